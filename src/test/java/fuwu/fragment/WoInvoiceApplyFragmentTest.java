/*
 * Tests invoice applications from the service hub. openForm goes through the invoice prompt and
 * the list of paid courses to the form tab asked for, and pickTitle fills that tab from the first
 * saved title. The first test applies for the amount left and then sees a second application
 * refused. The second uses the company tab, where a picked title can be edited and is saved back.
 */
package fuwu.fragment;

import com.example.feng.xuehuiwang.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import fuwu.ServiceTest;
import fuwu.activity.ActMyFuwu;
import fuwu.activity.ActWoInvoiceApply;
import fuwu.activity.ActWoInvoiceCourse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WoInvoiceApplyFragmentTest extends ServiceTest {

    /** From 发票: the courses paid for, then the form of a tab. */
    private void openForm(int tab) {
        host.tap("fuwu_invoice");
        assertTrue(shows("申请发票"));
        host.tap("confirm");
        assertTrue(on(ActWoInvoiceCourse.class));
        assertTrue(shows("缴费金额：￥1680.00"));
        assertTrue(shows("缴费金额：￥500.00"));
        host.tap("invoice_course_goon");
        assertTrue(on(ActWoInvoiceApply.class));
        host.page("home_renli_vp", tab);
    }

    /** A saved title fills the form. */
    private void pickTitle(int tab) {
        tapOnPage(tab, R.id.wo_invoiceapply_choosetitle);
        // The saved titles come in a dialog; waiting for its window keeps the row tap from
        // missing.
        assertTrue(host.until(() -> host.describe().contains("-- window"), 5000));
        host.row("dialog_lv", 0);
    }

    /** An invoice for what is left to invoice: the amounts, a saved title, and the three screens close. */
    @Test
    public void invoiceIsAppliedFor() {
        openMyServices();
        openForm(0);
        // Worked amounts: the payments of 1680.00 and 500.00 make 2180.00; 1000.00 of it is
        // already invoiced and none is locked.
        assertEquals("2180.00", text(onPage(0, R.id.wo_invoiceapply_canprice)));
        assertEquals("1000.00", text(onPage(0, R.id.wo_invoiceapply_alreadyprice)));
        assertEquals("0.00", text(onPage(0, R.id.wo_invoiceapply_lockingprice)));
        tapOnPage(0, R.id.wo_invoiceapply_commit);
        // A blank title is the first check on commit.
        assertEquals("请输入发票抬头", toast());
        pickTitle(0);
        assertEquals("王明", text(onPage(0, R.id.wo_invoiceapply_payable)));
        assertEquals("培训费", text(onPage(0, R.id.wo_invoiceapply_detail)));
        tapOnPage(0, R.id.wo_invoiceapply_commit);
        assertTrue(on(ActMyFuwu.class));

        JsonObject receipt = lastRow("receipts", "stuId", "1001");
        // 1180.00 is 2180.00 less the 1000.00 already invoiced.
        assertEquals(1180.0, receipt.get("receiptMoney").getAsDouble(), 0.001);
        assertEquals(1, receipt.get("invoiceStatus").getAsInt());
        assertEquals("北京市北京市海淀区学院路1号", receipt.get("address").getAsString());
        assertEquals(2, server.state().getAsJsonArray("receiptTitles").size());

        // now all is invoiced or being invoiced: the next application is refused
        openForm(0);
        assertEquals("1000.00", text(onPage(0, R.id.wo_invoiceapply_canprice)));
        pickTitle(0);
        tapOnPage(0, R.id.wo_invoiceapply_commit);
        // The refusal toast is polled for, as it does not come at once.
        assertTrue(host.until(() -> "暂无可开票金额".equals(toast()), 5000));
    }

    /** The company invoice also needs the company's phone, address and bank; the picked title is kept as edited. */
    @Test
    public void companyInvoiceNeedsCompanyFields() {
        openMyServices();
        openForm(1);
        pickTitle(1);
        assertEquals("0200000000000001", text(onPage(1, R.id.wo_invoiceapply_banknum)));
        ((android.widget.EditText) onPage(1, R.id.wo_invoiceapply_companyphone)).setText("");
        ((android.widget.EditText) onPage(1, R.id.wo_invoiceapply_payable)).setText("北京新公司");
        // The fields are set directly on the page's EditTexts, and with the phone cleared the
        // commit stops at the company phone check.
        tapOnPage(1, R.id.wo_invoiceapply_commit);
        assertEquals("请输入公司电话", toast());
        ((android.widget.EditText) onPage(1, R.id.wo_invoiceapply_companyphone)).setText("010-83000000");
        tapOnPage(1, R.id.wo_invoiceapply_commit);
        assertTrue(on(ActMyFuwu.class));
        // The edit is stored on title rt2, the one that was picked.
        JsonObject title = lastRow("receiptTitles", "recId", "rt2");
        assertEquals("北京新公司", title.get("receHead").getAsString());
        assertEquals("010-83000000", title.get("companyTel").getAsString());
        // The company tab's receipt is stored with type 2.
        assertEquals(2, lastRow("receipts", "stuId", "1001").get("receiptType").getAsInt());
    }
}
