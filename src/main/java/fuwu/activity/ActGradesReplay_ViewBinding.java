/*
 * Wires ActGradesReplay to its layout. The constructor fills the reason field and the two text
 * views from the view tree, failing if any id is missing, and sends taps on the back arrow and the
 * commit button to back() and onClick(). unbind clears those fields and listeners and rejects
 * being called twice.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActGradesReplay_ViewBinding<T extends ActGradesReplay> implements Unbinder {
  protected T target;

  private View viewBack;

  private View viewCommit;

  @UiThread
  public ActGradesReplay_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.grades_replay_reason = Utils.findRequiredViewAsType(source, R.id.grades_replay_reason, "field 'grades_replay_reason'", EditText.class);
    target.grades_replay_subname = Utils.findRequiredViewAsType(source, R.id.grades_replay_subname, "field 'grades_replay_subname'", TextView.class);
    target.grades_replay_subgrades = Utils.findRequiredViewAsType(source, R.id.grades_replay_subgrades, "field 'grades_replay_subgrades'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // The commit button passes the tapped view to onClick, whose switch matches on that view's id.
    view = Utils.findRequiredView(source, R.id.gradesreplay_commit, "method 'onClick'");
    viewCommit = view;
    // The debouncing listener ignores taps that arrive in quick succession after the first one.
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.grades_replay_reason = null;
    target.grades_replay_subname = null;
    target.grades_replay_subgrades = null;

    // Each listener is removed before its view reference is dropped, so the detached views no
    // longer call into the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;

    this.target = null;
  }
}
