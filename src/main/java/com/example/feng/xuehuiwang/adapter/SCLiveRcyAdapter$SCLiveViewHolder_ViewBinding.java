/*
 * Looks up the nine views of one live-lesson entry inside the given source view, assigns them to
 * the SCLiveViewHolder fields, and sets them all to null when unbind is called.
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

public class SCLiveRcyAdapter$SCLiveViewHolder_ViewBinding<T extends SCLiveRcyAdapter.SCLiveViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SCLiveRcyAdapter$SCLiveViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup throws instead of leaving a null field if the id is missing or the view
    // has a different type; the outer group and the start-time container are typed only as
    // ViewGroup because the adapter just sets a click listener or a background on them.
    target.item_gotoliveroom = Utils.findRequiredViewAsType(source, R.id.item_gotoliveroom, "field 'item_gotoliveroom'", ViewGroup.class);
    target.item_starttime_ll = Utils.findRequiredViewAsType(source, R.id.item_starttime_ll, "field 'item_starttime_ll'", ViewGroup.class);
    // The adapter only shows or hides this image, depending on whether the lesson has started.
    target.item_acv = Utils.findRequiredViewAsType(source, R.id.item_acv, "field 'item_acv'", ImageView.class);
    target.item_scitem_live_starttime = Utils.findRequiredViewAsType(source, R.id.item_scitem_live_starttime, "field 'item_scitem_live_starttime'", TextView.class);
    target.item_scitem_live_type = Utils.findRequiredViewAsType(source, R.id.item_scitem_live_type, "field 'item_scitem_live_type'", TextView.class);
    target.item_scitem_live_teachername = Utils.findRequiredViewAsType(source, R.id.item_scitem_live_teachername, "field 'item_scitem_live_teachername'", TextView.class);
    target.item_scitem_live_time = Utils.findRequiredViewAsType(source, R.id.item_scitem_live_time, "field 'item_scitem_live_time'", TextView.class);
    target.item_scitem_live_coursename = Utils.findRequiredViewAsType(source, R.id.item_scitem_live_coursename, "field 'item_scitem_live_coursename'", TextView.class);
    // The avatar must be an ImageView because the image loader draws into it.
    target.iv_liveteacher_avator = Utils.findRequiredViewAsType(source, R.id.iv_liveteacher_avator, "field 'iv_liveteacher_avator'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws because target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_gotoliveroom = null;
    target.item_starttime_ll = null;
    target.item_acv = null;
    target.item_scitem_live_starttime = null;
    target.item_scitem_live_type = null;
    target.item_scitem_live_teachername = null;
    target.item_scitem_live_time = null;
    target.item_scitem_live_coursename = null;
    target.iv_liveteacher_avator = null;

    this.target = null;
  }
}
