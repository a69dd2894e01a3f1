/*
 * Attaches the views of an ActTurnClassLog layout to the activity's fields and click handlers, and
 * detaches them again in unbind. The constructor looks up every view by id under source and casts
 * each one to its field's type, so a missing id or a view of another type fails at once with an
 * exception naming the field. Two text views send their clicks to target.onClick, and the back
 * view sends its clicks to target.back. Each goes through a DebouncingOnClickListener, which
 * ignores a click that arrives before the previous one has been released. unbind can run only
 * once, and a second call throws.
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

public class ActTurnClassLog_ViewBinding<T extends ActTurnClassLog> implements Unbinder {
  /**
   * Set for the binding's lifetime. unbind nulls it, and that null is what makes a later unbind
   * throw.
   */
  protected T target;

  /**
   * The three click views are kept here so unbind can still clear their listeners after it has
   * nulled the target's fields.
   */
  private View viewQianzhang;

  private View viewBujiao;

  private View viewBack;

  @UiThread
  public ActTurnClassLog_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.fuwu_trace_name = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_name, "field 'fuwu_trace_name'", TextView.class);
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.applyrefund_detail_content = Utils.findRequiredViewAsType(source, R.id.changeclass_content, "field 'applyrefund_detail_content'", ViewGroup.class);
    target.applyrefund_detail_result = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_result, "field 'applyrefund_detail_result'", ViewGroup.class);
    target.refund_detail_status = Utils.findRequiredViewAsType(source, R.id.refund_detail_status, "field 'refund_detail_status'", TextView.class);
    target.express_trace_rcy = Utils.findRequiredViewAsType(source, R.id.express_trace_rcy, "field 'express_trace_rcy'", RecyclerView.class);
    target.fuwu_trace_nodata = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_nodata, "field 'fuwu_trace_nodata'", TextView.class);
    target.refund_detail_qianzhang_time = Utils.findRequiredViewAsType(source, R.id.refund_detail_qianzhang_time, "field 'refund_detail_qianzhang_time'", TextView.class);
    View view;
    // The raw View is fetched first and cast separately because the same object is needed both as
    // the typed field and as the holder of the listener. The message names both the field and the
    // method, so a failed lookup points to both.
    view = Utils.findRequiredView(source, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang' and method 'onClick'");
    target.refund_detail_qianzhang = Utils.castView(view, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang'", TextView.class);
    viewQianzhang = view;
    // The bujiao view below uses this same handler, so onClick must tell the two views apart by
    // the clicked view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_detail_bujiao, "field 'refund_detail_bujiao' and method 'onClick'");
    target.refund_detail_bujiao = Utils.castView(view, R.id.refund_detail_bujiao, "field 'refund_detail_bujiao'", TextView.class);
    viewBujiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back view has no field on the target, so this listener and viewBack are its only
    // references here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.fuwu_trace_name = null;
    target.applyrefund_detail_top = null;
    target.applyrefund_detail_content = null;
    target.applyrefund_detail_result = null;
    target.refund_detail_status = null;
    target.express_trace_rcy = null;
    target.fuwu_trace_nodata = null;
    target.refund_detail_qianzhang_time = null;
    target.refund_detail_qianzhang = null;
    target.refund_detail_bujiao = null;

    // Removing the listeners means the views no longer hold the anonymous classes, each of which
    // captures target.
    viewQianzhang.setOnClickListener(null);
    viewQianzhang = null;
    viewBujiao.setOnClickListener(null);
    viewBujiao = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    this.target = null;
  }
}
