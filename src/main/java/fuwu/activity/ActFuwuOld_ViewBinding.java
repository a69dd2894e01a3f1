/*
 * Wires the ActFuwuOld layout through ButterKnife. The back icon calls back(), and the four
 * service buttons all call onClick(v), which tells them apart by view id. No views are stored in
 * the activity's fields, so unbind only detaches the five listeners and clears the target.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActFuwuOld_ViewBinding<T extends ActFuwuOld> implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are gone.
   */
  protected T target;

  private View backView;

  private View refundView;

  private View backPriceView;

  private View suspendSchoolView;

  private View resumptionSchoolView;

  @UiThread
  public ActFuwuOld_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // Each of the four buttons gets its own listener, but every one of them passes the clicked
    // view to the same handler.
    view = Utils.findRequiredView(source, R.id.fuwu_refund, "method 'onClick'");
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_backprice, "method 'onClick'");
    backPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_suspendschool, "method 'onClick'");
    suspendSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_resumpitionschool, "method 'onClick'");
    resumptionSchoolView = view;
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
    // A repeated unbind throws here before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");


    // Each listener is removed before its view reference is dropped, so none of the five views
    // keeps a path back to the activity.
    backView.setOnClickListener(null);
    backView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    backPriceView.setOnClickListener(null);
    backPriceView = null;
    suspendSchoolView.setOnClickListener(null);
    suspendSchoolView = null;
    resumptionSchoolView.setOnClickListener(null);
    resumptionSchoolView = null;

    this.target = null;
  }
}
