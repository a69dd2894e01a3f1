/*
 * Connects the ActSuspendSchoolLog activity's fields to views in its inflated layout and wires the
 * back button to its back() method. The constructor looks up each view under source by ID and
 * assigns it to the matching target field, and binding fails at once if a required view is missing
 * or has the wrong type. unbind() reverses this: it nulls every bound field, removes the click
 * listener and drops the target, so it can run only once per binding.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActSuspendSchoolLog_ViewBinding<T extends ActSuspendSchoolLog> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind() can remove the click listener later.
   */
  private View backView;

  @UiThread
  public ActSuspendSchoolLog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.fuwu_trace_name = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_name, "field 'fuwu_trace_name'", TextView.class);
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.suspendschool_result = Utils.findRequiredViewAsType(source, R.id.suspendschool_result, "field 'suspendschool_result'", ViewGroup.class);
    target.refund_detail_status = Utils.findRequiredViewAsType(source, R.id.refund_detail_status, "field 'refund_detail_status'", TextView.class);
    target.express_trace_rcy = Utils.findRequiredViewAsType(source, R.id.express_trace_rcy, "field 'express_trace_rcy'", RecyclerView.class);
    target.xiufuxue_nodata = Utils.findRequiredViewAsType(source, R.id.xiufuxue_nodata, "field 'xiufuxue_nodata'", TextView.class);
    target.refund_detail_qianzhang_time = Utils.findRequiredViewAsType(source, R.id.refund_detail_qianzhang_time, "field 'refund_detail_qianzhang_time'", TextView.class);
    // The back button is found as a plain View because only a method is bound to it. No field on
    // the activity receives it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // The debouncing listener stops rapid repeated taps from calling back() several times in a
    // row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of this method, so a second call fails here instead of
    // touching freed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.fuwu_trace_name = null;
    target.applyrefund_detail_top = null;
    target.suspendschool_result = null;
    target.refund_detail_status = null;
    target.express_trace_rcy = null;
    target.xiufuxue_nodata = null;
    target.refund_detail_qianzhang_time = null;

    // Removing the listener stops the view from keeping a reference to the activity after
    // unbinding.
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
