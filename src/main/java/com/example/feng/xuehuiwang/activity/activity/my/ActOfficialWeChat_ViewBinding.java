/*
 * Binds ActOfficialWeChat's views for ButterKnife. The constructor assigns the title text, back
 * arrow and title bar fields by id under source, and sends back-arrow clicks to target.onClick
 * through a debouncing listener. unbind nulls the three fields, detaches the listener and clears
 * the target, throwing on a repeated call.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActOfficialWeChat_ViewBinding<T extends ActOfficialWeChat> implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks bindings already cleared.
   */
  protected T target;

  /**
   * Held so unbind can detach the back arrow's listener.
   */
  private View backView;

  @UiThread
  public ActOfficialWeChat_ViewBinding(final T target, View source) {
    this.target = target;

    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    View view;
    // A missing id fails at once, and the string names the field and method that required the
    // view.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.iv_back = null;
    target.title = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
