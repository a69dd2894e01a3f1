/*
 * Binds ActOrderChooseArea's title and two list fields by view id. It routes back-icon clicks
 * through a debouncing listener to back(). unbind clears the fields, detaches the listener and
 * drops the target, and a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusIndexRecyclerView;

public class ActOrderChooseArea_ViewBinding<T extends ActOrderChooseArea> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener it was given.
   */
  private View backView;

  @UiThread
  public ActOrderChooseArea_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.order_choosearea_city = Utils.findRequiredViewAsType(source, R.id.order_choosearea_city, "field 'order_choosearea_city'", RecyclerView.class);
    target.order_choosearea_index = Utils.findRequiredViewAsType(source, R.id.order_choosearea_index, "field 'order_choosearea_index'", CusIndexRecyclerView.class);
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
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.order_choosearea_city = null;
    target.order_choosearea_index = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
