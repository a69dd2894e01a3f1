/*
 * Checks the service record lists and the invoice list. Each record kind is opened by tapping its
 * label, and its first row is checked. That row's look button then opens the progress screen for
 * that kind. The invoice test opens an issued invoice and a rejected one and checks which detail
 * fields each shows.
 */
package fuwu.activity;

import android.view.View;

import com.example.feng.xuehuiwang.R;

import org.junit.Test;

import fuwu.ServiceTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ActWorkOrderListTest extends ServiceTest {

    /** The service records list each kind of work order and open its progress by work order. */
    @Test
    public void serviceRecordsOpenTheirProgress() {
        openMyServices();
        host.tap("fuwu_myfuwu_old");
        host.tap("退费服务");
        assertTrue(shows("产品名称：自考本科 管理学原理"));
        assertTrue(shows("报名时间：2019-04-15"));
        assertTrue(shows("已驳回"));
        tapInRow("wo_invoice_rcy", 0, R.id.item_wo_invoice_look);
        assertTrue(on(ActApplyRefundLog.class));
        assertTrue(shows("已被驳回.."));
        host.back();
        host.back();

        host.tap("退差价服务");
        assertTrue(shows("签订协议"));
        tapInRow("wo_invoice_rcy", 0, R.id.item_wo_invoice_look);
        assertTrue(on(ActApplyRefundLog.class));
        assertTrue(shows("退差价查看"));
        // A price difference record can be signed from its progress screen.
        assertTrue(host.find("refund_detail_qianzhang").isShown());
        host.back();
        host.back();

        host.tap("休学服务");
        assertTrue(shows("项目级别：自考本科本科"));
        assertTrue(shows("审核通过"));
        tapInRow("wo_invoice_rcy", 0, R.id.item_wo_invoice_look);
        assertTrue(on(ActSuspendSchoolLog.class));
        assertTrue(shows("申请成功"));
        host.back();
        host.back();

        host.tap("复学服务");
        // The resume kind has no rows, so the empty-list image appears once loading ends; the wait
        // allows 5 s.
        assertTrue(host.until(() -> host.find("iv_nodata").isShown(), 5000));
        assertFalse(host.describe().contains("项目级别"));
    }

    /** Invoices: an issued one shows how it was sent, a rejected one why. */
    @Test
    public void invoiceDetailFollowsItsStatus() {
        openMyServices();
        host.tap("fuwu_invoice");
        assertTrue(shows("金额：￥1000.00"));
        assertTrue(shows("已开票"));
        assertTrue(shows("类型：专票"));
        tapInRow("wo_invoice_rcy", 0, R.id.item_wo_invoice_look);
        assertTrue(on(ActWoInvoiceDetail.class));
        assertTrue(shows("快递公司：中通快递"));
        assertTrue(shows("快递单号：ZT7001"));
        assertTrue(shows("普票"));
        // The rejection reason field of an issued invoice is gone, not just empty; it is reached
        // through the root view of the title.
        assertEquals(View.GONE, host.find("titlename").getRootView().findViewById(R.id.wo_invoicedetail_errorreson).getVisibility());
        host.back();

        tapInRow("wo_invoice_rcy", 1, R.id.item_wo_invoice_look);
        assertTrue(on(ActWoInvoiceDetail.class));
        assertTrue(shows("纳税人识别号与抬头不符"));
        assertTrue(shows("申请已驳回"));
        assertTrue(shows("专票"));
        assertFalse(host.describe().contains("快递单号"));
    }
}
