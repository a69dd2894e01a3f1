/*
 * Covers the suspend and resume application screens of the service hub. readNotice finds the
 * notice among the shown dialogs, checks it and closes it. Each test then fills the reason,
 * commits, and follows the signing screen or the progress log, checking what the server stored.
 * The first test depends on its order: the form is revisited after the commit, and the course page
 * is reopened to see that applying is no longer offered.
 */
package fuwu.activity;

import android.app.Dialog;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import fuwu.ServiceTest;
import fuwu.myview.TipDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ActSuspendSchoolApplyTest extends ServiceTest {

    /** The notice shows first (under the loading dialog that follows it); its button closes it. */
    private void readNotice(String title) {
        Dialog notice = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The loading dialog is shown after the notice, so the latest dialog is not the
            // notice; the loop keeps the last TipDialog it meets.
            notice = d instanceof TipDialog ? d : notice;
        }
        assertTrue(notice.isShowing());
        assertEquals(title, text(notice.findViewById(R.id.dialog_tip_title)));
        assertTrue(text(notice.findViewById(R.id.dialog_tip_msg)).length() > 0);
        notice.findViewById(R.id.dialog_tip_btn).performClick();
        // Settling lets the dismissal take effect before it is checked.
        host.settle(300);
        assertFalse(notice.isShowing());
    }

    /** c1 is suspended: the notice, the reason, the e-sign step, and the progress afterwards. */
    @Test
    public void suspensionIsAppliedForAndSigned() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_suspendschool);
        assertTrue(on(ActSuspendSchoolApply.class));
        readNotice("休学须知");
        assertTrue(shows("110101199001011234"));
        assertTrue(shows("人力资源管理师"));
        host.tap("suspendschool_commit");
        // Committing with an empty reason is refused with a toast and stays on the form.
        assertEquals("请填写申请原因", toast());
        host.type("suspendschool_reason", "出国工作一年");
        host.tap("suspendschool_commit");
        assertTrue(on(ActSuspendSchoolQianzhang.class));
        assertTrue(shows("休学申请"));
        JsonObject apply = lastRow("schoolApplies", "courseId", "c1");
        assertEquals(1, apply.get("status").getAsInt());
        assertEquals("出国工作一年", apply.get("reason").getAsString());

        // back to the form: reloaded, the submitted reason can't be edited and goes on to signing
        host.tap("suspendschool_qianzhangpre");
        assertTrue(on(ActSuspendSchoolApply.class));
        // The reason field turns disabled only once the reload finishes, so the wait polls for it
        // for up to 5 s.
        assertTrue(host.until(() -> !host.find("suspendschool_reason").isEnabled(), 5000));
        host.tap("suspendschool_commit");
        assertTrue(on(ActSuspendSchoolQianzhang.class));
        host.tap("refund_detail_qianzhang");
        assertTrue(on(ActAd.class));
        // The e-sign page address is built from the server base, the work order id of the stored
        // application and a .html suffix.
        assertEquals(server.url() + "/files/esign-" + apply.get("workOrderId").getAsString() + ".html",
                host.top().getIntent().getStringExtra("webviewurl"));
        host.back();
        assertTrue(on(ActMyFuwu.class));
        // Written as size minus one, the check holds only when the table has exactly two rows
        // after both commits.
        assertEquals(1, server.state().getAsJsonArray("schoolApplies").size() - 1);

        openCourse(0);
        assertFalse(onPage(0, R.id.fuwu_suspendschool).isShown());
        tapOnPage(0, R.id.fuwu_suspendschool_look);
        assertTrue(on(ActSuspendSchoolLog.class));
        assertTrue(shows("休学进度"));
        assertTrue(shows("休学申请"));
        // The progress screen's status line is reached through the root view of its top bar, and
        // it stays hidden here.
        assertFalse(host.find("refund_detail_top").getRootView().findViewById(R.id.refund_detail_status).isShown());
    }

    /** c2 is suspended: resuming has its own notice and title; the suspension's progress says it succeeded. */
    @Test
    public void suspendedCourseResumes() {
        openMyServices();
        openCourse(1);
        tapOnPage(1, R.id.fuwu_suspendschool_look);
        assertTrue(on(ActSuspendSchoolLog.class));
        assertTrue(shows("申请成功"));
        assertTrue(shows("休学成功"));
        host.back();

        tapOnPage(1, R.id.fuwu_suspendschool);
        assertTrue(on(ActSuspendSchoolApply.class));
        // Resuming uses the same form, but with its own notice title.
        readNotice("复学须知");
        assertTrue(shows("复学申请"));
        assertTrue(shows("复学原因"));
        host.type("suspendschool_reason", "工作已稳定");
        host.tap("suspendschool_commit");
        assertTrue(on(ActSuspendSchoolQianzhang.class));
        assertTrue(shows("复学申请"));
        assertEquals(2, lastRow("schoolApplies", "courseId", "c2").get("type").getAsInt());
    }
}
