/*
 * Binds ActMyNoteList's views for ButterKnife. The constructor looks up six views by id under
 * source, stores them in the activity's package-visible fields, and routes clicks on the back and
 * retry images to target.onClick through debouncing listeners. unbind nulls those fields, detaches
 * both listeners and drops the target, so it can run only once per binding.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActMyNoteList_ViewBinding<T extends ActMyNoteList> implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were already cleared.
   */
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View backView;

  private View netView;

  @UiThread
  public ActMyNoteList_ViewBinding(final T target, View source) {
    this.target = target;

    // A missing view makes the lookup fail at once, with the description string naming the field
    // and method that needed it.
    View backView = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
    this.backView = backView;
    // Each click is handed to the activity's shared onClick, which branches on the view id.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.mynotelist_mrl = Utils.findRequiredViewAsType(source, R.id.mynotelist_mrl, "field 'mynotelist_mrl'", MaterialRefreshLayout.class);
    target.mynotelist_rcy = Utils.findRequiredViewAsType(source, R.id.mynotelist_rcy, "field 'mynotelist_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    View netView = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(netView, R.id.iv_net, "field 'iv_net'", ImageView.class);
    this.netView = netView;
    netView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.mynotelist_mrl = null;
    target.mynotelist_rcy = null;
    target.iv_nodata = null;
    target.iv_net = null;

    // Listeners are removed before the references are dropped so the views no longer call back
    // into the activity.
    backView.setOnClickListener(null);
    backView = null;
    netView.setOnClickListener(null);
    netView = null;

    this.target = null;
  }
}
