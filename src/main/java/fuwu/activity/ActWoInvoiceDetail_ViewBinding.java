/*
 * Connects ActWoInvoiceDetail's annotated fields to views found under a source view and routes
 * clicks on the back button to target.back(). The constructor fills every field and installs the
 * click listener. unbind then nulls the same fields, removes the listener and drops the target, so
 * it may run only once per binding.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class ActWoInvoiceDetail_ViewBinding<T extends ActWoInvoiceDetail> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as the sign that the bindings were
   * already cleared.
   */
  protected T target;

  /**
   * Keeps the back-button view so unbind can remove the click listener it installed.
   */
  private View view2131297475;

  @UiThread
  public ActWoInvoiceDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error that names the field in the quoted description when the id
    // is absent or the view has another type, so a layout lacking any of these ids cannot be
    // bound.
    target.wo_invoicedetail_status = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_status, "field 'wo_invoicedetail_status'", TextView.class);
    target.wo_invoicedetail_expresscompany = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_expresscompany, "field 'wo_invoicedetail_expresscompany'", TextView.class);
    target.wo_invoicedetail_expressnum = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_expressnum, "field 'wo_invoicedetail_expressnum'", TextView.class);
    target.wo_invoicedetail_errorreson = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_errorreson, "field 'wo_invoicedetail_errorreson'", TextView.class);
    target.wo_invoicedetail_type = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_type, "field 'wo_invoicedetail_type'", TextView.class);
    target.wo_invoicedetail_price = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_price, "field 'wo_invoicedetail_price'", TextView.class);
    target.wo_invoicedetail_title = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_title, "field 'wo_invoicedetail_title'", TextView.class);
    target.wo_invoicedetail_detail = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_detail, "field 'wo_invoicedetail_detail'", TextView.class);
    target.wo_invoicedetail_stuname = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_stuname, "field 'wo_invoicedetail_stuname'", TextView.class);
    target.wo_invoicedetail_address = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_address, "field 'wo_invoicedetail_address'", TextView.class);
    target.wo_invoicedetail_identify = Utils.findRequiredViewAsType(source, R.id.wo_invoicedetail_identify, "field 'wo_invoicedetail_identify'", TextView.class);
    target.express_trace_no = Utils.findRequiredViewAsType(source, R.id.express_trace_no, "field 'express_trace_no'", TextView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.express_trace_rcy = Utils.findRequiredViewAsType(source, R.id.express_trace_rcy, "field 'express_trace_rcy'", CusRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view2131297475 = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.wo_invoicedetail_status = null;
    target.wo_invoicedetail_expresscompany = null;
    target.wo_invoicedetail_expressnum = null;
    target.wo_invoicedetail_errorreson = null;
    target.wo_invoicedetail_type = null;
    target.wo_invoicedetail_price = null;
    target.wo_invoicedetail_title = null;
    target.wo_invoicedetail_detail = null;
    target.wo_invoicedetail_stuname = null;
    target.wo_invoicedetail_address = null;
    target.wo_invoicedetail_identify = null;
    target.express_trace_no = null;
    target.titleName = null;
    target.express_trace_rcy = null;

    // The listener is removed before the reference is dropped, so the back button no longer holds
    // a reference to the activity through the anonymous listener.
    view2131297475.setOnClickListener(null);
    view2131297475 = null;

    this.target = null;
  }
}
