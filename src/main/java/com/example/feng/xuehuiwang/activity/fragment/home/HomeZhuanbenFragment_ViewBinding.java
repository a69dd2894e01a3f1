/*
 * Connects HomeZhuanbenFragment's grid and empty-state image fields to their views by id, and
 * releases them on unbind.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class HomeZhuanbenFragment_ViewBinding<T extends HomeZhuanbenFragment>implements Unbinder {
  protected T target;

  @UiThread
  public HomeZhuanbenFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.home_zhuanben_rcy = Utils.findRequiredViewAsType(source, R.id.home_zhuanben_rcy, "field 'home_zhuanben_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing target at the end makes a repeated unbind throw instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.home_zhuanben_rcy = null;
    target.iv_nodata = null;

    this.target = null;
  }
}
