/*
 * Checks two logouts from a signed-in main screen. The full one runs from the settings screen and
 * returns to the same MainActivity with the user id and token cleared and each tab showing the
 * logged-out state. The quiet one is set off by a push message whose extra code is needRelogin; it
 * clears the id, the stored uid and the unread mark without leaving the screen.
 */
package com.example.feng.xuehuiwang.utils;

import android.widget.ImageView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.Test;

import java.util.Collections;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Logging out: in full from the settings, and quietly when the server asks for a new login.
 */
public class LogoutUtilsTest extends ScreenTest {
    private MainActivity main;

    @Before
    public void signedInOnTheMainScreen() {
        // Marks the first open as done and stores an unread count of 2 before sign-in, so the
        // logout has an unread mark to clear from the message icon.
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, 2);
        signIn("1001");
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity && host.describe().contains("我的课程"), 5000));
        main = (MainActivity) host.top();
    }

    private int myMessageIcon() {
        // Tells which icon the view shows by the resource id its drawable was created from, read
        // through the Robolectric shadow.
        return shadowOf(((ImageView) main.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void logoutFromTheSettingsShowsEveryTabLoggedOut() {
        host.tap("我的");
        host.tap("设置");
        assertEquals(ActSetting.class, host.top().getClass());
        host.tap("退出登录");
        // Logging out finishes the settings screen and lands on the same MainActivity instance,
        // not a new one.
        assertSame(main, host.top());
        assertNull(MyApp.userId);
        assertEquals("", AppStorageUtils.getString(main, AppConstants.TOKEN));
        assertTrue(host.describe().contains("点击登录"));
        assertFalse(host.describe().contains("学习时长"));
        assertEquals(R.mipmap.iv_message_white, myMessageIcon());
        host.tap("首页");
        assertTrue(host.until(() -> host.describe().contains("热门课程"), 3000));
    }

    /** Asked to log in again while in use, the app forgets the login and the unread mark, and stays. */
    @Test
    public void quietLogoutKeepsTheScreen() {
        host.tap("我的");
        UMessage msg = new UMessage();
        msg.extra = Collections.singletonMap("code", "needRelogin");
        PushAgent.getInstance(main).deliver(msg, false);
        // The checks run only after the host settles for 300 ms, giving the push handling time to
        // finish.
        host.settle(300);
        assertNull(MyApp.userId);
        assertEquals("", AppStorageUtils.getString(main, AppConstants.uidKey));
        assertEquals(R.mipmap.iv_message_white, myMessageIcon());
        assertSame(main, host.top());
    }
}
