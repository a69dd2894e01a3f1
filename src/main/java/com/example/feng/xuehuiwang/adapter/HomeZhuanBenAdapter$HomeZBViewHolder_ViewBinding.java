/*
 * Looks up the single text view of the project-name holder by id, then clears it on unbind, which
 * also drops the holder reference.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class HomeZhuanBenAdapter$HomeZBViewHolder_ViewBinding<T extends HomeZhuanBenAdapter.HomeZBViewHolder>
    implements Unbinder {
  protected T target;

  @UiThread
  public HomeZhuanBenAdapter$HomeZBViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The view is required, so a missing id or a view that is not a TextView fails here.
    target.item_home_zhuanben_tv = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_tv, "field 'item_home_zhuanben_tv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_home_zhuanben_tv = null;

    this.target = null;
  }
}
