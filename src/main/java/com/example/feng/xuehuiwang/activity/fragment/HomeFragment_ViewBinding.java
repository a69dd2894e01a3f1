/*
 * Connects views inside a HomeFragment's layout to the fragment's fields and sends clicks on five
 * header views to its onTitleClick method. The constructor looks up each view id under source and
 * casts it to the field's type. For each clickable view it also keeps the View in a private field,
 * so that unbind can later remove the listener. unbind clears the fragment's fields, then the
 * listeners, and then target, so a second call throws.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind finishes; unbind uses null here as its "already
   * cleared" marker.
   */
  protected T target;

  /**
   * These five fields exist only so unbind can detach click listeners, even though the matching
   * fragment fields are nulled first.
   */
  private View viewTitleClassify;

  private View viewTitleScan;

  private View viewTitleMessage;

  private View viewIvNet;

  private View viewTitleSearchTv;

  @UiThread
  public HomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mrl_one_fragment = Utils.findRequiredViewAsType(source, R.id.mrl_one_fragment, "field 'mrl_one_fragment'", MaterialRefreshLayout.class);
    target.home = Utils.findRequiredViewAsType(source, R.id.home, "field 'home'", ViewGroup.class);
    target.sc_rcy = Utils.findRequiredViewAsType(source, R.id.sc_rcy, "field 'sc_rcy'", CusRecycleView.class);
    target.nsc = Utils.findRequiredViewAsType(source, R.id.nsc, "field 'nsc'", NestedScrollView.class);
    // The looked-up view is reused for both the cast and the listener, so the field and the click
    // handler always refer to the same instance.
    view = Utils.findRequiredView(source, R.id.title_classify, "field 'title_classify' and method 'onTitleClick'");
    target.title_classify = Utils.castView(view, R.id.title_classify, "field 'title_classify'", ImageView.class);
    viewTitleClassify = view;
    // DebouncingOnClickListener collapses rapid repeated clicks, so onTitleClick is not run twice
    // for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_scan, "field 'title_scan' and method 'onTitleClick'");
    target.title_scan = Utils.castView(view, R.id.title_scan, "field 'title_scan'", ImageView.class);
    viewTitleScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.home_sc_top = Utils.findRequiredView(source, R.id.home_sc_top, "field 'home_sc_top'");
    target.home_pb = Utils.findRequiredViewAsType(source, R.id.home_pb, "field 'home_pb'", ProgressBar.class);
    target.rcy_main = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcy_main'", CusRecycleView.class);
    target.firstBanner = Utils.findRequiredViewAsType(source, R.id.first_banner, "field 'firstBanner'", Banner.class);
    // All five clickable views share onTitleClick, which must tell them apart by the View it
    // receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onTitleClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    viewIvNet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_search_tv, "field 'title_search_tv' and method 'onTitleClick'");
    target.title_search_tv = Utils.castView(view, R.id.title_search_tv, "field 'title_search_tv'", TextView.class);
    viewTitleSearchTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick(p0);
      }
    });
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", ViewGroup.class);
    target.home_class_rcy = Utils.findRequiredViewAsType(source, R.id.home_class_rcy, "field 'home_class_rcy'", CusRecycleView.class);
    // The view id title_message is bound to the field iv_message, so the error text names
    // iv_message.
    view = Utils.findRequiredView(source, R.id.title_message, "field 'iv_message' and method 'onTitleClick'");
    target.iv_message = Utils.castView(view, R.id.title_message, "field 'iv_message'", ImageView.class);
    viewTitleMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice, since target is nulled only at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mrl_one_fragment = null;
    target.home = null;
    target.sc_rcy = null;
    target.nsc = null;
    target.title_classify = null;
    target.title_scan = null;
    target.home_sc_top = null;
    target.home_pb = null;
    target.rcy_main = null;
    target.firstBanner = null;
    target.ivNet = null;
    target.title_search_tv = null;
    target.top = null;
    target.home_class_rcy = null;
    target.iv_message = null;

    // Listeners are removed because each one still holds the fragment through the captured target,
    // which would keep it reachable from the views.
    viewTitleClassify.setOnClickListener(null);
    viewTitleClassify = null;
    viewTitleScan.setOnClickListener(null);
    viewTitleScan = null;
    viewIvNet.setOnClickListener(null);
    viewIvNet = null;
    viewTitleSearchTv.setOnClickListener(null);
    viewTitleSearchTv = null;
    viewTitleMessage.setOnClickListener(null);
    viewTitleMessage = null;

    // Cleared last so that the null check above catches any later call.
    this.target = null;
  }
}
