package tiku.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKDoExamTest extends QuizTest {

    /** From the tab's mock papers to the first question of "模拟试卷一". */
    private void startMockPaper() {
        openTab();
        entry("模拟试卷");
        assertTrue(host.until(() -> host.top() instanceof ActTKExam && host.describe().contains("模拟试卷一"), 5000));
        host.row("tk_exam_rcy", 0);
        assertTrue(host.until(() -> host.top() instanceof ActTKExamPaperDetail && host.describe().contains("选择题"), 5000));
        host.tap("tk_exampaperdetail_goon");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
    }

    /** Taps the card's cell of a question number. */
    private void cell(String number) {
        ArrayDeque<View> views = new ArrayDeque<>();
        views.add(host.top().getWindow().getDecorView());
        while (!views.isEmpty()) {
            View v = views.poll();
            if (v instanceof GridView) {
                GridView grid = (GridView) v;
                for (int i = 0; i < grid.getChildCount(); i++) {
                    TextView text = (TextView) grid.getChildAt(i).findViewById(R.id.tk_item_quescard_itemtv);
                    if (number.contentEquals(text.getText())) {
                        grid.performItemClick(grid.getChildAt(i), i, 0);
                        host.settle(300);
                        return;
                    }
                }
            } else if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    views.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        throw new IllegalStateException("no cell " + number);
    }

    /** The student's open exam of the paper, as the server holds it. */
    private JsonObject openExam(String paperId) {
        for (JsonElement e : server.state().getAsJsonArray("tkExams")) {
            JsonObject exam = e.getAsJsonObject();
            if (paperId.equals(exam.get("paperId").getAsString()) && "1001".equals(exam.get("stuId").getAsString())
                    && !exam.get("isEnd").getAsBoolean()) {
                return exam;
            }
        }
        return null;
    }

    /**
     * Every question type answered (two of them wrong), the card jumps to a question, and the
     * paper handed in gives the report the server scored, whose wrong-question analysis shows
     * the two.
     */
    @Test
    public void answeringEveryTypeAndHandingInGivesTheReport() {
        startMockPaper();
        choose(0);                       // single: A, right
        turnTo(1);
        choose(0);                       // single: A, wrong (B)
        turnTo(2);
        choose(0, 2);                    // multiple: A|C|, right
        turnTo(3);
        choose(1);                       // true/false: 错误, right
        turnTo(4);
        write("工作说明", "工作规范");     // fill-in, right
        turnTo(5);
        write("为招聘提供依据");           // short answer: not scored until the student scores it
        turnTo(6);
        choose(0, 1);                    // indefinite: A|B|, right
        turnTo(7);
        choose(0);                       // the material's question: A, right
        assertTrue(host.until(() -> openExam("K2").getAsJsonObject("answers").size() == 7, 5000));
        assertEquals("A|C|", openExam("K2").getAsJsonObject("answers").getAsJsonObject("q2").get("answer").getAsString());
        assertEquals("工作说明|工作规范|", openExam("K2").getAsJsonObject("answers").getAsJsonObject("q4").get("answer").getAsString());

        host.tap("tk_doexam_card");
        assertTrue(host.until(() -> host.top() instanceof ActTKAnswerCard && host.describe().contains("不定项题"), 5000));
        cell("3");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 3000));
        assertEquals(2, ((ViewPager) host.find("tk_doexam_vp")).getCurrentItem());

        host.tap("iv_back");             // the exit dialog saves the last answer; hand in
        host.tap("all_alert_pos");
        assertTrue(host.until(() -> host.top() instanceof ActTKAnswerReport, 5000));
        String report = host.describe();
        assertTrue(report, report.contains("[tk_answerreport_score] 11.0") && report.contains("[tk_answerreport_totalscore] 总分18.0"));
        assertTrue(report, report.contains("答对6道 答错2道") && report.contains("[tk_answerreport_right] 75%"));

        host.tap("tk_answerreport_erroranaly");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("/2"), 5000));
        assertTrue(host.describe().contains("人力资源需求预测属于规划的哪一环节？"));
    }

    /** Leaving keeps the paper: the list says 继续, and going on restores the answer given. */
    @Test
    public void aKeptPaperGoesOnWithItsAnswers() {
        startMockPaper();
        choose(1);
        host.tap("iv_back");
        host.tap("all_alert_neg");
        assertTrue(host.until(() -> host.top() instanceof ActTKExam && host.describe().contains("继续"), 5000));
        assertEquals("B", openExam("K2").getAsJsonObject("answers").getAsJsonObject("q1").get("answer").getAsString());
        host.row("tk_exam_rcy", 0);
        assertTrue(host.until(() -> host.top() instanceof ActTKExamPaperDetail, 5000));
        host.tap("tk_exampaperdetail_goon");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        assertEquals(1, ((ListView) page().findViewById(R.id.tk_doexam_choice_lv)).getCheckedItemPosition());
    }

    /** From the report, 再做一遍 starts the paper anew in the same exam screen. */
    @Test
    public void theReportStartsThePaperAgain() {
        startMockPaper();
        choose(0);
        host.tap("iv_back");
        host.tap("all_alert_pos");
        assertTrue(host.until(() -> host.top() instanceof ActTKAnswerReport, 5000));
        assertTrue(openExam("K2") == null);
        host.tap("再做一遍");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && openExam("K2") != null, 5000));
        host.settle(300);
        assertEquals(0, ((ViewPager) host.find("tk_doexam_vp")).getCurrentItem());
        assertEquals(ListView.INVALID_POSITION, ((ListView) page().findViewById(R.id.tk_doexam_choice_lv)).getCheckedItemPosition());
        assertEquals(0, openExam("K2").getAsJsonObject("answers").size());
    }

    /** A short answer scores what the student gives it, at most its total, in the analysis. */
    @Test
    public void aShortAnswerTakesTheStudentsScoreUpToItsTotal() {
        startMockPaper();
        turnTo(5);
        write("为招聘提供依据");
        turnTo(6);
        host.tap("iv_back");
        host.tap("all_alert_pos");
        assertTrue(host.until(() -> host.top() instanceof ActTKAnswerReport, 5000));
        host.tap("tk_answerreport_allanaly");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("全部"), 5000));
        turnTo(5);
        host.tap("tk_analysis_makescore");
        host.type("dialog_et", "9");
        host.tap("dialog_sure");
        assertTrue(host.until(() -> host.describe().contains("[tk_analysis_myscore] 5.0"), 5000));
    }

    /** An error report needs its kind first, then text; then the server has it. */
    @Test
    public void anErrorReportNeedsItsKindAndText() {
        openTab();
        host.tap("tk_item_recordanalysis");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        host.tap("tk_doexam_correct");
        host.type("dialog_et", "选项有错别字");
        host.tap("dialog_sure");
        assertEquals("请选择错误类型", ShadowToast.getTextOfLatestToast());
        GridView kinds = (GridView) host.find("dialog_errorType");
        kinds.performItemClick(kinds.getChildAt(0), 0, 0);
        host.tap("dialog_sure");
        assertTrue(host.until(() -> server.state().getAsJsonArray("tkCorrections").size() == 1, 5000));
        JsonObject row = server.state().getAsJsonArray("tkCorrections").get(0).getAsJsonObject();
        assertEquals("q1", row.get("questionId").getAsString());
        assertEquals(1, row.get("errorType").getAsInt());
    }
}
