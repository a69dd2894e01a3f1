/*
 * Connects ActModifyPwd's annotated fields to the views in an inflated layout and routes clicks
 * from four of them to its onClick. The constructor finds each view by id, casts it to the field's
 * type and assigns it on the target. The back arrow, confirm button, visibility toggle and
 * get-code label get listeners that forward to onClick. unbind then reverses this: it nulls the
 * target's fields and the four listeners, and a second call throws.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActModifyPwd_ViewBinding<T extends ActModifyPwd> implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind call is detected.
   */
  protected T target;

  /**
   * The four clickable views are kept here so unbind can detach their listeners after the target's
   * fields are cleared.
   */
  private View viewBack;

  private View viewConfirm;

  private View viewPwdVisible;

  private View viewGetCode;

  @UiThread
  public ActModifyPwd_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Lookups are required: a missing id or a wrong view type fails here with a message naming the
    // field, rather than leaving a null field.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener calls doClick, which passes the clicked view to onClick. There the
    // view id selects the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_oldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'et_oldpwd'", EditTextWithDel.class);
    target.et_newpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'et_newpwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.btn_modifypwd_confirm, "field 'btn_modifypwd_confirm' and method 'onClick'");
    target.btn_modifypwd_confirm = Utils.castView(view, R.id.btn_modifypwd_confirm, "field 'btn_modifypwd_confirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pwd_visible, "field 'iv_pwd_visible' and method 'onClick'");
    target.iv_pwd_visible = Utils.castView(view, R.id.iv_pwd_visible, "field 'iv_pwd_visible'", ImageView.class);
    viewPwdVisible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.modifypwd_info = Utils.findRequiredViewAsType(source, R.id.modifypwd_info, "field 'modifypwd_info'", TextView.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tv_getcode' and method 'onClick'");
    target.tv_getcode = Utils.castView(view, R.id.tv_getcode, "field 'tv_getcode'", TextView.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Clearing bindings twice is treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.back = null;
    target.et_oldpwd = null;
    target.et_newpwd = null;
    target.btn_modifypwd_confirm = null;
    target.iv_pwd_visible = null;
    target.modifypwd_info = null;
    target.et_code = null;
    target.tv_getcode = null;

    // Removing listeners keeps the views from holding references back to the activity through the
    // anonymous listener classes.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewPwdVisible.setOnClickListener(null);
    viewPwdVisible = null;
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;

    this.target = null;
  }
}
