/*
 * Binds the classify view holder's icon and label fields to views looked up by id in the given
 * source view, and clears them again on unbind. Construction fills both fields; unbind nulls them
 * and drops the holder reference.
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

public class HomeClassifyAdapter$HomeBaseClassifyViewholder_ViewBinding<T extends HomeClassifyAdapter.HomeBaseClassifyViewholder>
    implements Unbinder {
  /**
   * The holder whose fields are filled; it is set to null by unbind, and that null marks the
   * binding as cleared.
   */
  protected T target;

  @UiThread
  public HomeClassifyAdapter$HomeBaseClassifyViewholder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without this id or with a view of another type fails
    // here.
    target.item_homebase_classifyiv = Utils.findRequiredViewAsType(source, R.id.item_homebase_classifyiv, "field 'item_homebase_classifyiv'", ImageView.class);
    target.item_homebase_classifytv = Utils.findRequiredViewAsType(source, R.id.item_homebase_classifytv, "field 'item_homebase_classifytv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_homebase_classifyiv = null;
    target.item_homebase_classifytv = null;

    this.target = null;
  }
}
