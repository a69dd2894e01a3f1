package com.example.feng.xuehuiwang.activity.activity.home;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActOrderCommit;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;

import org.junit.Test;

import welbefen.activity.SpeedIjkMediaPlayActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course detail: the course, its tabs and services, collecting and buying. */
public class ActCourseDeatialTest extends CourseScreenTest {

    private int rows(String list) {
        RecyclerView.Adapter adapter = ((RecyclerView) host.find(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** Pulls a refresh layout's list up from its end, as a finger asking for more does. */
    private void pullUp(String layout, String listId) {
        View refresh = host.find(layout);
        RecyclerView list = (RecyclerView) host.find(listId);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        host.settle(200);
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        float y = refresh.getHeight() - 10;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 100, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y - 500, 0));
        host.settle(300);
    }

    /** The course with its prices and services; the introduction, the outline and the comments. */
    @Test
    public void detailShowsTheCourseAndItsTabs() {
        openCourse("人力资源管理师（三级）", "￥1680.0");
        String screen = host.describe();
        assertTrue(screen, screen.contains("￥1980.0") && screen.contains("1人学习") && screen.contains("直播答疑")
                && screen.contains("立即购买") && screen.contains("[course_detail_collection] 收藏"));
        assertTrue(host.until(() -> host.describe().contains("第一讲 人力资源规划"), 4000));
        WebView intro = (WebView) host.find("web_intro_detail");
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("人力资源管理师三级 直播与录播"));
        host.page("course_detail_vp", 2);
        assertTrue(host.until(() -> host.describe().contains("老师讲得很清楚"), 4000));
        host.tap("course_detail_fuwu");
        assertTrue(host.describe().contains("每周一次老师直播答疑"));
    }

    /** Comments come 20 a page; pulling up loads the next, and past the last there is no more. */
    @Test
    public void commentsPageUntilTheLast() {
        openCourse("人力资源管理师（三级）", "￥1680.0");
        host.page("course_detail_vp", 2);
        assertTrue(host.until(() -> rows("course_detail_comment_rcy") == 20, 4000));
        pullUp("cdi_mrl", "course_detail_comment_rcy");
        assertTrue(host.until(() -> rows("course_detail_comment_rcy") == 21, 4000));
        pullUp("cdi_mrl", "course_detail_comment_rcy");
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(21, rows("course_detail_comment_rcy"));
    }

    /** Collecting is kept by the server: it shows on the next visit, and uncollecting undoes it. */
    @Test
    public void collectAndUncollect() {
        // a student who has collected nothing yet
        server.state().add("courseCollects", new com.google.gson.JsonArray());
        openCourseOf("1001", "心理咨询师", "心理咨询师 基础课", "￥0.0");
        host.tap("course_detail_collection");
        assertTrue(host.until(() -> host.describe().contains("[course_detail_collection] 已收藏"), 4000));
        assertEquals(1, server.state().getAsJsonArray("courseCollects").size());
        host.back();
        host.tap("心理咨询师 基础课");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial
                && host.describe().contains("[course_detail_collection] 已收藏"), 4000));
        host.tap("course_detail_collection");
        assertTrue(host.until(() -> host.describe().contains("[course_detail_collection] 收藏"), 4000));
        assertEquals(0, server.state().getAsJsonArray("courseCollects").size());
    }

    /** A guest who collects, or tries a lesson, is asked to log in first. */
    @Test
    public void guestIsAskedToLogIn() {
        openCourse("心理咨询师 基础课", "￥0.0");
        host.tap("course_detail_collection");
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 4000));
        host.back();
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains("心理学概论"), 4000));
        host.page("course_detail_vp", 1);
        host.tap("试听");
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 4000));
    }

    /** A student tries a lesson: a video course plays it, a live course first asks which recording. */
    @Test
    public void studentTriesALesson() {
        openCourseOf("1001", "人力资源三级", "人力资源管理师（三级）", "第一讲 人力资源规划");
        host.page("course_detail_vp", 1);
        host.tap("试听");
        String screen = host.describe();
        assertTrue(screen, screen.contains("请选择回放") && screen.contains("上午回放") && screen.contains("下午回放"));
        host.back();
        host.back();
        host.back();
        host.tap("心理咨询师");
        assertTrue(host.until(() -> host.describe().contains("心理咨询师 基础课"), 4000));
        host.tap("心理咨询师 基础课");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains("心理学概论"), 4000));
        host.page("course_detail_vp", 1);
        host.tap("试听");
        assertTrue(host.until(() -> host.top() instanceof SpeedIjkMediaPlayActivity, 4000));
    }

    /** A course not bought goes to the order; a bought one opens for study. */
    @Test
    public void buyingOrdersOrStudies() {
        openCourseOf("1001", "心理咨询师", "心理咨询师 基础课", "立即购买");
        host.tap("立即购买");
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit, 4000));
        host.back();
        host.back();
        host.back();
        host.tap("人力资源三级");
        assertTrue(host.until(() -> host.describe().contains("人力资源管理师（三级）"), 4000));
        host.tap("人力资源管理师（三级）");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains("去学习"), 4000));
        host.tap("去学习");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 4000));
    }
}
