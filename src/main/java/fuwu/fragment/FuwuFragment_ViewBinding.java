/*
 * Connects the fragment's annotated fields to views found under a given root view, and routes
 * clicks on the eight action buttons to FuwuFragment.onClick. The constructor looks up each id,
 * casts it to the field's type and stores it on the target. It also keeps its own references to
 * the clickable views so unbind can remove their listeners later. unbind reverses all of this: it
 * nulls every field on the target, clears the listeners, drops the target, and may be called only
 * once.
 */
package fuwu.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class FuwuFragment_ViewBinding<T extends FuwuFragment> implements Unbinder {
  /**
   * Null after unbind; a second unbind sees this and throws.
   */
  protected T target;

  /**
   * The eight clickable views are kept here only so unbind can detach their listeners.
   */
  private View refundView;

  private View changeClassView;

  private View suspendSchoolView;

  private View refundDifferenceView;

  private View refundLookView;

  private View changeClassLookView;

  private View suspendSchoolLookView;

  private View refundDifferenceLookView;

  /**
   * Runs on the UI thread, as the annotation states. The source must contain every id used below,
   * and the description string passed with each lookup names the field and method involved.
   */
  @UiThread
  public FuwuFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The three course labels are plain fields with no click handling.
    target.fuwu_coursename = Utils.findRequiredViewAsType(source, R.id.fuwu_coursename, "field 'fuwu_coursename'", TextView.class);
    target.fuwu_level = Utils.findRequiredViewAsType(source, R.id.fuwu_level, "field 'fuwu_level'", TextView.class);
    target.fuwu_price = Utils.findRequiredViewAsType(source, R.id.fuwu_price, "field 'fuwu_price'", TextView.class);
    // Each clickable view is found first and then cast, so the same object is stored on the
    // target, remembered here and given a listener.
    view = Utils.findRequiredView(source, R.id.fuwu_refund, "field 'fuwu_refund' and method 'onClick'");
    target.fuwu_refund = Utils.castView(view, R.id.fuwu_refund, "field 'fuwu_refund'", TextView.class);
    refundView = view;
    // All eight listeners forward to the one onClick, which tells the buttons apart by view id;
    // the debouncing listener filters out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_changeclass, "field 'fuwu_changeclass' and method 'onClick'");
    target.fuwu_changeclass = Utils.castView(view, R.id.fuwu_changeclass, "field 'fuwu_changeclass'", TextView.class);
    changeClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_suspendschool, "field 'fuwu_suspendschool' and method 'onClick'");
    target.fuwu_suspendschool = Utils.castView(view, R.id.fuwu_suspendschool, "field 'fuwu_suspendschool'", TextView.class);
    suspendSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_refunddifference, "field 'fuwu_refunddifference' and method 'onClick'");
    target.fuwu_refunddifference = Utils.castView(view, R.id.fuwu_refunddifference, "field 'fuwu_refunddifference'", TextView.class);
    refundDifferenceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_refund_look, "field 'fuwu_refund_look' and method 'onClick'");
    target.fuwu_refund_look = Utils.castView(view, R.id.fuwu_refund_look, "field 'fuwu_refund_look'", TextView.class);
    refundLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_changeclass_look, "field 'fuwu_changeclass_look' and method 'onClick'");
    target.fuwu_changeclass_look = Utils.castView(view, R.id.fuwu_changeclass_look, "field 'fuwu_changeclass_look'", TextView.class);
    changeClassLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_suspendschool_look, "field 'fuwu_suspendschool_look' and method 'onClick'");
    target.fuwu_suspendschool_look = Utils.castView(view, R.id.fuwu_suspendschool_look, "field 'fuwu_suspendschool_look'", TextView.class);
    suspendSchoolLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_refunddifference_look, "field 'fuwu_refunddifference_look' and method 'onClick'");
    target.fuwu_refunddifference_look = Utils.castView(view, R.id.fuwu_refunddifference_look, "field 'fuwu_refunddifference_look'", TextView.class);
    refundDifferenceLookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Dividers are bound as plain View, with no cast and no listener.
    target.divider1 = Utils.findRequiredView(source, R.id.divider1, "field 'divider1'");
    target.divider2 = Utils.findRequiredView(source, R.id.divider2, "field 'divider2'");
    target.divider3 = Utils.findRequiredView(source, R.id.divider3, "field 'divider3'");
    target.divider4 = Utils.findRequiredView(source, R.id.divider4, "field 'divider4'");
    target.divider5 = Utils.findRequiredView(source, R.id.divider5, "field 'divider5'");
    target.divider6 = Utils.findRequiredView(source, R.id.divider6, "field 'divider6'");
    target.divider7 = Utils.findRequiredView(source, R.id.divider7, "field 'divider7'");
    target.divider8 = Utils.findRequiredView(source, R.id.divider8, "field 'divider8'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second call, since target is cleared at the end of this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the fragment no longer references the old view hierarchy.
    target.fuwu_coursename = null;
    target.fuwu_level = null;
    target.fuwu_price = null;
    target.fuwu_refund = null;
    target.fuwu_changeclass = null;
    target.fuwu_suspendschool = null;
    target.fuwu_refunddifference = null;
    target.fuwu_refund_look = null;
    target.fuwu_changeclass_look = null;
    target.fuwu_suspendschool_look = null;
    target.fuwu_refunddifference_look = null;
    target.divider1 = null;
    target.divider2 = null;
    target.divider3 = null;
    target.divider4 = null;
    target.divider5 = null;
    target.divider6 = null;
    target.divider7 = null;
    target.divider8 = null;

    // Listeners are removed from the views themselves so those views stop calling back into the
    // fragment.
    refundView.setOnClickListener(null);
    refundView = null;
    changeClassView.setOnClickListener(null);
    changeClassView = null;
    suspendSchoolView.setOnClickListener(null);
    suspendSchoolView = null;
    refundDifferenceView.setOnClickListener(null);
    refundDifferenceView = null;
    refundLookView.setOnClickListener(null);
    refundLookView = null;
    changeClassLookView.setOnClickListener(null);
    changeClassLookView = null;
    suspendSchoolLookView.setOnClickListener(null);
    suspendSchoolLookView = null;
    refundDifferenceLookView.setOnClickListener(null);
    refundDifferenceLookView = null;

    // From here on, only the guard above can run, so any further unbind throws.
    this.target = null;
  }
}
