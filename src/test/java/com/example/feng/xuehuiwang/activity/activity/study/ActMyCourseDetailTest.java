package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.v4.view.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import apptest.MineScreenTest;
import welbefen.activity.SpeedIjkMediaPlayActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My course from the schedule: a live course's lessons, a video course's catalogue. */
public class ActMyCourseDetailTest extends MineScreenTest {

    /**
     * Opened from the schedule without a weekday, a live course shows its replays first; its
     * live tab lists the lessons still to come, and a lesson's material downloads and opens.
     */
    @Test
    public void liveCourseListsLessonsAndTheirMaterial() {
        openMain();
        see("人力资源管理师（三级）");
        host.tap("人力资源管理师（三级）");
        assertTrue(host.top() instanceof ActMyCourseDetail);
        ViewPager pages = (ViewPager) host.find("mycourse_vp_detail");
        assertEquals(1, pages.getCurrentItem());
        assertFalse(shown("iv_rili"));
        host.tap("直播");
        assertEquals(0, pages.getCurrentItem());
        assertTrue(shown("iv_rili"));
        see("第二讲 招聘与配置");
        String screen = host.describe();
        assertTrue(screen, screen.contains("直播中") && screen.contains("小班答疑（上午）") && screen.contains("预约"));
        host.tap("下载资料");
        host.tap("确定");
        see("查看资料");
        host.tap("查看资料");
        assertTrue(host.top() instanceof ActFileDetailAll);
        see("说明.txt");
    }

    /** A video course's catalogue resumes where the student stopped; a lesson played becomes the last one. */
    @Test
    public void videoCourseCatalogueAndLastLesson() {
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("courses").add(new JsonPrimitive("c3"));
        wifi();
        openMain();
        see("心理咨询师 基础课");
        host.tap("心理咨询师 基础课");
        see("上次学到：1.2 心理学的研究方法");
        assertFalse(host.describe().contains("1.1 心理学的研究对象"));
        host.tap("第一章 心理学概论");
        host.tap("1.1 心理学的研究对象");
        assertTrue(host.top() instanceof SpeedIjkMediaPlayActivity);
        assertEquals("vid-v1", host.top().getIntent().getStringExtra("videoId"));
        host.back();
        assertTrue(host.top() instanceof ActMyCourseDetail);
        see("上次学到：1.1 心理学的研究对象");
    }

    /** A video course not started yet has no lesson to resume: a tap on the bar says so. */
    @Test
    public void aCourseNotStartedHasNothingToResume() {
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("courses").add(new JsonPrimitive("c3"));
        server.state().add("catalogProgress", new JsonArray());
        openMain();
        host.tap("心理咨询师 基础课");
        see("尚未开始学习");
        host.tap("mycourse_backunitname");
        assertEquals("暂无可播放视频", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof ActMyCourseDetail);
    }
}
