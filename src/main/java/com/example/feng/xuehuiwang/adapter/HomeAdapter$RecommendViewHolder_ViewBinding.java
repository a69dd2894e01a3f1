/*
 * Binds the title text and the nested list of a home recommendation row from the source view into
 * the holder, and nulls both on unbind so the views are not kept alive. unbind must follow
 * construction exactly once, and a second call throws.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class HomeAdapter$RecommendViewHolder_ViewBinding<T extends HomeAdapter.RecommendViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeAdapter$RecommendViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.tv_type_name = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tv_type_name'", TextView.class);
    // The nested RecyclerView is bound with its real type so HomeAdapter can set its layout
    // manager and adapter directly.
    target.rcy_item_recourse = Utils.findRequiredViewAsType(source, R.id.rcy_item_recourse, "field 'rcy_item_recourse'", RecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_type_name = null;
    target.rcy_item_recourse = null;

    this.target = null;
  }
}
