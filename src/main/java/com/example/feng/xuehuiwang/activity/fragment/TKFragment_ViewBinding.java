/*
 * Connects TKFragment's layout to the fragment. The constructor finds each required view by id
 * under the source view and assigns twenty of them to typed fields on the fragment. It also gives
 * six views a debouncing click listener that forwards to the fragment's onClick(View). The
 * clickable views are kept in private fields so unbind() can later detach their listeners, null
 * the fragment's fields and drop the target. Binding happens once in the constructor on the UI
 * thread, and unbind() may follow exactly once.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

import tiku.tikuutils.PageIndicatorView;

public class TKFragment_ViewBinding<T extends TKFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the tk_main_nologin view so unbind() can clear its listener. The five fields after it do
   * the same for the other clickable views, including ll_selectcourse, which the fragment has no
   * field for.
   */
  private View viewTkMainNologin;

  private View viewIvNet;

  private View viewTkMainRangkinglist;

  private View viewTitleKefu;

  private View viewTitleMessage;

  private View viewLlSelectcourse;

  /**
   * Any missing id or wrong widget type makes ButterKnife throw during construction, so a returned
   * binding has every field below set. The target parameter is final because the listeners capture
   * it.
   */
  @UiThread
  public TKFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click source is looked up once. It is then cast to the
    // declared type, remembered for unbind(), and given its listener.
    view = Utils.findRequiredView(source, R.id.tk_main_nologin, "field 'tk_main_nologin' and method 'onClick'");
    target.tk_main_nologin = Utils.castView(view, R.id.tk_main_nologin, "field 'tk_main_nologin'", ImageView.class);
    viewTkMainNologin = view;
    // The debouncer shares one enabled flag across listeners, so a second click on any of these
    // views is ignored until the flag is re-enabled on the main thread. onClick receives the view
    // and must tell the sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    viewIvNet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which looks up and casts in one step and
    // attaches no listener.
    target.tk_main_sc = Utils.findRequiredViewAsType(source, R.id.tk_main_sc, "field 'tk_main_sc'", NestedScrollView.class);
    target.tk_main_mrl = Utils.findRequiredViewAsType(source, R.id.tk_main_mrl, "field 'tk_main_mrl'", MaterialRefreshLayout.class);
    target.tv_course_name = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tv_course_name'", TextView.class);
    target.tv_course_child_name = Utils.findRequiredViewAsType(source, R.id.tv_course_child_name, "field 'tv_course_child_name'", TextView.class);
    target.tk_main_allanswer = Utils.findRequiredViewAsType(source, R.id.tk_main_allanswer, "field 'tk_main_allanswer'", TextView.class);
    target.tk_main_forecase = Utils.findRequiredViewAsType(source, R.id.tk_main_forecase, "field 'tk_main_forecase'", TextView.class);
    target.tk_main_right = Utils.findRequiredViewAsType(source, R.id.tk_main_right, "field 'tk_main_right'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tk_main_rangkinglist, "field 'tk_main_rangkinglist' and method 'onClick'");
    target.tk_main_rangkinglist = Utils.castView(view, R.id.tk_main_rangkinglist, "field 'tk_main_rangkinglist'", ImageView.class);
    viewTkMainRangkinglist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tk_main_notebook = Utils.findRequiredViewAsType(source, R.id.tk_main_notebook, "field 'tk_main_notebook'", TextView.class);
    target.tk_main_collectfolder = Utils.findRequiredViewAsType(source, R.id.tk_main_collectfolder, "field 'tk_main_collectfolder'", TextView.class);
    target.tk_main_falliableques = Utils.findRequiredViewAsType(source, R.id.tk_main_falliableques, "field 'tk_main_falliableques'", TextView.class);
    target.tk_rcy_banner = Utils.findRequiredViewAsType(source, R.id.tk_rcy_banner, "field 'tk_rcy_banner'", RecyclerView.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    // MaterialRefreshLayout, CusRecycleView and PageIndicatorView are cast the same way. The
    // layout must declare these classes or subclasses of them for the cast to succeed.
    target.tk_rcy_record = Utils.findRequiredViewAsType(source, R.id.tk_rcy_record, "field 'tk_rcy_record'", CusRecycleView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.title_kefu, "field 'title_kefu' and method 'onClick'");
    target.title_kefu = Utils.castView(view, R.id.title_kefu, "field 'title_kefu'", ImageView.class);
    viewTitleKefu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_message, "field 'title_message' and method 'onClick'");
    target.title_message = Utils.castView(view, R.id.title_message, "field 'title_message'", ImageView.class);
    viewTitleMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_selectcourse is bound only for clicks, so viewLlSelectcourse is its sole reference.
    view = Utils.findRequiredView(source, R.id.ll_selectcourse, "method 'onClick'");
    viewLlSelectcourse = view;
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
    // target doubles as the bound flag: after one unbind() it is null, and any further call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_main_nologin = null;
    target.iv_net = null;
    target.tk_main_sc = null;
    target.tk_main_mrl = null;
    target.tv_course_name = null;
    target.tv_course_child_name = null;
    target.tk_main_allanswer = null;
    target.tk_main_forecase = null;
    target.tk_main_right = null;
    target.tk_main_rangkinglist = null;
    target.tk_main_notebook = null;
    target.tk_main_collectfolder = null;
    target.tk_main_falliableques = null;
    target.tk_rcy_banner = null;
    target.ll_title = null;
    target.tk_rcy_record = null;
    target.iv_nodata = null;
    target.indicator = null;
    target.title_kefu = null;
    target.title_message = null;

    // Clearing each listener removes the view's hold on the captured fragment before the stored
    // view reference is dropped.
    viewTkMainNologin.setOnClickListener(null);
    viewTkMainNologin = null;
    viewIvNet.setOnClickListener(null);
    viewIvNet = null;
    viewTkMainRangkinglist.setOnClickListener(null);
    viewTkMainRangkinglist = null;
    viewTitleKefu.setOnClickListener(null);
    viewTitleKefu = null;
    viewTitleMessage.setOnClickListener(null);
    viewTitleMessage = null;
    viewLlSelectcourse.setOnClickListener(null);
    viewLlSelectcourse = null;

    // Set last, so the binding counts as cleared only after every field and listener above has
    // been released.
    this.target = null;
  }
}
