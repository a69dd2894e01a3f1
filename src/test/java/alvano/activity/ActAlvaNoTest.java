package alvano.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The enrolment list: each exam's window and status, and the step a tap opens. */
public class ActAlvaNoTest extends EnrolScreenTest {

    /** The "我的" tab's entry lists the student's exams; an open one goes to the step the server names. */
    @Test
    public void listsTheExamsAndOpensTheStudentsStep() {
        openList();
        String screen = host.describe();
        assertTrue(screen, screen.contains("人力资源管理师") && screen.contains("2025 11月"));
        assertTrue(screen, screen.contains("请上传报考资料") && screen.contains("待报考确认"));
        tapExam(FRESH);
        assertTrue(awaitScreen(ActPerInfoCollect.class));
        host.back();
        tapExam(MATERIALS_DONE);
        assertTrue(awaitScreen(ActEnrollAffirm.class));
    }

    /** A window that closed or has not opened, by the server's clock, keeps the student on the list. */
    @Test
    public void closedAndNotStartedExamsStayOnTheList() {
        openList();
        tapExam(CLOSED);
        assertEquals("报考已经截止啦", text(CLOSED, R.id.bk_item_timeend_left));
        assertFalse(row(CLOSED).findViewById(R.id.bk_item_enter).isEnabled());
        assertTrue(toastShows("已错过报考时间"));
        tapExam(NOT_STARTED);
        assertEquals("报考未开始", text(NOT_STARTED, R.id.bk_item_timeend_left));
        assertTrue(toastShows("报考未开始"));
        host.settle(500);
        assertTrue(host.top() instanceof ActAlvaNo);
        // the audit and special-application statuses of a rejected enrolment
        assertEquals("审核未通过", text(INFO_REJECTED, R.id.bk_item_ifverify));
        assertEquals("特殊申请审核未通过", text(INFO_REJECTED, R.id.bk_item_ifspec));
    }

    private View row(int n) {
        RecyclerView list = (RecyclerView) host.find("alvano_rcy");
        list.scrollToPosition(n);
        host.settle(100);
        return list.findViewHolderForAdapterPosition(n).itemView;
    }

    private String text(int n, int id) {
        return ((TextView) row(n).findViewById(id)).getText().toString();
    }
}
