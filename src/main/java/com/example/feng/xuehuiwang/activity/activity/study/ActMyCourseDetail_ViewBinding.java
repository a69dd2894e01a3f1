/*
 * Connects ActMyCourseDetail's annotated fields and click handler to views under a given root. The
 * constructor finds the tab layout, pager and calendar icon, stores them in the target, and routes
 * clicks on the calendar and back icons to target.onClick through debouncing listeners. unbind
 * clears those fields and listeners and may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActMyCourseDetail_ViewBinding<T extends ActMyCourseDetail> implements Unbinder {
  protected T target;

  private View ivRiliView;

  private View ivBackView;

  /**
   * Missing ids or mismatched view types make the Utils lookups throw, with the quoted field names
   * in the message.
   */
  @UiThread
  public ActMyCourseDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mycourse_myDetail_tab = Utils.findRequiredViewAsType(source, R.id.mycourse_myDetail_tab, "field 'mycourse_myDetail_tab'", XTabLayout.class);
    target.mycourse_vp_detail = Utils.findRequiredViewAsType(source, R.id.mycourse_vp_detail, "field 'mycourse_vp_detail'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_rili, "field 'iv_rili' and method 'onClick'");
    target.iv_rili = Utils.castView(view, R.id.iv_rili, "field 'iv_rili'", ImageView.class);
    // Both clickable views are kept so unbind can detach their listeners.
    ivRiliView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mycourse_myDetail_tab = null;
    target.mycourse_vp_detail = null;
    target.iv_rili = null;

    ivRiliView.setOnClickListener(null);
    ivRiliView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
