/*
 * Connects the three view fields of a SearchTFlowAdapter.SearchTFlowViewHolder to views found
 * under a given root, and clears them again. The constructor looks up each id with Butter Knife's
 * findRequiredViewAsType, which throws when a view is missing or has a different type. unbind
 * nulls the fields and the stored target, so a second call throws IllegalStateException.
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
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchTFlowAdapter$SearchTFlowViewHolder_ViewBinding<T extends SearchTFlowAdapter.SearchTFlowViewHolder>
  implements Unbinder
{
  protected T target;
  
  @UiThread
  public SearchTFlowAdapter$SearchTFlowViewHolder_ViewBinding(T target, View source)
  {
    this.target = target;
    // The description string names the field in the error raised when the view cannot be bound.
    target.item_search_tflow_name = Utils.findRequiredViewAsType(source, R.id.item_search_tflow_name, "field 'item_search_tflow_name'", TextView.class);
    target.search_clear_history = Utils.findRequiredViewAsType(source, R.id.search_clear_history, "field 'search_clear_history'", ImageView.class);
    target.item_search_tflowlayout = Utils.findRequiredViewAsType(source, R.id.item_search_tflowlayout, "field 'item_search_tflowlayout'", TagFlowLayout.class);
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.item_search_tflow_name = null;
    target.search_clear_history = null;
    target.item_search_tflowlayout = null;
    this.target = null;
  }
}
