package com.example.feng.xuehuiwang.activity.activity.my;

import android.Manifest;
import android.view.View;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import apptest.MineScreenTest;
import database.DownloadMaterialDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The offline downloads screen: its three tabs and the downloaded materials by course. */
public class ActMyDownLoadTest extends MineScreenTest {

    /** The replay tab asks for storage; the user allowed it before. */
    @Before
    public void allowStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private View materialsTab() {
        return ((ActMyDownLoad) host.top()).fragments.get(0).getView();
    }

    /** A downloaded material shows under its course; edit, select all and delete remove it. */
    @Test
    public void downloadedMaterialIsListedAndDeleted() {
        wifi();
        openMyTab();
        host.tap("my_mart");
        see("2条资料");
        host.tap("人力资源管理师（三级）");
        see("人力资源规划讲义.zip");
        host.tap("人力资源规划讲义.zip");
        see("下载完成");
        host.back();
        host.back();
        host.tap("my_download");
        see("手机存储已用");
        String screen = host.describe();
        assertTrue(screen, screen.contains("文件资料") && screen.contains("回放视频") && screen.contains("点播视频"));
        host.tap("item_download_material_name");
        assertTrue(host.top() instanceof ActDownLoadMateria);
        see("人力资源规划讲义.zip");
        host.tap("编辑");
        host.tap("全选");
        host.tap("download_all_delete");
        assertTrue(host.until(() -> shown("iv_nodata"), 3000));
        assertEquals(0, DownloadMaterialDao.getInstance(MyApp.getContext()).getAllMaterials().size());
        host.back();
        assertTrue(host.until(() -> host.top() instanceof ActMyDownLoad && materialsTab().findViewById(R.id.iv_nodata).isShown(), 3000));
    }

    /** A notice's attachment is no course material: the materials tab leaves it out. */
    @Test
    public void noticeAttachmentsStayOutOfTheMaterials() {
        openMyTab();
        host.tap("iv_message");
        see("期末考试安排");
        host.tap("期末考试安排");
        see("考试须知.zip");
        host.tap("msgattach_down");
        see("查看");
        host.back();
        host.back();
        host.tap("my_download");
        see("手机存储已用");
        assertTrue(host.describe(), materialsTab().findViewById(R.id.iv_nodata).isShown());
    }
}
