/*
 * Binds the introduction fragment's no-data image, WebView and progress bar, using Butter Knife's
 * Unbinder contract. The constructor resolves each view by id from source into the fragment's
 * fields. unbind nulls them and drops the target, so a later unbind throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CourseDetailIntroductionFragment_ViewBinding<T extends CourseDetailIntroductionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CourseDetailIntroductionFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup needs a view with this id and a compatible type; the quoted field name is used
    // in the error when it is missing.
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    target.web_intro_detail = Utils.findRequiredViewAsType(source, R.id.web_intro_detail, "field 'web_intro_detail'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_nodata = null;
    target.web_intro_detail = null;
    target.progressBar = null;

    this.target = null;
  }
}
