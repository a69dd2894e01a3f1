package com.example.feng.xuehuiwang;

import com.example.feng.xuehuiwang.activity.activity.MainActivity;

import org.junit.Test;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends ScreenTest {

    /** A new user: splash, the three-picture guide, then the main screen's home tab. */
    @Test
    public void firstLaunchPassesTheGuideToTheHomeTab() {
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof ActWelcome && host.describe().length() > 0, 1000));
        host.settle(2500);
        host.page("banner", 2);
        host.tapPage("banner");
        assertTrue(host.until(() -> host.top() instanceof MainActivity
                && host.describe().contains("人力资源管理师（三级）"), 5000));
        String screen = host.describe();
        for (String tab : new String[]{"首页", "题库", "我的"}) {
            assertTrue(tab, screen.contains(tab));
        }
        // the seeded recommendation types and the free course
        assertTrue(screen.contains("人力资源") && screen.contains("心理咨询师 基础课"));
    }

    /** Once the guide was seen, the next launch shows the ads the first one stored, then the main screen. */
    @Test
    public void laterLaunchSkipsTheGuide() {
        host.launch();
        host.settle(2500);
        host.page("banner", 2);
        host.tapPage("banner");
        host.finishAll();
        host.launch();
        assertTrue(host.until(() -> host.top().findViewById(R.id.rl_jump).isShown(), 5000));
        host.tap("rl_jump");
        assertEquals(MainActivity.class, host.top().getClass());
    }
}
