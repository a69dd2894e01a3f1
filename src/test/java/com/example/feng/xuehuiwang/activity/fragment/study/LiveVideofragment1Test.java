/*
 * Drives the replay list of the live-video screen through the shared host. One test switches the
 * exam period with a number picker dialog and checks which units are listed. The other follows the
 * last-studied banner into the replay player and back, then closes the banner.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.widget.NumberPicker;


import org.junit.Test;

import apptest.LiveMediaTest;
import zalteren.activity.ReplayMixPlayActivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LiveVideofragment1Test extends LiveMediaTest {

    /** Another exam period lists its own units and replays. */
    @Test
    public void switchesToAnEarlierExamPeriod() {
        replayList();
        assertTrue(host.describe().contains("第2期"));
        host.tap("live_video_changekaoqi");
        assertTrue(host.describe().contains("开课中"));
        ((NumberPicker) host.find("np_kaoqi")).setValue(0);
        host.tap("bt_ok");
        assertTrue(host.until(() -> host.describe().contains("入门单元"), 3000));
        assertTrue(host.describe().contains("第1期"));
        assertFalse(host.describe().contains("第一单元 人力资源规划"));
        host.tap("入门单元");
        assertTrue(host.describe().contains("导学课 职业概述"));
    }

    /** The banner resumes the replay watched last; closed, it stays away. */
    @Test
    public void resumesTheLastStudiedReplay() {
        replayList();
        assertTrue(host.describe().contains("上次学到:第二讲 招聘与配置"));
        host.tap("course_detail_livevideo_goonst");
        // The player must be on top and its shown time must contain 02:0, so the replay opens at
        // the stored position rather than at the start.
        assertTrue(host.until(() -> host.top() instanceof ReplayMixPlayActivity
                && host.describe().contains("02:0"), 5000));
        host.back();
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.describe().contains("上次学到:第二讲 招聘与配置"), 3000));

        host.tap("course_detail_livevideo_delete");
        assertFalse(host.describe().contains("上次学到"));
    }
}
