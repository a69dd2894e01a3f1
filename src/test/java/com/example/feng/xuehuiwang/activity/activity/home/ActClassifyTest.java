/*
 * Opens the categories screen from the home title bar. It then moves from the first left-hand
 * level to the second and checks that the right side swaps its entries, and taps an entry to reach
 * that entry's course list.
 */
package com.example.feng.xuehuiwang.activity.activity.home;


import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Categories: the first level on the left, its entries on the right, an entry's courses. */
public class ActClassifyTest extends CourseScreenTest {

    @Test
    public void aCategoryEntryOpensItsCourses() {
        launch("自考本科");
        host.tap("title_classify");
        assertTrue(host.until(() -> host.top() instanceof ActClassify && host.describe().contains("人力资源三级"), 4000));
        // Absent before the switch, so its appearance afterwards shows the right list was
        // replaced, not appended to.
        assertFalse(host.describe().contains("工商管理本科"));
        host.row("classify_left_lv", 1);
        assertTrue(host.until(() -> host.describe().contains("工商管理本科"), 4000));
        String screen = host.describe();
        // The screen text is the failure message, so a failed check shows what was on screen.
        assertTrue(screen, screen.contains("[classify_right_name] 学历提升") && !screen.contains("人力资源三级"));
        host.tap("工商管理本科");
        assertTrue(host.until(() -> host.top() instanceof ActHomeZhuanBenChild
                && host.describe().contains("自考本科 管理学原理"), 4000));
        assertTrue(host.describe().contains("[titlename] 工商管理本科"));
    }
}
