/*
 * Connects the views of one downloadable-material row to the fields of
 * MyDarasAdapter.MyDataViewHolder, and clears them on unbind. The constructor fetches each view by
 * id from the row's root view and casts it to its field type. unbind nulls the same fields and
 * then the target, so a second call throws.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyDarasAdapter$MyDataViewHolder_ViewBinding<T extends MyDarasAdapter.MyDataViewHolder> implements Unbinder {
  /**
   * This is the bound holder. Being null afterwards is what marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public MyDarasAdapter$MyDataViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws with the quoted field name. So
    // item_downloadall_material must have all ten ids before a row can be created.
    target.item_download_left = Utils.findRequiredViewAsType(source, R.id.item_download_left, "field 'item_download_left'", ViewGroup.class);
    target.item_download_type = Utils.findRequiredViewAsType(source, R.id.item_download_type, "field 'item_download_type'", ImageView.class);
    target.item_download_tvtitle = Utils.findRequiredViewAsType(source, R.id.item_download_tvtitle, "field 'item_download_tvtitle'", TextView.class);
    target.item_download_tvsize = Utils.findRequiredViewAsType(source, R.id.item_download_tvsize, "field 'item_download_tvsize'", TextView.class);
    target.item_download_ivdown = Utils.findRequiredViewAsType(source, R.id.item_download_ivdown, "field 'item_download_ivdown'", ImageView.class);
    target.item_download_ivpause = Utils.findRequiredViewAsType(source, R.id.item_download_ivpause, "field 'item_download_ivpause'", ImageView.class);
    target.item_download_look = Utils.findRequiredViewAsType(source, R.id.item_download_look, "field 'item_download_look'", TextView.class);
    target.item_download_right = Utils.findRequiredViewAsType(source, R.id.item_download_right, "field 'item_download_right'", ViewGroup.class);
    target.item_download_delete = Utils.findRequiredViewAsType(source, R.id.item_download_delete, "field 'item_download_delete'", TextView.class);
    target.item_download_progess = Utils.findRequiredViewAsType(source, R.id.item_download_progess, "field 'item_download_progess'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // It throws rather than returning quietly, so a second unbind shows up as an error at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_download_left = null;
    target.item_download_type = null;
    target.item_download_tvtitle = null;
    target.item_download_tvsize = null;
    target.item_download_ivdown = null;
    target.item_download_ivpause = null;
    target.item_download_look = null;
    target.item_download_right = null;
    target.item_download_delete = null;
    target.item_download_progess = null;

    // Clearing the reference frees the holder and makes this binding unusable.
    this.target = null;
  }
}
