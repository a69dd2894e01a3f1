/*
 * Checks collecting from both ends: the folder opens its collected question in analysis, and
 * tapping the star again removes the question; collecting while answering a daily paper adds one.
 * Both tests confirm the result in the server's tkCollects array, polled with host.until because
 * the request finishes after the tap.
 */
package tiku.activity;

import com.google.gson.JsonArray;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKCollectfolderTest extends QuizTest {

    /** The folder counts the collected questions by type and opens a type's questions with their analysis; uncollected, it is empty. */
    @Test
    public void aCollectedQuestionIsShownAndUncollected() {
        openTab();
        entry("收藏夹");
        // The seeded collection holds one question, so the folder's type row reads 1道题.
        assertTrue(host.until(() -> host.top() instanceof ActTKCollectfolder && host.describe().contains("1道题"), 5000));
        host.row("tk_notebook_rcy", 0);
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().contains("人力资源规划包括哪些层次？"), 5000));
        // The right answer shows at once, so questions from the folder open with their analysis.
        assertTrue(host.describe().contains("[tk_analysis_rightanswer] AC"));
        assertTrue(host.find("tk_doexam_collect").isSelected());
        host.tap("tk_doexam_collect");
        // The seeded row was the only one, so uncollecting leaves the array empty.
        assertTrue(host.until(() -> server.state().getAsJsonArray("tkCollects").size() == 0, 5000));
        assertTrue(!host.find("tk_doexam_collect").isSelected());
        host.tap("iv_back");
        // The folder reloads on return and, with nothing collected, shows its no-data image.
        assertTrue(host.until(() -> host.top() instanceof ActTKCollectfolder && host.find("iv_nodata").isShown(), 5000));
    }

    /** A question collected while answering is in the student's collection. */
    @Test
    public void aQuestionCollectedWhileAnsweringIsKept() {
        openTab();
        entry("每日一练");
        assertTrue(host.until(() -> host.top() instanceof ActTKDailyPractice && host.describe().contains("每日一练 规划"), 5000));
        host.tap("每日一练 规划");
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam, 5000));
        host.tap("tk_doexam_collect");
        // The seeded row plus the new one makes 2, and the new row is appended at index 1.
        assertTrue(host.until(() -> server.state().getAsJsonArray("tkCollects").size() == 2, 5000));
        JsonArray rows = server.state().getAsJsonArray("tkCollects");
        assertEquals("q1", rows.get(1).getAsJsonObject().get("questionId").getAsString());
        assertTrue(host.find("tk_doexam_collect").isSelected());
    }
}
