/*
 * Looks up each view by id in the inflated forecast-score layout and assigns it to the matching
 * fragment field, then clears those fields on unbind. The constructor fills all fields at once.
 * Unbind nulls them and drops the target, so it can be called only once per binder.
 */
package tiku.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

/**
 * Generic over the fragment type, so subclasses of the fragment can reuse the same binding.
 */
public class TKForecaseScoreFragment_ViewBinding<T extends TKForecaseScoreFragment> implements Unbinder {
  /**
   * Holds the fragment between construction and unbind; null afterwards marks the bindings as
   * cleared.
   */
  protected T target;

  @UiThread
  public TKForecaseScoreFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires a view with that id and type to exist; the quoted field name is used in
    // the error raised when it doesn't.
    target.tk_forecase_un = Utils.findRequiredViewAsType(source, R.id.tk_forecase_un, "field 'tk_forecase_un'", TextView.class);
    target.tk_forecase_score = Utils.findRequiredViewAsType(source, R.id.tk_forecase_score, "field 'tk_forecase_score'", TextView.class);
    target.tk_forecase_highestscore = Utils.findRequiredViewAsType(source, R.id.tk_forecase_highestscore, "field 'tk_forecase_highestscore'", TextView.class);
    target.tk_forecase_allhighestscore = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allhighestscore, "field 'tk_forecase_allhighestscore'", TextView.class);
    target.tk_forecase_allhighestmy = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allhighestmy, "field 'tk_forecase_allhighestmy'", TextView.class);
    target.tk_forecase_allhighest = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allhighest, "field 'tk_forecase_allhighest'", TextView.class);
    target.tk_forecase_answers = Utils.findRequiredViewAsType(source, R.id.tk_forecase_answers, "field 'tk_forecase_answers'", TextView.class);
    target.tk_forecase_rights = Utils.findRequiredViewAsType(source, R.id.tk_forecase_rights, "field 'tk_forecase_rights'", TextView.class);
    target.tk_forecase_allanswerscount = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allanswerscount, "field 'tk_forecase_allanswerscount'", TextView.class);
    target.tk_forecase_allanswersmy = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allanswersmy, "field 'tk_forecase_allanswersmy'", TextView.class);
    target.tk_forecase_allanswers = Utils.findRequiredViewAsType(source, R.id.tk_forecase_allanswers, "field 'tk_forecase_allanswers'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart, "field 'barChart'", BarChart.class);
    target.tk_forecase_time = Utils.findRequiredViewAsType(source, R.id.tk_forecase_time, "field 'tk_forecase_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The fields are nulled so the fragment stops referencing views of a layout that is being torn
    // down.
    target.tk_forecase_un = null;
    target.tk_forecase_score = null;
    target.tk_forecase_highestscore = null;
    target.tk_forecase_allhighestscore = null;
    target.tk_forecase_allhighestmy = null;
    target.tk_forecase_allhighest = null;
    target.tk_forecase_answers = null;
    target.tk_forecase_rights = null;
    target.tk_forecase_allanswerscount = null;
    target.tk_forecase_allanswersmy = null;
    target.tk_forecase_allanswers = null;
    target.lineChart = null;
    target.barChart = null;
    target.tk_forecase_time = null;

    // Clearing the target is what triggers the already-cleared check above on any later call.
    this.target = null;
  }
}
