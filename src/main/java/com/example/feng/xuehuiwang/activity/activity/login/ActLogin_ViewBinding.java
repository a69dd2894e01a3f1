/*
 * Connects the ActLogin activity to its inflated login layout. The constructor fills 16 activity
 * fields with views looked up in source. It also attaches click handlers to 10 views through
 * ButterKnife's DebouncingOnClickListener, which drops repeat clicks that arrive in quick
 * succession. The back arrow calls back() and the other nine clickable views call the shared
 * onClick with the clicked view. unbind reverses this: it clears the activity fields, detaches
 * every listener and drops target, so a second unbind throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CodeFourInputView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActLogin_ViewBinding<T extends ActLogin> implements Unbinder {
  /**
   * This is the activity whose fields get filled in. unbind sets it to null, and that null is how
   * a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each private View field keeps a clicked view only so that unbind can detach its listener. Four
   * of these views have no matching field on the activity.
   */
  private View viewLoginRecode;

  private View viewIvBack;

  private View viewConfirm;

  private View viewLoginGetcode;

  private View viewLoginChagecodeaccountlogin;

  private View viewLoginChangeaccountlogin;

  private View viewLoginCodelogin;

  private View viewLoginChangemessagelogin;

  private View viewLoginActountlogin;

  private View viewLoginAcountForgetpwd;

  /**
   * Must run on the UI thread with the inflated layout as source. Every lookup is required, so a
   * layout missing any of these ids makes ButterKnife throw here, and the quoted string names the
   * field or method in the error.
   */
  @UiThread
  public ActLogin_ViewBinding(final T target, View source) {
    this.target = target;

    // This local is reused for each clickable lookup. The view is found untyped, cast into the
    // activity field, stored privately and then given a listener.
    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'back'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    // Only the back arrow calls back(); every other click goes to the shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_recode, "field 'login_recode' and method 'onClick'");
    target.login_recode = Utils.castView(view, R.id.login_recode, "field 'login_recode'", TextView.class);
    viewLoginRecode = view;
    // Passing v lets onClick tell the nine views that share it apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.login_welcome = Utils.findRequiredViewAsType(source, R.id.login_welcome, "field 'login_welcome'", LinearLayout.class);
    target.login_code = Utils.findRequiredViewAsType(source, R.id.login_code, "field 'login_code'", LinearLayout.class);
    target.login_acount = Utils.findRequiredViewAsType(source, R.id.login_acount, "field 'login_acount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.login_code_phone = Utils.findRequiredViewAsType(source, R.id.login_code_phone, "field 'login_code_phone'", TextView.class);
    target.login_time = Utils.findRequiredViewAsType(source, R.id.login_time, "field 'login_time'", TextView.class);
    target.login_et = Utils.findRequiredViewAsType(source, R.id.login_et, "field 'login_et'", EditTextWithDel.class);
    target.login_code_code = Utils.findRequiredViewAsType(source, R.id.login_code_code, "field 'login_code_code'", CodeFourInputView.class);
    target.login_acount_et_phone = Utils.findRequiredViewAsType(source, R.id.login_acount_et_phone, "field 'login_acount_et_phone'", EditTextWithDel.class);
    target.login_acount_et_pwd = Utils.findRequiredViewAsType(source, R.id.login_acount_et_pwd, "field 'login_acount_et_pwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.login_getcode, "field 'login_getcode' and method 'onClick'");
    target.login_getcode = Utils.castView(view, R.id.login_getcode, "field 'login_getcode'", Button.class);
    viewLoginGetcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_codelogin, "field 'login_codelogin' and method 'onClick'");
    target.login_codelogin = Utils.castView(view, R.id.login_codelogin, "field 'login_codelogin'", Button.class);
    viewLoginCodelogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_actountlogin, "field 'login_actountlogin' and method 'onClick'");
    target.login_actountlogin = Utils.castView(view, R.id.login_actountlogin, "field 'login_actountlogin'", Button.class);
    viewLoginActountlogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four views are looked up only to attach the click handler, and the activity keeps no
    // reference to them.
    view = Utils.findRequiredView(source, R.id.login_changeaccountlogin, "method 'onClick'");
    viewLoginChangeaccountlogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_chagecodeaccountlogin, "method 'onClick'");
    viewLoginChagecodeaccountlogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_changemessagelogin, "method 'onClick'");
    viewLoginChangemessagelogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_acount_forgetpwd, "method 'onClick'");
    viewLoginAcountForgetpwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // A local copy makes the null check and the clearing read the same value. A second call finds
    // null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity fields stops it from referencing views after unbinding.
    target.titleName = null;
    target.iv_back = null;
    target.login_recode = null;
    target.login_welcome = null;
    target.login_code = null;
    target.login_acount = null;
    target.confirm = null;
    target.login_code_phone = null;
    target.login_time = null;
    target.login_et = null;
    target.login_code_code = null;
    target.login_acount_et_phone = null;
    target.login_acount_et_pwd = null;
    target.login_getcode = null;
    target.login_codelogin = null;
    target.login_actountlogin = null;

    // The anonymous listeners capture target, so they are removed from each view before the view
    // references are dropped.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLoginRecode.setOnClickListener(null);
    viewLoginRecode = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewLoginGetcode.setOnClickListener(null);
    viewLoginGetcode = null;
    viewLoginCodelogin.setOnClickListener(null);
    viewLoginCodelogin = null;
    viewLoginActountlogin.setOnClickListener(null);
    viewLoginActountlogin = null;
    viewLoginChangeaccountlogin.setOnClickListener(null);
    viewLoginChangeaccountlogin = null;
    viewLoginChagecodeaccountlogin.setOnClickListener(null);
    viewLoginChagecodeaccountlogin = null;
    viewLoginChangemessagelogin.setOnClickListener(null);
    viewLoginChangemessagelogin = null;
    viewLoginAcountForgetpwd.setOnClickListener(null);
    viewLoginAcountForgetpwd = null;

    // Clearing target last marks this binding as released.
    this.target = null;
  }
}
