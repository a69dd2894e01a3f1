/*
 * Connects ActSuspendSchoolQianzhang's fields to its layout and routes three buttons to its
 * methods. Five views are assigned to fields. The sign button is both a field and a click target,
 * the back button calls back(), and the previous button calls onClick(v). unbind() clears the
 * fields, detaches all three listeners and drops the target, after which a second call fails.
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

public class ActSuspendSchoolQianzhang_ViewBinding<T extends ActSuspendSchoolQianzhang> implements Unbinder {
  protected T target;

  /**
   * These three views are held only so unbind() can detach their listeners.
   */
  private View qianzhangView;

  private View backView;

  private View qianzhangPreView;

  @UiThread
  public ActSuspendSchoolQianzhang_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.suspendschool_qianzhang = Utils.findRequiredViewAsType(source, R.id.suspendschool_qianzhang, "field 'suspendschool_qianzhang'", ViewGroup.class);
    // The view is looked up once and then cast, so the same instance serves as the field and as
    // the click target.
    view = Utils.findRequiredView(source, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang' and method 'onClick'");
    target.refund_detail_qianzhang = Utils.castView(view, R.id.refund_detail_qianzhang, "field 'refund_detail_qianzhang'", TextView.class);
    qianzhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        // Passing the clicked view lets onClick's switch on its ID tell the sign button from the
        // previous button.
        target.onClick(v);
      }
    });
    target.refund_detail_qianzhang_time = Utils.findRequiredViewAsType(source, R.id.refund_detail_qianzhang_time, "field 'refund_detail_qianzhang_time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.back();
      }
    });
    // The previous button has no field on the activity and is bound only for clicks.
    view = Utils.findRequiredView(source, R.id.suspendschool_qianzhangpre, "method 'onClick'");
    qianzhangPreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View v
      ) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.applyrefund_detail_top = null;
    target.suspendschool_qianzhang = null;
    target.refund_detail_qianzhang = null;
    target.refund_detail_qianzhang_time = null;

    // Each listener is cleared so the views stop referencing the activity through the anonymous
    // listeners.
    qianzhangView.setOnClickListener(null);
    qianzhangView = null;
    backView.setOnClickListener(null);
    backView = null;
    qianzhangPreView.setOnClickListener(null);
    qianzhangPreView = null;

    this.target = null;
  }
}
