/*
 * Looks up the seven views of one course entry inside the given source view, assigns them to the
 * SCCourseViewHolder fields, and sets those fields to null on unbind.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusCircleProgressBar2;

public class SCCourseRcyAdapter$SCCourseViewHolder_ViewBinding<T extends SCCourseRcyAdapter.SCCourseViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SCCourseRcyAdapter$SCCourseViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws rather than leaving a null field when the id is absent or the view is of
    // another type, so the layout must contain every id used here.
    target.item_scitem_course_name = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_name, "field 'item_scitem_course_name'", TextView.class);
    target.item_scitem_course_type = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_type, "field 'item_scitem_course_type'", TextView.class);
    target.item_scitem_course_qici = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_qici, "field 'item_scitem_course_qici'", TextView.class);
    target.item_scitem_course_week = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_week, "field 'item_scitem_course_week'", TextView.class);
    target.item_scitem_course_liveordian = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_liveordian, "field 'item_scitem_course_liveordian'", TextView.class);
    // The whole entry is looked up as a ViewGroup because the adapter only attaches a click
    // listener to it.
    target.item_scitem_course = Utils.findRequiredViewAsType(source, R.id.item_scitem_course, "field 'item_scitem_course'", ViewGroup.class);
    // This view must be a CusCircleProgressBar2 in the layout, since the adapter calls its setMax
    // and setProgress.
    target.item_scitem_course_ccpro = Utils.findRequiredViewAsType(source, R.id.item_scitem_course_ccpro, "field 'item_scitem_course_ccpro'", CusCircleProgressBar2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the target is cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_scitem_course_name = null;
    target.item_scitem_course_type = null;
    target.item_scitem_course_qici = null;
    target.item_scitem_course_week = null;
    target.item_scitem_course_liveordian = null;
    target.item_scitem_course = null;
    target.item_scitem_course_ccpro = null;

    this.target = null;
  }
}
