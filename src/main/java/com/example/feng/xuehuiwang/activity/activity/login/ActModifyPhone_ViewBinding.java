/*
 * Binds nine ActModifyPhone fields to views found under source. Clicks on four of those views are
 * routed to onClick, which receives the clicked view so it can switch on the id. Each clicked view
 * is also kept privately so that unbind can remove its listener. unbind nulls the activity fields,
 * detaches the four listeners and clears target, so a second call throws IllegalStateException.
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
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActModifyPhone_ViewBinding<T extends ActModifyPhone> implements Unbinder {
  /**
   * Cleared by unbind, where null marks the binding as already released.
   */
  protected T target;

  private View viewIvBack;

  private View viewTvGetcode;

  private View viewBtnModifyphoneConfirm;

  private View viewIvPwdVisible;

  /**
   * Every lookup is required, so a layout missing any of these ids makes ButterKnife throw during
   * construction. The quoted strings name the field or method in that error.
   */
  @UiThread
  public ActModifyPhone_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    // The back arrow is routed through the shared onClick, whose iv_back branch finishes the
    // activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.iv_back, "field 'back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.modifyphome_newphone = Utils.findRequiredViewAsType(source, R.id.modifyphome_newphone, "field 'modifyphome_newphone'", EditTextWithDel.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditTextWithDel.class);
    target.modifyphome_pwd = Utils.findRequiredViewAsType(source, R.id.modifyphome_pwd, "field 'modifyphome_pwd'", EditTextWithDel.class);
    view = Utils.findRequiredView(source, R.id.tv_getcode, "field 'tv_getcode' and method 'onClick'");
    target.tv_getcode = Utils.castView(view, R.id.tv_getcode, "field 'tv_getcode'", TextView.class);
    viewTvGetcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ll_code is bound as a field but gets no click handler.
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_modifyphone_confirm, "field 'btn_modifyphone_confirm' and method 'onClick'");
    target.btn_modifyphone_confirm = Utils.castView(view, R.id.btn_modifyphone_confirm, "field 'btn_modifyphone_confirm'", Button.class);
    viewBtnModifyphoneConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_pwd_visible, "field 'iv_pwd_visible' and method 'onClick'");
    target.iv_pwd_visible = Utils.castView(view, R.id.iv_pwd_visible, "field 'iv_pwd_visible'", ImageView.class);
    viewIvPwdVisible = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Call this once. Because target is cleared at the end, a second call throws.
   */
  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.back = null;
    target.modifyphome_newphone = null;
    target.et_code = null;
    target.modifyphome_pwd = null;
    target.tv_getcode = null;
    target.ll_code = null;
    target.btn_modifyphone_confirm = null;
    target.iv_pwd_visible = null;

    // The listeners capture target, so they are removed before the view references are dropped.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvGetcode.setOnClickListener(null);
    viewTvGetcode = null;
    viewBtnModifyphoneConfirm.setOnClickListener(null);
    viewBtnModifyphoneConfirm = null;
    viewIvPwdVisible.setOnClickListener(null);
    viewIvPwdVisible = null;

    this.target = null;
  }
}
