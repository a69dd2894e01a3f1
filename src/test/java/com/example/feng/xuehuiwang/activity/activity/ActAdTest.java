package com.example.feng.xuehuiwang.activity.activity;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The web page screen opened from the settings (from 2); the e-sign pages (from 3) leave it the
 * same way, and the splash ad (from 1) is in ActWelcomeTest.
 */
public class ActAdTest extends ScreenTest {

    @Test
    public void privacyPolicyGoesBackToTheSettings() {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        signIn("1001");
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        host.tap("我的");
        host.tap("设置");
        host.tap("隐私政策");
        assertEquals(ActAd.class, host.top().getClass());
        assertEquals(ApiUrls.privacyPolicyUrl, host.top().getIntent().getStringExtra("webviewurl"));
        host.top().onBackPressed();
        host.settle(300);
        assertEquals(ActSetting.class, host.top().getClass());
    }
}
