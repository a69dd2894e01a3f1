/*
 * Binds a CusRcyImageViewHolder's image and delete button from the feedback_item_iv and
 * feedback_item_delete ids and clears them on unbind. The required lookups fail at bind time if
 * either view is missing or has another type, and a second unbind throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CusRcyImageAdapter$CusRcyImageViewHolder_ViewBinding<T extends CusRcyImageAdapter.CusRcyImageViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CusRcyImageAdapter$CusRcyImageViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_image = Utils.findRequiredViewAsType(source, R.id.feedback_item_iv, "field 'item_image'", ImageView.class);
    target.item_delete = Utils.findRequiredViewAsType(source, R.id.feedback_item_delete, "field 'item_delete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_image = null;
    target.item_delete = null;

    this.target = null;
  }
}
