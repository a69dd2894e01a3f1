/*
 * Butter Knife binder for the order fragment. The constructor finds the list, the empty image, the
 * network image and the refresh layout in the source view and assigns them to the fragment. It
 * also routes clicks on the network image to the fragment's onClick. unbind nulls the fields,
 * removes that click listener and drops the target.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class MyOrderFragment_ViewBinding<T extends MyOrderFragment> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.ivNet so unbind can still clear the click listener after the fragment's
   * field is nulled.
   */
  private View ivNetView;

  @UiThread
  public MyOrderFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.home_renli_rcy = Utils.findRequiredViewAsType(source, R.id.home_renli_rcy, "field 'home_renli_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // One lookup serves both the field and the click handler; castView then checks the type for
    // the field.
    View view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    ivNetView = view;
    // Butter Knife's DebouncingOnClickListener filters quick repeat clicks before calling the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mrl = Utils.findRequiredViewAsType(source, R.id.mrl, "field 'mrl'", MaterialRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.home_renli_rcy = null;
    target.iv_nodata = null;
    target.ivNet = null;
    target.mrl = null;

    // Removing the listener drops the anonymous listener's hold on the fragment.
    ivNetView.setOnClickListener(null);
    ivNetView = null;

    this.target = null;
  }
}
