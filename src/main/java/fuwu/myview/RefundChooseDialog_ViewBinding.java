/*
 * Connects RefundChooseDialog's five view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package fuwu.myview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class RefundChooseDialog_ViewBinding<T extends RefundChooseDialog> implements Unbinder {
  protected T target;

  @UiThread
  public RefundChooseDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type.
    target.dialogAsure = Utils.findRequiredViewAsType(source, R.id.dialog_tv_sure, "field 'dialogAsure'", TextView.class);
    target.dialog_title = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialog_title'", TextView.class);
    target.dialog_ismult = Utils.findRequiredViewAsType(source, R.id.dialog_ismult, "field 'dialog_ismult'", TextView.class);
    target.dialogADiss = Utils.findRequiredViewAsType(source, R.id.dialog_iv_close, "field 'dialogADiss'", ImageView.class);
    target.dialog_lv = Utils.findRequiredViewAsType(source, R.id.dialog_lv, "field 'dialog_lv'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields releases the views; any later use of them by the dialog would hit null.
    target.dialogAsure = null;
    target.dialog_title = null;
    target.dialog_ismult = null;
    target.dialogADiss = null;
    target.dialog_lv = null;

    this.target = null;
  }
}
