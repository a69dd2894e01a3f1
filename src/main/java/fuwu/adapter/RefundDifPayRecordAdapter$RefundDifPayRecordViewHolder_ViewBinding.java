/*
 * Wires the four TextView fields of a payment-record row holder to the views of its row and later
 * releases them. The constructor finds each view by id inside the given source view, and it fails
 * if a view is absent or has another type. unbind sets the fields to null so the holder no longer
 * keeps the views.
 */
package fuwu.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class RefundDifPayRecordAdapter$RefundDifPayRecordViewHolder_ViewBinding<T extends RefundDifPayRecordAdapter.RefundDifPayRecordViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public RefundDifPayRecordAdapter$RefundDifPayRecordViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    target.refund_detail_pricedate = Utils.findRequiredViewAsType(source, R.id.refund_detail_pricedate, "field 'refund_detail_pricedate'", TextView.class);
    target.refund_detail_price = Utils.findRequiredViewAsType(source, R.id.refund_detail_price, "field 'refund_detail_price'", TextView.class);
    target.refund_detail_pricestyle = Utils.findRequiredViewAsType(source, R.id.refund_detail_pricestyle, "field 'refund_detail_pricestyle'", TextView.class);
    target.refund_detail_priceuse = Utils.findRequiredViewAsType(source, R.id.refund_detail_priceuse, "field 'refund_detail_priceuse'", TextView.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    // The target is set to null only as the last step of unbind, so a null here means the bindings
    // were already cleared and a repeated call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.refund_detail_pricedate = null;
    target.refund_detail_price = null;
    target.refund_detail_pricestyle = null;
    target.refund_detail_priceuse = null;
    this.target = null;
  }
}
