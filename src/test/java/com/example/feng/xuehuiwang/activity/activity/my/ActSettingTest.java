/*
 * Exercises the settings screen and the pages it opens; each test starts from the "my" tab through
 * openSettings. The checks combine what the screen shows with stored state: the background-play
 * flag in AppStorageUtils, a file in the cache directory, MyApp.userId and the token after logout,
 * and the WebView's last loaded URL. Server state is edited before opening to change behaviour. A
 * stuCrmId hides the phone-change row, and a higher versionCode makes the update check offer a new
 * version.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.webkit.WebView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings, the privacy page, logout and the version check. */
public class ActSettingTest extends MineScreenTest {

    /**
     * Asserts right after the tap without polling, so it relies on the settings screen being on
     * top once tap returns.
     */
    private void openSettings() {
        openMyTab();
        host.tap("tv_setting");
        assertTrue(host.top() instanceof ActSetting);
    }

    /** The masked phone, background play, clearing the cache and the privacy page. */
    @Test
    public void settingsWork() throws IOException {
        // Writes a 4096-byte file into the cache directory so there is something to clear; both
        // the later check that the file is gone and the check that tv_cache_size changed depend on
        // it.
        try (FileOutputStream out = new FileOutputStream(new File(MyApp.getContext().getCacheDir(), "image.cache"))) {
            out.write(new byte[4096]);
        }
        openSettings();
        see("138****0001");
        assertTrue(shown("setting_changephonenum"));
        // The size text is captured before clearing so it can be compared with the text shown
        // afterwards.
        String cached = ((TextView) host.find("tv_cache_size")).getText().toString();
        host.tap("setting_switch_3");
        see("后台播放回放");
        assertTrue(AppStorageUtils.getBoolean2(MyApp.getContext(), AppConstants.isBackPlayKey));
        host.tap("清除缓存");
        host.tap("确认");
        see("清除完成");
        assertFalse(new File(MyApp.getContext().getCacheDir(), "image.cache").exists());
        assertFalse(cached.equals(((TextView) host.find("tv_cache_size")).getText().toString()));
        host.tap("隐私政策");
        assertTrue(host.top() instanceof ActAd);
        WebView page = (WebView) host.find("a12_ad_web");
        assertEquals(ApiUrls.privacyPolicyUrl, shadowOf(page).getLastLoadedUrl());
    }

    /** Logging out signs the student out and the "my" tab asks to log in. */
    @Test
    public void logoutSignsOut() {
        openSettings();
        host.tap("退出登录");
        assertTrue(host.top() instanceof MainActivity);
        assertNull(MyApp.userId);
        // After logout the stored token is expected to be the empty string, while userId is
        // expected to be null.
        assertEquals("", AppStorageUtils.getString(MyApp.getContext(), AppConstants.TOKEN));
        see("点击登录");
    }

    /** A student kept in the CRM can't change the phone number here; background play still works. */
    @Test
    public void crmStudentCantChangePhone() {
        // A stuCrmId on the first student is the only change from the path in settingsWork; with
        // it the phone-change row must not be shown, while background play must still work.
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().addProperty("stuCrmId", "CRM-1001");
        openSettings();
        see("138****0001");
        assertFalse(shown("setting_changephonenum"));
        host.tap("setting_switch_3");
        see("后台播放回放");
        assertTrue(AppStorageUtils.getBoolean2(MyApp.getContext(), AppConstants.isBackPlayKey));
    }

    /** The version check: up to date, or a newer version offered. */
    @Test
    public void versionCheck() {
        openSettings();
        host.tap("关于我们");
        assertTrue(host.top() instanceof ActAboutUs);
        see("V1.0");
        host.tap("检查更新");
        see("当前为最新版本");
        // Raising versionCode to 2 on the server makes the second check offer 2.0; the first
        // check, made before the change, must report that the app is up to date.
        server.state().getAsJsonObject("version").addProperty("versionCode", 2);
        server.state().getAsJsonObject("version").addProperty("versionName", "2.0");
        host.tap("检查更新");
        see("发现新版本 V2.0");
    }
}
