/*
 * Binds the note-detail screen's views to an ActMyNoteDetail target. Taps on the back image, the
 * save button and the dismisskeyboard view go to the target's onClick through debouncing
 * listeners. Each view is looked up as required, so a missing or mistyped view fails during
 * construction. The three clickable views are kept so unbind can remove their listeners after
 * nulling the target's fields. unbind then clears the target, and calling it again throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActMyNoteDetail_ViewBinding<T extends ActMyNoteDetail> implements Unbinder {
  protected T target;

  private View ivBackView;

  private View confirmView;

  /**
   * Bound for clicks only: the target has no field for this view, so it is looked up without a
   * cast and nothing on the target is nulled for it.
   */
  private View dismissKeyboardView;

  @UiThread
  public ActMyNoteDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mynotedetail_time = Utils.findRequiredViewAsType(source, R.id.mynotedetail_time, "field 'mynotedetail_time'", TextView.class);
    target.mynotedetail_name = Utils.findRequiredViewAsType(source, R.id.mynotedetail_name, "field 'mynotedetail_name'", TextView.class);
    // Bound as an EditText so the target can read and watch its text; a different view type at
    // this id fails the type check here.
    target.mynotedetail_content = Utils.findRequiredViewAsType(source, R.id.mynotedetail_content, "field 'mynotedetail_content'", EditText.class);
    view = Utils.findRequiredView(source, R.id.dismisskeyboard, "method 'onClick'");
    dismissKeyboardView = view;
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
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.confirm = null;
    target.mynotedetail_time = null;
    target.mynotedetail_name = null;
    target.mynotedetail_content = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    // Without this step the view would keep a listener that refers to the target after unbinding.
    dismissKeyboardView.setOnClickListener(null);
    dismissKeyboardView = null;

    this.target = null;
  }
}
