/*
 * Binds the item_order_index TextView into an OrderIndexViewHolder and clears it again on unbind.
 * Calling unbind twice throws because target is already null.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class OrderIndexAdapter$OrderIndexViewHolder_ViewBinding<T extends OrderIndexAdapter.OrderIndexViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OrderIndexAdapter$OrderIndexViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // This fails with an exception naming field 'item_order_index' when source lacks that id or
    // the view is not a TextView.
    target.item_order_index = Utils.findRequiredViewAsType(source, R.id.item_order_index, "field 'item_order_index'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_order_index = null;

    this.target = null;
  }
}
