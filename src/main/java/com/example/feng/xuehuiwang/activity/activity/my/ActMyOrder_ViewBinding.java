/*
 * Binds ActMyOrder's views for ButterKnife. The constructor assigns the title, tab layout and
 * pager fields by id under source, and hooks the back image to target.back through a debouncing
 * listener without storing that image in a field. unbind nulls the three fields, detaches the
 * listener and clears the target, and throws if called again.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActMyOrder_ViewBinding<T extends ActMyOrder> implements Unbinder {
  /**
   * Non-null until unbind, which uses a null target to detect a repeated call.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener; the activity has no field for this view.
   */
  private View backView;

  @UiThread
  public ActMyOrder_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.home_renli_xtb = Utils.findRequiredViewAsType(source, R.id.home_renli_xtb, "field 'home_renli_xtb'", XTabLayout.class);
    target.home_renli_vp = Utils.findRequiredViewAsType(source, R.id.home_renli_vp, "field 'home_renli_vp'", ViewPager.class);
    View view;
    // The description names only the method, since no field is bound to the back image.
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
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.home_renli_xtb = null;
    target.home_renli_vp = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
