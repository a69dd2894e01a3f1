/*
 * Attaches the five views of an express record row to a MyExpressChildAdapter.MyExpressViewHolder,
 * and later detaches them. The constructor finds each view by id inside the source view and
 * assigns it to the matching holder field. The lookup throws if an id is absent or the view has
 * the wrong class. unbind sets those fields and the stored target to null, so each binding can be
 * released exactly once.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyExpressChildAdapter$MyExpressViewHolder_ViewBinding<T extends MyExpressChildAdapter.MyExpressViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyExpressChildAdapter$MyExpressViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name is passed so that a failed lookup reports which holder field could not
    // be filled.
    target.item_myexpress_lookorder = Utils.findRequiredViewAsType(source, R.id.item_myexpress_lookorder, "field 'item_myexpress_lookorder'", TextView.class);
    target.item_myexpress_looktrace = Utils.findRequiredViewAsType(source, R.id.item_myexpress_looktrace, "field 'item_myexpress_looktrace'", TextView.class);
    target.item_myexpress_status = Utils.findRequiredViewAsType(source, R.id.item_myexpress_status, "field 'item_myexpress_status'", TextView.class);
    target.item_myexpress_time = Utils.findRequiredViewAsType(source, R.id.item_myexpress_time, "field 'item_myexpress_time'", TextView.class);
    target.item_myexpress_rcy = Utils.findRequiredViewAsType(source, R.id.item_myexpress_rcy, "field 'item_myexpress_rcy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws here, so callers must not release
    // the same binding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_myexpress_lookorder = null;
    target.item_myexpress_looktrace = null;
    target.item_myexpress_status = null;
    target.item_myexpress_time = null;
    target.item_myexpress_rcy = null;

    this.target = null;
  }
}
