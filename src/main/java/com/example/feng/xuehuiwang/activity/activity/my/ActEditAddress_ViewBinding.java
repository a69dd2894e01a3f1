/*
 * ButterKnife binding for ActEditAddress: the constructor looks up each annotated view in source
 * and assigns it to the activity's field. It also routes taps on the confirm, area, back and
 * commit views to target.onClick through DebouncingOnClickListener. unbind reverses all of this
 * and may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEditAddress_ViewBinding<T extends ActEditAddress> implements Unbinder {
  protected T target;

  /**
   * Clickable views are kept here so unbind can detach their listeners; the back and commit views
   * have no field on the activity.
   */
  private View viewConfirm;

  private View viewArea;

  private View viewBack;

  private View viewCommit;

  @UiThread
  public ActEditAddress_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The required lookups throw when the id is missing or has the wrong view type, instead of
    // leaving a null field.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.editaddress_name = Utils.findRequiredViewAsType(source, R.id.editaddress_name, "field 'editaddress_name'", EditText.class);
    target.editaddress_phone = Utils.findRequiredViewAsType(source, R.id.editaddress_phone, "field 'editaddress_phone'", EditText.class);
    target.editaddress_detailaddress = Utils.findRequiredViewAsType(source, R.id.editaddress_detailaddress, "field 'editaddress_detailaddress'", EditText.class);
    target.editaddress_areacontent = Utils.findRequiredViewAsType(source, R.id.editaddress_areacontent, "field 'editaddress_areacontent'", TextView.class);
    // The confirm view is both a field and a click target, so it is found once, cast for the field
    // and reused for the listener; the area row below works the same way.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.editaddress_default = Utils.findRequiredViewAsType(source, R.id.editaddress_default, "field 'editaddress_default'", Switch.class);
    view = Utils.findRequiredView(source, R.id.editaddress_area, "field 'editaddress_area' and method 'onClick'");
    target.editaddress_area = Utils.castView(view, R.id.editaddress_area, "field 'editaddress_area'", LinearLayout.class);
    viewArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.editaddress_commit, "method 'onClick'");
    viewCommit = view;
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
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.editaddress_name = null;
    target.editaddress_phone = null;
    target.editaddress_detailaddress = null;
    target.editaddress_areacontent = null;
    target.confirm = null;
    target.editaddress_default = null;
    target.editaddress_area = null;

    // Clearing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewArea.setOnClickListener(null);
    viewArea = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;

    this.target = null;
  }
}
