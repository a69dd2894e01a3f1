/*
 * Butter Knife binding for ActMyCollect. The constructor fills six view fields on the target from
 * the source tree. It wires the back and retry images to target.onClick with debouncing listeners.
 * Those two clickable views are also kept here so that unbind can remove their listeners. unbind
 * nulls all six target fields and then the target, and may run only once.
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

public class ActMyCollect_ViewBinding<T extends ActMyCollect> implements Unbinder {
  protected T target;

  /**
   * Only views with a click handler get a held reference here; the other four fields need no
   * cleanup beyond being nulled.
   */
  private View view2131297475;

  private View view2131297491;

  @UiThread
  public ActMyCollect_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType finds the view and casts it in one step, and throws if the id is
    // absent or the type does not match.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.myCollectLv = Utils.findRequiredViewAsType(source, R.id.my_collect_lv, "field 'myCollectLv'", RecyclerView.class);
    target.mrlOneFragment = Utils.findRequiredViewAsType(source, R.id.mrl_one_fragment, "field 'mrlOneFragment'", MaterialRefreshLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    view2131297491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    // Guards against a second unbind, which would otherwise reach the already nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.myCollectLv = null;
    target.mrlOneFragment = null;
    target.iv_nodata = null;
    target.ivNet = null;

    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131297491.setOnClickListener(null);
    view2131297491 = null;

    this.target = null;
  }
}
