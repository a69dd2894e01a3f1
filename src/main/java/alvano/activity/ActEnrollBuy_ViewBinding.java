/*
 * Connects the ActEnrollBuy screen's layout to its activity fields and sends taps on the commit
 * button and the back view to the activity's onClick. The constructor fills nine fields by id and
 * attaches debouncing listeners to both clickable views. unbind clears those fields, detaches both
 * listeners and clears target, and a second call throws.
 */
package alvano.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEnrollBuy_ViewBinding<T extends ActEnrollBuy> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove their listeners; iv_back has no field on the activity, so
   * backView is its only reference.
   */
  private View commitView;

  private View backView;

  @UiThread
  public ActEnrollBuy_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup fail with an exception that
    // quotes the description string.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.rb_wechat = Utils.findRequiredViewAsType(source, R.id.rb_wechat, "field 'rb_wechat'", RadioButton.class);
    target.rb_alipay = Utils.findRequiredViewAsType(source, R.id.rb_alipay, "field 'rb_alipay'", RadioButton.class);
    target.rg_buy_style = Utils.findRequiredViewAsType(source, R.id.rg_buy_style, "field 'rg_buy_style'", RadioGroup.class);
    target.bk_enroll_buy_paymoney = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_paymoney, "field 'bk_enroll_buy_paymoney'", TextView.class);
    target.bk_enroll_buy_coursename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_coursename, "field 'bk_enroll_buy_coursename'", TextView.class);
    target.bk_enroll_buy_stuname = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_stuname, "field 'bk_enroll_buy_stuname'", TextView.class);
    target.bk_enroll_buy_coursemoney = Utils.findRequiredViewAsType(source, R.id.bk_enroll_buy_coursemoney, "field 'bk_enroll_buy_coursemoney'", TextView.class);
    // The commit button is looked up raw for its listener and then cast for its Button field, so
    // one lookup feeds both uses.
    view = Utils.findRequiredView(source, R.id.bk_enroll_buy_commit, "field 'bk_enroll_buy_commit' and method 'onClick'");
    target.bk_enroll_buy_commit = Utils.castView(view, R.id.bk_enroll_buy_commit, "field 'bk_enroll_buy_commit'", Button.class);
    commitView = view;
    // Rapid repeat taps are collapsed here, on top of the isFastClick check inside the activity's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back view is bound only for its click, so it is never cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Callers must reach this method whenever they override it, so the field and listener cleanup
   * always runs.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would otherwise call setOnClickListener on views
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.rb_wechat = null;
    target.rb_alipay = null;
    target.rg_buy_style = null;
    target.bk_enroll_buy_paymoney = null;
    target.bk_enroll_buy_coursename = null;
    target.bk_enroll_buy_stuname = null;
    target.bk_enroll_buy_coursemoney = null;
    target.bk_enroll_buy_commit = null;

    // Each listener captures target, so removing it stops the views from keeping the activity
    // reachable after unbinding.
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
