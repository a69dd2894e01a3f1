/*
 * Connects ActTKAnswerReport's annotated fields and click handler to the views of a layout. The
 * constructor looks up every field by resource id and stores it on the target. For the four
 * clickable ids it also keeps the view and installs a listener that forwards to target.onClick.
 * unbind reverses all of this: it clears the target's fields, removes the four listeners and drops
 * the target, after which the object cannot be used again.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class ActTKAnswerReport_ViewBinding<T extends ActTKAnswerReport> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks bindings that are already
   * released.
   */
  protected T target;

  /**
   * These four clickable views are kept only so unbind can detach their listeners; backView and
   * the two analysis views have no matching field on the target.
   */
  private View confirmView;

  private View backView;

  private View allAnalysisView;

  private View errorAnalysisView;

  @UiThread
  public ActTKAnswerReport_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is absent from source or the view has another type;
    // the quoted text names the field in that error.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tk_answerreport_rcy = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_rcy, "field 'tk_answerreport_rcy'", CusRecycleView.class);
    target.tk_answerreport_time = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_time, "field 'tk_answerreport_time'", TextView.class);
    target.tk_answerreport_circle = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_circle, "field 'tk_answerreport_circle'", ViewGroup.class);
    target.tk_answerreport_score = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_score, "field 'tk_answerreport_score'", TextView.class);
    target.tk_answerreport_totalscore = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_totalscore, "field 'tk_answerreport_totalscore'", TextView.class);
    target.tk_answerreport_overother = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_overother, "field 'tk_answerreport_overother'", TextView.class);
    target.tk_answerreport_ave = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_ave, "field 'tk_answerreport_ave'", TextView.class);
    target.tk_answerreport_ranking = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_ranking, "field 'tk_answerreport_ranking'", TextView.class);
    target.tk_answerreport_rightrate = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_rightrate, "field 'tk_answerreport_rightrate'", TextView.class);
    target.tk_answerreport_record = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_record, "field 'tk_answerreport_record'", TextView.class);
    target.tk_answerreport_totlecount = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_totlecount, "field 'tk_answerreport_totlecount'", TextView.class);
    target.tk_answerreport_right = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_right, "field 'tk_answerreport_right'", TextView.class);
    target.tk_answerreport_usetime = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_usetime, "field 'tk_answerreport_usetime'", TextView.class);
    target.tk_answerreport_1 = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_1, "field 'tk_answerreport_1'", RelativeLayout.class);
    target.tk_answerreport_2 = Utils.findRequiredViewAsType(source, R.id.tk_answerreport_2, "field 'tk_answerreport_2'", LinearLayout.class);
    // The three legend marks are bound as plain View, since the activity only sets their
    // backgrounds.
    target.tk_answercord_right = Utils.findRequiredView(source, R.id.tk_answercord_right, "field 'tk_answercord_right'");
    target.tk_answercard_error = Utils.findRequiredView(source, R.id.tk_answercard_error, "field 'tk_answercard_error'");
    target.tk_answercard_undo = Utils.findRequiredView(source, R.id.tk_answercard_undo, "field 'tk_answercard_undo'");
    // confirm is both a field and a click source, so it is looked up once, cast to TextView for
    // the field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession, so one tap reaches
    // onClick once rather than starting two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_back, tk_answerreport_allanaly and tk_answerreport_erroranaly have no field on the
    // target; they are looked up only to route clicks into the shared onClick, which switches on
    // the view id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_answerreport_allanaly, "method 'onClick'");
    allAnalysisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_answerreport_erroranaly, "method 'onClick'");
    errorAnalysisView = view;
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
    T target = this.target;
    // A second call fails here instead of running into nulls further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the activity drop its view references, and any later use of them
    // sees null.
    target.titleName = null;
    target.nsv = null;
    target.tk_answerreport_rcy = null;
    target.tk_answerreport_time = null;
    target.tk_answerreport_circle = null;
    target.tk_answerreport_score = null;
    target.tk_answerreport_totalscore = null;
    target.tk_answerreport_overother = null;
    target.tk_answerreport_ave = null;
    target.tk_answerreport_ranking = null;
    target.tk_answerreport_rightrate = null;
    target.tk_answerreport_record = null;
    target.tk_answerreport_totlecount = null;
    target.tk_answerreport_right = null;
    target.tk_answerreport_usetime = null;
    target.tk_answerreport_1 = null;
    target.tk_answerreport_2 = null;
    target.tk_answercord_right = null;
    target.tk_answercard_error = null;
    target.tk_answercard_undo = null;
    target.confirm = null;

    // Listeners are removed before the views are dropped, so the views no longer hold the
    // forwarding objects that reference the target.
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;
    allAnalysisView.setOnClickListener(null);
    allAnalysisView = null;
    errorAnalysisView.setOnClickListener(null);
    errorAnalysisView = null;

    // Cleared last, so the check at the top rejects any later call.
    this.target = null;
  }
}
