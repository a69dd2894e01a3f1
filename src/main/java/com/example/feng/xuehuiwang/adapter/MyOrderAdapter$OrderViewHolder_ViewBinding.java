/*
 * Attaches the seven views of one order row to an OrderViewHolder and later detaches them,
 * following ButterKnife's Unbinder contract. The constructor must run before the holder's fields
 * are read. unbind is the only step that clears them, and after it this binding object holds no
 * target.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * T is bounded to OrderViewHolder so the constructor can write that holder's package-visible
 * fields directly.
 */
public class MyOrderAdapter$OrderViewHolder_ViewBinding<T extends MyOrderAdapter.OrderViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyOrderAdapter$OrderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup searches source by id and casts the view to the given class. ButterKnife's
    // required lookup throws if the id is absent or the view has the wrong type, and the quoted
    // field name goes into that error message.
    target.item_myorder = Utils.findRequiredViewAsType(source, R.id.item_myorder, "field 'item_myorder'", ViewGroup.class);
    target.item_myorder_time = Utils.findRequiredViewAsType(source, R.id.item_myorder_time, "field 'item_myorder_time'", TextView.class);
    target.item_myorder_status = Utils.findRequiredViewAsType(source, R.id.item_myorder_status, "field 'item_myorder_status'", TextView.class);
    target.item_myorder_courseiv = Utils.findRequiredViewAsType(source, R.id.item_myorder_courseiv, "field 'item_myorder_courseiv'", ImageView.class);
    target.item_myorder_coursename = Utils.findRequiredViewAsType(source, R.id.item_myorder_coursename, "field 'item_myorder_coursename'", TextView.class);
    target.item_myorder_coursetype = Utils.findRequiredViewAsType(source, R.id.item_myorder_coursetype, "field 'item_myorder_coursetype'", TextView.class);
    target.item_order_price = Utils.findRequiredViewAsType(source, R.id.item_order_price, "field 'item_order_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second call to unbind fails here instead of
    // repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_myorder = null;
    target.item_myorder_time = null;
    target.item_myorder_status = null;
    target.item_myorder_courseiv = null;
    target.item_myorder_coursename = null;
    target.item_myorder_coursetype = null;
    target.item_order_price = null;

    this.target = null;
  }
}
