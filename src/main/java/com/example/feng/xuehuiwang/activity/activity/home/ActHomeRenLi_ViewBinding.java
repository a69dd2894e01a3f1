/*
 * Binds ActHomeRenLi's title, tab strip, pager and no-data image by id, and forwards debounced
 * clicks on the back view to target.back. unbind nulls those four fields, detaches the back
 * listener and clears target; a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActHomeRenLi_ViewBinding<T extends ActHomeRenLi> implements Unbinder {
  protected T target;

  /**
   * Kept because iv_back has no field on the activity, and unbind needs this reference to remove
   * the listener.
   */
  private View viewIvBack;

  @UiThread
  public ActHomeRenLi_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.home_renli_xtb = Utils.findRequiredViewAsType(source, R.id.home_renli_xtb, "field 'home_renli_xtb'", XTabLayout.class);
    target.home_renli_vp = Utils.findRequiredViewAsType(source, R.id.home_renli_vp, "field 'home_renli_vp'", ViewPager.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // Required even though only a method is bound: a layout without iv_back makes this constructor
    // throw.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewIvBack = view;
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
    // target is null only after a previous unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.home_renli_xtb = null;
    target.home_renli_vp = null;
    target.iv_nodata = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
