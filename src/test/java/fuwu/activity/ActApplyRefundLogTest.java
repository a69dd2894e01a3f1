package fuwu.activity;

import android.content.Intent;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.ActAd;

import org.junit.Test;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ActApplyRefundLogTest extends ServiceTest {

    /** A rejected refund: its text, the step bar's last step turned to 驳回, the newest entry first. */
    @Test
    public void rejectedRefundShowsWhyNewestFirst() {
        openMyServices();
        openCourse(1);
        tapOnPage(1, R.id.fuwu_refund_look);
        assertTrue(shows("已被驳回.."));
        assertTrue(shows("申请时间：2019-06-08 21:20:00"));
        assertEquals("驳回", text(inRow("refund_detail_top", 5, R.id.item_refundtop_name)));
        assertEquals("签订协议", text(inRow("refund_detail_top", 3, R.id.item_refundtop_name)));
        String screen = host.describe();
        assertTrue(screen.indexOf("退费审核(驳回原因：已超过退费期限)") < screen.indexOf("提交退费申请"));
        assertEquals(android.view.View.GONE, host.find("refund_detail_top").getRootView().findViewById(R.id.refund_detail_qianzhang).getVisibility());
    }

    /** A price difference waiting for its agreement: the sign button opens the e-sign page and the hub closes. */
    @Test
    public void agreementIsSignedOnTheWebPage() {
        openMyServices();
        openCourse(1);
        tapOnPage(1, R.id.fuwu_refunddifference_look);
        assertTrue(shows("签订协议"));
        host.tap("refund_detail_qianzhang");
        assertTrue(on(ActAd.class));
        Intent page = host.top().getIntent();
        assertEquals(3, page.getIntExtra("from", 0));
        assertEquals(server.url() + "/files/esign-wo-d1.html", page.getStringExtra("webviewurl"));
        host.back();
        assertTrue(on(ActMyFuwu.class));
    }
}
