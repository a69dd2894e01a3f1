/*
 * Binds the single service-name TextView of a FuWuViewHolder from its row layout and clears it on
 * unbind. After unbind the stored target is null, so calling unbind again throws
 * IllegalStateException. A missing id makes the constructor throw instead.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailFuwuAdapter$FuWuViewHolder_ViewBinding<T extends CourseDetailFuwuAdapter.FuWuViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailFuwuAdapter$FuWuViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_coursedetail_fuwu = Utils.findRequiredViewAsType(source, R.id.item_coursedetail_fuwu, "field 'item_coursedetail_fuwu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_coursedetail_fuwu = null;

    this.target = null;
  }
}
