/*
 * Connects a CourseDetailOutLineViewHolder's unit name TextView and nested RecyclerView to their
 * ids in the row view, and clears both references on unbind. unbind nulls the stored target last,
 * so the guard at its top throws IllegalStateException on a second call. The nested list's adapter
 * and decorations are left untouched here.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailOutLineAdapter$CourseDetailOutLineViewHolder_ViewBinding<T extends CourseDetailOutLineAdapter.CourseDetailOutLineViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailOutLineAdapter$CourseDetailOutLineViewHolder_ViewBinding(T target,
      View source) {
    this.target = target;

    target.item_coursedetail_outline_unitname = Utils.findRequiredViewAsType(source, R.id.item_coursedetail_outline_unitname, "field 'item_coursedetail_outline_unitname'", TextView.class);
    target.item_coursedetail_outline_rcy = Utils.findRequiredViewAsType(source, R.id.item_coursedetail_outline_rcy, "field 'item_coursedetail_outline_rcy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_coursedetail_outline_unitname = null;
    target.item_coursedetail_outline_rcy = null;

    this.target = null;
  }
}
