/*
 * Exercises video downloads. One test queues a replay from the player, fetches it from the
 * downloads screen and plays the file. Another seeds a finished record and its file before home()
 * and expects both to be listed. The third drives the static download queue with update() and
 * checks the statuses in downloadingList. The records live in app.course.DownloadManager, the
 * queue in this package's DownloadManager.
 */
package download;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyDownLoad;
import com.example.feng.xuehuiwang.utils.FileUtils;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

import apptest.LiveMediaTest;
import welbefen.activity.SpeedIjkMediaPlayActivity;
import welbefen.model.DownloadInfoDianbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DownloadManagerTest extends LiveMediaTest {

    /**
     * Turns the downloads screen's pager to page 2, where the video downloads are listed.
     */
    private void openVideoDownloads() {
        host.tap("我的");
        host.tap("my_download");
        host.page("my_download_vp", 2);
    }

    /** The player queues its video; the downloads tab fetches it; the file plays without network. */
    @Test
    public void downloadsTheLessonVideoAndPlaysItOffline() {
        replayList();
        tapInRow("第三讲 培训与开发", "回放1");
        host.tap("iv_download_play");
        assertTrue(host.describe().contains("文件已加入下载队列"));
        // A second tap on the download button is refused with 文件已存在, so the player queues a video
        // once.
        host.tap("iv_download_play");
        assertTrue(host.describe().contains("文件已存在"));
        host.tap("backPlayList");
        host.tap("iv_back");

        openVideoDownloads();
        assertTrue(host.until(() -> host.top() instanceof ActMyDownLoad && host.describe().contains("已完成"), 8000));
        File video = FileUtils.getCategoryFile(MyApp.getContext(), 1, "VID0301.mp4");
        assertTrue(video.exists());
        // Status 400 in the stored record goes with the 已完成 state shown on the screen.
        assertEquals(400, app.course.DownloadManager.getInstance(MyApp.getContext()).getDianbo("VID0301").getStatus());

        host.tap("download_left");
        assertTrue(host.until(() -> host.top() instanceof SpeedIjkMediaPlayActivity, 3000));
        assertTrue(host.until(() -> host.describe().contains("10:00"), 3000));
        assertTrue(host.describe().contains("第三讲 培训与开发"));
    }

    /** Videos downloaded in an earlier run are listed again after the app restarts. */
    @Test
    public void listsVideosDownloadedBeforeARestart() throws Exception {
        // Seeds what an earlier run leaves behind: a record with status 400 and a 1024-byte file
        // at the path the app uses for that video.
        app.course.DownloadManager.getInstance(MyApp.getContext())
                .addDianbo(new DownloadInfoDianbo("VID0301", "第三讲 培训与开发", 400, 1024L, 1024L, new Date()));
        try (FileOutputStream out = new FileOutputStream(FileUtils.getCategoryFile(MyApp.getContext(), 1, "VID0301.mp4"))) {
            out.write(new byte[1024]);
        }
        home();
        openVideoDownloads();
        assertTrue(host.until(() -> host.describe().contains("第三讲 培训与开发"), 3000));
        assertTrue(host.describe().contains("已完成"));
    }

    /** The queue starts one waiting video per tick and never runs more than two at once. */
    @Test
    public void startsOneVideoPerTickAndAtMostTwo() {
        DownloadManager.addTask("v1", "一");
        DownloadManager.addTask("v2", "二");
        DownloadManager.addTask("v3", "三");
        DownloadManager.update();
        // In these checks, 200 is running, 100 waiting and 300 paused; the first update starts
        // only v1.
        assertEquals("[200, 100, 100]", statuses());
        DownloadManager.update();
        // The second update starts v2; the third finds two running and starts nothing.
        DownloadManager.update();
        assertEquals("[200, 200, 100]", statuses());
        // pausing one lets the third start; the paused one waits when resumed with two running
        DownloadManager.toggleDownloadingAt(0);
        DownloadManager.update();
        assertEquals("[300, 200, 200]", statuses());
        DownloadManager.toggleDownloadingAt(0);
        assertEquals("[100, 200, 200]", statuses());
        // Cancels every task, so the static queue carries no running downloads into later tests.
        for (DownloadTask task : DownloadManager.allTasks) {
            task.cancel();
        }
    }

    /**
     * Joins the statuses of downloadingList in queue order as [a, b, c] for comparison with a
     * string.
     */
    private static String statuses() {
        StringBuilder out = new StringBuilder("[");
        for (DownloadTask task : DownloadManager.downloadingList) {
            out.append(out.length() > 1 ? ", " : "").append(task.getStatus());
        }
        return out.append(']').toString();
    }
}
