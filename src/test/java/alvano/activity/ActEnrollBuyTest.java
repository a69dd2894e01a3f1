package alvano.activity;

import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Paying the enrolment fee: an order is made; the payment services here never pay it. */
public class ActEnrollBuyTest extends EnrolScreenTest {

    /** A method must be chosen; Alipay answers unpaid and WeChat isn't on the device. */
    @Test
    public void orderIsMadeButStaysUnpaid() throws Exception {
        openBuyScreen();
        host.tap("bk_enroll_buy_commit");
        assertTrue(toastShows("请选择支付功能"));
        host.tap("rb_alipay");
        waitPastDebounce();
        host.tap("bk_enroll_buy_commit");
        assertTrue(toastShows("支付取消"));
        host.tap("rb_wechat");
        waitPastDebounce();
        host.tap("bk_enroll_buy_commit");
        assertTrue(toastShows("该手机暂不支持微信支付"));
        assertTrue(host.top() instanceof ActEnrollBuy);
        JsonObject order = server.state().getAsJsonArray("enrolOrders").get(0).getAsJsonObject();
        assertEquals(3, order.get("goodsType").getAsInt());
        assertFalse(order.get("paid").getAsBoolean());
    }

    /** Only a paid result from WeChat closes the pay screen. */
    @Test
    public void cancelledOrFailedWeChatPayKeepsTheScreen() {
        openBuyScreen();
        weChatAnswers(-2);
        assertTrue(toastShows("取消支付"));
        weChatAnswers(-1);
        assertTrue(toastShows("支付失败"));
        host.settle(300);
        assertTrue(host.top() instanceof ActEnrollBuy);
    }

    private void openBuyScreen() {
        openExam(MATERIALS_DONE, ActEnrollAffirm.class);
        host.tap("bk_enroll_affirmitem_addaddress");
        host.tap("确定");
        host.until(() -> enrolment("re7").has("examineProvince"), 5000);
        host.tap("bk_enroll_affirm_gotobuy");
        awaitScreen(ActEnrollBuy.class);
    }
}
