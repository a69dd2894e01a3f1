/*
 * Tests ActMyMsg, the notice list behind the "my" tab's message icon. It checks the unread count
 * the app stores on the device, each notice's readBy list on the fake server, and paging.
 * unreadStored reads that count, which the tests compare with the number of seeded notices still
 * unread. The paging test adds its copies before opening the list, so the first load already sees
 * them.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActFileDetailAll;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ActMyMsgTest extends MineScreenTest {

    /**
     * Reads the count stored under AppConstants.noLookCountKey.
     */
    private int unreadStored() {
        return AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey);
    }

    /** The notices from the "my" tab; marking them all read clears the tab's unread mark. */
    @Test
    public void allReadClearsTheUnreadMark() {
        openMyTab();
        host.tap("iv_message");
        see("期末考试安排");
        assertTrue(host.describe().contains("开课通知：人力资源管理师（三级）") && host.describe().contains("端午节放假通知"));
        // Two of the seeded notices start unread.
        assertEquals(2, unreadStored());
        host.tap("全部已读");
        // The all-read button disappearing is the sign the request has finished.
        assertTrue(host.until(() -> !host.describe().contains("全部已读"), 5000));
        assertEquals(0, unreadStored());
        // Every notice's readBy must now include student 1001.
        for (JsonElement n : server.state().getAsJsonArray("notices")) {
            assertTrue(n.getAsJsonObject().getAsJsonArray("readBy").toString().contains("1001"));
        }
        host.back();
        ImageView icon = (ImageView) host.find("iv_message");
        // The icon's drawable must come from the white icon resource, which shows the unread mark
        // is gone.
        assertEquals(R.mipmap.iv_message_white, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    /** A notice's attachment downloads and opens; the notice counts as read once left. */
    @Test
    public void attachmentDownloadsAndOpens() {
        openMyTab();
        host.tap("iv_message");
        see("期末考试安排");
        host.tap("期末考试安排");
        see("考试须知.zip");
        // Opening one unread notice brings the stored count down from 2 to 1.
        assertEquals(1, unreadStored());
        host.tap("msgattach_down");
        see("查看");
        host.tap("msgattach_look");
        assertTrue(host.top() instanceof ActFileDetailAll);
        see("说明.txt");
        host.back();
        host.back();
        assertTrue(host.top() instanceof ActMyMsg);
        JsonObject n2 = server.state().getAsJsonArray("notices").get(1).getAsJsonObject();
        // The notice at index 1 gains its single reader only after the detail is left, so the
        // count is polled.
        assertTrue(host.until(() -> n2.getAsJsonArray("readBy").size() == 1, 5000));
    }

    /** Twenty notices a page; pulling up loads the rest, and pulling again finds no more. */
    @Test
    public void pagingStopsAtTheLastPage() {
        JsonArray notices = server.state().getAsJsonArray("notices");
        // Twenty-two copies, each with its own notifyId and an older createTime, join the seeded
        // notices. That makes 25: a first page of 20, then 5 more.
        for (int i = 0; i < 22; i++) {
            JsonObject n = notices.get(0).getAsJsonObject().deepCopy();
            n.addProperty("notifyId", "extra" + i);
            n.addProperty("createTime", 1600000000000L - i);
            notices.add(n);
        }
        openMyTab();
        host.tap("iv_message");
        see("期末考试安排");
        RecyclerView list = (RecyclerView) host.find("my_msg_rcy");
        assertEquals(20, list.getAdapter().getItemCount());
        pullUp("my_msg_mrl");
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 25, 5000));
        pullUp("my_msg_mrl");
        // A third load finds nothing more, and the count stays at 25.
        see("没有更多数据了");
        assertEquals(25, list.getAdapter().getItemCount());
    }
}
