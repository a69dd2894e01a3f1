/*
 * Resolves the clickable container, cover image, three text views and learner-count text of a
 * recommended course card from the source view, and stores them on the holder. unbind sets each of
 * these fields and the target to null. The target check makes a second unbind throw instead of
 * silently doing nothing.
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

public class HomeChildAdapter$RecommendClildViewHolder_ViewBinding<T extends HomeChildAdapter.RecommendClildViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public HomeChildAdapter$RecommendClildViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The container is typed only as ViewGroup, so any card layout whose root carries this id and
    // is a ViewGroup will bind.
    target.rl_child = Utils.findRequiredViewAsType(source, R.id.rl_child, "field 'rl_child'", ViewGroup.class);
    target.iv_item_child = Utils.findRequiredViewAsType(source, R.id.iv_item_child, "field 'iv_item_child'", ImageView.class);
    target.tv_item_child1 = Utils.findRequiredViewAsType(source, R.id.tv_item_child1, "field 'tv_item_child1'", TextView.class);
    target.tv_item_child2 = Utils.findRequiredViewAsType(source, R.id.tv_item_child2, "field 'tv_item_child2'", TextView.class);
    target.tv_item_child3 = Utils.findRequiredViewAsType(source, R.id.tv_item_child3, "field 'tv_item_child3'", TextView.class);
    target.item_homechild_personnum = Utils.findRequiredViewAsType(source, R.id.item_homechild_personnum, "field 'item_homechild_personnum'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    // The target is read into a local first, so the check and the clearing work on the same
    // reference.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rl_child = null;
    target.iv_item_child = null;
    target.tv_item_child1 = null;
    target.tv_item_child2 = null;
    target.tv_item_child3 = null;
    target.item_homechild_personnum = null;

    this.target = null;
  }
}
