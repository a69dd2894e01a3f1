/*
 * Binds the comment fragment's refresh layout, list, no-data image and progress bar, using Butter
 * Knife's Unbinder contract. The constructor looks each view up by id in source and assigns it to
 * the matching fragment field. unbind nulls those fields and drops the target, so a second unbind
 * fails.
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

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class CourseDetailConmentFragment_ViewBinding<T extends CourseDetailConmentFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailConmentFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup needs a view with that id and a compatible type in source; the quoted field name
    // goes into the error raised when one is missing.
    target.cdi_mrl = Utils.findRequiredViewAsType(source, R.id.cdi_mrl, "field 'cdi_mrl'", MaterialRefreshLayout.class);
    target.course_detail_comment_rcy = Utils.findRequiredViewAsType(source, R.id.course_detail_comment_rcy, "field 'course_detail_comment_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cdi_mrl = null;
    target.course_detail_comment_rcy = null;
    target.iv_nodata = null;
    target.progressBar = null;

    this.target = null;
  }
}
