/*
 * Binds Videofragment's resume label and catalog list by view id and routes label clicks to
 * onClick through a debouncing listener that drops rapid repeat clicks. The constructor needs the
 * fragment's inflated view as source. unbind clears the fields and the listener, and it can run
 * only once.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class Videofragment_ViewBinding<T extends Videofragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener from the label.
   */
  private View viewBackUnitName;

  @UiThread
  public Videofragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mycourse_backunitname, "field 'mycourse_backunitname' and method 'onClick'");
    target.mycourse_backunitname = Utils.castView(view, R.id.mycourse_backunitname, "field 'mycourse_backunitname'", TextView.class);
    viewBackUnitName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.video_expand_lv = Utils.findRequiredViewAsType(source, R.id.video_expand_lv, "field 'video_expand_lv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mycourse_backunitname = null;
    target.video_expand_lv = null;

    viewBackUnitName.setOnClickListener(null);
    viewBackUnitName = null;

    this.target = null;
  }
}
