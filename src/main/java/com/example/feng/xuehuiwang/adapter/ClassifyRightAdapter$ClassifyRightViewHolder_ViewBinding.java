/*
 * Finds the row container, icon and name views of one second-level recommendation row by id and
 * assigns them to the view holder. A missing id fails at lookup with the field named. unbind
 * clears all three fields, and a second call throws IllegalStateException.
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

public class ClassifyRightAdapter$ClassifyRightViewHolder_ViewBinding<T extends ClassifyRightAdapter.ClassifyRightViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public ClassifyRightAdapter$ClassifyRightViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.item_classifyright = Utils.findRequiredViewAsType(source, R.id.item_classifyright, "field 'item_classifyright'", ViewGroup.class);
    target.item_classifyright_iv = Utils.findRequiredViewAsType(source, R.id.item_classifyright_iv, "field 'item_classifyright_iv'", ImageView.class);
    target.item_classifyright_name = Utils.findRequiredViewAsType(source, R.id.item_classifyright_name, "field 'item_classifyright_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_classifyright = null;
    target.item_classifyright_iv = null;
    target.item_classifyright_name = null;

    // Clearing the target is what makes a repeated unbind throw.
    this.target = null;
  }
}
