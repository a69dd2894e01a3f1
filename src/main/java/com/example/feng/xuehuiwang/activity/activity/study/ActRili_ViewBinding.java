/*
 * Connects ActRili's annotated fields and click handlers to views in the inflated layout, then
 * undoes the connection in unbind. The constructor looks up each required view by id, assigns it
 * to the matching field on the target and wires the confirm and back views to onClick and back. It
 * keeps those two views so unbind can detach their listeners, null every bound field and clear
 * target, after which a second unbind throws.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.calendarview.MaterialCalendarView;

public class ActRili_ViewBinding<T extends ActRili> implements Unbinder {
  /**
   * Becomes null after unbind and marks that the bindings are already cleared.
   */
  protected T target;

  /**
   * Held only so that unbind can remove its click listener.
   */
  private View confirmView;

  private View backView;

  @UiThread
  public ActRili_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    // The confirm view is looked up once and serves as both the field value and the click source,
    // so it is found first and cast afterwards.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the first one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.live_rcy = Utils.findRequiredViewAsType(source, R.id.live_rcy, "field 'live_rcy'", RecyclerView.class);
    target.day_nolive = Utils.findRequiredViewAsType(source, R.id.day_nolive, "field 'day_nolive'", TextView.class);
    target.live_progress = Utils.findRequiredViewAsType(source, R.id.live_progress, "field 'live_progress'", ProgressBar.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    // Back has a click method but no field, so it is only found and not cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.confirm = null;
    target.live_rcy = null;
    target.day_nolive = null;
    target.live_progress = null;
    target.calendarView = null;

    // Listeners are removed before the views are dropped, so the views no longer point at the
    // activity through the anonymous listeners.
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
