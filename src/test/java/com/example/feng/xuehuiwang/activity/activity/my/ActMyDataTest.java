/*
 * Tests ActMyData, which lists the courses that have materials. Once a course is chosen, it shows
 * that course's materials in a ViewPager with one fragment per kind. page and rows reach into the
 * activity's fragments list by index. openCourseMaterials brings each test to the first course's
 * materials. Off WiFi a download first shows a confirmation; after wifi() it starts at once. The
 * downloaded record is then read back through DownloadMaterialDao.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;

import org.junit.Test;

import java.io.File;

import apptest.MineScreenTest;
import database.DownloadMaterialDao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My materials: the courses with materials, one course's materials by kind, their downloads. */
public class ActMyDataTest extends MineScreenTest {

    /**
     * Yields null until the fragment at index i has created its view, which is why the third tab
     * is checked for null before use.
     */
    private View page(int i) {
        return ((ActMyData) host.top()).fragments.get(i).getView();
    }

    private int rows(int i) {
        RecyclerView list = (RecyclerView) page(i).findViewById(R.id.mydata_rcy);
        // Counts 0 while no adapter is set, so waits can keep polling before the data arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private void openCourseMaterials() {
        openMyTab();
        host.tap("my_mart");
        // One course card shows two materials and the other shows one.
        see("2条资料");
        assertTrue(host.describe().contains("自考本科 管理学原理") && host.describe().contains("1条资料"));
        host.tap("人力资源管理师（三级）");
        see("人力资源规划讲义.zip");
    }

    /** Off WiFi a download asks first; a downloaded archive opens unpacked. */
    @Test
    public void downloadAsksOffWifiAndArchiveOpens() {
        openCourseMaterials();
        // The first tab holds both of this course's materials.
        assertEquals(2, rows(0));
        host.tap("人力资源规划讲义.zip");
        see("当前非WiFi状态下，确定要下载吗？");
        host.tap("确定");
        see("下载完成");
        host.tap("查看");
        assertTrue(host.top() instanceof ActFileDetailAll);
        see("说明.txt");
    }

    /** Each tab lists one kind of material. */
    @Test
    public void tabsListOneKindEach() {
        openCourseMaterials();
        host.tap("教材");
        assertEquals(1, ((ViewPager) host.find("my_data_vp")).getCurrentItem());
        // The second tab loads after the pager moves to it, so its single row is awaited.
        assertTrue(host.until(() -> rows(1) == 1, 5000));
        assertEquals("人力资源管理师教材.pdf", ((TextView) page(1).findViewById(R.id.item_download_tvtitle)).getText().toString());
        host.tap("教辅");
        // The third tab has no rows, so its empty-state image must show.
        assertTrue(host.until(() -> page(2) != null && page(2).findViewById(R.id.iv_nodata).isShown(), 5000));
        assertEquals(0, rows(2));
    }

    /** On WiFi a download starts at once; deleting it removes the file and offers it again. */
    @Test
    public void wifiDownloadsAtOnceAndDeleteRemovesTheFile() {
        wifi();
        openCourseMaterials();
        host.tap("人力资源规划讲义.zip");
        see("下载完成");
        DownloadMaterialDao dao = DownloadMaterialDao.getInstance(MyApp.getContext());
        // The DAO record with id m1 holds where the downloaded archive was written.
        File file = new File(dao.getMaterialById("m1").getMaterialLocalPath());
        assertTrue(file.exists());
        // The delete button of the first row on the first tab.
        page(0).findViewById(R.id.item_download_delete).performClick();
        host.settle(300);
        host.tap("确定");
        assertNull(dao.getMaterialById("m1"));
        assertFalse(file.exists());
        // With the record and file gone, the row shows its download icon again.
        assertTrue(host.until(() -> page(0).findViewById(R.id.item_download_ivdown).isShown(), 3000));
    }
}
