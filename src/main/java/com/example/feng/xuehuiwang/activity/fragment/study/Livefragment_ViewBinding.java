/*
 * Binds three Livefragment views into its fields by id: the empty-list message, the list and the
 * progress bar. Butter Knife's Utils throws, naming the field, when any of them is missing or has
 * the wrong type. unbind nulls the fields and the target, so a second call throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class Livefragment_ViewBinding<T extends Livefragment> implements Unbinder {
  protected T target;

  @UiThread
  public Livefragment_ViewBinding(T target, View source) {
    this.target = target;

    target.iv_nolive = Utils.findRequiredViewAsType(source, R.id.iv_nolive, "field 'iv_nolive'", TextView.class);
    target.live_rcy = Utils.findRequiredViewAsType(source, R.id.live_rcy, "field 'live_rcy'", RecyclerView.class);
    target.live_pb = Utils.findRequiredViewAsType(source, R.id.live_pb, "field 'live_pb'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Once target is null, the bindings have already been cleared, and the check below fails
    // early.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.iv_nolive = null;
    target.live_rcy = null;
    target.live_pb = null;

    this.target = null;
  }
}
