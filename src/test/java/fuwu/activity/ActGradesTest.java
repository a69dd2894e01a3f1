/*
 * Walks the grade query screens: the helper opens the first exam's grades from the My tab, and the
 * test checks the shown fields, files a recheck for a failed subject and reads the recheck
 * results. The steps depend on their order, because the filed recheck changes what the reloaded
 * grades screen lists.
 */
package fuwu.activity;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActGradesTest extends ServiceTest {

    /** 我的 → 成绩查询 → the exam's grades. */
    private void openGrades() {
        openMyTab();
        host.tap("my_chengji");
        assertTrue(on(ActGradesList.class));
        assertTrue(shows("人力"));
        tapInRow("gradeslist_rcy", 0, R.id.item_grades_all);
        assertTrue(on(ActGrades.class));
        assertTrue(shows("人力资源管理师（三级）成绩公告"));
    }

    /** Opens a review dialog and takes its row n. */
    private void choose(String button, int n) {
        host.tap(button);
        // A shown dialog appears in the description as a "-- window" entry, and waiting for it
        // keeps the row tap off a list not yet built.
        assertTrue(host.until(() -> host.describe().contains("-- window"), 3000));
        host.row("dialog_lv", n);
    }

    /** The grades, a recheck asked for a failed subject, and the answer of an earlier recheck. */
    @Test
    public void gradesAreQueriedAndRechecked() {
        openGrades();
        String screen = host.describe();
        for (String shown : new String[]{"不通过", "王明", "男", "身份证", "110101199001011234", "2019年11月",
                "北京市职业技能鉴定指导中心", "理论知识", "58", "专业能力", "72"}) {
            assertTrue(shown, screen.contains(shown));
        }
        // a subject passed needs no recheck
        choose("grades_replay", 1);
        // Row 1 is a passed subject, so the app only toasts and no screen opens.
        assertEquals("该科目成绩合格，无需复核", toast());
        assertTrue(host.top() instanceof ActGrades);

        choose("grades_replay", 0);
        assertTrue(on(ActGradesReplay.class));
        assertTrue(shows("理论知识"));
        host.tap("gradesreplay_commit");
        assertEquals("请输入申请原因", toast());
        host.type("grades_replay_reason", "客观题分数偏低");
        host.tap("gradesreplay_commit");
        assertTrue(on(ActGrades.class));
        assertEquals("申请成功,请等待", toast());
        assertEquals("客观题分数偏低", lastRow("rechecks", "subjectId", "sb1").get("reason").getAsString());

        // reloaded: the subject moved from the review list to the results
        assertTrue(host.until(() -> ((ActGrades) host.top()).selectNames.length == 2, 5000));
        // Traced counts: the results hold the new pending recheck plus the earlier one, and one
        // subject is left to review.
        assertEquals(1, ((ActGrades) host.top()).applyNames.length);
        choose("grades_replayresult", 0);
        assertTrue(on(ActGradesReplayResult.class));
        assertTrue(shows("理论知识："));
        assertTrue(shows("复核中，请耐心等待"));
        // The commit button closes the result screen, so the next dialog opens from the grades
        // screen again.
        host.tap("grades_replayresult_commit");
        choose("grades_replayresult", 1);
        assertTrue(on(ActGradesReplayResult.class));
        assertTrue(shows("经复核，原成绩无误"));
        assertEquals("50", text(host.find("grades_replayresult_grades")));
    }
}
