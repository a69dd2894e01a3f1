/*
 * Connects ActCourseDeatial to its layout. The constructor looks up each view by id under source
 * and stores it in the matching target field. It attaches listeners that forward clicks to
 * target.onClick and touches on the service list to target.onRvTouch. Views that carry a listener
 * are also kept in private fields, because unbind nulls the target's fields before it detaches the
 * listeners and needs its own references to do so. unbind undoes all of this and clears target, so
 * a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActCourseDeatial_ViewBinding<T extends ActCourseDeatial> implements Unbinder {
  /**
   * Activity the views are bound into; unbind sets it to null and uses that null to detect a
   * repeated call.
   */
  protected T target;

  /**
   * This and the five View fields below hold every view that got a listener, so unbind can still
   * reach those views after the activity's fields are already null.
   */
  private View viewIvBack;

  private View viewCollection;

  private View viewBuyNow;

  private View viewFuwuRcy;

  private View viewFuwu;

  private View viewShare;

  @UiThread
  public ActCourseDeatial_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting the given description when the id is
    // absent, so a layout missing any of these views fails here rather than later with a
    // NullPointerException.
    target.top_banjiao = Utils.findRequiredView(source, R.id.top_banjiao, "field 'top_banjiao'");
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the found view against ImageView and throws with the field description on a
    // mismatch; the uncast view is kept for the listener.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener drops further clicks on any debounced view until a task posted to
    // the main thread re-enables them, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for fields that need no
    // listener.
    target.course_detail_iv = Utils.findRequiredViewAsType(source, R.id.course_detail_iv, "field 'course_detail_iv'", ImageView.class);
    target.course_detail_coursename = Utils.findRequiredViewAsType(source, R.id.course_detail_coursename, "field 'course_detail_coursename'", TextView.class);
    target.course_detail_typename = Utils.findRequiredViewAsType(source, R.id.course_detail_typename, "field 'course_detail_typename'", TextView.class);
    target.course_detail_person = Utils.findRequiredViewAsType(source, R.id.course_detail_person, "field 'course_detail_person'", TextView.class);
    target.course_detail_price = Utils.findRequiredViewAsType(source, R.id.course_detail_price, "field 'course_detail_price'", TextView.class);
    target.course_detail_oldprice = Utils.findRequiredViewAsType(source, R.id.course_detail_oldprice, "field 'course_detail_oldprice'", TextView.class);
    target.course_detail_tab = Utils.findRequiredViewAsType(source, R.id.course_detail_tab, "field 'course_detail_tab'", XTabLayout.class);
    target.course_detail_vp = Utils.findRequiredViewAsType(source, R.id.course_detail_vp, "field 'course_detail_vp'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.course_detail_collection, "field 'course_detail_collection' and method 'onClick'");
    target.course_detail_collection = Utils.castView(view, R.id.course_detail_collection, "field 'course_detail_collection'", TextView.class);
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_buynow, "field 'course_detail_buynow' and method 'onClick'");
    target.course_detail_buynow = Utils.castView(view, R.id.course_detail_buynow, "field 'course_detail_buynow'", Button.class);
    viewBuyNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_fuwu_rcy, "field 'course_detail_fuwu_rcy' and method 'onRvTouch'");
    target.course_detail_fuwu_rcy = Utils.castView(view, R.id.course_detail_fuwu_rcy, "field 'course_detail_fuwu_rcy'", RecyclerView.class);
    viewFuwuRcy = view;
    // This is a plain touch listener, not debounced, so every MotionEvent is forwarded. When
    // onRvTouch returns true, the event is consumed and the RecyclerView's own onTouchEvent does
    // not see it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onRvTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_fuwu, "field 'course_detail_fuwu' and method 'onClick'");
    // Bound as ViewGroup, so the layout may use any container type for this id.
    target.course_detail_fuwu = Utils.castView(view, R.id.course_detail_fuwu, "field 'course_detail_fuwu'", ViewGroup.class);
    viewFuwu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // The share view gets a listener but no target field, so viewShare is the only reference kept
    // to it.
    view = Utils.findRequiredView(source, R.id.course_detail_share, "method 'onClick'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be cleared last while the steps below still use it.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.top_banjiao = null;
    target.ivBack = null;
    target.course_detail_iv = null;
    target.course_detail_coursename = null;
    target.course_detail_typename = null;
    target.course_detail_person = null;
    target.course_detail_price = null;
    target.course_detail_oldprice = null;
    target.course_detail_tab = null;
    target.course_detail_vp = null;
    target.course_detail_collection = null;
    target.course_detail_buynow = null;
    target.course_detail_fuwu_rcy = null;
    target.course_detail_fuwu = null;
    target.collapsingToolbar = null;
    target.coordinatorLayout = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewBuyNow.setOnClickListener(null);
    viewBuyNow = null;
    viewFuwuRcy.setOnTouchListener(null);
    viewFuwuRcy = null;
    viewFuwu.setOnClickListener(null);
    viewFuwu = null;
    viewShare.setOnClickListener(null);
    viewShare = null;

    // Cleared last; after this, any further unbind call fails the null check above.
    this.target = null;
  }
}
