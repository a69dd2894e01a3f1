/*
 * Binds the two TextViews of a child outline row, item_coursedetail_outline_timetablename and
 * item_coursedetail_outline_shiting, to their ids in the given view, and nulls them on unbind. A
 * missing id makes the constructor throw. A second unbind throws IllegalStateException because the
 * target has already been set to null.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailOutLineChildAdapter$CourseDetailOutLineViewHolder_ViewBinding<T extends CourseDetailOutLineChildAdapter.CourseDetailOutLineViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailOutLineChildAdapter$CourseDetailOutLineViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    target.item_coursedetail_outline_timetablename = Utils.findRequiredViewAsType(source, R.id.item_coursedetail_outline_timetablename, "field 'item_coursedetail_outline_timetablename'", TextView.class);
    target.item_coursedetail_outline_shiting = Utils.findRequiredViewAsType(source, R.id.item_coursedetail_outline_shiting, "field 'item_coursedetail_outline_shiting'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_coursedetail_outline_timetablename = null;
    target.item_coursedetail_outline_shiting = null;

    this.target = null;
  }
}
