/*
 * Binds a fragment's video list and a click-receiving frame from a root view, and routes debounced
 * clicks on the frame to animateTopAndBottom. unbind clears both fields and the listener and may
 * run only once.
 */
package com.bokecc.ccsskt.example.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TilingFragment_ViewBinding<T extends TilingFragment> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener registered in the constructor.
   */
  private View mReceiveClickView;

  @UiThread
  public TilingFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mVideos = Utils.findRequiredViewAsType(source, R.id.id_tiling_videos, "field 'mVideos'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.id_tiling_receive_click, "field 'mReceiveClick' and method 'animateTopAndBottom'");
    target.mReceiveClick = Utils.castView(view, R.id.id_tiling_receive_click, "field 'mReceiveClick'", FrameLayout.class);
    mReceiveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.animateTopAndBottom();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mVideos = null;
    target.mReceiveClick = null;

    // Removing the listener releases the captured target before the view reference is cleared.
    mReceiveClickView.setOnClickListener(null);
    mReceiveClickView = null;

    this.target = null;
  }
}
