/*
 * Reaches a one-project page from the home tab and checks its title, level tab and course row,
 * then taps the course to open its detail.
 */
package com.example.feng.xuehuiwang.activity.activity.home;


import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** A one-project special page: a tab per level, each the level's courses. */
public class ActHomeRenLiTest extends CourseScreenTest {

    @Test
    public void projectPageListsTheCoursesOfEachLevel() {
        launch("心理咨询");
        host.tap("心理咨询");
        assertTrue(host.until(() -> host.top() instanceof ActHomeRenLi && host.describe().contains("心理咨询师 基础课"), 4000));
        String screen = host.describe();
        // The screen text is the failure message, so a failed check shows what was on screen.
        assertTrue(screen, screen.contains("[titlename] 心理咨询") && screen.contains("三级") && screen.contains("0人学习"));
        host.tap("心理咨询师 基础课");
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains("￥0.0"), 4000));
    }
}
