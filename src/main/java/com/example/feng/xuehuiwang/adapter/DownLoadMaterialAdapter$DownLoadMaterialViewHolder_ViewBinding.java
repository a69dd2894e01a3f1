/*
 * Looks up the three views of a downloaded-material row inside the source view and stores them
 * into the holder's fields, then clears them again on unbind. The constructor must run before
 * unbind, and a second unbind throws because the target is already null by then.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DownLoadMaterialAdapter$DownLoadMaterialViewHolder_ViewBinding<T extends DownLoadMaterialAdapter.DownLoadMaterialViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public DownLoadMaterialAdapter$DownLoadMaterialViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so a layout mismatch shows up when the row is bound.
    target.item_download_material_name = Utils.findRequiredViewAsType(source, R.id.item_download_material_name, "field 'item_download_material_name'", TextView.class);
    target.item_download_material_size = Utils.findRequiredViewAsType(source, R.id.item_download_material_size, "field 'item_download_material_size'", TextView.class);
    target.item_download_material = Utils.findRequiredViewAsType(source, R.id.item_download_material, "field 'item_download_material'", ViewGroup.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_download_material_name = null;
    target.item_download_material_size = null;
    target.item_download_material = null;

    this.target = null;
  }
}
