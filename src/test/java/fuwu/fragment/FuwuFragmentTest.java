package fuwu.fragment;

import android.view.View;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import fuwu.ServiceTest;
import fuwu.activity.ActApplyRefundLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FuwuFragmentTest extends ServiceTest {

    /** The hub shows a tab per course and, on each page, the course and the services it offers. */
    @Test
    public void hubShowsEachCourseWithItsServices() {
        openMyServices();
        openCourse(0);
        assertTrue(host.describe().contains("人力资源管理师（三级）"));
        assertEquals("项目：人力资源管理师", text(onPage(0, R.id.fuwu_coursename)));
        assertEquals("级别：三级", text(onPage(0, R.id.fuwu_level)));
        assertEquals("￥1680.0", text(onPage(0, R.id.fuwu_price)));
        // nothing applied for yet: every service can be applied for, none viewed
        for (int id : new int[]{R.id.fuwu_changeclass, R.id.fuwu_refund, R.id.fuwu_suspendschool, R.id.fuwu_refunddifference}) {
            assertEquals(View.VISIBLE, onPage(0, id).getVisibility());
        }
        for (int id : new int[]{R.id.fuwu_changeclass_look, R.id.fuwu_suspendschool_look, R.id.fuwu_refunddifference_look}) {
            assertEquals(View.GONE, onPage(0, id).getVisibility());
        }
        assertEquals("休学", text(onPage(0, R.id.fuwu_suspendschool)));
    }

    /**
     * c2 is suspended, has a class change under way, a rejected refund and a price difference
     * being signed: resuming is offered, the suspension viewed first; a barred refund toasts why.
     */
    @Test
    public void servicesUnderWayDecideTheButtons() {
        openMyServices();
        openCourse(1);
        assertEquals(View.GONE, onPage(1, R.id.fuwu_changeclass).getVisibility());
        assertEquals(View.VISIBLE, onPage(1, R.id.fuwu_changeclass_look).getVisibility());
        assertEquals("复学", text(onPage(1, R.id.fuwu_suspendschool)));
        assertEquals("查看休学", text(onPage(1, R.id.fuwu_suspendschool_look)));
        assertEquals(View.GONE, onPage(1, R.id.fuwu_refunddifference).getVisibility());
        assertEquals(View.VISIBLE, onPage(1, R.id.fuwu_refunddifference_look).getVisibility());

        tapOnPage(1, R.id.fuwu_refund);
        assertEquals("该课程已超过退费期限，请联系班主任", toast());
        assertEquals(fuwu.activity.ActFuwu.class, host.top().getClass());

        tapOnPage(1, R.id.fuwu_refund_look);
        assertTrue(on(ActApplyRefundLog.class));
        assertTrue(shows("已被驳回.."));
    }
}
