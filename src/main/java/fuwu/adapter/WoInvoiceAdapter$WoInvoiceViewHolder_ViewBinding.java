/*
 * Connects the six view fields of a work-order row holder to the views of its row and releases
 * them again. Five are found as TextViews and the clickable area as a ViewGroup. Each lookup fails
 * if the id is missing or the view has another type. unbind sets all six fields to null and then
 * drops the target, so any later call throws IllegalStateException.
 */
package fuwu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class WoInvoiceAdapter$WoInvoiceViewHolder_ViewBinding<T extends WoInvoiceAdapter.WoInvoiceViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public WoInvoiceAdapter$WoInvoiceViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    target.item_wo_invoice_name = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_name, "field 'item_wo_invoice_name'", TextView.class);
    target.item_wo_invoice_type = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_type, "field 'item_wo_invoice_type'", TextView.class);
    target.item_wo_invoice_time = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_time, "field 'item_wo_invoice_time'", TextView.class);
    target.item_wo_invoice_status = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_status, "field 'item_wo_invoice_status'", TextView.class);
    target.item_wo_invoice_lookdetail = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_lookdetail, "field 'item_wo_invoice_lookdetail'", TextView.class);
    // This field is found as a ViewGroup, not a TextView, because the adapter puts the row's click
    // listener on this container.
    target.item_wo_invoice_look = Utils.findRequiredViewAsType(source, R.id.item_wo_invoice_look, "field 'item_wo_invoice_look'", ViewGroup.class);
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
    target.item_wo_invoice_status = null;
    target.item_wo_invoice_lookdetail = null;
    target.item_wo_invoice_look = null;
    this.target = null;
  }
}
