/*
 * Covers course-material downloads from the replay list. A lesson's zip is fetched to the
 * getStorageFile path, unpacked beside itself and opened in the file screen. A material whose
 * unpacked folder is gone is dropped from the DAO and offered for download again. The
 * DownloadManager queue accepts a material only once, and uses its name as the id when it has
 * none.
 */
package com.example.feng.xuehuiwang.utils.downloadutils;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.FileUtils;

import org.junit.Test;

import java.io.File;
import java.util.Date;

import apptest.LiveMediaTest;
import database.DownloadMaterialDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DownloadManagerTest extends LiveMediaTest {

    private static final String LESSON = "第三讲 培训与开发";

    /**
     * Shared first step: start the download from the lesson row, wait for 下载完成, then wait for the
     * row's button to turn into 查看资料.
     */
    private void downloadLessonMaterial() {
        replayList();
        touchInRow(LESSON, "下载资料");
        assertTrue(host.until(() -> host.describe().contains("下载完成"), 5000));
        assertTrue(host.until(() -> textIn(lessonRow(LESSON), "查看资料") != null, 2000));
    }

    /** A lesson's archive is downloaded, unpacked beside itself and opened in the file screen. */
    @Test
    public void downloadsALessonMaterialAndOpensIt() {
        downloadLessonMaterial();
        DownLoadMaterial stored = DownloadMaterialDao.getInstance(MyApp.getContext()).getMaterialById("m03");
        assertEquals(4, stored.getStatus());
        File archive = new File(stored.getMaterialLocalPath());
        // The archive lies at getStorageFile with 3 and the archive's name, the same rule addTask
        // applies in the queue test.
        assertEquals(FileUtils.getStorageFile(MyApp.getContext(), 3, "培训案例.zip"), archive);
        assertTrue(new File(archive.getParentFile(), "培训案例/案例.txt").exists());

        tapInRow(LESSON, "查看资料");
        assertTrue(host.until(() -> host.top() instanceof ActFileDetailAll, 3000));
        assertTrue(host.describe().contains("案例.txt"));
    }

    /** An archive whose unpacked folder is gone counts as deleted: the record goes, download is offered again. */
    @Test
    public void offersTheDownloadAgainWhenTheFilesAreGone() {
        downloadLessonMaterial();
        File archive = new File(DownloadMaterialDao.getInstance(MyApp.getContext()).getMaterialById("m03").getMaterialLocalPath());
        // Deleting only the unpacked folder, not the archive, is enough for the row to count the
        // material as deleted; the tap then also removes the archive and the DAO record.
        FileUtils.deleteRecursively(new File(archive.getParentFile(), "培训案例"));
        tapInRow(LESSON, "查看资料");
        assertTrue(host.describe().contains("文件已删除，请重新下载"));
        assertFalse(archive.exists());
        assertNull(DownloadMaterialDao.getInstance(MyApp.getContext()).getMaterialById("m03"));
        assertTrue(host.until(() -> textIn(lessonRow(LESSON), "下载资料") != null, 2000));
    }

    /** A material is queued once; one without an id is keyed by its name. */
    @Test
    public void queuesAMaterialOnce() {
        DownloadManager manager = DownloadManager.getInstance(MyApp.getContext());
        // not allowed to download yet, so the tasks only wait
        manager.setAllowDownload(false);
        // The id argument is null, so addTask fills the id from the name and the local path from
        // getStorageFile with the same 3.
        DownLoadMaterial notes = new DownLoadMaterial("http://127.0.0.1:1/x.pdf", null, "讲义.pdf", "c1", null,
                "课程", 0L, 0L, 3, new Date(), new Date(), "1KB", 5, null);
        assertEquals(1, manager.addTask(notes, 3));
        assertEquals("讲义.pdf", notes.getMaterialId());
        assertEquals(FileUtils.getStorageFile(MyApp.getContext(), 3, "讲义.pdf").getAbsolutePath(), notes.getMaterialLocalPath());
        // addTask returns 1 when it queues and 0 for a material already queued, and the id list
        // stays at one entry.
        assertEquals(0, manager.addTask(notes, 3));
        assertEquals(1, manager.getMaterialIds().size());
    }
}
