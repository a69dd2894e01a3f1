package alvano.activity;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Step 4 of an enrolment: the exam place, the fee, and the confirmation. */
public class ActEnrollAffirmTest extends EnrolScreenTest {

    /**
     * The place is picked, the fee is paid (the payment service says so and WeChat brings the
     * result back), and the confirmed enrolment goes to the audit, after which it can't be changed.
     */
    @Test
    public void placeAndPaidFeeSendTheEnrolmentToTheAudit() throws Exception {
        openExam(MATERIALS_DONE, ActEnrollAffirm.class);
        assertEquals("150.0", text(R.id.bk_enroll_affirm_money));
        host.tap("bk_enroll_affirm_commit");
        assertEquals("请缴费", toast());
        host.tap("bk_enroll_affirm_gotobuy");
        assertEquals("请选择考试地址", toast());

        host.tap("bk_enroll_affirmitem_addaddress");
        host.tap("确定");
        assertTrue(host.until(() -> "北京-北京市".equals(text(R.id.bk_enroll_affirmitem_address)), 5000));
        assertEquals("北京", enrolment("re7").get("examineProvince").getAsString());

        host.tap("bk_enroll_affirm_gotobuy");
        assertTrue(awaitScreen(ActEnrollBuy.class));
        host.tap("rb_wechat");
        host.tap("bk_enroll_buy_commit");
        assertTrue(host.until(() -> server.state().getAsJsonArray("enrolOrders").size() == 1, 5000));
        paymentServicePays("re7");
        weChatAnswers(0);
        assertTrue(awaitScreen(ActEnrollAffirm.class));
        assertEquals("0元", text(R.id.bk_enroll_affirm_money));
        assertFalse(host.top().findViewById(R.id.bk_enroll_affirm_gotobuy).isShown());

        host.tap("bk_enroll_affirm_commit");
        assertTrue(awaitScreen(ActAlvaNo.class));
        assertEquals("提交成功", toast());
        assertEquals(0, enrolment("re7").get("auditStatus").getAsInt());
        assertTrue(host.until(() -> host.describe().contains("待审核"), 5000));
        tapExam(MATERIALS_DONE);
        assertTrue(awaitScreen(ActEnrollAffirm.class));
        assertFalse(host.find("bk_enroll_affirm_commit").isEnabled());
        assertFalse(host.find("bk_enroll_affirmitem_addaddress").isEnabled());
    }

    /** A resit's fee has its own row; an online exam has no place; special applications can be closed. */
    @Test
    public void resitOnlineExamShowsItsFeeRowAndNoPlace() {
        openExam(RESIT, ActEnrollAffirm.class);
        assertEquals("80.0", text(R.id.bk_enroll_affirm_bukaomoney));
        assertTrue(host.find("bk_enroll_affirm_bukaogotobuy").isShown());
        assertEquals("0元", text(R.id.bk_enroll_affirm_money));
        assertFalse(host.top().findViewById(R.id.bk_enroll_affirm_gotobuy).isShown());
        assertFalse(host.top().findViewById(R.id.bk_enroll_affirm_local).isShown());
        assertTrue(host.describe().contains("补考"));
        host.tap("confirm");
        assertEquals("该报考不支持特殊申请", toast());
        host.tap("bk_enroll_affirm_bukaogotobuy");
        assertTrue(awaitScreen(ActEnrollBuy.class));
        assertEquals("￥80.0元", text(R.id.bk_enroll_buy_paymoney));
    }

    private String text(int id) {
        return ((android.widget.TextView) host.top().findViewById(id)).getText().toString();
    }
}
