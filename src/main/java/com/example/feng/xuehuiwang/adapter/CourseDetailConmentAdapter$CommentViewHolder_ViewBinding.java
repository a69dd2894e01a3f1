/*
 * Wires the five view fields of a comment row holder to the views in its row layout, and clears
 * them again on unbind. The constructor looks up each id under the given source view and casts it
 * to the field's type. unbind nulls every field and then the stored target, so a second unbind
 * call throws IllegalStateException instead of running twice.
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
import com.hedgehog.ratingbar.RatingBar;

public class CourseDetailConmentAdapter$CommentViewHolder_ViewBinding<T extends CourseDetailConmentAdapter.CommentViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailConmentAdapter$CommentViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is not under source. A
    // layout missing one of these views therefore fails here at construction rather than later at
    // first use.
    target.item_comment_name = Utils.findRequiredViewAsType(source, R.id.item_comment_name, "field 'item_comment_name'", TextView.class);
    target.item_comment_avator = Utils.findRequiredViewAsType(source, R.id.item_comment_avator, "field 'item_comment_avator'", ImageView.class);
    target.item_comment_ratingbar = Utils.findRequiredViewAsType(source, R.id.item_comment_ratingbar, "field 'item_comment_ratingbar'", RatingBar.class);
    target.item_comment_time = Utils.findRequiredViewAsType(source, R.id.item_comment_time, "field 'item_comment_time'", TextView.class);
    target.item_comment_content = Utils.findRequiredViewAsType(source, R.id.item_comment_content, "field 'item_comment_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_comment_name = null;
    target.item_comment_avator = null;
    target.item_comment_ratingbar = null;
    target.item_comment_time = null;
    target.item_comment_content = null;

    this.target = null;
  }
}
