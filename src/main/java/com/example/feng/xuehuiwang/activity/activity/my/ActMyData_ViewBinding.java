/*
 * Binds the ActMyData screen's back image, title text, tab layout and view pager to the activity's
 * fields, and routes back-image clicks to onClick(View) through a debounced listener. unbind
 * clears the four fields and the listener, then nulls the target, so any later unbind throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActMyData_ViewBinding<T extends ActMyData> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove the listener, whose closure keeps the activity reachable.
   */
  private View viewIvBack;

  @UiThread
  public ActMyData_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    // findRequiredViewAsType fails with the quoted field name if the id is absent or the view is
    // not an XTabLayout.
    target.myDataTab = Utils.findRequiredViewAsType(source, R.id.my_data_tab, "field 'myDataTab'", XTabLayout.class);
    target.myDataVp = Utils.findRequiredViewAsType(source, R.id.my_data_vp, "field 'myDataVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.myDataTab = null;
    target.myDataVp = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
