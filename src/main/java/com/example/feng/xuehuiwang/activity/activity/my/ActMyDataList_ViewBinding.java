/*
 * Wires the views of an ActMyDataList screen to its fields, and sends clicks on the back and
 * network images to the activity's single onClick(View) handler. The constructor looks up each
 * required view in the source view, casts it, stores it on the target and attaches debounced
 * listeners. unbind reverses that by nulling the fields, detaching the listeners and dropping the
 * target. The constructor must run before the fields are used, and unbind may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActMyDataList_ViewBinding<T extends ActMyDataList> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still detach the listener after the target's ivBack field has been nulled.
   */
  private View viewIvBack;

  private View viewIvNet;

  @UiThread
  public ActMyDataList_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler in the error raised when the layout
    // lacks this id; the same view is then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.mynote_mrl = Utils.findRequiredViewAsType(source, R.id.mydata_mrl, "field 'mynote_mrl'", MaterialRefreshLayout.class);
    target.mydata_rcy = Utils.findRequiredViewAsType(source, R.id.mydata_rcy, "field 'mydata_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    viewIvNet = view;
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
    T target = this.target;
    // A second call finds target null and throws, rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.mynote_mrl = null;
    target.mydata_rcy = null;
    target.iv_nodata = null;
    target.iv_net = null;

    // The anonymous listeners capture target, so removing them stops these views from keeping the
    // activity reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvNet.setOnClickListener(null);
    viewIvNet = null;

    this.target = null;
  }
}
