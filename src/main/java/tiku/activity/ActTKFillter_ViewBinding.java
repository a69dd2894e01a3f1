/*
 * Binds an ActTKFillter's view fields to views found under a source view and sends clicks on the
 * start and back views to the target's onClick. unbind then undoes all of it. The constructor must
 * run first. unbind clears every field it set, detaches both listeners and nulls the target, so a
 * second unbind throws IllegalStateException.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

import tiku.view.RadioGroupEx;

public class ActTKFillter_ViewBinding<T extends ActTKFillter> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener it attached, because the start view has no field
   * on the target.
   */
  private View startView;

  private View backView;

  @UiThread
  public ActTKFillter_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, when the id is absent or the view
    // has another type, so a layout missing any of these ids cannot be bound.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.tk_fillter_questype = Utils.findRequiredViewAsType(source, R.id.tk_fillter_questype, "field 'tk_fillter_questype'", GridView.class);
    target.tk_fillter_doorno = Utils.findRequiredViewAsType(source, R.id.tk_fillter_doorno, "field 'tk_fillter_doorno'", TextView.class);
    target.tk_fillter_queschosenum = Utils.findRequiredViewAsType(source, R.id.tk_fillter_queschosenum, "field 'tk_fillter_queschosenum'", GridView.class);
    target.tk_fillter_ing = Utils.findRequiredViewAsType(source, R.id.tk_fillter_ing, "field 'tk_fillter_ing'", LinearLayout.class);
    target.tk_fillter_switch = Utils.findRequiredViewAsType(source, R.id.tk_fillter_switch, "field 'tk_fillter_switch'", Switch.class);
    target.tk_fillter_quesnum = Utils.findRequiredViewAsType(source, R.id.tk_fillter_quesnum, "field 'tk_fillter_quesnum'", TextView.class);
    target.tk_fillter_rg_questype = Utils.findRequiredViewAsType(source, R.id.tk_fillter_rg_questype, "field 'tk_fillter_rg_questype'", RadioGroupEx.class);
    view = Utils.findRequiredView(source, R.id.tk_fillter_start, "method 'onClick'");
    startView = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the current one has been
    // handled. Both views share target.onClick, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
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
    T target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of touching
    // the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.tk_fillter_questype = null;
    target.tk_fillter_doorno = null;
    target.tk_fillter_queschosenum = null;
    target.tk_fillter_ing = null;
    target.tk_fillter_switch = null;
    target.tk_fillter_quesnum = null;
    target.tk_fillter_rg_questype = null;

    // Detaching the listeners drops their references to the target, so the activity is no longer
    // reachable through its views.
    startView.setOnClickListener(null);
    startView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
