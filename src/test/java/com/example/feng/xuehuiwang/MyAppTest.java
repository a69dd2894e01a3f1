/*
 * Tests what delivered push messages make the app do, and how a stored login survives a new
 * process. Each test sets up a signed-in or background state, builds a UMessage with push, and
 * hands it to PushAgent's deliver. It then checks the screen on top and the values in
 * AppStorageUtils. The guide flag is set before each test, and ScreenTest starts each one signed
 * out with a fresh server.
 */
package com.example.feng.xuehuiwang;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsgDetail;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The process start and the push handlers: what a delivered message's "code" makes the app do.
 */
public class MyAppTest extends ScreenTest {
    private Context app;

    @Before
    public void guideSeen() {
        app = MyApp.getContext();
        // Marks the guide as seen, so each launch here goes from the splash straight to the main
        // screen instead of the three-picture guide.
        AppStorageUtils.putBoolean2(app, AppConstants.firstOpenKey, true);
    }

    /**
     * Builds a message whose extras hold the code, followed by the remaining arguments read as
     * key-value pairs. An odd count reads past the end: ("notifyId", "n2", "title") throws
     * ArrayIndexOutOfBoundsException at extras[3].
     */
    private static UMessage push(String code, String... extras) {
        UMessage msg = new UMessage();
        msg.title = "通知";
        msg.text = "内容";
        msg.extra = new HashMap<>();
        msg.extra.put("code", code);
        for (int i = 0; i < extras.length; i += 2) {
            msg.extra.put(extras[i], extras[i + 1]);
        }
        return msg;
    }

    /**
     * Stores student 1001's login before launching, so the main screen opens as a signed-in user
     * sees it. The test fails unless MainActivity is on top within 4 seconds.
     */
    private MainActivity launchSignedIn() {
        signIn("1001");
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 4000));
        return (MainActivity) host.top();
    }

    /**
     * Reads the resource the message icon's drawable was created from, which tells the plain icon
     * apart from the marked one.
     */
    private int messageIcon(MainActivity main) {
        return shadowOf(((ImageView) main.findViewById(R.id.iv_message)).getDrawable()).getCreatedFromResId();
    }

    /** A notice marks the message icon; tapping the next one opens it and counts one seen. */
    @Test
    public void noticesMarkTheMessageIconAndATapOpensTheNotice() {
        MainActivity main = launchSignedIn();
        host.tap("我的");
        assertEquals(R.mipmap.iv_message_white, messageIcon(main));

        PushAgent.getInstance(app).deliver(push("showNotifyInfo"), false);
        host.settle(300);
        // One untapped notice raises the unseen count to 1 and switches the icon.
        assertEquals(1, (int) AppStorageUtils.getInt2(app, AppConstants.noLookCountKey));
        assertEquals(R.mipmap.iv_message_white_new, messageIcon(main));

        PushAgent.getInstance(app).deliver(push("showNotifyInfo", "notifyId", "n2", "title", "期末考试安排",
                "content", "下周考试", "createTime", "1500000000000"), true);
        assertTrue(host.until(() -> host.top() instanceof ActMyMsgDetail, 1000));
        assertEquals(1, host.top().getIntent().getIntExtra("from", 0));
        assertEquals("期末考试安排", ((StuNotifyInfoVo) host.top().getIntent().getSerializableExtra("msgDetail")).getTitle());
        // The tapped notice opens its detail screen but leaves the unseen count at 1 instead of
        // raising it to 2.
        assertEquals(1, (int) AppStorageUtils.getInt2(app, AppConstants.noLookCountKey));
    }

    /** Told to log in again while in the background, the app logs out and opens its main screen. */
    @Test
    public void reloginInTheBackgroundLogsOutAndOpensTheMainScreen() {
        launchSignedIn();
        host.finishAll();
        // Shadowed ActivityManager reports this pid as cached, which puts the app in the
        // background for the relogin handler.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = Process.myPid();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));

        PushAgent.getInstance(app).deliver(push("needRelogin"), false);
        assertNull(MyApp.userId);
        // A logout empties the stored token and user id rather than leaving the old values.
        assertEquals("", AppStorageUtils.getString(app, AppConstants.TOKEN));
        assertEquals("", AppStorageUtils.getString(app, AppConstants.uidKey));
        // the home page, as a logged-out user sees it
        assertTrue(host.until(() -> host.top() instanceof MainActivity
                && host.describe().contains("心理咨询师 基础课"), 4000));
    }

    /** In the foreground the student info is refreshed when its notice is tapped. */
    @Test
    public void studentInfoIsRefreshedWhenItsNoticeIsTapped() {
        MainActivity main = launchSignedIn();
        host.tap("我的");
        TextView name = (TextView) main.findViewById(R.id.my_name);
        assertEquals("小明", name.getText().toString());
        // Only the server's copy changes, so the name on screen can change only after the app
        // fetches the student info again.
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().addProperty("stuNickName", "明明");

        PushAgent.getInstance(app).deliver(push("needRefreshStudentInfo"), false);
        host.settle(500);
        // Half a second after an untapped delivery, the name is still the old one.
        assertEquals("小明", name.getText().toString());
        PushAgent.getInstance(app).deliver(push("needRefreshStudentInfo"), true);
        assertTrue(host.until(() -> "明明".equals(name.getText().toString()), 3000));
        assertTrue(AppStorageUtils.getString(app, AppConstants.USERINFO).contains("明明"));
    }

    /** A new process takes the stored login: the home tab shows the student's schedule. */
    @Test
    public void storedLoginOutlivesTheProcess() {
        signIn("1001");
        // Clearing the id imitates a new process; onCreate must then restore it from the stored
        // login.
        MyApp.userId = null;
        ((MyApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals("1001", MyApp.userId);
        host.launch();
        assertTrue(host.until(() -> host.describe().contains("我的课程"), 4000));
    }
}
