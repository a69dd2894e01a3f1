/*
 * Connects ActHomeZhuanBenChild to its layout. The constructor looks up the refresh layout, title,
 * no-data image and recycler view by id, checks their types and assigns them to the activity's
 * fields. It also makes a click on the back view call back(). unbind must follow the constructor
 * exactly once: it clears those fields and the click listener so the binding stops referencing the
 * views.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActHomeZhuanBenChild_ViewBinding<T extends ActHomeZhuanBenChild> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener it installed.
   */
  private View backView;

  @UiThread
  public ActHomeZhuanBenChild_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mrl = Utils.findRequiredViewAsType(source, R.id.mrl, "field 'mrl'", MaterialRefreshLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.home_child_rcy = Utils.findRequiredViewAsType(source, R.id.home_child_rcy, "field 'home_child_rcy'", RecyclerView.class);
    // Only the view is looked up here; its type does not matter because only a click listener is
    // set.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener drops clicks that arrive too close together, so a fast double tap
    // finishes the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of dereferencing the cleared backView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mrl = null;
    target.titleName = null;
    target.iv_nodata = null;
    target.home_child_rcy = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
