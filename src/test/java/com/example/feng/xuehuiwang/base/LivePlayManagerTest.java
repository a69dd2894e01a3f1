/*
 * Checks the singleton LivePlayManager from the main screen. Entering a live room or a small-class
 * room is refused for a lesson not yet started or a course not bought. A successful small-class
 * sign-in fills the session's room and user fields. A second evaluation request leaves the first
 * dialog as the only one showing. Each test first reaches home and binds the manager to the top
 * activity through withContext.
 */
package com.example.feng.xuehuiwang.base;

import android.app.Activity;
import android.app.Dialog;

import com.bokecc.sskt.CCInteractSession;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import apptest.LiveMediaTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class LivePlayManagerTest extends LiveMediaTest {

    /**
     * Hands the shared instance the activity on top after home(); the later checks read the
     * manager's messages from that screen.
     */
    private LivePlayManager onHome() {
        home();
        return LivePlayManager.getInstance().withContext(host.top());
    }

    /** Tomorrow's lesson is refused with a toast; a course not bought shows the server's reason. */
    @Test
    public void refusesLessonsThatAreNotOpen() {
        LivePlayManager manager = onHome();
        manager.enterLiveRoom("c2", "t2", "第一章 管理与管理学", "赵老师");
        assertTrue(host.until(() -> host.describe().contains("直播还未开始"), 3000));
        manager.enterLiveRoom("c3", "t1", "第一讲 人力资源规划", "李老师");
        assertTrue(host.until(() -> host.describe().contains("您还未购买该课程"), 3000));
        assertTrue(host.top() instanceof MainActivity);
        // Neither refusal may leave the loading indicator on screen.
        assertFalse(host.describe().contains("加载中"));
    }

    /**
     * The small class signs the student into the lesson's room; tomorrow's class and a failed
     * sign-in are refused with a message.
     */
    @Test
    public void signsIntoTheSmallClassRoom() {
        LivePlayManager manager = onHome();
        manager.enterLiveWithType("c2", "t2", "第一章 管理与管理学", 2);
        assertTrue(host.until(() -> host.describe().contains("直播还未开始"), 3000));
        assertFalse(host.describe().contains("加载中"));
        JsonObject lesson = rows("liveLessons", "timeTableId", "t1").get(0);
        // With classPwd removed from the t1 lesson row, the sign-in fails with a message
        // containing Available parameters. Putting the value back below lets the same call
        // succeed.
        lesson.remove("classPwd");
        manager.enterLiveWithType("c1", "t1", "第一讲 人力资源规划", 2);
        assertTrue(host.until(() -> host.describe().contains("Available parameters"), 3000));
        assertFalse(host.describe().contains("加载中"));
        lesson.addProperty("classPwd", "t1-class");
        manager.enterLiveWithType("c1", "t1", "第一讲 人力资源规划", 2);
        // Success is read from the session singleton's private roomId and userId fields, polled
        // because the sign-in ends later.
        assertTrue(host.until(() -> "RM-T1".equals(session("roomId")), 3000));
        assertEquals("1001", session("userId"));
    }

    /**
     * Reads a private field of the session singleton by reflection; a missing or inaccessible
     * field fails the test as an AssertionError instead of a checked exception.
     */
    private static Object session(String field) {
        try {
            Field f = CCInteractSession.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(CCInteractSession.getInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** While an evaluation dialog shows, a second request opens none. */
    @Test
    public void showsOneEvaluationDialogAtATime() {
        LivePlayManager manager = onHome();
        Activity activity = host.top();
        Map<String, Object> map = new HashMap<>();
        // The callback does nothing, because only the number of dialogs is checked.
        EvaluateCallback callback = new EvaluateCallback() {
            @Override
            public void onSaveResult(boolean success) {
            }

            @Override
            public void onSaveFailed(String message) {
            }
        };
        manager.showEvaluateDialog(activity, map, callback);
        Dialog first = ShadowDialog.getLatestDialog();
        manager.showEvaluateDialog(activity, map, callback);
        // The second call must not replace the latest dialog, and exactly one of the shown dialogs
        // may still be showing.
        assertSame(first, ShadowDialog.getLatestDialog());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }
}
