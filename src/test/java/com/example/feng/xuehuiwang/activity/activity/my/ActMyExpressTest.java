/*
 * Follows one shipment from the "my" tab's express list into its order detail, then back to the
 * list and into its tracking page. Each screen's text is checked along the way.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import com.example.feng.xuehuiwang.activity.activity.home.CourseScreenTest;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Handout shipments: the list by course, a shipment's order, its tracking page. */
public class ActMyExpressTest extends CourseScreenTest {

    @Test
    public void shipmentShowsItsOrderAndTracking() {
        signIn("1001");
        launch("我的课程");
        host.tap("我的");
        host.tap("我的快递");
        assertTrue(host.until(() -> host.top() instanceof ActMyExpress && host.describe().contains("已发货"), 4000));
        assertTrue(host.describe().contains("人力资源管理师（三级）"));
        host.tap("查看订单");
        assertTrue(host.until(() -> host.top() instanceof ActMyExpressOrderDetail && host.describe().contains("习题册"), 4000));
        String screen = host.describe();
        // Entries shown as "[id] text" tie the status to a particular view, not just anywhere on
        // the screen.
        assertTrue(screen, screen.contains("人力资源教材") && screen.contains("北京市北京市海淀区中关村大街1号")
                && screen.contains("[item_myexpressorder_status] 已发货") && screen.contains("￥1680.0"));
        // Back on the list, the shipment's tracking button can be tapped.
        host.back();
        host.tap("查看物流");
        assertTrue(host.until(() -> host.top() instanceof ActMyExpressTrace, 4000));
        screen = host.describe();
        assertTrue(screen, screen.contains("ZT1000001") && screen.contains("[my_express_trace_title] 已发货"));
    }
}
