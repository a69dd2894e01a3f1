/*
 * Fills id_downloading_list and iv_nodata in DownLoadDianboFragment from the inflated view, and
 * nulls both in unbind. The fragment's initData and refreshList use these fields, so binding must
 * happen before them. findRequiredViewAsType throws when an id is missing or of the wrong type.
 * Calling unbind twice throws because target is already null.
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

public class DownLoadDianboFragment_ViewBinding<T extends DownLoadDianboFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DownLoadDianboFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.id_downloading_list = Utils.findRequiredViewAsType(source, R.id.id_downloading_list, "field 'id_downloading_list'", SlidingItemMenuRecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.id_downloading_list = null;
    target.iv_nodata = null;

    this.target = null;
  }
}
