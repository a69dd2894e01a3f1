/*
 * Wires the layout's views into an ActRegist instance by id and attaches the click handlers;
 * unbind undoes all of this. The constructor looks up each required view in source and assigns it
 * to the matching field, and it fails if a view is missing or has the wrong type. The back arrow
 * calls back(), and both buttons call onClick with the clicked view. Clicks are debounced, so taps
 * in quick succession do not each fire. unbind clears the fields and detaches the listeners, and
 * it may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActRegist_ViewBinding<T extends ActRegist> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View ivBackView;

  private View loginGetcodeView;

  private View loginCodeloginView;

  @UiThread
  public ActRegist_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    // The view is looked up untyped first so the same view can receive both the typed field and
    // the listener. The description string names the field and the method in any failure message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'back'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.tv_getcode = Utils.findRequiredViewAsType(source, R.id.tv_getcode, "field 'tv_getcode'", TextView.class);
    target.regist_welcome = Utils.findRequiredViewAsType(source, R.id.regist_welcome, "field 'regist_welcome'", LinearLayout.class);
    target.regist_code = Utils.findRequiredViewAsType(source, R.id.regist_code, "field 'regist_code'", LinearLayout.class);
    target.login_code_phone = Utils.findRequiredViewAsType(source, R.id.login_code_phone, "field 'login_code_phone'", TextView.class);
    target.login_et = Utils.findRequiredViewAsType(source, R.id.login_et, "field 'login_et'", EditTextWithDel.class);
    target.login_code_code = Utils.findRequiredViewAsType(source, R.id.login_code_code, "field 'login_code_code'", EditText.class);
    target.login_acount_et_pwd = Utils.findRequiredViewAsType(source, R.id.login_acount_et_pwd, "field 'login_acount_et_pwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_getcode, "field 'login_getcode' and method 'onClick'");
    target.login_getcode = Utils.castView(view, R.id.login_getcode, "field 'login_getcode'", Button.class);
    loginGetcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_codelogin, "field 'login_codelogin' and method 'onClick'");
    target.login_codelogin = Utils.castView(view, R.id.login_codelogin, "field 'login_codelogin'", Button.class);
    loginCodeloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.topdes = Utils.findRequiredViewAsType(source, R.id.topdes, "field 'topdes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target also serves as the bound flag: it is nulled at the end, so a second unbind throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.iv_back = null;
    target.tv_getcode = null;
    target.regist_welcome = null;
    target.regist_code = null;
    target.login_code_phone = null;
    target.login_et = null;
    target.login_code_code = null;
    target.login_acount_et_pwd = null;
    target.login_getcode = null;
    target.login_codelogin = null;
    target.topdes = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    loginGetcodeView.setOnClickListener(null);
    loginGetcodeView = null;
    loginCodeloginView.setOnClickListener(null);
    loginCodeloginView = null;

    this.target = null;
  }
}
