package com.example.feng.xuehuiwang;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.TimerUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;

import java.io.File;

import apptest.ScreenTest;
import database.DatabaseHelper;
import database.DownloadMaterialDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The splash as the stored startup config directs it, and the download of its material for the
 * next launch. The guide was seen already, so each launch ends on the main screen.
 */
public class ActWelcomeTest extends ScreenTest {
    private Context app;

    @Before
    public void freshStart() throws Exception {
        // the download manager and its database outlive a test as singletons
        DownloadManager.instance = null;
        for (Class<?> type : new Class<?>[]{DownloadMaterialDao.class, DatabaseHelper.class}) {
            java.lang.reflect.Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        TimerUtils.stopTimer();
        app = MyApp.getContext();
        AppStorageUtils.putBoolean2(app, AppConstants.firstOpenKey, true);
    }

    private void serverStartup(String json) {
        server.state().add("startup", JsonParser.parseString(json));
    }

    private String stored() {
        return AppStorageUtils.getString(app, AppConstants.appStartInfoKey);
    }

    /** Launches, lets the splash run out, and leaves the app as when the process goes. */
    private void launchToMain() {
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 8000));
        host.finishAll();
    }

    /** A new animated splash is downloaded at one launch and shown at the next; a tap opens its ad. */
    @Test
    public void animationIsDownloadedThenShownAndOpensItsAd() {
        String href = server.url() + "/files/ad-1.html";
        serverStartup("{open:true, mode:2, crc32:'gif-1', dataInfo:[{file:'splash-1.gif', href:'" + href + "'}]}");
        host.launch();
        // stored only once the file is there
        assertTrue(host.until(() -> stored().contains("gif-1"), 5000));
        DownLoadMaterial material = DownloadMaterialDao.getInstance(app).getMaterialById("gif-1");
        assertEquals(4, material.getStatus());
        File first = new File(material.getMaterialLocalPath());
        assertTrue(first.length() > 0);
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        host.finishAll();

        // the next config comes while this one shows; the splash drops the old file as it goes
        serverStartup("{open:true, mode:2, crc32:'gif-2', dataInfo:[{file:'splash-2.gif', href:''}]}");
        host.launch();
        assertTrue(host.find("iv_animation").isShown());
        assertTrue(host.find("rl_jump").isShown());
        assertTrue(host.until(() -> stored().contains("gif-2"), 3000));
        host.tap("iv_animation");
        assertFalse(first.exists());
        assertTrue(host.top() instanceof ActAd);
        assertEquals(href, host.top().getIntent().getStringExtra("webviewurl"));
        // the splash is gone, so leaving the ad opens the main screen
        host.top().onBackPressed();
        host.settle(300);
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 1000));
    }

    /** A video whose download fails is not stored, so the next launch tries it again. */
    @Test
    public void failedDownloadIsTriedAgainAtTheNextLaunch() {
        serverStartup("{open:true, mode:1, crc32:'video-1', dataInfo:[{url:'" + server.url() + "/missing.mp4', href:''}]}");
        launchToMain();
        assertEquals("", stored());
        assertNull(DownloadMaterialDao.getInstance(app).getMaterialById("video-1"));

        serverStartup("{open:true, mode:1, crc32:'video-1', dataInfo:[{file:'splash-1.mp4', href:'" + server.url() + "/files/ad-2.html'}]}");
        host.launch();
        assertTrue(host.until(() -> stored().contains("video-1"), 5000));
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        host.finishAll();

        host.launch();
        View video = host.find("mVideoView");
        assertTrue(host.find("rl_jump").isShown());
        long now = SystemClock.uptimeMillis();
        video.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.settle(300);
        assertTrue(host.top() instanceof ActAd);
    }

    /** Several ad pictures play once as a banner that waits for the skip button on its last page. */
    @Test
    public void adBannerWaitsForTheSkipOnItsLastPage() {
        serverStartup("{open:true, mode:3, crc32:'ads-1', dataInfo:[{file:'ad-1.png', href:''}, {file:'ad-2.png', href:''}]}");
        launchToMain();
        // nothing to download: stored at once
        assertTrue(stored().contains("ads-1"));

        host.launch();
        assertTrue(host.find("banner").isShown());
        assertFalse(host.top().findViewById(R.id.rl_jump).isShown());
        // the banner turns to its last page by itself, and the splash stays until skipped
        assertTrue(host.until(() -> host.top().findViewById(R.id.rl_jump).isShown(), 5000));
        host.settle(2500);
        assertTrue(host.top() instanceof ActWelcome);
        host.tap("rl_jump");
        assertTrue(host.top() instanceof MainActivity);
    }
}
