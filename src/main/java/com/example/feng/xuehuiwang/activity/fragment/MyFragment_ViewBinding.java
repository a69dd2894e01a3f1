/*
 * Connects MyFragment's layout to the fragment. The constructor looks up each required view by id
 * under the source view, stores five of them in the fragment's fields, and attaches a debouncing
 * click listener to seventeen views. Every one of those listeners forwards to the fragment's
 * single onClick(View). The clicked views are also kept here so unbind() can detach those
 * listeners and null every field afterwards. The constructor must run first on the UI thread, and
 * unbind() may run only once after it.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyFragment_ViewBinding<T extends MyFragment> implements Unbinder {
  /**
   * The bound fragment stays set from construction until unbind() nulls it, and a null value is
   * how unbind() detects a second call.
   */
  protected T target;

  /**
   * Each view* field keeps a clickable view found in the constructor, including views the fragment
   * has no field for, so unbind() can remove the listener set on it.
   */
  private View viewIvMessage;

  private View viewMyAlvano;

  private View viewMyTop;

  private View viewMyDownload;

  private View viewMyMart;

  private View viewMyCollect;

  private View viewMyNote;

  private View viewMyOrder;

  private View viewTvHelpFeedback;

  private View viewTvSetting;

  private View viewMyWechat;

  private View viewMyAddress;

  private View viewMyMeiqia;

  private View viewMyCertificate;

  private View viewMyExpress;

  private View viewMyService;

  private View viewMyChengji;

  /**
   * Every lookup is required: if an id is absent under source or a cast fails, ButterKnife throws
   * and no binding object is returned. The target parameter is final because each anonymous
   * listener captures it.
   */
  @UiThread
  public MyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a missing-view error says
    // which binding needed it. findRequiredView runs once, and its result is reused for the cast,
    // the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    viewIvMessage = view;
    // The debouncer shares one enabled flag across listeners, so a click on any debounced view is
    // ignored until the previous click has been re-enabled through the main thread. Each listener
    // passes the clicked view itself, so onClick must branch on v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.my_studytotlttime = Utils.findRequiredViewAsType(source, R.id.my_studytotlttime, "field 'my_studytotlttime'", TextView.class);
    target.my_name = Utils.findRequiredViewAsType(source, R.id.my_name, "field 'my_name'", TextView.class);
    // The field name differs from its id: thirdIvIcon is filled from R.id.my_avator.
    target.thirdIvIcon = Utils.findRequiredViewAsType(source, R.id.my_avator, "field 'thirdIvIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_alvano, "field 'my_alvano' and method 'onClick'");
    target.my_alvano = Utils.castView(view, R.id.my_alvano, "field 'my_alvano'", TextView.class);
    viewMyAlvano = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the views are bound only for clicks and the fragment gets no field for them, so
    // the private view field is the sole reference unbind() can use to clear the listener.
    view = Utils.findRequiredView(source, R.id.my_top, "method 'onClick'");
    viewMyTop = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_download, "method 'onClick'");
    viewMyDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_mart, "method 'onClick'");
    viewMyMart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_collect, "method 'onClick'");
    viewMyCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_note, "method 'onClick'");
    viewMyNote = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order, "method 'onClick'");
    viewMyOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help_feedback, "method 'onClick'");
    viewTvHelpFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClick'");
    viewTvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_wechat, "method 'onClick'");
    viewMyWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_address, "method 'onClick'");
    viewMyAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_meiqia, "method 'onClick'");
    viewMyMeiqia = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_certificate, "method 'onClick'");
    viewMyCertificate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_express, "method 'onClick'");
    viewMyExpress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_service, "method 'onClick'");
    viewMyService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_chengji, "method 'onClick'");
    viewMyChengji = view;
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
    // A second call finds target already null and fails here instead of dereferencing view fields
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_message = null;
    target.my_studytotlttime = null;
    target.my_name = null;
    target.thirdIvIcon = null;
    target.my_alvano = null;

    // Removing the listener drops the view's reference to the captured fragment, and only then is
    // the stored view reference cleared.
    viewIvMessage.setOnClickListener(null);
    viewIvMessage = null;
    viewMyAlvano.setOnClickListener(null);
    viewMyAlvano = null;
    viewMyTop.setOnClickListener(null);
    viewMyTop = null;
    viewMyDownload.setOnClickListener(null);
    viewMyDownload = null;
    viewMyMart.setOnClickListener(null);
    viewMyMart = null;
    viewMyCollect.setOnClickListener(null);
    viewMyCollect = null;
    viewMyNote.setOnClickListener(null);
    viewMyNote = null;
    viewMyOrder.setOnClickListener(null);
    viewMyOrder = null;
    viewTvHelpFeedback.setOnClickListener(null);
    viewTvHelpFeedback = null;
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;
    viewMyWechat.setOnClickListener(null);
    viewMyWechat = null;
    viewMyAddress.setOnClickListener(null);
    viewMyAddress = null;
    viewMyMeiqia.setOnClickListener(null);
    viewMyMeiqia = null;
    viewMyCertificate.setOnClickListener(null);
    viewMyCertificate = null;
    viewMyExpress.setOnClickListener(null);
    viewMyExpress = null;
    viewMyService.setOnClickListener(null);
    viewMyService = null;
    viewMyChengji.setOnClickListener(null);
    viewMyChengji = null;

    // Nulled last, which is what makes the check at the top reject any repeat call.
    this.target = null;
  }
}
