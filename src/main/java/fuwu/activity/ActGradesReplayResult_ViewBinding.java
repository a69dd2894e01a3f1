/*
 * Wires ActGradesReplayResult to its layout. The constructor finds the four text views by id and
 * stores them in the activity's fields, and it routes taps on the back arrow and the confirm
 * button to back() and onClick(). unbind undoes this by clearing the fields and listeners, and it
 * may run only once per binding.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActGradesReplayResult_ViewBinding<T extends ActGradesReplayResult> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can detach the listener set on this view in the constructor.
   */
  private View viewBack;

  private View viewCommit;

  @UiThread
  public ActGradesReplayResult_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.grades_replayresult_text = Utils.findRequiredViewAsType(source, R.id.grades_replayresult_text, "field 'grades_replayresult_text'", TextView.class);
    target.grades_replayresult_subname = Utils.findRequiredViewAsType(source, R.id.grades_replayresult_subname, "field 'grades_replayresult_subname'", TextView.class);
    target.grades_replayresult_grades = Utils.findRequiredViewAsType(source, R.id.grades_replayresult_grades, "field 'grades_replayresult_grades'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    // The debouncing listener drops taps that arrive in quick succession after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.grades_replayresult_commit, "method 'onClick'");
    viewCommit = view;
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
    // A second unbind finds target already null and throws, instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.grades_replayresult_text = null;
    target.grades_replayresult_subname = null;
    target.grades_replayresult_grades = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;

    // Clearing target last is what makes the check above reject a repeat call.
    this.target = null;
  }
}
