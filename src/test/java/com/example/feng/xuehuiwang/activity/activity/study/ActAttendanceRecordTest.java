/*
 * Opens the study records from the main screen's 学习记录 entry and checks the first course's records,
 * with their watched position and finished state. It then switches course through the
 * ll_selectcourse popup. WiFi is not turned on, so tapping a record must first raise the
 * mobile-network prompt, which is cancelled.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import org.junit.Test;

import apptest.MineScreenTest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The study records from the schedule's "学习记录", course by course. */
public class ActAttendanceRecordTest extends MineScreenTest {

    @Test
    public void recordsOfOneCourseThenAnother() {
        openMain();
        see("学习记录");
        host.tap("学习记录");
        assertTrue(host.top() instanceof ActAttendanceRecord);
        see("人力 (人力资源管理师（三级）)");
        String screen = host.describe();
        assertTrue(screen, screen.contains("开班典礼") && screen.contains("观看至") && screen.contains("00:10:00")
                && screen.contains("学习方法导学") && screen.contains("已学完"));
        // off WiFi, replaying a record asks first
        host.tap("开班典礼");
        see("当前为移动网络，是否继续播放？");
        host.tap("取消");
        host.tap("ll_selectcourse");
        // Row 1 of the popup list is the second course; its records replace the first course's, so
        // 开班典礼 must be gone.
        host.row("pop_lv", 1);
        see("自考政策解读");
        assertFalse(host.describe().contains("开班典礼"));
    }
}
