/*
 * Butter Knife binder for the download fragment. The constructor finds the download list and the
 * empty-state image in the source view and stores them in the fragment's fields. unbind clears
 * those fields and drops the target.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;

public class DownLoadReplayFragment_ViewBinding<T extends DownLoadReplayFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DownLoadReplayFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // given field name appears in the message.
    target.downloadListView = Utils.findRequiredViewAsType(source, R.id.id_download_list, "field 'downloadListView'", SlidingItemMenuRecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is cleared at the end of the first unbind, so a second call ends here with an
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.downloadListView = null;
    target.iv_nodata = null;

    this.target = null;
  }
}
