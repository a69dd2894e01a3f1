/*
 * Connects the search layout to ActSearch. The constructor finds each view by id in the source
 * view, casts it, and stores it in the matching activity field. Clicks on the search editor and on
 * search_tv go to ActSearch.onClick. unbind reverses all of this and can run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActSearch_ViewBinding<T extends ActSearch> implements Unbinder {
  protected T target;

  /**
   * Both clickable views are kept here so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View searchEtView;

  private View searchTvView;

  @UiThread
  public ActSearch_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup fails at once if the id is missing, and the description in the message
    // names the field and method involved.
    view = Utils.findRequiredView(source, R.id.search_et, "field 'searchEt' and method 'onClick'");
    target.searchEt = Utils.castView(view, R.id.search_et, "field 'searchEt'", EditTextWithDel.class);
    searchEtView = view;
    // The debouncing listener drops rapid repeated clicks before passing the view on to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.search_rcy = Utils.findRequiredViewAsType(source, R.id.search_rcy, "field 'search_rcy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.search_tv, "field 'search_tv' and method 'onClick'");
    target.search_tv = Utils.castView(view, R.id.search_tv, "field 'search_tv'", TextView.class);
    searchTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.search_tflowlayout_rcy = Utils.findRequiredViewAsType(source, R.id.search_tflowlayout_rcy, "field 'search_tflowlayout_rcy'", RecyclerView.class);
    target.search_mrl = Utils.findRequiredViewAsType(source, R.id.search_mrl, "field 'search_mrl'", MaterialRefreshLayout.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.searchEt = null;
    target.search_rcy = null;
    target.search_tv = null;
    target.search_tflowlayout_rcy = null;
    target.search_mrl = null;
    target.iv_nodata = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    searchEtView.setOnClickListener(null);
    searchEtView = null;
    searchTvView.setOnClickListener(null);
    searchTvView = null;

    this.target = null;
  }
}
