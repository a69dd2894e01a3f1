/*
 * Binds ActApplyRefundLog's views to its fields and wires two click handlers: the sign button
 * calls onQianzhang() and the back icon calls back(). The constructor must run on the UI thread
 * after the layout has been inflated into source, and every id is required. unbind() nulls each
 * field, detaches both listeners and drops the target, so a second call throws
 * IllegalStateException.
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

public class ActApplyRefundLog_ViewBinding<T extends ActApplyRefundLog> implements Unbinder {
  protected T target;

  /**
   * This is the same view object as target.refund_detail_qianzhang. It is kept here because
   * unbind() nulls the target's field before removing the listener.
   */
  private View qianzhangView;

  private View backView;

  @UiThread
  public ActApplyRefundLog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.applyrefund_detail_content = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_content, "field 'applyrefund_detail_content'", ViewGroup.class);
    target.applyrefund_detail_account = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_account, "field 'applyrefund_detail_account'", ViewGroup.class);
    target.applyrefund_detail_result = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_result, "field 'applyrefund_detail_result'", ViewGroup.class);
    target.refund_detail_status = Utils.findRequiredViewAsType(source, R.id.refund_detail_status, "field 'refund_detail_status'", TextView.class);
    target.refund_detail_qianzhang_time = Utils.findRequiredViewAsType(source, R.id.refund_detail_qianzhang_time, "field 'refund_detail_qianzhang_time'", TextView.class);
    target.express_trace_rcy = Utils.findRequiredViewAsType(source, R.id.express_trace_rcy, "field 'express_trace_rcy'", RecyclerView.class);
    target.fuwu_trace_nodata = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_nodata, "field 'fuwu_trace_nodata'", TextView.class);
    // The sign button is looked up once as a plain View, and castView then checks that it is a
    // TextView, so one lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang' and method 'onQianzhang'");
    target.refund_detail_qianzhang = Utils.castView(view, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang'", TextView.class);
    qianzhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQianzhang();
      }
    });
    // The back icon has no field on the target and is bound only so that its click reaches back().
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind(), since the fields below were already cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.applyrefund_detail_top = null;
    target.applyrefund_detail_content = null;
    target.applyrefund_detail_account = null;
    target.applyrefund_detail_result = null;
    target.refund_detail_status = null;
    target.refund_detail_qianzhang_time = null;
    target.express_trace_rcy = null;
    target.fuwu_trace_nodata = null;
    target.refund_detail_qianzhang = null;

    // The listener is removed through the kept reference, because the target's field is already
    // null at this point.
    qianzhangView.setOnClickListener(null);
    qianzhangView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Cleared last, which marks this binding as unbound.
    this.target = null;
  }
}
