/*
 * Connects the welcome activity's view fields to views in its layout and undoes that on unbind.
 * The constructor finds each required view by id in the source view, failing if one is missing or
 * of the wrong type, and routes clicks on the skip area to the activity's onClick. unbind clears
 * every field and the listener and may run only once.
 */
package com.example.feng.xuehuiwang;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.myview.CusCircleProgressBar;
import com.youth.banner.Banner;

public class ActWelcome_ViewBinding<T extends ActWelcome> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can detach the click listener after the target's field is cleared.
   */
  private View rlJumpView;

  @UiThread
  public ActWelcome_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.iv_welcome = Utils.findRequiredViewAsType(source, R.id.iv_welcome, "field 'iv_welcome'", ImageView.class);
    target.iv_animation = Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'iv_animation'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.mVideoView, "field 'mVideoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.rl_jump, "field 'rl_jump' and method 'onClick'");
    target.rl_jump = Utils.castView(view, R.id.rl_jump, "field 'rl_jump'", RelativeLayout.class);
    rlJumpView = view;
    // The debouncing listener lets only one of several rapid clicks reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.jump = Utils.findRequiredViewAsType(source, R.id.jump, "field 'jump'", CusCircleProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_welcome = null;
    target.iv_animation = null;
    target.banner = null;
    target.mVideoView = null;
    target.rl_jump = null;
    target.jump = null;

    rlJumpView.setOnClickListener(null);
    rlJumpView = null;

    this.target = null;
  }
}
