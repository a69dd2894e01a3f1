/*
 * Uses ButterKnife to connect ActApplyRefundAcount's @BindView fields and @OnClick methods to the
 * views of an inflated layout, and later undoes that wiring. The constructor looks up each bound
 * view under source and assigns it to the target, then attaches debounced click listeners to the
 * back and commit views. unbind reverses all of this and can run only once, because it throws once
 * target has been cleared.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActApplyRefundAcount_ViewBinding<T extends ActApplyRefundAcount> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  protected T target;

  /**
   * Both click views are kept only so unbind can detach their listeners.
   */
  private View backView;

  private View commitView;

  @UiThread
  public ActApplyRefundAcount_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // missing from source or the view has the wrong type, so a layout mismatch fails here and not
    // later on use.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.applyrefund_detail_account = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_account, "field 'applyrefund_detail_account'", ViewGroup.class);
    target.refund_detail_jiafu = Utils.findRequiredViewAsType(source, R.id.refund_detail_jiafu, "field 'refund_detail_jiafu'", ViewGroup.class);
    target.refund_detail_account_materials_rg = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_materials_rg, "field 'refund_detail_account_materials_rg'", RadioGroup.class);
    target.refund_detail_account_materials_have = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_materials_have, "field 'refund_detail_account_materials_have'", RadioButton.class);
    target.refund_detail_account_materials_no = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_materials_no, "field 'refund_detail_account_materials_no'", RadioButton.class);
    target.applyrefund_detail_account_nojiaofu = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_account_nojiaofu, "field 'applyrefund_detail_account_nojiaofu'", ViewGroup.class);
    target.refund_detail_account_info = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_info, "field 'refund_detail_account_info'", LinearLayout.class);
    target.refund_detail_account_name = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_name, "field 'refund_detail_account_name'", TextView.class);
    target.refund_detail_account_phone = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_phone, "field 'refund_detail_account_phone'", TextView.class);
    target.refund_detail_account_address = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_address, "field 'refund_detail_account_address'", TextView.class);
    target.refund_detail_acount_express = Utils.findRequiredViewAsType(source, R.id.refund_detail_acount_express, "field 'refund_detail_acount_express'", EditText.class);
    target.refund_detail_account_expressnum = Utils.findRequiredViewAsType(source, R.id.refund_detail_account_expressnum, "field 'refund_detail_account_expressnum'", EditText.class);
    target.refund_detail_bank = Utils.findRequiredViewAsType(source, R.id.refund_detail_bank, "field 'refund_detail_bank'", EditText.class);
    target.refund_detail_bank_branch = Utils.findRequiredViewAsType(source, R.id.refund_detail_bank_branch, "field 'refund_detail_bank_branch'", EditText.class);
    target.refund_detail_bankcountry = Utils.findRequiredViewAsType(source, R.id.refund_detail_bankcountry, "field 'refund_detail_bankcountry'", EditText.class);
    target.refund_detail_bankcity = Utils.findRequiredViewAsType(source, R.id.refund_detail_bankcity, "field 'refund_detail_bankcity'", EditText.class);
    target.refund_detail_bankname = Utils.findRequiredViewAsType(source, R.id.refund_detail_bankname, "field 'refund_detail_bankname'", EditText.class);
    target.refund_detail_bankaccount = Utils.findRequiredViewAsType(source, R.id.refund_detail_bankaccount, "field 'refund_detail_bankaccount'", EditText.class);
    target.refund_detail_bankphone = Utils.findRequiredViewAsType(source, R.id.refund_detail_bankphone, "field 'refund_detail_bankphone'", EditText.class);
    // Only a listener is needed here, so the view is looked up without a cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the
    // previous one, so a quick double tap does not run back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_detail_commit2, "method 'onAcountClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so onAcountClick can switch on its id.
        target.onAcountClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails fast instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the activity from keeping references to views of a layout it no
    // longer uses.
    target.titleName = null;
    target.applyrefund_detail_top = null;
    target.applyrefund_detail_account = null;
    target.refund_detail_jiafu = null;
    target.refund_detail_account_materials_rg = null;
    target.refund_detail_account_materials_have = null;
    target.refund_detail_account_materials_no = null;
    target.applyrefund_detail_account_nojiaofu = null;
    target.refund_detail_account_info = null;
    target.refund_detail_account_name = null;
    target.refund_detail_account_phone = null;
    target.refund_detail_account_address = null;
    target.refund_detail_acount_express = null;
    target.refund_detail_account_expressnum = null;
    target.refund_detail_bank = null;
    target.refund_detail_bank_branch = null;
    target.refund_detail_bankcountry = null;
    target.refund_detail_bankcity = null;
    target.refund_detail_bankname = null;
    target.refund_detail_bankaccount = null;
    target.refund_detail_bankphone = null;

    // The anonymous listeners capture target, so removing them drops the views' hold on the
    // activity.
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
