/*
 * Looks up the five views of one booking-list row by id and stores them in the view holder's
 * fields. Each lookup fails with an error naming the field if the row layout lacks that id. unbind
 * nulls the fields, and calling it twice throws IllegalStateException.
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

public class ClassSubscribeAdapter$ClassSubscibeViewHolder_ViewBinding<T extends ClassSubscribeAdapter.ClassSubscibeViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ClassSubscribeAdapter$ClassSubscibeViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.certifi_item_trace = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace, "field 'certifi_item_trace'", ViewGroup.class);
    target.item_classifyleft_time = Utils.findRequiredViewAsType(source, R.id.item_classifyleft_time, "field 'item_classifyleft_time'", TextView.class);
    target.item_classsubscribe_name = Utils.findRequiredViewAsType(source, R.id.item_classsubscribe_name, "field 'item_classsubscribe_name'", TextView.class);
    target.item_classsubscribe_sub = Utils.findRequiredViewAsType(source, R.id.item_classsubscribe_sub, "field 'item_classsubscribe_sub'", TextView.class);
    // The connector line is looked up as a plain View because the adapter changes only its
    // background.
    target.certifi_item_trace_linetop = Utils.findRequiredView(source, R.id.certifi_item_trace_linetop, "field 'certifi_item_trace_linetop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.certifi_item_trace = null;
    target.item_classifyleft_time = null;
    target.item_classsubscribe_name = null;
    target.item_classsubscribe_sub = null;
    target.certifi_item_trace_linetop = null;

    // Clearing the target marks the bindings as released, so a later unbind reaches the exception
    // above.
    this.target = null;
  }
}
