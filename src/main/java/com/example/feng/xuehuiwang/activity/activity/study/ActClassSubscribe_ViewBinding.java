/*
 * Connects ActClassSubscribe's annotated fields and back button to the views under a given root
 * view, and undoes that on unbind.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActClassSubscribe_ViewBinding<T extends ActClassSubscribe> implements Unbinder {
  protected T target;

  private View backView;

  /**
   * Each lookup is required, so a layout lacking one of these ids fails here instead of leaving a
   * null field. The back view is kept so unbind can detach its listener.
   */
  @UiThread
  public ActClassSubscribe_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.classsubscibe_rcy = Utils.findRequiredViewAsType(source, R.id.classsubscibe_rcy, "field 'classsubscibe_rcy'", RecyclerView.class);
    target.classsubscibe_time = Utils.findRequiredViewAsType(source, R.id.classsubscibe_time, "field 'classsubscibe_time'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap calls
    // back only once.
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
    // A second unbind throws, because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.classsubscibe_rcy = null;
    target.classsubscibe_time = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
