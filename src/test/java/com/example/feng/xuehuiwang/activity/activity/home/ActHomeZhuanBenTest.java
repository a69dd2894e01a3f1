package com.example.feng.xuehuiwang.activity.activity.home;


import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The home tab's special pages: levels, then projects, then a project's courses. */
public class ActHomeZhuanBenTest extends CourseScreenTest {

    /** A level page lists the projects of each level; a project opens its courses, a course its detail. */
    @Test
    public void levelsLeadToProjectsAndTheirCourses() {
        launch("自考本科");
        host.tap("自考本科");
        assertTrue(host.until(() -> host.top() instanceof ActHomeZhuanBen && host.describe().contains("汉语言文学"), 4000));
        String screen = host.describe();
        assertTrue(screen, screen.contains("专科") && screen.contains("本科") && screen.contains("工商管理"));
        host.tap("工商管理");
        assertTrue(host.until(() -> host.top() instanceof ActHomeZhuanBenChild
                && host.describe().contains("自考本科 管理学原理"), 4000));
        host.tap("自考本科 管理学原理");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial
                && host.describe().contains("￥880.0"), 4000));
    }

    /** A project with no courses at a level shows the empty page. */
    @Test
    public void projectWithoutCoursesShowsNothing() {
        launch("自考本科");
        host.tap("自考本科");
        assertTrue(host.until(() -> host.describe().contains("汉语言文学"), 4000));
        host.tap("汉语言文学");
        assertTrue(host.until(() -> host.top() instanceof ActHomeZhuanBenChild && host.find("iv_nodata").isShown(), 4000));
    }
}
