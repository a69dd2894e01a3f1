/*
 * Wires ActGrades to its layout. The constructor looks up the course, student, exam and result
 * text views, the RecyclerView, the all-pass row and the two recheck buttons, storing each in the
 * activity's fields and failing if an id is missing. The two recheck buttons and the back arrow
 * get click listeners: both buttons call the same onClick, while the back arrow calls back().
 * unbind nulls every field, detaches the three listeners and may run only once.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActGrades_ViewBinding<T extends ActGrades> implements Unbinder {
  protected T target;

  /**
   * viewReplay, viewReplayResult and viewBack hold the clickable views only so that unbind can
   * detach their listeners.
   */
  private View viewReplay;

  private View viewReplayResult;

  private View viewBack;

  @UiThread
  public ActGrades_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.certifi_coursename = Utils.findRequiredViewAsType(source, R.id.certifi_coursename, "field 'certifi_coursename'", TextView.class);
    target.grades_coursename = Utils.findRequiredViewAsType(source, R.id.grades_coursename, "field 'grades_coursename'", TextView.class);
    target.grades_stuname = Utils.findRequiredViewAsType(source, R.id.grades_stuname, "field 'grades_stuname'", TextView.class);
    target.grades_sex = Utils.findRequiredViewAsType(source, R.id.grades_sex, "field 'grades_sex'", TextView.class);
    target.grades_identifytype = Utils.findRequiredViewAsType(source, R.id.grades_identifytype, "field 'grades_identifytype'", TextView.class);
    target.grades_identify = Utils.findRequiredViewAsType(source, R.id.grades_identify, "field 'grades_identify'", TextView.class);
    target.grades_kaoqi = Utils.findRequiredViewAsType(source, R.id.grades_kaoqi, "field 'grades_kaoqi'", TextView.class);
    target.grades_time = Utils.findRequiredViewAsType(source, R.id.grades_time, "field 'grades_time'", TextView.class);
    target.grades_danwei = Utils.findRequiredViewAsType(source, R.id.grades_danwei, "field 'grades_danwei'", TextView.class);
    target.grades_tip = Utils.findRequiredViewAsType(source, R.id.grades_tip, "field 'grades_tip'", TextView.class);
    target.grades_rcy = Utils.findRequiredViewAsType(source, R.id.grades_rcy, "field 'grades_rcy'", RecyclerView.class);
    // This id serves as both a field and a click source. The view is found once as a plain View,
    // cast to Button for the field, and then reused for the listener; the description string names
    // both uses for the error message if the id is absent.
    view = Utils.findRequiredView(source, R.id.grades_replay, "field 'grades_replay' and method 'onClick'");
    target.grades_replay = Utils.castView(view, R.id.grades_replay, "field 'grades_replay'", Button.class);
    viewReplay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both recheck buttons land in the same onClick with the tapped view, so the activity has
        // to tell them apart by view id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.grades_replayresult, "field 'grades_replayresult' and method 'onClick'");
    target.grades_replayresult = Utils.castView(view, R.id.grades_replayresult, "field 'grades_replayresult'", Button.class);
    viewReplayResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The all-pass row and its result text are bound as fields only, so no tap on them reaches the
    // activity.
    target.grades_scoreAllPass = Utils.findRequiredViewAsType(source, R.id.grades_scoreAllPass, "field 'grades_scoreAllPass'", LinearLayout.class);
    target.grades_scoreAllPass_result = Utils.findRequiredViewAsType(source, R.id.grades_scoreAllPass_result, "field 'grades_scoreAllPass_result'", TextView.class);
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
    // A null target means unbind already ran, and a second call throws rather than touching the
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.certifi_coursename = null;
    target.grades_coursename = null;
    target.grades_stuname = null;
    target.grades_sex = null;
    target.grades_identifytype = null;
    target.grades_identify = null;
    target.grades_kaoqi = null;
    target.grades_time = null;
    target.grades_danwei = null;
    target.grades_tip = null;
    target.grades_rcy = null;
    target.grades_replay = null;
    target.grades_replayresult = null;
    target.grades_scoreAllPass = null;
    target.grades_scoreAllPass_result = null;

    // Each listener is removed so that the views, if kept alive elsewhere, no longer call into the
    // finished activity.
    viewReplay.setOnClickListener(null);
    viewReplay = null;
    viewReplayResult.setOnClickListener(null);
    viewReplayResult = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    this.target = null;
  }
}
