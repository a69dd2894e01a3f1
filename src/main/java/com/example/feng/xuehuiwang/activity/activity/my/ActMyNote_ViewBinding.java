/*
 * Binds ActMyNote's views for ButterKnife. The constructor finds six views by id under source,
 * assigns them to the activity's package-visible fields, and sends clicks on the back and retry
 * images to target.onClick through debouncing listeners. unbind nulls every bound field, detaches
 * both listeners and clears the target, and a second call throws.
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

public class ActMyNote_ViewBinding<T extends ActMyNote> implements Unbinder {
  /**
   * Stays non-null until unbind; a null target means the bindings are already cleared.
   */
  protected T target;

  /**
   * The back and retry views are remembered only so unbind can detach their click listeners.
   */
  private View backView;

  private View netView;

  @UiThread
  public ActMyNote_ViewBinding(final T target, View source) {
    this.target = target;

    // The lookup fails right away if the id is absent, and the string names the field and method
    // in that error.
    View backView = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(backView, R.id.iv_back, "field 'ivBack'", ImageView.class);
    this.backView = backView;
    // Clicks go to the activity's single onClick, which tells the two views apart by id.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.mynote_mrl = Utils.findRequiredViewAsType(source, R.id.mynote_mrl, "field 'mynote_mrl'", MaterialRefreshLayout.class);
    target.mynote_rcy = Utils.findRequiredViewAsType(source, R.id.mynote_rcy, "field 'mynote_rcy'", RecyclerView.class);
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
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.mynote_mrl = null;
    target.mynote_rcy = null;
    target.iv_nodata = null;
    target.iv_net = null;

    // Listeners are detached first so stray clicks cannot reach the activity after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    netView.setOnClickListener(null);
    netView = null;

    this.target = null;
  }
}
