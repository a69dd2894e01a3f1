package com.example.feng.xuehuiwang.utils;

import android.content.Intent;
import android.widget.ImageView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PollingServiceTest extends MineScreenTest {

    private int icon() {
        return shadowOf(((ImageView) host.find("iv_message")).getDrawable()).getCreatedFromResId();
    }

    /** The repeating poll finds unread notices and the "my" tab marks its message icon. */
    @Test
    public void pollMarksUnreadNotices() {
        openMyTab();
        assertEquals(R.mipmap.iv_message_white, icon());
        // the alarm set at login starts the service
        MyApp.getContext().startService(new Intent(MyApp.getContext(), PollingService.class));
        assertTrue(host.until(() -> icon() == R.mipmap.iv_message_white_new, 5000));
        assertEquals(2, (int) AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey));
    }
}
