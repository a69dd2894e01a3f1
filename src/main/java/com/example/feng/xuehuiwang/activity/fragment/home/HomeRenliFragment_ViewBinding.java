/*
 * Connects HomeRenliFragment's view fields to the views with matching ids in the inflated layout,
 * and clears them again on unbind.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class HomeRenliFragment_ViewBinding<T extends HomeRenliFragment>implements Unbinder {
  protected T target;

  @UiThread
  public HomeRenliFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or one of the wrong type fails here rather than
    // later.
    target.mrl = Utils.findRequiredViewAsType(source, R.id.mrl, "field 'mrl'", MaterialRefreshLayout.class);
    target.home_renli_rcy = Utils.findRequiredViewAsType(source, R.id.home_renli_rcy, "field 'home_renli_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because target is cleared after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mrl = null;
    target.home_renli_rcy = null;
    target.iv_nodata = null;

    this.target = null;
  }
}
