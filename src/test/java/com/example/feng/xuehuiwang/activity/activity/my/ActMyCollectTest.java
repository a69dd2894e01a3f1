package com.example.feng.xuehuiwang.activity.activity.my;

import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;

import org.junit.Test;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActMyCollectTest extends MineScreenTest {

    /** A collected course opens its course page; back from there, the list is loaded again. */
    @Test
    public void collectedCourseOpensAndListReloadsOnReturn() {
        openMyTab();
        host.tap("my_collect");
        see("心理咨询师 基础课");
        host.tap("心理咨询师 基础课");
        assertTrue(host.top() instanceof ActCourseDeatial);
        assertEquals("c3", host.top().getIntent().getStringExtra("courseId"));
        // uncollected meanwhile (on the course page)
        server.state().getAsJsonArray("courseCollects").remove(0);
        host.back();
        assertTrue(host.until(() -> host.top() instanceof ActMyCollect && shown("iv_nodata"), 5000));
    }
}
