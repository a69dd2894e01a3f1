package com.example.feng.xuehuiwang.utils;

import com.example.feng.xuehuiwang.MyApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import apptest.ScreenTest;

import static org.junit.Assert.assertTrue;

/**
 * The server clock the splash starts: synced from the server, then ticked on each second.
 */
public class TimerUtilsTest extends ScreenTest {

    @Before
    public void clockStopped() {
        TimerUtils.stopTimer();
        DrawableUtils.nowSeconds = 0;
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
    }

    @After
    public void stopClock() {
        TimerUtils.stopTimer();
    }

    @Test
    public void clockIsSyncedFromTheServerAndTicks() {
        host.launch();
        // the order screens read it in seconds
        assertTrue(host.until(() -> Math.abs(DrawableUtils.nowSeconds - System.currentTimeMillis() / 1000) <= 2, 5000));
        long synced = DrawableUtils.nowSeconds;
        assertTrue(host.until(() -> DrawableUtils.nowSeconds >= synced + 2, 5000));
        assertTrue(PhoneUtils.serverTime == DrawableUtils.nowSeconds);
    }
}
