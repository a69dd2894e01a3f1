/*
 * View binder for PickerViewDialog, found by ButterKnife.bind from the dialog's class name. The
 * constructor looks up the two button views and the wheel by id, stores them into the dialog's
 * package-visible fields, and routes both button clicks to the dialog's onClick. unbind reverses
 * all of this once.
 */
package com.example.feng.xuehuiwang.myview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.pickerview.lib.WheelView;
import com.example.feng.xuehuiwang.R;

public class PickerViewDialog_ViewBinding<T extends PickerViewDialog> implements Unbinder {
  protected T target;

  /**
   * Kept separately from the target's fields so unbind can still detach the listener after those
   * fields are nulled.
   */
  private View dialogAsureView;

  private View dialogADissView;

  @UiThread
  public PickerViewDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string is used in the error ButterKnife reports when the layout lacks this
    // id.
    view = Utils.findRequiredView(source, R.id.dialog_tv_sure, "field 'dialogAsure' and method 'onClick'");
    target.dialogAsure = Utils.castView(view, R.id.dialog_tv_sure, "field 'dialogAsure'", TextView.class);
    dialogAsureView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a double tap
    // does not deliver a second confirm to a dialog that is already dismissing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_tv_close, "field 'dialogADiss' and method 'onClick'");
    target.dialogADiss = Utils.castView(view, R.id.dialog_tv_close, "field 'dialogADiss'", TextView.class);
    dialogADissView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dialog_wheelview = Utils.findRequiredViewAsType(source, R.id.dialog_wheelview, "field 'dialog_wheelview'", WheelView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails fast instead of silently dereferencing the already-cleared view
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialogAsure = null;
    target.dialogADiss = null;
    target.dialog_wheelview = null;

    // Listeners are removed from the views so they no longer hold a reference to the target
    // dialog.
    dialogAsureView.setOnClickListener(null);
    dialogAsureView = null;
    dialogADissView.setOnClickListener(null);
    dialogADissView = null;

    this.target = null;
  }
}
