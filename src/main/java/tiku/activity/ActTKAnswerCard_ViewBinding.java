/*
 * Connects ActTKAnswerCard's annotated fields to the views inside source, casting each one to its
 * declared type. It also forwards clicks on three views to the activity's single onClick. Every
 * lookup is required, so the constructor must run once the layout containing these ids is in
 * place. unbind undoes this work: it nulls each bound field, detaches the three listeners and
 * drops target, so a second call throws IllegalStateException.
 */
package tiku.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKAnswerCard_ViewBinding<T extends ActTKAnswerCard> implements Unbinder {
  /**
   * Non-null from construction until unbind, and doubles as the flag that shows whether bindings
   * were already cleared.
   */
  protected T target;

  /**
   * These fields hold the clickable views only so that unbind can detach their listeners.
   */
  private View view2131297475;

  private View view2131298180;

  private View view2131298179;

  @UiThread
  public ActTKAnswerCard_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when the id is missing or has the wrong
    // type.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.tk_answercard_title = Utils.findRequiredViewAsType(source, R.id.tk_answercard_title, "field 'tk_answercard_title'", TextView.class);
    target.tk_answercard_do = Utils.findRequiredView(source, R.id.tk_answercard_do, "field 'tk_answercard_do'");
    target.tk_answercard_undo = Utils.findRequiredView(source, R.id.tk_answercard_undo, "field 'tk_answercard_undo'");
    target.tk_answercard_now = Utils.findRequiredView(source, R.id.tk_answercard_now, "field 'tk_answercard_now'");
    target.tk_answercard_error = Utils.findRequiredView(source, R.id.tk_answercard_error, "field 'tk_answercard_error'");
    target.tk_answercard_dotext = Utils.findRequiredViewAsType(source, R.id.tk_answercard_dotext, "field 'tk_answercard_dotext'", TextView.class);
    target.tk_answercard_undotext = Utils.findRequiredViewAsType(source, R.id.tk_answercard_undotext, "field 'tk_answercard_undotext'", TextView.class);
    target.tk_answercard_nowtext = Utils.findRequiredViewAsType(source, R.id.tk_answercard_nowtext, "field 'tk_answercard_nowtext'", TextView.class);
    target.tk_answercard_errortext = Utils.findRequiredViewAsType(source, R.id.tk_answercard_errortext, "field 'tk_answercard_errortext'", TextView.class);
    // A single lookup serves both the field and the click listener, so the same view is cast and
    // wired.
    view = Utils.findRequiredView(source, R.id.tk_answercard_goon, "field 'tk_answercard_goon' and method 'onClick'");
    target.tk_answercard_goon = Utils.castView(view, R.id.tk_answercard_goon, "field 'tk_answercard_goon'", Button.class);
    view2131298180 = view;
    // Debouncing listener; each accepted tap is handed to the activity's shared onClick, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tk_answercard_finish, "field 'tk_answercard_finish' and method 'onClick'");
    target.tk_answercard_finish = Utils.castView(view, R.id.tk_answercard_finish, "field 'tk_answercard_finish'", Button.class);
    view2131298179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tk_answercard_rcy = Utils.findRequiredViewAsType(source, R.id.tk_answercard_rcy, "field 'tk_answercard_rcy'", RecyclerView.class);
    // iv_back has only a listener and no field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131297475 = view;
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

    target.titleName = null;
    target.tk_answercard_title = null;
    target.tk_answercard_do = null;
    target.tk_answercard_undo = null;
    target.tk_answercard_now = null;
    target.tk_answercard_error = null;
    target.tk_answercard_dotext = null;
    target.tk_answercard_undotext = null;
    target.tk_answercard_nowtext = null;
    target.tk_answercard_errortext = null;
    target.tk_answercard_goon = null;
    target.tk_answercard_finish = null;
    target.tk_answercard_rcy = null;

    // Detaching the listeners keeps a late tap from calling onClick on an activity whose fields
    // are already null.
    view2131298180.setOnClickListener(null);
    view2131298180 = null;
    view2131298179.setOnClickListener(null);
    view2131298179 = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;

    this.target = null;
  }
}
