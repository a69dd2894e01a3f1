/*
 * Binds the feedback screen's widgets into an ActAddFeedBack and wires its clickable views, then
 * undoes both in unbind. The constructor fills eleven target fields from the source view. It
 * attaches a debouncing click listener to eight views, and every listener forwards to the target's
 * single onClick. Each clickable view is also kept in a private field, because unbind must reach
 * every one of them to remove its listener. Construction must come before unbind, and unbind may
 * run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActAddFeedBack_ViewBinding<T extends ActAddFeedBack> implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null to detect a
   * second unbind.
   */
  protected T target;

  /**
   * The private view references exist so unbind can detach each listener. The three views bound
   * only for clicks (ll_backtype, ll_backcontent, dismisskeyboard) have no target field, so they
   * are reachable only through these references.
   */
  private View ivBackView;

  private View etQueContentView;

  private View etPhonenumView;

  private View etQqoremailView;

  private View btnFeedbackCommitView;

  private View llBacktypeView;

  private View llBackcontentView;

  private View dismissKeyboardView;

  @UiThread
  public ActAddFeedBack_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    View view;
    // The view is looked up once and then both cast into the target field and given a listener, so
    // one id serves as both field and click source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    // Every listener here calls the same target.onClick, so that method must tell sources apart by
    // view id. The debouncing base suppresses rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_backtype = Utils.findRequiredViewAsType(source, R.id.tv_backtype, "field 'tv_backtype'", TextView.class);
    target.tv_backcontent = Utils.findRequiredViewAsType(source, R.id.tv_backcontent, "field 'tv_backcontent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_que_content, "field 'et_que_content' and method 'onClick'");
    target.et_que_content = Utils.castView(view, R.id.et_que_content, "field 'et_que_content'", EditTextWithDel.class);
    etQueContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_xianzhi = Utils.findRequiredViewAsType(source, R.id.tv_xianzhi, "field 'tv_xianzhi'", TextView.class);
    target.rcy_addpic = Utils.findRequiredViewAsType(source, R.id.rcy_addpic, "field 'rcy_addpic'", CusRecycleView.class);
    view = Utils.findRequiredView(source, R.id.et_phonenum, "field 'et_phonenum' and method 'onClick'");
    target.et_phonenum = Utils.castView(view, R.id.et_phonenum, "field 'et_phonenum'", EditTextWithDel.class);
    etPhonenumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_qqoremail, "field 'et_qqoremail' and method 'onClick'");
    target.et_qqoremail = Utils.castView(view, R.id.et_qqoremail, "field 'et_qqoremail'", EditTextWithDel.class);
    etQqoremailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_feedback_commit, "field 'btn_feedback_commit' and method 'onClick'");
    target.btn_feedback_commit = Utils.castView(view, R.id.btn_feedback_commit, "field 'btn_feedback_commit'", Button.class);
    btnFeedbackCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addfeedback_etkuang = Utils.findRequiredViewAsType(source, R.id.addfeedback_etkuang, "field 'addfeedback_etkuang'", ViewGroup.class);
    // This view gets only a click listener and no target field, so llBacktypeView is the sole
    // reference to it.
    view = Utils.findRequiredView(source, R.id.ll_backtype, "method 'onClick'");
    llBacktypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backcontent, "method 'onClick'");
    llBackcontentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    // The local copy lets the guard below reject a second unbind with IllegalStateException before
    // any field is touched.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.iv_back = null;
    target.tv_backtype = null;
    target.tv_backcontent = null;
    target.et_que_content = null;
    target.tv_xianzhi = null;
    target.rcy_addpic = null;
    target.et_phonenum = null;
    target.et_qqoremail = null;
    target.btn_feedback_commit = null;
    target.addfeedback_etkuang = null;

    // Listeners are detached before the references are dropped, so views that outlive this object
    // stop holding anonymous listeners that capture target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    etQueContentView.setOnClickListener(null);
    etQueContentView = null;
    etPhonenumView.setOnClickListener(null);
    etPhonenumView = null;
    etQqoremailView.setOnClickListener(null);
    etQqoremailView = null;
    btnFeedbackCommitView.setOnClickListener(null);
    btnFeedbackCommitView = null;
    llBacktypeView.setOnClickListener(null);
    llBacktypeView = null;
    llBackcontentView.setOnClickListener(null);
    llBackcontentView = null;
    dismissKeyboardView.setOnClickListener(null);
    dismissKeyboardView = null;

    // Clearing target last makes any later unbind call fail at the guard.
    this.target = null;
  }
}
