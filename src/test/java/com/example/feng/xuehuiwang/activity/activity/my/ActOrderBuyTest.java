package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.home.CourseScreenTest;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Paying an order: the billing services answer unpaid; a paid answer is played by the test. */
public class ActOrderBuyTest extends CourseScreenTest {

    private JsonObject order;

    /** A student orders a course he has not bought, and comes to the payment screen. */
    @Before
    public void orderCourse() {
        server.state().getAsJsonArray("students").get(0).getAsJsonObject().getAsJsonArray("courses").remove(new JsonPrimitive("c2"));
        openCourseOf("1001", "工商管理本科", "自考本科 管理学原理", "立即购买");
        host.tap("立即购买");
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit, 4000));
        host.tap("commitorder_choosearea");
        assertTrue(host.until(() -> host.describe().contains("天津"), 4000));
        host.tap("天津");
        host.tap("提交订单");
        assertTrue(host.until(() -> host.top() instanceof ActOrderBuy, 4000));
        JsonArray orders = server.state().getAsJsonArray("courseOrders");
        order = orders.get(orders.size() - 1).getAsJsonObject();
    }

    /** Alipay comes back unpaid: the order stays unpaid and the screen offers to pay again. */
    @Test
    public void alipayLeavesTheOrderUnpaid() {
        host.tap("立即支付");
        assertTrue(host.until(() -> host.describe().contains("重新支付"), 4000));
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order.get("orderStatus").getAsInt());
    }

    /** WeChat pay needs the WeChat app, which this device lacks. */
    @Test
    public void wechatPayNeedsWechat() {
        host.tap("微信支付");
        host.tap("立即支付");
        assertTrue(host.until(() -> "该手机暂不支持微信支付".equals(ShadowToast.getTextOfLatestToast()), 4000));
        assertTrue(host.top() instanceof ActOrderBuy);
    }

    /** When WeChat reports the order paid, the course opens for study and the order screens close. */
    @Test
    public void paidOrderOpensTheCourse() {
        // the test plays the billing service and WeChat's answer: the order is paid
        order.addProperty("orderStatus", 2);
        Intent paid = new Intent("FINISHORDER").setPackage(MyApp.getContext().getPackageName());
        MyApp.getContext().sendBroadcast(paid.putExtra(AppConstants.weiPayKey, 1));
        host.settle(300);
        host.tap("知道了");
        assertTrue(host.until(() -> host.top() instanceof ActMyCourseDetail, 4000));
        host.back();
        assertTrue(host.until(() -> !(host.top() instanceof ActMyCourseDetail), 4000));
        assertTrue(host.describe(), !(host.top() instanceof ActOrderCommit) && !(host.top() instanceof ActOrderBuy));
    }

    /** A course taken off sale since the order was made can't be paid for. */
    @Test
    public void courseOffSaleCannotBePaid() {
        server.state().getAsJsonArray("courses").get(1).getAsJsonObject().addProperty("courseIsEnableBuy", 0);
        host.tap("立即支付");
        assertTrue(host.until(() -> host.top() instanceof ActOrderCommit, 4000));
        assertEquals("商品已下架", ShadowToast.getTextOfLatestToast());
    }
}
