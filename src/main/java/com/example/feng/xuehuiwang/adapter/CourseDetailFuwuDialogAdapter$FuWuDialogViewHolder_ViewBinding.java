/*
 * Binds the title and content TextViews of a FuWuDialogViewHolder to their ids in the passed view
 * and nulls both on unbind. Each lookup throws if its id is missing from the layout. unbind throws
 * IllegalStateException once the target has been cleared, so each binding object can release its
 * views only once.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailFuwuDialogAdapter$FuWuDialogViewHolder_ViewBinding<T extends CourseDetailFuwuDialogAdapter.FuWuDialogViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailFuwuDialogAdapter$FuWuDialogViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_coursedetaildialog_title = Utils.findRequiredViewAsType(source, R.id.item_coursedetaildialog_title, "field 'item_coursedetaildialog_title'", TextView.class);
    target.item_coursedetaildialog_content = Utils.findRequiredViewAsType(source, R.id.item_coursedetaildialog_content, "field 'item_coursedetaildialog_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_coursedetaildialog_title = null;
    target.item_coursedetaildialog_content = null;

    this.target = null;
  }
}
