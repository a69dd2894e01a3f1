/*
 * Butter Knife binding for ActHelpFeedback. The constructor finds the required views in the source
 * tree and stores the back image in target.iv_back. It also routes clicks on four views to
 * target.onClick through debouncing listeners. Each clicked view is kept in a private field so
 * that unbind can detach its listener. unbind must run once, after the constructor, and it clears
 * the target's field as well.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActHelpFeedback_ViewBinding<T extends ActHelpFeedback> implements Unbinder {
  protected T target;

  /**
   * The four view fields exist only so that unbind can remove the listeners set in the
   * constructor.
   */
  private View view2131297475;

  private View view2131297165;

  private View view2131296831;

  private View view2131296434;

  @UiThread
  public ActHelpFeedback_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout without any of
    // these four views fails at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_addfeedback, "method 'onClick'");
    view2131297165 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.baoming, "method 'onClick'");
    view2131296831 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showhou, "method 'onClick'");
    view2131296434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;

    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131297165.setOnClickListener(null);
    view2131297165 = null;
    view2131296831.setOnClickListener(null);
    view2131296831 = null;
    view2131296434.setOnClickListener(null);
    view2131296434 = null;

    this.target = null;
  }
}
