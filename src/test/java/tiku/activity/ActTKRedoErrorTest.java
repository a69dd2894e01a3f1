package tiku.activity;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKRedoErrorTest extends QuizTest {

    private void openErrors() {
        openTab();
        entry("错题重做");
        assertTrue(host.until(() -> host.top() instanceof ActTKRedoError && host.describe().contains("判断题"), 5000));
    }

    /** A wrong true/false question is redone right, and on return it is no longer counted wrong. */
    @Test
    public void aWrongQuestionRedoneRightLeavesTheErrors() {
        openErrors();
        assertTrue(host.describe(), host.describe().contains("错误率 100.0%"));
        tapIn("tk_ease_rcy", 1, R.id.tk_item_myerror_do);
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("人力资源规划只关注人员数量。"), 5000));
        choose(1);
        host.tap("iv_back");                  // a redo has no hand-in: leaving saves and closes
        assertTrue(host.until(() -> host.top() instanceof ActTKRedoError && host.describe().contains("错误率 0.0%"), 5000));
        tapIn("tk_ease_rcy", 1, R.id.tk_item_myerror_do);
        assertEquals("暂无错题", ShadowToast.getTextOfLatestToast());
    }

    /** The analysis of a type's wrong questions shows the student's answer and the right one. */
    @Test
    public void theWrongQuestionsAnalysisShowsBothAnswers() {
        openErrors();
        tapIn("tk_ease_rcy", 1, R.id.tk_item_myerror_analysis);
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("[tk_analysis_myanswer] 正确"), 5000));
        assertTrue(host.describe().contains("[tk_analysis_rightanswer] 错误"));
    }
}
