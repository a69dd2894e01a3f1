/*
 * Binds the six views of a HomeZhuanBenChildViewHolder from its inflated row and clears them
 * again. The constructor does a required, typed lookup for each id in the source view. A layout
 * that lacks one of the ids, or holds a view of another type there, fails while the row is being
 * bound rather than later when the adapter touches the field. unbind nulls the same fields and
 * then drops the target, so it can run only once; a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseListAllAdapter$HomeZhuanBenChildViewHolder_ViewBinding<T extends CourseListAllAdapter.HomeZhuanBenChildViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseListAllAdapter$HomeZhuanBenChildViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_home_zhuanben_child_img = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child_img, "field 'item_home_zhuanben_child_img'", ImageView.class);
    target.item_home_zhuanben_child_coursename = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child_coursename, "field 'item_home_zhuanben_child_coursename'", TextView.class);
    target.item_home_zhuanben_child_typename = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child_typename, "field 'item_home_zhuanben_child_typename'", TextView.class);
    target.item_home_zhuanben_child_price = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child_price, "field 'item_home_zhuanben_child_price'", TextView.class);
    target.item_home_zhuanben_child_person = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child_person, "field 'item_home_zhuanben_child_person'", TextView.class);
    // The whole card is bound as a ViewGroup because the adapter uses it as the click target for
    // the row.
    target.item_home_zhuanben_child = Utils.findRequiredViewAsType(source, R.id.item_home_zhuanben_child, "field 'item_home_zhuanben_child'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_home_zhuanben_child_img = null;
    target.item_home_zhuanben_child_coursename = null;
    target.item_home_zhuanben_child_typename = null;
    target.item_home_zhuanben_child_price = null;
    target.item_home_zhuanben_child_person = null;
    target.item_home_zhuanben_child = null;

    // Clearing the target is what makes the null check above reject a repeated unbind.
    this.target = null;
  }
}
