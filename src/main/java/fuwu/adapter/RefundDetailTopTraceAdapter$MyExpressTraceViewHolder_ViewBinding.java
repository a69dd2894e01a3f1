/*
 * Butter Knife binding for MyExpressTraceViewHolder: the constructor looks up the step name and
 * number texts, the two connector views and the step container in source and stores them on the
 * holder; unbind clears all five fields and target. Calling unbind twice throws
 * IllegalStateException.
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

public class RefundDetailTopTraceAdapter$MyExpressTraceViewHolder_ViewBinding<T extends RefundDetailTopTraceAdapter.MyExpressTraceViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public RefundDetailTopTraceAdapter$MyExpressTraceViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_refundtop_name = Utils.findRequiredViewAsType(source, R.id.item_refundtop_name, "field 'item_refundtop_name'", TextView.class);
    target.item_refundtop_num = Utils.findRequiredViewAsType(source, R.id.item_refundtop_num, "field 'item_refundtop_num'", TextView.class);
    // The connectors are bound as plain View with no cast, so any view type with this id fits; the
    // adapter only sets their background color.
    target.item_refundtop_right = Utils.findRequiredView(source, R.id.item_refundtop_right, "field 'item_refundtop_right'");
    target.item_refundtop_left = Utils.findRequiredView(source, R.id.item_refundtop_left, "field 'item_refundtop_left'");
    // Must be a ViewGroup; the adapter replaces its layout params to set the step width.
    target.item_refundtop = Utils.findRequiredViewAsType(source, R.id.item_refundtop, "field 'item_refundtop'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_refundtop_name = null;
    target.item_refundtop_num = null;
    target.item_refundtop_right = null;
    target.item_refundtop_left = null;
    target.item_refundtop = null;

    this.target = null;
  }
}
