/*
 * Attaches the three TextView fields of a course row holder to the row's views by id. It fails at
 * once if a view is missing or is not a TextView. unbind sets the fields and the target to null,
 * so a second unbind throws IllegalStateException.
 */
package fuwu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class WoInvoiceCourseAdapter$WoInvoiceViewHolder_ViewBinding<T extends WoInvoiceCourseAdapter.WoInvoiceViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public WoInvoiceCourseAdapter$WoInvoiceViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    target.item_wo_invoice_name = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_name, "field 'item_wo_invoice_name'", TextView.class);
    target.item_wo_invoice_type = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_type, "field 'item_wo_invoice_type'", TextView.class);
    target.item_wo_invoice_time = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_time, "field 'item_wo_invoice_time'", TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.item_wo_invoice_name = null;
    target.item_wo_invoice_type = null;
    target.item_wo_invoice_time = null;
    // The target is cleared last, and the null check at the start of unbind relies on this to
    // catch a repeated call.
    this.target = null;
  }
}
