/*
 * Binds the name, progress, play and download views of a DialogBackSeeAdapter.viewHolder from its
 * inflated row and clears them on unbind. Each required, typed lookup fails at bind time if the
 * layout lacks the id or holds another view type there. After unbind the target is dropped, so a
 * second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DialogBackSeeAdapter$viewHolder_ViewBinding<T extends DialogBackSeeAdapter.viewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public DialogBackSeeAdapter$viewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The download control is an ImageView because the adapter swaps its icon to show the task
    // state.
    target.item_dialog_playback_download = Utils.findRequiredViewAsType(source, R.id.item_dialog_playback_download, "field 'item_dialog_playback_download'", ImageView.class);
    target.item_dialog_playback_name = Utils.findRequiredViewAsType(source, R.id.item_dialog_playback_name, "field 'item_dialog_playback_name'", TextView.class);
    target.item_dialog_playback_progress = Utils.findRequiredViewAsType(source, R.id.item_dialog_playback_progress, "field 'item_dialog_playback_progress'", TextView.class);
    target.item_dialog_playback_play = Utils.findRequiredViewAsType(source, R.id.item_dialog_playback_play, "field 'item_dialog_playback_play'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_dialog_playback_download = null;
    target.item_dialog_playback_name = null;
    target.item_dialog_playback_progress = null;
    target.item_dialog_playback_play = null;

    // Dropping the target is what makes the check above reject a repeated unbind.
    this.target = null;
  }
}
