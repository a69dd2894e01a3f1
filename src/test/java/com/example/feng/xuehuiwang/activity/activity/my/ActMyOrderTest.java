package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v7.widget.RecyclerView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.CourseScreenTest;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My orders: all, unpaid and paid; an order's detail; paying an unpaid one within two hours. */
public class ActMyOrderTest extends CourseScreenTest {

    /** Besides his two paid orders, the student left one unpaid ten minutes ago and one three hours ago. */
    @Before
    public void openOrders() {
        long now = System.currentTimeMillis();
        server.state().getAsJsonArray("courseOrders").add(order("o3", now - 10 * 60000L));
        server.state().getAsJsonArray("courseOrders").add(order("o4", now - 3 * 3600000L));
        signIn("1001");
        launch("我的课程");
        host.tap("我的");
        host.tap("我的订单");
        assertTrue(host.until(() -> host.top() instanceof ActMyOrder && host.describe().contains("待付款"), 4000));
    }

    private static JsonObject order(String id, long time) {
        JsonObject o = new JsonObject();
        o.addProperty("orderId", id);
        o.addProperty("stuId", "1001");
        o.addProperty("courseId", "c3");
        o.addProperty("orderAmount", 99.0);
        o.addProperty("orderStatus", 1);
        o.addProperty("orderTime", time);
        o.addProperty("orderUserName", "王明");
        o.addProperty("orderExamArea", "上海");
        return o;
    }

    private int rows(int tab) {
        RecyclerView list = ((ActMyOrder) host.top()).fragments.get(tab).getView().findViewById(R.id.home_renli_rcy);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Each tab holds its orders; a paid one's detail says the deal is done. */
    @Test
    public void tabsListOrdersByStatus() {
        assertEquals(4, rows(0));
        assertEquals(2, rows(1));
        host.page("home_renli_vp", 2);
        assertTrue(host.until(() -> rows(2) == 2, 4000));
        String screen = host.describe();
        assertTrue(screen, screen.contains("付款完成") && screen.contains("订单已过期"));
        host.tap("付款完成");
        assertTrue(host.until(() -> host.top() instanceof ActOrderDetail, 4000));
        assertTrue(host.describe().contains("[orderdetail_intro] 交易成功"));
    }

    /** An unpaid order under two hours old counts down and can be paid; an older one has expired. */
    @Test
    public void unpaidOrderCanBePaidUntilItExpires() {
        host.tap("订单已过期");
        assertTrue(host.until(() -> host.top() instanceof ActOrderDetail, 4000));
        assertTrue(host.describe().contains("[orderdetail_intro] 订单已过期"));
        assertFalse(host.describe().contains("去支付"));
        host.back();
        host.tap("待付款");
        assertTrue(host.until(() -> host.top() instanceof ActOrderDetail && host.describe().contains("去支付"), 4000));
        host.tap("去支付");
        assertTrue(host.until(() -> host.top() instanceof ActOrderBuy, 4000));
        assertTrue(host.describe().contains("[orderbuy_price] ￥99.0"));
    }
}
