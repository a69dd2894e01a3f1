/*
 * Connects the timeline row views to a MyFuwuLogTraceAdapter.MyExpressTraceViewHolder: a
 * description text, a time text, a dot image and two connector line views. The text and image
 * lookups also check the view class, and any missing id throws. unbind sets the five holder fields
 * to null and then drops the target. Calling unbind a second time throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyFuwuLogTraceAdapter$MyExpressTraceViewHolder_ViewBinding<T extends MyFuwuLogTraceAdapter.MyExpressTraceViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyFuwuLogTraceAdapter$MyExpressTraceViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.certifi_item_trace_desc = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_desc, "field 'certifi_item_trace_desc'", TextView.class);
    target.certifi_item_trace_time = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_time, "field 'certifi_item_trace_time'", TextView.class);
    target.certifi_item_trace_dot = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_dot, "field 'certifi_item_trace_dot'", ImageView.class);
    target.certifi_item_trace_line = Utils.findRequiredView(source, R.id.certifi_item_trace_line, "field 'certifi_item_trace_line'");
    // Like the line view above, this is accepted as any View because the holder field is untyped
    // beyond View, so only the id is checked.
    target.certifi_item_trace_linetop = Utils.findRequiredView(source, R.id.certifi_item_trace_linetop, "field 'certifi_item_trace_linetop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.certifi_item_trace_desc = null;
    target.certifi_item_trace_time = null;
    target.certifi_item_trace_dot = null;
    target.certifi_item_trace_line = null;
    target.certifi_item_trace_linetop = null;

    this.target = null;
  }
}
