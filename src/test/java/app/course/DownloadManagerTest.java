/*
 * Checks what DownloadManager keeps on the device. Play positions saved per video, per live
 * recording and per course read back as last saved. A finished replay download record, inserted
 * and then reloaded by init, keeps its status, end and creation time to the second.
 */
package app.course;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.model.PlayData;

import org.junit.Test;

import java.util.Date;

import apptest.LiveMediaTest;
import app.download.DownloadInfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** The positions and download records kept on the device. */
public class DownloadManagerTest extends LiveMediaTest {

    @Test
    public void keepsTheLastPositionOfEachVideoAndReplay() {
        DownloadManager manager = DownloadManager.getInstance(MyApp.getContext());
        // A video never saved reads back as {-1, 0}.
        assertArrayEquals(new int[]{-1, 0}, manager.getVideoPosition("VID0301"));
        manager.saveVideoPosition("VID0301", 1000, 600000);
        // The second save replaces the first, so 5000 comes back, not 1000.
        manager.saveVideoPosition("VID0301", 5000, 600000);
        assertArrayEquals(new int[]{5000, 600000}, manager.getVideoPosition("VID0301"));

        manager.saveLivePosition("CC0201", "RM-T02", 3000, 600000);
        // A null replay id finds the recording's saved position, while another replay id, RM-T01,
        // gets {-1, 0}.
        assertArrayEquals(new int[]{3000, 600000}, manager.getLivePosition("CC0201", null));
        assertArrayEquals(new int[]{-1, 0}, manager.getLivePosition("CC0201", "RM-T01"));

        manager.saveCoursePosition("c1", null, "CC0201", "RM-T02", 3000, 600000);
        manager.saveCoursePosition("c1", null, "CC0201", "RM-T02", 7000, 600000);
        assertEquals(7000, manager.getCourseLiveProgress("c1", "CC0201").getPosition());
        // The course's last played item is the recording saved for it.
        PlayData last = manager.getCourseProgress("c1");
        assertEquals("CC0201", last.getCcRecordId());
        // A recording never saved for the course reports position 0.
        assertEquals(0, manager.getCourseLiveProgress("c1", "CC0202").getPosition());
    }

    /** A finished replay download is read back as it was after a restart. */
    @Test
    public void readsFinishedReplayDownloadsBack() {
        DownloadManager manager = DownloadManager.getInstance(MyApp.getContext());
        DownloadInfo info = new DownloadInfo();
        info.setDownloadId("RM-T02CC0201.ccr");
        info.setDownloadUrl("http://127.0.0.1:1/replay.zip");
        info.setFileName("第二讲 招聘与配置回看1");
        info.setVideoStartTime(new Date(1500000000000L));
        // The 123 ms are dropped on read-back, so 1600000000000 is expected.
        info.setCreateTime(new Date(1600000000123L));
        info.setStatus(16).setStart(49152).setEnd(49152);
        manager.insertLiveTask(info);
        // init stands for the restart after which the record is read back.
        manager.init();
        DownloadInfo back = manager.getLiveTask("RM-T02CC0201.ccr").getInfo();
        assertEquals(16, back.getStatus());
        assertEquals(49152, back.getEnd());
        // dates are kept to the second
        assertEquals(1600000000000L, back.getCreateTime().getTime());
    }
}
