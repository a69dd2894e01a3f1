/*
 * Copies the views of an ActClassify layout into the activity's fields. It routes clicks on the
 * no-data image to onClick and clicks on the back button to back, each through a debouncing
 * listener. The constructor looks up every view in source and fails when a required id is missing.
 * unbind undoes all of this and may be called only once.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActClassify_ViewBinding<T extends ActClassify> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener; backView has no field on the target at all.
   */
  private View nodataView;

  private View backView;

  @UiThread
  public ActClassify_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.classify_left_lv = Utils.findRequiredViewAsType(source, R.id.classify_left_lv, "field 'classify_left_lv'", ListView.class);
    target.classify_top_img = Utils.findRequiredViewAsType(source, R.id.classify_top_img, "field 'classify_top_img'", ImageView.class);
    target.classify_right_name = Utils.findRequiredViewAsType(source, R.id.classify_right_name, "field 'classify_right_name'", TextView.class);
    target.classify_right_rcy = Utils.findRequiredViewAsType(source, R.id.classify_right_rcy, "field 'classify_right_rcy'", RecyclerView.class);
    // Fetched as a plain View so the same reference serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_nodata, "field 'iv_nodata' and method 'onClick'");
    target.iv_nodata = Utils.castView(view, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    nodataView = view;
    // Debounced so taps arriving close together don't each trigger a reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.classify_left_lv = null;
    target.classify_top_img = null;
    target.classify_right_name = null;
    target.classify_right_rcy = null;
    target.iv_nodata = null;

    // Removing the listeners drops the anonymous classes' references to the target, so these views
    // no longer reach the activity.
    nodataView.setOnClickListener(null);
    nodataView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
