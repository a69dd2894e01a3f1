/*
 * View binder for PlayBackDialog, found by ButterKnife.bind. It assigns the title, close icon and
 * RecyclerView into the dialog's package-visible fields, then clears them in unbind. Clicks are
 * not bound here, because the dialog sets its own close listener.
 */
package com.example.feng.xuehuiwang.myview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class PlayBackDialog_ViewBinding<T extends PlayBackDialog> implements Unbinder {
  protected T target;

  @UiThread
  public PlayBackDialog_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType both checks that the id exists and casts the view to the field's
    // type, reporting the quoted field name if either step fails.
    target.dialog_tv_title = Utils.findRequiredViewAsType(source, R.id.dialog_tv_title, "field 'dialog_tv_title'", TextView.class);
    target.dialogADiss = Utils.findRequiredViewAsType(source, R.id.dialog_iv_close, "field 'dialogADiss'", ImageView.class);
    target.dialog_coursedetail_rcy = Utils.findRequiredViewAsType(source, R.id.dialog_coursedetail_rcy, "field 'dialog_coursedetail_rcy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind after the target reference has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialog_tv_title = null;
    target.dialogADiss = null;
    target.dialog_coursedetail_rcy = null;

    this.target = null;
  }
}
