/*
 * Binds ActOrderDetail's annotated fields to views in the inflated layout and routes clicks on the
 * pay button and back icon to the activity. The constructor looks up each required view, including
 * the CusTimer countdown, and wraps the two clickable views in debouncing listeners. Those views
 * are kept in fields so that unbind can detach the listeners, clear every bound field and drop the
 * target.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.tikuutils.CusTimer;

public class ActOrderDetail_ViewBinding<T extends ActOrderDetail> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  protected T target;

  /**
   * Clickable views are held only so that unbind can remove their listeners.
   */
  private View view2131297765;

  private View view2131297475;

  @UiThread
  public ActOrderDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the layout lacks the view or the view has another
    // type. The orderdetail_time view in particular must be a CusTimer.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.orderdetail_intro = Utils.findRequiredViewAsType(source, R.id.orderdetail_intro, "field 'orderdetail_intro'", TextView.class);
    target.orderdetail_wait = Utils.findRequiredViewAsType(source, R.id.orderdetail_wait, "field 'orderdetail_wait'", LinearLayout.class);
    target.orderdetail_time = Utils.findRequiredViewAsType(source, R.id.orderdetail_time, "field 'orderdetail_time'", CusTimer.class);
    target.orderdetail_price = Utils.findRequiredViewAsType(source, R.id.orderdetail_price, "field 'orderdetail_price'", TextView.class);
    target.commitorder_courseiv = Utils.findRequiredViewAsType(source, R.id.commitorder_courseiv, "field 'commitorder_courseiv'", ImageView.class);
    target.commitorder_coursename = Utils.findRequiredViewAsType(source, R.id.commitorder_coursename, "field 'commitorder_coursename'", TextView.class);
    target.commitorder_coursetype = Utils.findRequiredViewAsType(source, R.id.commitorder_coursetype, "field 'commitorder_coursetype'", TextView.class);
    target.commitorder_price = Utils.findRequiredViewAsType(source, R.id.commitorder_price, "field 'commitorder_price'", TextView.class);
    target.commitorder_name = Utils.findRequiredViewAsType(source, R.id.commitorder_name, "field 'commitorder_name'", TextView.class);
    target.commitorder_area = Utils.findRequiredViewAsType(source, R.id.commitorder_area, "field 'commitorder_area'", TextView.class);
    // The pay button is both a bound field and a click source; its clicks go to the activity's
    // onClick.
    view = Utils.findRequiredView(source, R.id.orderdetail_gobuy, "field 'orderdetail_gobuy' and method 'onClick'");
    target.orderdetail_gobuy = Utils.castView(view, R.id.orderdetail_gobuy, "field 'orderdetail_gobuy'", Button.class);
    view2131297765 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // dispatched, so quick double taps do not open the buy screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon has no field; only its view is kept, so that its listener can be removed.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.orderdetail_intro = null;
    target.orderdetail_wait = null;
    target.orderdetail_time = null;
    target.orderdetail_price = null;
    target.commitorder_courseiv = null;
    target.commitorder_coursename = null;
    target.commitorder_coursetype = null;
    target.commitorder_price = null;
    target.commitorder_name = null;
    target.commitorder_area = null;
    target.orderdetail_gobuy = null;

    // Listeners are removed so the views no longer call back into the activity.
    view2131297765.setOnClickListener(null);
    view2131297765 = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;

    this.target = null;
  }
}
