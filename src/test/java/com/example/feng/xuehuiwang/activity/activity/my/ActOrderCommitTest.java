/*
 * Drives the order-confirmation flow through the shared host and checks both the screens reached
 * and the order records stored in the server state. Each test opens a course detail with
 * openCourseOf, taps buy, picks an exam city through pickCity and submits. lastOrder then reads
 * the newest entry of the server's courseOrders array. The priced case expects an order with
 * status 1 and the payment screen. The free case expects status 2, the course added to the
 * student, and the detail page switching from buying to studying.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.activity.activity.home.CourseScreenTest;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Confirming an order: the exam city picked from the list, then payment or, when free, the course. */
public class ActOrderCommitTest extends CourseScreenTest {

    /**
     * Takes the last element, so it relies on new orders being appended at the end of
     * courseOrders; with an empty array the index is -1 and get throws.
     */
    private JsonObject lastOrder() {
        com.google.gson.JsonArray orders = server.state().getAsJsonArray("courseOrders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /**
     * A round trip through the area chooser: it waits up to 4 seconds for the chooser to list the
     * city, taps it, then waits for the confirmation screen to be back on top, so the caller can
     * submit straight after.
     */
    private void pickCity(String city) {
        host.tap("commitorder_choosearea");
        assertTrue(host.until(() -> host.top() instanceof ActOrderChooseArea && host.describe().contains(city), 4000));
        host.tap(city);
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit, 4000));
    }

    /** A priced course's order waits unpaid for the payment screen; the city is needed first. */
    @Test
    public void pricedCourseOrderGoesToPayment() {
        // the student has not bought this course yet
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("courses").remove(new JsonPrimitive("c2"));
        openCourseOf("1001", "工商管理本科", "自考本科 管理学原理", "立即购买");
        host.tap("立即购买");
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit && host.describe().contains("王明"), 4000));
        host.tap("提交订单");
        // Submitting before any city is chosen is expected to raise only this toast; the city is
        // then picked and must appear in commitorder_area.
        assertEquals("点击选择考试区域", ShadowToast.getTextOfLatestToast());
        pickCity("上海");
        assertTrue(host.describe().contains("[commitorder_area] 上海"));
        host.tap("提交订单");
        assertTrue(host.until(() -> host.top() instanceof ActOrderBuy, 4000));
        assertTrue(host.describe().contains("[orderbuy_price] ￥880.0"));
        JsonObject order = lastOrder();
        assertEquals("c2", order.get("courseId").getAsString());
        // Status 1 is what this test expects for an order still waiting for payment; the free
        // course below expects 2 instead.
        assertEquals(1, order.get("orderStatus").getAsInt());
        assertEquals("上海", order.get("orderExamArea").getAsString());
    }

    /** A free course's order completes at once: the course opens for study and is the student's. */
    @Test
    public void freeCourseOrderCompletes() {
        openCourseOf("1001", "心理咨询师", "心理咨询师 基础课", "立即购买");
        host.tap("立即购买");
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit, 4000));
        pickCity("北京");
        host.tap("提交订单");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 4000));
        assertEquals(2, lastOrder().get("orderStatus").getAsInt());
        assertTrue(server.state().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("courses")
                .contains(new JsonPrimitive("c3")));
        // Going back must land on the course detail, now showing 去学习 and no longer 立即购买, which
        // shows the purchase took effect there too.
        host.back();
        assertTrue(host.until(() -> host.top() instanceof ActCourseDeatial && host.describe().contains("去学习"), 4000));
        assertFalse(host.describe().contains("立即购买"));
    }
}
