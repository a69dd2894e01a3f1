/*
 * Covers the home tab of the main screen in both its forms. Every test first stores the guide as
 * seen, then launches and waits for a given text. signIn switches the tab from the public home
 * page to the logged-in schedule. opens taps an entry, asserts which activity comes on top,
 * finishes it and waits 300 ms before the next tap, returning the opened intent so callers can
 * check its extras. Server state is edited before launch to shape the schedule, empty it or make
 * it fail.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.home.ActClassify;
import com.example.feng.xuehuiwang.activity.activity.home.ActHomeRenLi;
import com.example.feng.xuehuiwang.activity.activity.home.ActHomeZhuanBen;
import com.example.feng.xuehuiwang.activity.activity.home.ActSearch;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.activity.activity.study.ActAttendanceRecord;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import apptest.ScreenTest;
import scan.qr_codescan.MipcaActivityCapture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab: the home page for everyone, the schedule once logged in, and their entries.
 */
public class HomeFragmentTest extends ScreenTest {

    /**
     * Stores firstOpenKey as true before each test; every launch in this class then expects
     * MainActivity on top.
     */
    @Before
    public void guideSeen() {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
    }

    /**
     * Polls up to 5 seconds for both MainActivity and the text, since the tab's content arrives
     * after launch.
     */
    private void launchShowing(String text) {
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity && host.describe().contains(text), 5000));
    }

    /** Taps an entry, checks the screen it opens, and comes back. */
    private Intent opens(String target, Class<? extends Activity> screen) {
        // The class of the top activity must match exactly, so a subclass of the expected screen
        // would fail.
        host.tap(target);
        assertEquals(screen, host.top().getClass());
        // The intent is read before finish so the caller still gets its extras once the screen is
        // gone.
        Intent intent = host.top().getIntent();
        host.top().finish();
        host.settle(300);
        return intent;
    }

    /**
     * The first entry of the server's students array, edited in place before launch.
     */
    private JsonObject student() {
        return server.state().getAsJsonArray("students").get(0).getAsJsonObject();
    }

    @Test
    public void homePageEntriesForEveryone() {
        launchShowing("热门课程");
        assertTrue(host.describe().contains("免费试听") && host.describe().contains("心理咨询师 基础课"));
        opens("title_search_tv", ActSearch.class);
        opens("title_classify", ActClassify.class);
        // messages and scanning need a login
        opens("title_message", ActLogin.class);
        opens("title_scan", ActLogin.class);
        // a type of kind 1 opens the level page, any other the project page with its name
        assertEquals("r1", opens("人力资源", ActHomeZhuanBen.class).getStringExtra("recommendId"));
        Intent project = opens("心理咨询", ActHomeRenLi.class);
        assertEquals("r3", project.getStringExtra("recommendId"));
        assertEquals("心理咨询", project.getStringExtra("projectName"));
    }

    @Test
    public void scheduleAndItsEntriesOnceLoggedIn() {
        // a lesson that starts now, so it is today's whatever the hour
        server.state().getAsJsonArray("timetables").get(0).getAsJsonObject().addProperty("startInMinutes", 0);
        signIn("1001");
        launchShowing("我的课程");
        String screen = host.describe();
        assertTrue(screen.contains("第一讲 人力资源规划") && screen.contains("自考本科 管理学原理"));
        assertFalse(screen.contains("热门课程"));
        assertEquals("c2", opens("自考本科 管理学原理", ActMyCourseDetail.class).getStringExtra("courseId"));
        // The attendance entry passes the courses in the serializable courselist extra, which is
        // expected to hold 2 of them.
        assertEquals(2, ((java.util.List<?>) opens("学习记录", ActAttendanceRecord.class)
                .getSerializableExtra("courselist")).size());
        opens("title_message", ActMyMsg.class);
        // The camera permission is granted on the shadowed application just before the scan entry,
        // which must then open the capture screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        opens("title_scan", MipcaActivityCapture.class);
    }

    /** A student with no course and no lesson gets the home page. */
    @Test
    public void emptyScheduleFallsBackToTheHomePage() {
        // With courses set to an empty array the home page must come up, and hasCourseKey must be
        // stored as "2".
        student().add("courses", new JsonArray());
        signIn("1001");
        launchShowing("热门课程");
        assertFalse(host.describe().contains("我的课程"));
        assertEquals("2", AppStorageUtils.getString(MyApp.getContext(), AppConstants.hasCourseKey));
    }

    /** A refused schedule shows the server's message. */
    @Test
    public void refusedScheduleShowsTheServersMessage() {
        signIn("1001");
        // Removing the student after signIn makes the server refuse the schedule; the toast is
        // matched in the describe output for up to 5 seconds.
        server.state().getAsJsonArray("students").remove(0);
        host.launch();
        assertTrue(host.until(() -> host.describe().contains("toast: 学员不存在"), 5000));
    }
}
