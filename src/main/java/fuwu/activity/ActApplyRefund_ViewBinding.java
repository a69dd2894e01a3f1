/*
 * Binds ActApplyRefund's title, reason text, content EditText and CusRecycleView picture list, and
 * wires three clicks. The back icon calls back(), while both the choose-reason view and the commit
 * view call onClick(View), so the activity has to tell them apart by view id. unbind() clears
 * every field and listener, and it throws if called a second time.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class ActApplyRefund_ViewBinding<T extends ActApplyRefund> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept only so that unbind() can detach their listeners; the
   * target has no fields for them.
   */
  private View backView;

  private View chooseReasonView;

  private View commitView;

  @UiThread
  public ActApplyRefund_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.applyrefund_resonse = Utils.findRequiredViewAsType(source, R.id.applyrefund_resonse, "field 'applyrefund_resonse'", TextView.class);
    target.applyrefund_content = Utils.findRequiredViewAsType(source, R.id.applyrefund_content, "field 'applyrefund_content'", EditText.class);
    target.rcy_addpic = Utils.findRequiredViewAsType(source, R.id.rcy_addpic, "field 'rcy_addpic'", CusRecycleView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // Both this view and the commit view below pass the clicked view itself to onClick, which is
    // what lets one handler serve both.
    view = Utils.findRequiredView(source, R.id.applyrefund_chooseresonse, "method 'onClick'");
    chooseReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.applyrefund_commit, "method 'onClick'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A binding is single-use: after the first unbind() the target is null, and any further call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.applyrefund_resonse = null;
    target.applyrefund_content = null;
    target.rcy_addpic = null;

    // Each listener captures target, so it is removed before the reference to its view is dropped.
    backView.setOnClickListener(null);
    backView = null;
    chooseReasonView.setOnClickListener(null);
    chooseReasonView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    this.target = null;
  }
}
