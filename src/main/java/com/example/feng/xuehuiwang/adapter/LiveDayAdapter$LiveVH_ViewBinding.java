/*
 * Connects the views of one row of the live timetable list to the fields of LiveDayAdapter.LiveVH,
 * and later clears them again. The constructor looks up every view in the row's root view by its
 * resource id and stores it in the matching holder field. unbind reverses this by setting each
 * field back to null, and it can run only once per binding object.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class LiveDayAdapter$LiveVH_ViewBinding<T extends LiveDayAdapter.LiveVH> implements Unbinder {
  /**
   * This is the holder whose fields are filled. It becomes null after unbind, which is how a
   * second unbind call is detected.
   */
  protected T target;

  @UiThread
  public LiveDayAdapter$LiveVH_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts the view to the given class. If the view is
    // missing it throws with the quoted field name, so a layout that lacks any of these ids fails
    // when the row is created, not later when the row is bound.
    target.item_starttime_ll = Utils.findRequiredViewAsType(source, R.id.item_starttime_ll, "field 'item_starttime_ll'", ViewGroup.class);
    target.item_live_time = Utils.findRequiredViewAsType(source, R.id.item_live_time, "field 'item_live_time'", TextView.class);
    target.qingjia = Utils.findRequiredViewAsType(source, R.id.live_item_qingjia, "field 'qingjia'", TextView.class);
    target.xiaojia = Utils.findRequiredViewAsType(source, R.id.live_item_xiaojia, "field 'xiaojia'", TextView.class);
    target.item_live_timeTablename = Utils.findRequiredViewAsType(source, R.id.item_live_timeTablename, "field 'item_live_timeTablename'", TextView.class);
    target.live_item_tody = Utils.findRequiredViewAsType(source, R.id.live_item_tody, "field 'live_item_tody'", TextView.class);
    target.live_item_teachername = Utils.findRequiredViewAsType(source, R.id.live_item_teachername, "field 'live_item_teachername'", TextView.class);
    target.live_item_down_ziliao = Utils.findRequiredViewAsType(source, R.id.live_item_down_ziliao, "field 'live_item_down_ziliao'", TextView.class);
    target.live_item_zhibo = Utils.findRequiredViewAsType(source, R.id.live_item_zhibo, "field 'live_item_zhibo'", TextView.class);
    target.live_item_teacheric = Utils.findRequiredViewAsType(source, R.id.live_item_teacheric, "field 'live_item_teacheric'", ImageView.class);
    target.qingjia_ll = Utils.findRequiredViewAsType(source, R.id.live_item_qingjia_ll, "field 'qingjia_ll'", LinearLayout.class);
    // The shadow is stored as a plain View, so this is the one lookup with no cast.
    target.live_item_shadow = Utils.findRequiredView(source, R.id.live_item_shadow, "field 'live_item_shadow'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind throws on a second call rather than silently doing nothing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_starttime_ll = null;
    target.item_live_time = null;
    target.qingjia = null;
    target.xiaojia = null;
    target.item_live_timeTablename = null;
    target.live_item_tody = null;
    target.live_item_teachername = null;
    target.live_item_down_ziliao = null;
    target.live_item_zhibo = null;
    target.live_item_teacheric = null;
    target.qingjia_ll = null;
    target.live_item_shadow = null;

    // Dropping the reference lets the holder be collected and marks this binding as used up.
    this.target = null;
  }
}
