/*
 * Binds and unbinds the single city TextView of an OrderChooseAdapter row. unbind must run at most
 * once, because a second call finds target cleared and throws.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class OrderChooseAdapter$ViewHolder_ViewBinding<T extends OrderChooseAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public OrderChooseAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The required lookup throws if item_choosecity is missing from source, and the error message
    // names the field.
    target.item_choosecity = Utils.findRequiredViewAsType(source, R.id.item_choosecity, "field 'item_choosecity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_choosecity = null;

    this.target = null;
  }
}
