package zalteren.activity;

import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyDownLoad;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import apptest.LiveMediaTest;
import app.course.DownloadManager;
import privefen.util.FileUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LocalReplayPlayActivityTest extends LiveMediaTest {

    private static final String LESSON = "第二讲 招聘与配置";
    private static final String PACKAGE = "RM-T02CC0201";

    /** Downloads the lesson's first replay package and opens the replay downloads tab. */
    private void downloadFirstReplay() {
        replayList();
        tapInRow(LESSON, "下载");
        assertTrue(host.describe().contains("正在下载"));
        host.tap("iv_back");
        host.tap("我的");
        host.tap("my_download");
        host.page("my_download_vp", 1);
        assertTrue(host.until(() -> host.top() instanceof ActMyDownLoad && host.describe().contains("下载完成"), 8000));
        assertTrue(host.describe().contains(LESSON + "回看1"));
    }

    private static boolean readable(File file) throws Exception {
        return Files.readAllBytes(file.toPath())[0] == '{';
    }

    /** The package is unpacked and scrambled at rest; the player reads it in the clear and logs the watch. */
    @Test
    public void downloadsAReplayAndPlaysItOffline() throws Exception {
        downloadFirstReplay();
        File record = new File(FileUtil.getFile(1, PACKAGE), "record.json");
        assertTrue(record.exists());
        assertFalse(readable(record));

        host.tap("download_left");
        assertTrue(host.until(() -> host.top() instanceof LocalReplayPlayActivity
                && host.describe().contains("10:00"), 5000));
        assertTrue(readable(record));
        assertEquals(LESSON, ((TextView) host.find("tv_portrait_live_title")).getText().toString());
        host.settle(5500);
        host.back();
        host.tap("exit_confirm_ok");
        assertTrue(host.until(() -> host.top() instanceof ActMyDownLoad, 3000));
        assertFalse(readable(record));
        assertTrue(AppStorageUtils.getCcRecordString(MyApp.getContext(), "CC0201").contains("endTime"));
    }

    /** Deleting a row drops the task, its stored row and its files. */
    @Test
    public void deletesADownloadedReplay() throws Exception {
        downloadFirstReplay();
        // the row slides left to show its delete button
        host.swipe("download_left", -0.6f);
        host.tap("item_download_delete");
        assertTrue(host.until(() -> !FileUtil.getFile(1, PACKAGE).exists(), 3000));
        assertFalse(FileUtil.getFile(1, PACKAGE + ".ccr").exists());
        assertNull(DownloadManager.getInstance(MyApp.getContext()).getLiveTask(PACKAGE + ".ccr"));
        // a new process reads no such download back
        DownloadManager.getInstance(MyApp.getContext()).getLiveTasks().clear();
        DownloadManager.getInstance(MyApp.getContext()).init();
        assertEquals(0, DownloadManager.getInstance(MyApp.getContext()).getLiveTasks().size());
    }

    /** A finished download whose files were removed meanwhile is dropped when tapped. */
    @Test
    public void dropsAReplayWhoseFilesAreGone() throws Exception {
        downloadFirstReplay();
        com.example.feng.xuehuiwang.utils.FileUtils.deleteRecursively(FileUtil.getFile(1, PACKAGE));
        host.tap("download_left");
        assertTrue(host.describe().contains("视频已删除，请重新下载"));
        assertFalse(host.top() instanceof LocalReplayPlayActivity);
        assertNull(DownloadManager.getInstance(MyApp.getContext()).getLiveTask(PACKAGE + ".ccr"));
    }
}
