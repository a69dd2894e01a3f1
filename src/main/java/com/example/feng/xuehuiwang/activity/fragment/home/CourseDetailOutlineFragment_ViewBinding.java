/*
 * Binds the outline fragment's list, no-data image and progress bar, using Butter Knife's Unbinder
 * contract. The constructor resolves each view by id from source into the fragment's fields.
 * unbind nulls them and drops the target, so a second call throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailOutlineFragment_ViewBinding<T extends CourseDetailOutlineFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailOutlineFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing view or a wrong view type raises an error that names the quoted field.
    target.cdo_rcy = Utils.findRequiredViewAsType(source, R.id.cdo_rcy, "field 'cdo_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cdo_rcy = null;
    target.iv_nodata = null;
    target.progressBar = null;

    this.target = null;
  }
}
