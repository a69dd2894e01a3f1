/*
 * Finds the six views of a grades row in the source view and assigns them to the holder. One of
 * them is kept as a plain View because only its visibility is changed. unbind nulls every field
 * and the target so the views can be released, and calling it twice throws because the target was
 * cleared the first time.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class GradesListAdapter$GradesListViewHolder_ViewBinding<T extends GradesListAdapter.GradesListViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public GradesListAdapter$GradesListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_gradeslist_gradesquery = Utils.findRequiredViewAsType(source, R.id.item_gradeslist_gradesquery, "field 'item_gradeslist_gradesquery'", TextView.class);
    target.item_gradeslist_coursename = Utils.findRequiredViewAsType(source, R.id.item_gradeslist_coursename, "field 'item_gradeslist_coursename'", TextView.class);
    target.item_gradeslist_month = Utils.findRequiredViewAsType(source, R.id.item_gradeslist_month, "field 'item_gradeslist_month'", TextView.class);
    target.item_gradeslist_year = Utils.findRequiredViewAsType(source, R.id.item_gradeslist_year, "field 'item_gradeslist_year'", TextView.class);
    // Unlike the typed lookups, this one only checks that the id exists, since the field is
    // declared as View.
    target.certifi_item_trace_linetop = Utils.findRequiredView(source, R.id.certifi_item_trace_linetop, "field 'certifi_item_trace_linetop'");
    target.item_grades_all = Utils.findRequiredViewAsType(source, R.id.item_grades_all, "field 'item_grades_all'", LinearLayout.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A null target marks a binder that has already been unbound, so this guard turns a repeated
    // call into an explicit error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_gradeslist_gradesquery = null;
    target.item_gradeslist_coursename = null;
    target.item_gradeslist_month = null;
    target.item_gradeslist_year = null;
    target.certifi_item_trace_linetop = null;
    target.item_grades_all = null;

    // Dropping the target reference keeps the binder from holding on to the holder after unbind.
    this.target = null;
  }
}
