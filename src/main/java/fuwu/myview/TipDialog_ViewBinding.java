/*
 * Fills TipDialog's three view fields from the inflated layout and routes clicks on the
 * dialog_tip_btn button to its onClick; unbind undoes both.
 */
package fuwu.myview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TipDialog_ViewBinding<T extends TipDialog> implements Unbinder {
  protected T target;

  private View viewDialogTipBtn;

  @UiThread
  public TipDialog_ViewBinding(final T target, View source) {
    this.target = target;

    target.dialog_tip = Utils.findRequiredViewAsType(source, R.id.dialog_tip, "field 'dialog_tip'", ViewGroup.class);
    target.dialog_tip_title = Utils.findRequiredViewAsType(source, R.id.dialog_tip_title, "field 'dialog_tip_title'", TextView.class);
    target.dialog_tip_msg = Utils.findRequiredViewAsType(source, R.id.dialog_tip_msg, "field 'dialog_tip_msg'", TextView.class);
    viewDialogTipBtn = Utils.findRequiredView(source, R.id.dialog_tip_btn, "method 'onClick'");
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled, so a fast double tap calls onClick only once.
    viewDialogTipBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dialog_tip = null;
    target.dialog_tip_title = null;
    target.dialog_tip_msg = null;

    // Removing the listener drops the button's reference to the captured target dialog.
    viewDialogTipBtn.setOnClickListener(null);
    viewDialogTipBtn = null;

    this.target = null;
  }
}
