/*
 * Follows c2's class change from its progress screen. Paying the fee opens the order screen with
 * the stored order, and signing opens the web page. Back from the order screen returns to the
 * progress, while back from the web page lands on the service list.
 */
package fuwu.activity;

import android.content.Intent;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.my.ActOrderBuy;
import com.google.gson.JsonObject;

import org.junit.Test;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActTurnClassLogTest extends ServiceTest {

    /** c2's change waits for the price-difference agreement: the fee makes an order to pay, the agreement is signed on the web. */
    @Test
    public void feeIsOrderedAndAgreementSigned() {
        openMyServices();
        openCourse(1);
        tapOnPage(1, R.id.fuwu_changeclass_look);
        assertTrue(on(ActTurnClassLog.class));
        assertTrue(shows("待签章差价协议"));
        // status 4 is step 3 (待签章差价协议) of the bar
        assertEquals("待签章差价协议", text(inRow("refund_detail_top", 3, R.id.item_refundtop_name)));
        assertTrue(shows("异动申请表审核通过"));

        host.tap("refund_detail_bujiao");
        assertTrue(on(ActOrderBuy.class));
        Intent buy = host.top().getIntent();
        JsonObject order = lastRow("turnOrders", "workOrderId", "wo-t1");
        // The pay button made an order on the server, and that order's id, the price 300 and
        // fromType 1 must all reach the order screen.
        assertEquals(order.get("orderId").getAsString(), buy.getStringExtra("orderId"));
        assertEquals(300.0, buy.getDoubleExtra("price", 0), 0.001);
        assertEquals(1, buy.getIntExtra("fromType", 0));
        host.back();

        assertTrue(on(ActTurnClassLog.class));
        host.tap("refund_detail_qianzhang");
        assertTrue(on(ActAd.class));
        assertEquals(3, host.top().getIntent().getIntExtra("from", 0));
        host.back();
        assertTrue(on(ActMyFuwu.class));
    }
}
