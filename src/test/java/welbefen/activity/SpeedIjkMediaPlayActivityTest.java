/*
 * Tests drive the recorded-lesson player through the app's UI: the lesson's first replay is opened
 * from the course list, then the tests check screen text, the player's speed, the resume position
 * and the rows the test server stores for watches and progress. playLessonVideo is the shared
 * entry, and player() only works after it, while the player is the top activity.
 */
package welbefen.activity;

import android.net.ConnectivityManager;

import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.lang.reflect.Field;

import apptest.LiveMediaTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SpeedIjkMediaPlayActivityTest extends LiveMediaTest {

    private static final String LESSON = "第三讲 培训与开发";

    private void playLessonVideo() {
        replayList();
        tapInRow(LESSON, "回放1");
        assertTrue(host.until(() -> host.top() instanceof SpeedIjkMediaPlayActivity, 3000));
    }

    /**
     * Reads the activity's private player field by reflection; the cast fails if the top activity
     * is not the speed player, and getDeclaredField throws if the field is renamed.
     */
    private DWIjkMediaPlayer player() throws Exception {
        Field f = SpeedIjkMediaPlayActivity.class.getDeclaredField("player");
        f.setAccessible(true);
        return (DWIjkMediaPlayer) f.get(host.top());
    }

    /** The lesson's recorded video plays, at double speed once chosen; leaving records the watch. */
    @Test
    public void playsTheRecordedVideoAtTheChosenSpeed() throws Exception {
        playLessonVideo();
        assertTrue(host.until(() -> host.describe().contains("10:00"), 3000));
        assertTrue(host.describe().contains(LESSON));
        assertTrue(host.until(() -> rows("playRecords", "timetableId", "t03").size() == 1, 3000));

        host.tap("tv_speed_play");
        // The menu entry at index 3 is expected to be double speed, which both the label and the
        // player's own speed confirm.
        pickFromMenu(3);
        assertTrue(host.describe().contains("2.0倍速度播放"));
        assertEquals(2.0f, player().getSpeed(0f), 0f);
        assertTrue(player().isPlaying());

        // Letting 1.5 s pass at double speed plays about 3 s of video, enough for lastPlayerTime
        // to reach at least 2.
        host.settle(1500);
        host.tap("backPlayList");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 3000));
        // closedAt is written only after the player is left, and not at once, so the test waits
        // for it.
        assertTrue(host.until(() -> rows("playRecords", "timetableId", "t03").get(0).has("closedAt"), 3000));
        JsonObject progress = rows("studyProgress", "key", "timetable:t03").get(0);
        assertTrue(progress.toString(), progress.get("lastPlayerTime").getAsInt() >= 2);
    }

    /** A video left near its end starts again a minute before the end. */
    @Test
    public void resumesAtMostAMinuteBeforeTheEnd() {
        JsonObject left = new JsonObject();
        left.addProperty("stuId", "1001");
        left.addProperty("courseId", "c1");
        left.addProperty("key", "timetable:t03");
        // 590 s into the 10:00 (600 s) video lies within the last minute, so playback should
        // restart at 600 − 60 = 540 s, shown as 09:00.
        left.addProperty("lastPlayerTime", 590);
        left.addProperty("at", 1);
        server.state().getAsJsonArray("studyProgress").add(left);
        playLessonVideo();
        assertTrue(host.until(() -> host.describe().contains("09:0"), 3000));
    }

    /** On mobile data the player asks first; declining closes it. */
    @Test
    public void asksBeforePlayingOnMobileData() {
        replayList();
        // The network turns mobile only after the list has loaded, so the player's start is the
        // step that sees it.
        onNetwork(ConnectivityManager.TYPE_MOBILE);
        tapInRow(LESSON, "回放1");
        host.tap("继续");
        assertTrue(host.until(() -> host.top() instanceof SpeedIjkMediaPlayActivity
                && host.describe().contains("当前为移动网络，是否继续播放？"), 3000));
        host.tap("取消");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 3000));
    }
}
