package com.example.feng.xuehuiwang.activity.activity.study;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import com.bokecc.ccsskt.example.activity.StudentActivity;
import com.bokecc.sskt.CCInteractSession;
import com.example.feng.xuehuiwang.MyApp;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import apptest.MineScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Booking a small-class session from a course's live tab. */
public class ActClassSubscribeTest extends MineScreenTest {

    private void openSessions() {
        openLiveTab();
        tapInRow("live_rcy", "小班答疑（上午）", "live_item_shadow");
        assertTrue(host.top() instanceof ActClassSubscribe);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 2);
        see(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
        see("小班答疑（下午）");
    }

    private int bookings() {
        return server.state().getAsJsonArray("subscriptions").size();
    }

    /** A session is booked, then cancelled with a reason. */
    @Test
    public void sessionIsBookedAndCancelled() {
        int seeded = bookings();
        openSessions();
        tapInRow("classsubscibe_rcy", "小班答疑（上午）", "item_classsubscribe_sub");
        see("预约成功");
        see("[item_classsubscribe_sub] 取消预约");
        assertEquals(seeded + 1, bookings());
        tapInRow("classsubscibe_rcy", "小班答疑（上午）", "item_classsubscribe_sub");
        see("取消原因");
        host.tap("提交");
        see("内容不能为空");
        host.type("dialog_et", "临时出差");
        host.tap("提交");
        see("取消预约成功");
        assertEquals(seeded, bookings());
        see("[item_classsubscribe_sub] 预约\n");
    }

    /** A full session can't be booked, and a session not booked for today can't be entered. */
    @Test
    public void fullOrUnbookedSessionsRefuse() {
        int seeded = bookings();
        openSessions();
        see("已约满");
        tapInRow("classsubscibe_rcy", "小班答疑（下午）", "item_classsubscribe_sub");
        see("小班课已约满");
        tapInRow("classsubscibe_rcy", "小班答疑（上午）", "certifi_item_trace");
        see("不可进入");
        assertEquals(seeded, bookings());
    }

    /**
     * Today's booked session signs the student in and opens the class screen on its room; 连麦 asks
     * for the camera and microphone, then the session, whose room no teacher has started.
     */
    @Test
    public void bookedSessionOpensTheClassScreen() {
        openLiveTab();
        tapInRow("live_rcy", "小班答疑（即时）", "live_item_shadow");
        tapInRow("classsubscibe_rcy", "小班答疑（即时）", "certifi_item_trace");
        assertTrue(host.until(() -> host.top() instanceof StudentActivity, 3000));
        see("[id_student_class_user_list] RM-S3");
        assertTrue(host.until(() -> CCInteractSession.getInstance().isRoomLive(), 3000));
        host.tap("连麦");
        for (String permission : new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}) {
            assertEquals(PackageManager.PERMISSION_GRANTED, ContextCompat.checkSelfPermission(MyApp.getContext(), permission));
        }
        see("已申请连麦");
        host.tap("退出");
        assertTrue(host.top() instanceof ActClassSubscribe);
        assertFalse(host.describe().contains("加载中"));
    }
}
