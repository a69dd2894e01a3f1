/*
 * Exercises the after-class paper list: searching by name through a dialog, clearing the search
 * from the empty view, opening a paper's details and starting it, and paging.
 * pagingStopsAtTheLastPage grows the server's papers before openAfterClass so that the very first
 * request already sees the extra papers.
 */
package tiku.activity;

import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTKExamTest extends QuizTest {

    private void openAfterClass() {
        openTab();
        entry("课后练习");
        assertTrue(host.until(() -> host.top() instanceof ActTKExam && host.describe().contains("第一讲 课后练习"), 5000));
    }

    /** After-class papers: the list, a search by name, and a paper's details started. */
    @Test
    public void afterClassPapersAreSearchedAndStarted() {
        openAfterClass();
        host.tap("搜索");
        host.type("dialog_et", "第二讲");
        host.tap("dialog_tv_sure");
        // No after-class paper is named 第二讲, so the search leaves the list empty and shows the
        // no-data image.
        assertTrue(host.until(() -> host.find("iv_nodata").isShown(), 5000));
        // Tapping the no-data image loads the whole list again.
        host.tap("iv_nodata");
        assertTrue(host.until(() -> host.describe().contains("第一讲 课后练习"), 5000));
        host.row("tk_exam_rcy", 0);
        // 30' is the paper's thirty-minute limit as the details screen shows it.
        assertTrue(host.until(() -> host.top() instanceof ActTKExamPaperDetail && host.describe().contains("30'"), 5000));
        host.tap("tk_exampaperdetail_goon");
        // the paper counts down from its thirty minutes
        assertTrue(host.until(() -> host.top() instanceof ActTKDoExam && host.describe().matches("(?s).*\\[tk_doexam_time] 00:(30:00|29:\\d\\d).*"), 5000));
    }

    /** Pulling up loads the next page of twenty, and past the last page says there is no more. */
    @Test
    public void pagingStopsAtTheLastPage() {
        JsonArray papers = server.state().getAsJsonArray("tkPapers");
        // i runs from 2 to 21, adding 20 copies of the paper at index 2, named 第2讲 to 第21讲; with
        // the seeded paper that makes 21, one more than a page of 20.
        for (int i = 2; i <= 21; i++) {
            // deepCopy gives each copy its own object, so setting one copy's id and name leaves
            // the others and the original as they are.
            JsonObject p = papers.get(2).getAsJsonObject().deepCopy();
            p.addProperty("paperId", "K3-" + i);
            p.addProperty("paperName", "第" + i + "讲 课后练习");
            papers.add(p);
        }
        openAfterClass();
        RecyclerView list = (RecyclerView) host.find("tk_exam_rcy");
        assertEquals(20, list.getAdapter().getItemCount());
        // Scrolling to the last loaded row puts the list at its end, where a pull up loads the
        // next page.
        list.scrollToPosition(19);
        host.settle(100);
        pullUp("tk_exam_mrl");
        // The second page holds only the 21st paper, so the count goes from 20 to 21.
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 21, 5000));
        list.scrollToPosition(20);
        host.settle(100);
        // A third pull finds no more papers, so the list answers with the no-more toast.
        pullUp("tk_exam_mrl");
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
    }
}
