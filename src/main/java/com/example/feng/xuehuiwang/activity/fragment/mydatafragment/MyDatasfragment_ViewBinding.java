/*
 * Connects the fragment's layout views to its fields and sends clicks on the network image to its
 * onClick. The constructor looks up each required view in source by id and type and stores it on
 * the target. It also keeps the clickable view so that unbind can detach its listener. unbind
 * clears every field and then the target, so a second call throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.mydatafragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;

public class MyDatasfragment_ViewBinding<T extends MyDatasfragment> implements Unbinder {
  protected T target;

  private View ivNetView;

  @UiThread
  public MyDatasfragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mydata_rcy = Utils.findRequiredViewAsType(source, R.id.mydata_rcy, "field 'mydata_rcy'", SlidingItemMenuRecyclerView.class);
    target.mrlOneFragment = Utils.findRequiredViewAsType(source, R.id.mrl_one_fragment, "field 'mrlOneFragment'", MaterialRefreshLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    // Kept only so that unbind can remove the listener set below.
    ivNetView = view;
    // The debouncing wrapper passes each accepted click to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mydata_rcy = null;
    target.mrlOneFragment = null;
    target.iv_nodata = null;
    target.ivNet = null;

    ivNetView.setOnClickListener(null);
    ivNetView = null;

    this.target = null;
  }
}
