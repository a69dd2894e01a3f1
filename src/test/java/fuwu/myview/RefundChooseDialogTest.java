/*
 * Reaches the materials dialog by filling the first course's refund form, then checks its
 * several-at-once choice. Sure with nothing picked is refused and leaves the dialog open, picks
 * are joined with a comma, and reopening keeps earlier picks so that a second tap removes one.
 */
package fuwu.myview;

import android.app.Dialog;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import fuwu.ServiceTest;
import fuwu.activity.ActApplyRefund;
import fuwu.activity.ActApplyRefundApply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RefundChooseDialogTest extends ServiceTest {

    /** The materials to return, picked several at once: sure needs a pick, a second tap takes one back. */
    @Test
    public void multipleChoiceTogglesAndNeedsAPick() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_refund);
        assertTrue(on(ActApplyRefund.class));
        host.type("applyrefund_content", "工作变动");
        host.tap("applyrefund_chooseresonse");
        host.row("dialog_lv", 0);
        host.tap("applyrefund_commit");
        assertTrue(on(ActApplyRefundApply.class));

        host.tap("refund_detail_data_choose");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        host.tap("dialog_tv_sure");
        assertEquals("请选择", toast());
        assertTrue(dialog.isShowing());
        host.row("dialog_lv", 0);
        host.row("dialog_lv", 4);
        host.tap("dialog_tv_sure");
        // Rows 0 and 4 give the two names, in row order.
        assertEquals("报名表,缴费凭证", text(host.find("refund_detail_data")));

        host.tap("refund_detail_data_choose");
        // Row 0 was kept from the last pick, so this tap takes it back.
        host.row("dialog_lv", 0);
        host.tap("dialog_tv_sure");
        assertEquals("缴费凭证", text(host.find("refund_detail_data")));
    }
}
