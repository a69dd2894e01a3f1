/*
 * Tests the class change form. pick opens one of the form's pickers, waits for its list and
 * returns with row n taken, and openForm reaches the form for the first course. One test fills
 * every picker in cascade order and checks the stored change and its progress page. The other
 * checks that each picker needs its predecessor, that changing the class type clears later picks,
 * and that commit checks the fields in a fixed order.
 */
package fuwu.activity;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ActTurnClassApplyTest extends ServiceTest {

    /** Opens a picker of the form and takes its row n. */
    private void pick(String picker, int n) {
        host.tap(picker);
        assertTrue(on(ActChooseBank.class));
        // The picker's list fills after its data loads, so the row tap waits up to 5 s for the
        // recycler to show.
        assertTrue(host.until(() -> host.find("fuwu_choosebank_rcy").isShown(), 5000));
        host.row("fuwu_choosebank_rcy", n);
        // Taking a row returns to the form, which the next pick relies on.
        assertTrue(on(ActTurnClassApply.class));
    }

    private void openForm() {
        openMyServices();
        openCourse(0);
        tapOnPage(0, R.id.fuwu_changeclass);
        assertTrue(on(ActTurnClassApply.class));
        assertTrue(shows("110101199001011234"));
    }

    /** c1 moves to a dearer class: the pickers cascade, the change is sent and its progress shows the fee to pay. */
    @Test
    public void classChangeIsAppliedFor() {
        openForm();
        String form = host.describe();
        for (String shown : new String[]{"王明", "13800000001", "wangming@example.com", "2019-03-01", "2019年11月", "三级", "北京校区"}) {
            assertTrue(shown, form.contains(shown));
        }
        pick("changeclass_new_leibie_choose", 0);
        pick("changeclass_new_project_choose", 0);
        pick("changeclass_new_jibie_choose", 0);
        pick("changeclass_new_class_choose", 0);
        // Row 1 of the exam period and school pickers yields e2 and s2 in the stored row.
        pick("changeclass_new_kaoqi_choose", 1);
        pick("changeclass_new_school_choose", 1);
        assertTrue(shows("人力资源管理师（二级）直播班"));
        host.type("changeclass_reason", "想报考更高级别");
        host.type("changeclass_bankphone", "13800000001");
        // No step types the move date, so the value the form shows is captured for comparison with
        // the stored one.
        String date = text(host.find("changeclass_new_date"));
        host.tap("changeclass_commit");
        assertTrue(on(ActMyFuwu.class));

        JsonObject apply = lastRow("turnApplies", "originalCourseId", "c1");
        assertEquals("tc1", apply.get("courseId").getAsString());
        assertEquals("e2", apply.get("examId").getAsString());
        assertEquals("s2", apply.get("schoolId").getAsString());
        JsonObject content = apply.getAsJsonObject("content");
        assertEquals(date, content.get("moveDate").getAsString());
        // No bank place is typed, yet the stored content holds 无 for it.
        assertEquals("无", content.get("bankPlace").getAsString());
        assertEquals("13800000001", content.get("bankTel").getAsString());

        openCourse(0);
        assertFalse(onPage(0, R.id.fuwu_changeclass).isShown());
        tapOnPage(0, R.id.fuwu_changeclass_look);
        assertTrue(on(ActTurnClassLog.class));
        assertTrue(shows("申请转班"));
        // The progress shows the button to pay the fee, while signing is hidden.
        assertTrue(host.find("refund_detail_bujiao").isShown());
        assertFalse(host.find("refund_detail_bujiao").getRootView().findViewById(R.id.refund_detail_qianzhang).isShown());
    }

    /** Each picker needs the one before; a new class type clears what hung on the old; the checks go in order. */
    @Test
    public void pickersCascadeAndChecksGoInOrder() {
        openForm();
        host.tap("changeclass_new_project_choose");
        // With nothing chosen, each later picker refuses to open and names the one to choose
        // first.
        assertEquals("请先选择类别", toast());
        host.tap("changeclass_new_jibie_choose");
        assertEquals("请先选择项目", toast());
        host.tap("changeclass_new_class_choose");
        assertEquals("请先选择级别", toast());
        pick("changeclass_new_leibie_choose", 0);
        pick("changeclass_new_project_choose", 1);
        pick("changeclass_new_jibie_choose", 0);
        pick("changeclass_new_class_choose", 0);
        assertTrue(shows("心理咨询师（三级）直播班"));

        pick("changeclass_new_leibie_choose", 1);
        assertEquals("", text(host.find("changeclass_new_project")));
        assertEquals("", text(host.find("changeclass_new_class")));
        // Commit checks the class type first, and with the class cleared it stops there.
        host.tap("changeclass_commit");
        assertEquals("请选择转报考班型", toast());
        // only the projects of 面授班
        host.tap("changeclass_new_project_choose");
        assertTrue(shows("人力资源管理师"));
        assertFalse(host.describe().contains("心理咨询师"));
        // Back leaves the picker without a choice.
        host.back();
        pick("changeclass_new_project_choose", 0);
        pick("changeclass_new_jibie_choose", 1);
        pick("changeclass_new_class_choose", 0);
        host.tap("changeclass_commit");
        assertEquals("请选择转报考考期", toast());
        pick("changeclass_new_kaoqi_choose", 0);
        host.tap("changeclass_commit");
        assertEquals("请选择转报考院校", toast());
        pick("changeclass_new_school_choose", 0);
        host.tap("changeclass_commit");
        assertEquals("请输入异动原因", toast());
        // No refused commit reached the server: no change row exists for c1.
        assertEquals(null, lastRow("turnApplies", "originalCourseId", "c1"));
    }
}
