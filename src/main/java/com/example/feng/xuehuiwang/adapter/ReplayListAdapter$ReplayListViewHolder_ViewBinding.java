/*
 * Finds the replay label TextView in an item view and stores it on a ReplayListViewHolder. unbind
 * nulls both that field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ReplayListAdapter$ReplayListViewHolder_ViewBinding<T extends ReplayListAdapter.ReplayListViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ReplayListAdapter$ReplayListViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The required lookup throws if the id is missing or the view is not a TextView, and the error
    // message names the field.
    target.item_replaylist_tv = Utils.findRequiredViewAsType(source, R.id.item_replaylist_tv, "field 'item_replaylist_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_replaylist_tv = null;

    this.target = null;
  }
}
