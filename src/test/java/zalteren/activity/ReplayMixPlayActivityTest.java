package zalteren.activity;

import android.content.res.Configuration;
import android.view.View;
import android.widget.EditText;

import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import apptest.LiveMediaTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReplayMixPlayActivityTest extends LiveMediaTest {

    private static final String LESSON = "第二讲 招聘与配置";

    private void playReplay(String label) {
        replayList();
        tapInRow(LESSON, label);
        assertTrue(host.until(() -> host.top() instanceof ReplayMixPlayActivity
                && host.describe().contains("10:00"), 5000));
    }

    /**
     * The lesson's second replay plays from the list; switching to the first resumes it where the
     * server says it was left; leaving records the watch and the progress, and the list shows it.
     */
    @Test
    public void playsAReplayFromTheListAndReportsBack() {
        playReplay("回放2");
        assertTrue(host.describe().contains(LESSON + "-回看2"));
        assertTrue(host.until(() -> rows("playRecords", "ccRecordId", "CC0202").size() == 1, 3000));

        host.tap("回放1");
        assertTrue(host.until(() -> host.describe().contains("02:0"), 3000));
        host.settle(1200);
        host.back();
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 3000));

        // the list rereads the positions kept on the device: the first replay passed two minutes
        String row = host.describe();
        assertTrue(row, row.contains("已学习00:02:0") && row.contains("上次学到:" + LESSON));
        assertTrue(host.until(() -> rows("playRecords", "ccRecordId", "CC0202").get(0).has("closedAt"), 3000));
        JsonObject progress = rows("studyProgress", "key", "CC0201").get(0);
        assertTrue(progress.toString(), progress.get("at").getAsLong() > 0 && progress.get("lastPlayerTime").getAsInt() >= 120);
        assertEquals(600, progress.get("playerDuration").getAsInt());
    }

    /**
     * In full screen the bar keeps its controls in their places without the full-screen button,
     * the small window leaves the top bar free, and its close button returns to portrait.
     */
    @Test
    public void fullScreenKeepsTheBarAndTheTopBarFree() {
        playReplay("回放2");
        host.tap("iv_portrait_live_full");
        assertTrue(host.until(() -> orientation() == Configuration.ORIENTATION_LANDSCAPE, 3000));
        View bar = host.find("rl_portrait_live_bottom_layout");
        View seekBar = host.find("replay_progressbar");
        View speed = host.find("replay_speed");
        View switcher = host.find("video_doc_switch");
        assertTrue(seekBar.getLeft() >= host.find("replay_current_time").getRight() && seekBar.getWidth() > 0);
        assertTrue(speed.getRight() <= switcher.getLeft() && switcher.getRight() <= bar.getWidth());
        assertTrue(switcher.getRight() > bar.getWidth() * 9 / 10);
        assertTrue(host.find("rl_drag").getTop() >= host.find("rl_portrait_live_top_layout").getBottom());

        host.touch("iv_portrait_live_close", 1);
        assertTrue(host.until(() -> orientation() == Configuration.ORIENTATION_PORTRAIT, 3000));
    }

    private int orientation() {
        return host.top().getResources().getConfiguration().orientation;
    }

    /** A note is saved, then offered for editing; the teacher is evaluated once. */
    @Test
    public void takesNotesAndEvaluatesTheTeacher() {
        playReplay("回放1");
        host.tap("replay_note");
        host.type("dialog_et", "招聘渠道有五种");
        host.tap("保存");
        assertTrue(host.until(() -> rows("notes", "key", "timetable:t02").size() == 1, 3000));
        host.back();
        host.settle(1000);
        host.tap("replay_note");
        assertTrue(host.until(() -> host.describe().contains("确认修改"), 3000));
        assertEquals("招聘渠道有五种", ((EditText) host.find("dialog_et")).getText().toString());
        host.back();

        assertTrue(host.until(() -> host.top().findViewById(com.bokecc.livemodule.R.id.replay_value).isShown(), 3000));
        host.tap("replay_value");
        host.type("value_et", "案例丰富");
        host.tap("value_sure");
        assertTrue(host.until(() -> rows("teacherEvaluations", "key", "timetable:t02").size() == 1, 3000));
        List<JsonObject> saved = rows("teacherEvaluations", "key", "timetable:t02");
        assertEquals(2, saved.get(0).get("evalType").getAsInt());
        assertEquals(View.GONE, host.top().findViewById(com.bokecc.livemodule.R.id.replay_value).getVisibility());
    }

    /** A lesson the student already evaluated shows no evaluate button. */
    @Test
    public void offersNoEvaluationTwice() {
        JsonObject done = new JsonObject();
        done.addProperty("stuId", "1001");
        done.addProperty("key", "timetable:t02");
        server.state().getAsJsonArray("teacherEvaluations").add(done);
        playReplay("回放1");
        host.settle(2500);
        assertEquals(View.GONE, host.top().findViewById(com.bokecc.livemodule.R.id.replay_value).getVisibility());
    }
}
