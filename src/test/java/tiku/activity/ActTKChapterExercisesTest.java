/*
 * Drives chapter practice from the chapter list through a part's exam points and a point's filter
 * screen into the exam screen. Each test starts with openChapters, which launches the app afresh
 * and waits up to five seconds for the list to show the second chapter. The filter's switch
 * selects not-done questions when on and done questions when off, and the counts it shows decide
 * how many questions practice gets.
 */
package tiku.activity;

import android.widget.Switch;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKChapterExercisesTest extends QuizTest {

    private void openChapters() {
        openTab();
        entry("章节练习");
        assertTrue(host.until(() -> host.top() instanceof ActTKChapterExercises && host.describe().contains("第二章 招聘与配置"), 5000));
    }

    /**
     * Chapters, a part's exam points, the filter of a point (what is not done yet, by type) and
     * the practice of its questions.
     */
    @Test
    public void aPointsQuestionsNotDoneArePractised() {
        openChapters();
        assertTrue(host.describe().contains("总共6道"));
        // Row 0 is tapped first so the first part opens its exam points, and row 1 is then the
        // first point shown under it.
        host.row("tk_chapter_elv", 0);
        host.row("tk_chapter_elv", 1);
        assertTrue(host.until(() -> host.top() instanceof ActTKPoint && host.describe().contains("考点一 规划的含义"), 5000));
        host.tap("tk_item_chapter_goon");
        assertTrue(host.until(() -> host.top() instanceof ActTKFillter && host.describe().contains("多选题"), 5000));
        // Of the point's 2 questions 1 is done, so the not-done filter leaves exactly one
        // question, which is the "/1" checked after start.
        assertTrue(host.describe().contains("共有2道,已做1道"));
        host.tap("tk_fillter_start");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        assertTrue(host.describe(), host.describe().contains("人力资源规划包括哪些层次？") && host.describe().contains("/1"));
    }

    /** The switch turns the filter to the questions done; with none of a kind, practice refuses. */
    @Test
    public void theFilterCountsDoneOrNotDone() {
        openChapters();
        host.row("tk_chapter_elv", 0);
        host.row("tk_chapter_elv", 1);
        assertTrue(host.until(() -> host.top() instanceof ActTKPoint && host.describe().contains("考点二 规划的内容"), 5000));
        // Point two sits at position 1 of the point list, so its own start button is tapped inside
        // that row.
        tapIn("tk_point_rcy", 1, R.id.tk_item_chapter_goon);
        assertTrue(host.until(() -> host.top() instanceof ActTKFillter, 5000));
        // Gives the filter screen time to load its counts before start is tapped.
        host.settle(500);
        host.tap("tk_fillter_start");
        // Every question of this point is already done, so the not-done filter has nothing to
        // practise and start only shows the toast.
        assertEquals("该题型下没有试题，请重新选择", ShadowToast.getTextOfLatestToast());
        ((Switch) host.find("tk_fillter_switch")).setChecked(false);
        // With the switch off the filter lists the types of the done questions instead.
        assertTrue(host.until(() -> host.describe().contains("判断题") && host.describe().contains("单选题"), 5000));
        assertTrue(host.describe().contains("当前为已做题"));
    }
}
