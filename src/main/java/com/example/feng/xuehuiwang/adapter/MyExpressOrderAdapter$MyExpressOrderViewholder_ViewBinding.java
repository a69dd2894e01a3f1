/*
 * Attaches the number and name text views of a goods row to a
 * MyExpressOrderAdapter.MyExpressOrderViewholder by id, and releases them on unbind. Lookup throws
 * if either id is missing or its view is not a TextView. unbind clears both fields and the target.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyExpressOrderAdapter$MyExpressOrderViewholder_ViewBinding<T extends MyExpressOrderAdapter.MyExpressOrderViewholder> implements Unbinder {
  protected T target;

  @UiThread
  public MyExpressOrderAdapter$MyExpressOrderViewholder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_myexpress_ordernum = Utils.findRequiredViewAsType(source, R.id.item_myexpress_ordernum, "field 'item_myexpress_ordernum'", TextView.class);
    target.item_myexpress_ordername = Utils.findRequiredViewAsType(source, R.id.item_myexpress_ordername, "field 'item_myexpress_ordername'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Reached on a repeated unbind, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_myexpress_ordernum = null;
    target.item_myexpress_ordername = null;

    this.target = null;
  }
}
