/*
 * Binds the message-detail screen's views to the fields of an ActMyMsgDetail target and sends taps
 * on the back image to the target's onClick. The constructor looks up each required view in the
 * source hierarchy and checks its type. It also keeps the back view so that unbind can later
 * remove its listener. unbind nulls every bound field, detaches that listener and clears the
 * target, so a second call throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class ActMyMsgDetail_ViewBinding<T extends ActMyMsgDetail> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.iv_back so unbind can still reach the view after the target's field has
   * been nulled.
   */
  private View ivBackView;

  @UiThread
  public ActMyMsgDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws an IllegalStateException quoting this description if the layout has no iv_back. A
    // layout change therefore fails at bind time rather than as a later null.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // The debouncing listener suppresses taps that follow too quickly, so a double tap on back
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.my_msgdetail_title = Utils.findRequiredViewAsType(source, R.id.my_msgdetail_title, "field 'my_msgdetail_title'", TextView.class);
    target.my_msgdetail_time = Utils.findRequiredViewAsType(source, R.id.my_msgdetail_time, "field 'my_msgdetail_time'", TextView.class);
    target.my_msgdetail_content = Utils.findRequiredViewAsType(source, R.id.my_msgdetail_content, "field 'my_msgdetail_content'", TextView.class);
    target.web_msgdetail_content = Utils.findRequiredViewAsType(source, R.id.web_msgdetail_content, "field 'web_msgdetail_content'", WebView.class);
    target.my_msgdetail_files = Utils.findRequiredViewAsType(source, R.id.my_msgdetail_files, "field 'my_msgdetail_files'", CusRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; this guard makes a repeated call fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.my_msgdetail_title = null;
    target.my_msgdetail_time = null;
    target.my_msgdetail_content = null;
    target.web_msgdetail_content = null;
    target.my_msgdetail_files = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
