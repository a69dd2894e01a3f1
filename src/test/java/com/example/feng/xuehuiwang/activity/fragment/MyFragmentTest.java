/*
 * Covers the "my" tab. openMyTab launches, waits for MainActivity and taps 我的, then returns the
 * main activity so a view such as the message icon can be read directly. Tests set local state
 * (noLookCountKey, permissions, host.allowPermissions) and server state (enrolments, signRecords)
 * before signing in. They then check the profile text, the message icon's drawable resource, which
 * screen each entry opens, and the client info handed to chat.MeiQiaClient.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.widget.ImageView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.login.ActLogin;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyOrder;
import com.example.feng.xuehuiwang.activity.activity.my.ActOfficialWeChat;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import alvano.activity.ActAlvaNo;
import alvano.activity.ActSignRecord;
import alvano.model.UserSignRecord;
import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "my" tab: the profile header, study time, unread mark and the entries.
 */
public class MyFragmentTest extends ScreenTest {

    @Before
    public void guideSeen() {
        // Stores firstOpenKey as true before each test; openMyTab then expects MainActivity on top
        // after launch.
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
    }

    /**
     * Doesn't wait for the tab's content, so callers poll or settle afterwards.
     */
    private MainActivity openMyTab() {
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        MainActivity main = (MainActivity) host.top();
        host.tap("我的");
        return main;
    }

    @Test
    public void profileStudyTimeAndEntriesOnceLoggedIn() {
        // An unread count of 2 is stored before launch; the message icon is then expected to be
        // created from iv_message_white_new.
        AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, 2);
        signIn("1001");
        MainActivity main = openMyTab();
        // The study time arrives from the server, so the text is polled for up to 3 seconds.
        assertTrue(host.until(() -> host.describe().contains("学习时长：1小时30分钟"), 3000));
        assertTrue(host.describe().contains("小明"));
        assertEquals(R.mipmap.iv_message_white_new, shadowOf(((ImageView) main.findViewById(R.id.iv_message))
                .getDrawable()).getCreatedFromResId());
        host.tap("我的订单");
        assertEquals(ActMyOrder.class, host.top().getClass());
        // Finishing the screen and settling for 300 ms brings MainActivity back before the next
        // entry is tapped.
        host.top().finish();
        host.settle(300);
        host.tap("报名报考");
        assertEquals(ActAlvaNo.class, host.top().getClass());
    }

    @Test
    public void entriesAskALoggedOutUserToLogIn() {
        openMyTab();
        assertTrue(host.describe().contains("点击登录"));
        host.tap("我的订单");
        assertEquals(ActLogin.class, host.top().getClass());
        host.top().finish();
        host.settle(300);
        // the official account needs no login
        host.tap("官方微信");
        assertEquals(ActOfficialWeChat.class, host.top().getClass());
    }

    @Test
    public void registrationEntryIsClosedWhenTheServerSaysSo() {
        // a student with no exam to enrol in
        server.state().add("enrolments", new com.google.gson.JsonArray());
        signIn("1001");
        openMyTab();
        // Waits 500 ms so the enrolment data has loaded before the tap; the entry must then stay
        // on MainActivity and raise a toast.
        host.settle(500);
        host.tap("报名报考");
        assertEquals(MainActivity.class, host.top().getClass());
        assertTrue(host.describe().contains("toast: 暂无报考数据"));
    }

    @Test
    public void pendingESignOpensTheSignScreen() {
        // With needSign set to 1 on the first sign record, opening the tab alone must push
        // ActSignRecord, carrying the record whose udid is sg1.
        server.state().getAsJsonArray("signRecords").get(0).getAsJsonObject().addProperty("needSign", 1);
        signIn("1001");
        openMyTab();
        assertTrue(host.until(() -> host.top() instanceof ActSignRecord, 3000));
        UserSignRecord record = (UserSignRecord) host.top().getIntent().getSerializableExtra("userSignRecord");
        assertEquals("sg1", record.getUdid());
    }

    @Test
    public void customerServiceAsksForStorageThenOpensTheChatForTheStudent() {
        // lastClientInfo is reset before each tap so the assertion reads only what that tap set.
        chat.MeiQiaClient.lastClientInfo = null;
        signIn("1001");
        openMyTab();
        host.settle(500);
        host.tap("在线客服");
        assertEquals("1001", chat.MeiQiaClient.lastClientInfo.get("stuId"));

        // the user refuses: no chat, and the app says why
        chat.MeiQiaClient.lastClientInfo = null;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .denyPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The permission is both denied on the shadow and refused by the host, so the request
        // fails; a null client info together with the toast shows that the chat was not opened.
        host.allowPermissions = false;
        host.tap("在线客服");
        assertEquals(null, chat.MeiQiaClient.lastClientInfo);
        assertTrue(host.describe().contains("toast: 没有存储权限"));
    }
}
