/*
 * Connects ActFileDetailAll's title and list fields and two click targets to the views under a
 * given root view, and undoes that on unbind.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActFileDetailAll_ViewBinding<T extends ActFileDetailAll> implements Unbinder {
  protected T target;

  private View backView;

  private View fileBackView;

  @UiThread
  public ActFileDetailAll_ViewBinding(final T target, View source) {
    this.target = target;

    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.lv_files = Utils.findRequiredViewAsType(source, R.id.lv_files, "field 'lv_files'", ListView.class);
    View view;
    // Both the back icon and the back text forward to the same onClick, which tells them apart by
    // view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fileback, "method 'onClick'");
    fileBackView = view;
    // Debouncing drops rapid repeat taps, so one double tap on the back text climbs only one
    // folder level.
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
    // Unbinding twice throws because the first call clears target. Both click listeners are
    // removed before their views are dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.lv_files = null;

    backView.setOnClickListener(null);
    backView = null;
    fileBackView.setOnClickListener(null);
    fileBackView = null;

    this.target = null;
  }
}
