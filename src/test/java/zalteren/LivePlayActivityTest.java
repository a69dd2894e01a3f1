package zalteren;

import android.Manifest;

import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import apptest.LiveMediaTest;
import zalteren.activity.SpaireLivePlayActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LivePlayActivityTest extends LiveMediaTest {

    private void enterTodaysLive() {
        homeWithTodaysLive();
        host.tap("item_gotoliveroom");
        assertTrue(host.until(() -> host.top() instanceof LivePlayActivity, 5000));
    }

    /** A lesson 20 minutes away: the room opens and the watch is recorded until the student leaves. */
    @Test
    public void watchesTodaysLiveFromHome() {
        enterTodaysLive();
        String screen = host.describe();
        assertTrue(screen, screen.contains("第一讲 人力资源规划") && screen.contains("李老师") && screen.contains("聊天"));
        assertTrue(host.until(() -> rows("playRecords", "roomId", "RM-T1").size() == 1, 5000));
        // a gift goes to the room's public chat
        host.tap("live_liwu");
        host.tap("liwu_0");
        assertTrue(host.describe().contains("[em2_21]"));

        host.back();
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 3000));
        assertTrue(host.until(() -> rows("playRecords", "roomId", "RM-T1").get(0).has("closedAt"), 3000));
    }

    /** 提问 asks for storage first: refused, no chat opens; allowed, the chat is about this lesson. */
    @Test
    public void asksForStorageBeforeAQuestion() {
        enterTodaysLive();
        chat.MeiQiaClient.lastClientInfo = null;
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        host.allowPermissions = false;
        host.tap("replay_wenda");
        assertNull(chat.MeiQiaClient.lastClientInfo);
        assertTrue(host.describe().contains("toast: 媒体访问权限被拒绝，并且不会再次询问"));

        host.allowPermissions = true;
        host.tap("replay_wenda");
        assertEquals("t1", chat.MeiQiaClient.lastClientInfo.get("timetableId"));
    }

    /** The room asks for an evaluation; empty text is refused, a text is saved once. */
    @Test
    public void promptsForTheTeacherEvaluation() {
        enterTodaysLive();
        assertTrue(host.until(() -> host.describe().contains("评价老师"), 15000));
        host.tap("value_sure");
        assertTrue(host.describe().contains("请输入评价内容"));
        host.type("value_et", "讲得清楚");
        host.tap("value_sure");
        assertTrue(host.until(() -> host.describe().contains("提交成功"), 3000));
        List<JsonObject> saved = rows("teacherEvaluations", "key", "timetable:t1");
        assertEquals(1, saved.size());
        assertEquals(1, saved.get(0).get("evalType").getAsInt());
        assertEquals("讲得清楚", saved.get(0).get("content").getAsString());
        assertFalse(host.describe().contains("评价老师"));
    }

    /** The teacher moves the class to the OBS stream: the room hands over to the OBS player. */
    @Test
    public void followsTheClassToTheObsStream() {
        enterTodaysLive();
        rows("liveLessons", "timeTableId", "t1").get(0).addProperty("obsOpen", 1);
        assertTrue(host.until(() -> host.top() instanceof SpaireLivePlayActivity, 12000));
        assertTrue(host.describe().contains("第一讲 人力资源规划"));
        // the live room closed itself: back leaves the OBS player for home
        host.tap("spaire_back");
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 3000));
    }

    /** A class already on the OBS stream opens its player at once, and home is usable after it. */
    @Test
    public void opensAnObsClassDirectly() {
        rows("liveLessons", "timeTableId", "t1").get(0).addProperty("obsOpen", 1);
        homeWithTodaysLive();
        host.tap("item_gotoliveroom");
        assertTrue(host.until(() -> host.top() instanceof SpaireLivePlayActivity, 5000));
        host.tap("spaire_back");
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 3000));
        assertFalse(host.describe(), host.describe().contains("加载中"));
    }
}
