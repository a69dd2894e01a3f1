/*
 * Connects ActHomeZhuanBen to its layout. The constructor looks up the tab layout, view pager and
 * no-data image by id, checks their types and writes them into the activity's fields. It routes
 * clicks on the back view to back(). unbind undoes this and may run only once per binding.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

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

public class ActHomeZhuanBen_ViewBinding<T extends ActHomeZhuanBen> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can detach the listener set in the constructor.
   */
  private View backView;

  @UiThread
  public ActHomeZhuanBen_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of another type makes the constructor throw instead of leaving a
    // null field.
    target.home_zhuanben_xtb = Utils.findRequiredViewAsType(source, R.id.home_zhuanben_xtb, "field 'home_zhuanben_xtb'", XTabLayout.class);
    target.home_zhuanben_vp = Utils.findRequiredViewAsType(source, R.id.home_zhuanben_vp, "field 'home_zhuanben_vp'", ViewPager.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // Repeated rapid taps are debounced, so back() runs once per burst.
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
    // Guards against a second unbind after target and backView were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.home_zhuanben_xtb = null;
    target.home_zhuanben_vp = null;
    target.iv_nodata = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
