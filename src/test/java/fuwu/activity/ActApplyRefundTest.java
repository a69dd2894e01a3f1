/*
 * Walks the refund and price-difference applications for course c1 through three screens.
 * ActApplyRefund takes a reason text, a picked reason and photos. ActApplyRefundApply shows the
 * course and payment detail. ActApplyRefundAcount asks about the course materials and the bank
 * account, then the flow returns to ActMyFuwu. The tests check the validation toasts, the row
 * stored in the server state's refundApplies, and the hub's buttons afterwards.
 */
package fuwu.activity;

import android.os.Environment;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ActApplyRefundTest extends ServiceTest {

    /** Photos on the device, the newest last. */
    private static void photosOnDevice(int count) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            File photo = new File(dir, "receipt" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                out.write(("photo " + i).getBytes());
            }
            // Each file's modified time is one second later than the one before, which makes the
            // last file the newest.
            photo.setLastModified(1500000000000L + i * 1000);
        }
    }

    /**
     * Fills the seven bank fields in form order; the account test later clears the phone to reach
     * that field's check.
     */
    private void fillBank() {
        host.type("refund_detail_bank", "中国银行");
        host.type("refund_detail_bank_branch", "中关村支行");
        host.type("refund_detail_bankcountry", "北京");
        host.type("refund_detail_bankcity", "北京");
        host.type("refund_detail_bankname", "王明");
        host.type("refund_detail_bankaccount", "6216000000000001");
        host.type("refund_detail_bankphone", "13800000001");
    }

    /** Refund of c1: reason and photos, the detail, materials and bank account; then its progress. */
    @Test
    public void refundIsAppliedForInFourSteps() throws IOException {
        // Six photos, one more than the form takes, so the cap of five is reached.
        photosOnDevice(6);
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_refund);
        assertTrue(on(ActApplyRefund.class));
        assertTrue(shows("退费申请"));
        host.type("applyrefund_content", "工作变动，无法继续上课");
        host.tap("applyrefund_chooseresonse");
        host.row("dialog_lv", 1);
        assertTrue(shows("对课程不满意"));
        tapInRow("rcy_addpic", 0, R.id.feedback_item_iv);
        // at most five photos, and then no tile to add more
        assertEquals(5, ((android.support.v7.widget.RecyclerView) host.find("rcy_addpic")).getAdapter().getItemCount());
        host.tap("applyrefund_commit");

        assertTrue(on(ActApplyRefundApply.class));
        assertTrue(shows("申请退费"));
        assertTrue(shows("人力三级周末直播班"));
        String detail = host.describe();
        for (String shown : new String[]{"王明", "男", "身份证", "110101199001011234", "北京校区", "2019-03-01",
                "直播班", "RL1903", "已开课", "48", "1680.00", "0.00", "微信", "银行转账", "680.00"}) {
            assertTrue(shown, detail.contains(shown));
        }
        // the photos go up with the reason
        JsonObject apply = lastRow("refundApplies", "courseId", "c1");
        assertTrue(apply.get("photos").getAsInt() > 0);
        // Row 1 of the reason list is stored as returnType 2.
        assertEquals(2, apply.get("returnType").getAsInt());

        host.tap("refund_detail_commit1");
        assertTrue(on(ActApplyRefundAcount.class));
        assertTrue(shows("北京市海淀区中关村大街1号 教务处"));
        // Answering that materials were received makes the express company and number required, as
        // the account test shows.
        host.tap("refund_detail_account_materials_have");
        host.type("refund_detail_acount_express", "顺丰速运");
        host.type("refund_detail_account_expressnum", "SF1001");
        fillBank();
        host.tap("refund_detail_commit2");
        // done: the form, the detail and the hub close
        assertTrue(on(ActMyFuwu.class));
        // apply was fetched before the last steps, so these checks rely on it being the live row
        // the server state updates.
        assertEquals(1, apply.get("status").getAsInt());
        assertEquals("SF1001", apply.getAsJsonObject("bank").get("expressNo").getAsString());

        openCourse(0);
        // After submitting, the apply button is hidden on the course page and the look button
        // leads to the log.
        assertFalse(onPage(0, R.id.fuwu_refund).isShown());
        tapOnPage(0, R.id.fuwu_refund_look);
        assertTrue(on(ActApplyRefundLog.class));
        assertTrue(shows("退款审核中，请耐心等待.."));
        assertTrue(shows("提交退费申请"));
    }

    /** The price difference of c1 goes the same way, without the materials question. */
    @Test
    public void priceDifferenceIsClaimed() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_refunddifference);
        assertTrue(on(ActApplyRefund.class));
        assertTrue(shows("退差价申请"));
        host.type("applyrefund_content", "报名后同期课程降价");
        host.tap("applyrefund_chooseresonse");
        host.row("dialog_lv", 0);
        host.tap("applyrefund_commit");
        assertTrue(on(ActApplyRefundApply.class));
        assertTrue(shows("申请退差价"));
        host.tap("refund_detail_commit1");
        assertTrue(on(ActApplyRefundAcount.class));
        // The price-difference form hides refund_detail_jiafu, so the bank fields alone complete
        // it.
        assertFalse(host.find("refund_detail_bank").getRootView().findViewById(R.id.refund_detail_jiafu).isShown());
        fillBank();
        host.tap("refund_detail_commit2");
        assertTrue(on(ActMyFuwu.class));
        JsonObject apply = lastRow("refundApplies", "courseId", "c1");
        assertEquals("dif", apply.get("kind").getAsString());
        assertEquals(1, apply.get("status").getAsInt());

        openCourse(0);
        assertFalse(onPage(0, R.id.fuwu_refunddifference).isShown());
        tapOnPage(0, R.id.fuwu_refunddifference_look);
        assertTrue(shows("退差价查看"));
        assertTrue(shows("提交退差价申请"));
    }

    /** Content is checked before the reason; an application left unfinished fills the form again and is updated. */
    @Test
    public void reasonFormChecksAndReopensTheUnfinishedApplication() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_refund);
        assertTrue(on(ActApplyRefund.class));
        // With both fields empty, the content check fires first; with content only, the reason
        // check fires.
        host.tap("applyrefund_commit");
        assertEquals("请输入申请内容", toast());
        host.type("applyrefund_content", "家中有事");
        host.tap("applyrefund_commit");
        assertEquals("请选择申请原因", toast());
        host.tap("applyrefund_chooseresonse");
        host.row("dialog_lv", 2);
        host.tap("applyrefund_commit");
        assertTrue(on(ActApplyRefundApply.class));
        // The application row already exists once the reason step is submitted; its id is kept for
        // comparison after reopening.
        String applyId = lastRow("refundApplies", "courseId", "c1").get("applyId").getAsString();
        // Two backs leave the detail and reason screens unfinished and return to ActFuwu.
        host.back();
        host.back();
        assertTrue(on(ActFuwu.class));

        tapOnPage(0, R.id.fuwu_refund);
        assertTrue(on(ActApplyRefund.class));
        assertTrue(shows("已通过其他途径取证"));
        assertTrue(shows("家中有事"));
        host.type("applyrefund_content", "家中有事，需要照顾老人");
        host.tap("applyrefund_commit");
        assertTrue(on(ActApplyRefundApply.class));
        JsonObject apply = lastRow("refundApplies", "courseId", "c1");
        // Submitting again updates the same row rather than adding one: the last c1 row keeps the
        // old applyId with the new text.
        assertEquals(applyId, apply.get("applyId").getAsString());
        assertEquals("家中有事，需要照顾老人", apply.get("applyReason").getAsString());
    }

    /** The materials answer comes first, the express fields only when there are materials, then the bank in order. */
    @Test
    public void accountStepChecksMaterialsThenBank() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_refund);
        assertTrue(on(ActApplyRefund.class));
        host.type("applyrefund_content", "工作变动");
        host.tap("applyrefund_chooseresonse");
        host.row("dialog_lv", 0);
        host.tap("applyrefund_commit");
        assertTrue(on(ActApplyRefundApply.class));
        host.tap("refund_detail_commit1");
        assertTrue(on(ActApplyRefundAcount.class));
        // The checks run in order: materials answer, express company, express number when
        // materials were received, then the bank fields from the bank name on.
        host.tap("refund_detail_commit2");
        assertEquals("请选择是否收到教辅", toast());
        host.tap("refund_detail_account_materials_have");
        host.tap("refund_detail_commit2");
        assertEquals("请输入快递公司", toast());
        host.type("refund_detail_acount_express", "顺丰速运");
        host.tap("refund_detail_commit2");
        assertEquals("请输入快递单号", toast());
        // Switching to no materials drops the express checks even though a company was typed, so
        // the next failure is the bank name.
        host.tap("refund_detail_account_materials_no");
        host.tap("refund_detail_commit2");
        assertEquals("请输入开户行名称", toast());
        fillBank();
        host.type("refund_detail_bankphone", "");
        host.tap("refund_detail_commit2");
        assertEquals("请输入开户手机号", toast());
        host.type("refund_detail_bankphone", "13800000001");
        host.tap("refund_detail_commit2");
        assertTrue(on(ActMyFuwu.class));
        // With no materials, the stored bank object gets no expressNo, even though a company had
        // been typed.
        assertFalse(lastRow("refundApplies", "courseId", "c1").getAsJsonObject("bank").has("expressNo"));
    }
}
