/*
 * Attaches the title, course list, no-data image and continue button of an ActWoInvoiceCourse
 * layout to the activity's fields. Taps on the continue button go to target.onClick, and taps on
 * the back view go to target.back. Each lookup throws an exception naming the field when the id is
 * missing or has another view type. Both listeners are debouncing ones that ignore a tap arriving
 * before the previous one is released. unbind nulls the fields, removes both listeners and throws
 * if the bindings were already cleared.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActWoInvoiceCourse_ViewBinding<T extends ActWoInvoiceCourse> implements Unbinder {
  protected T target;

  /**
   * Both click views are kept here so unbind can remove their listeners, and the back view is
   * stored nowhere else.
   */
  private View viewCourseGoon;

  private View viewBack;

  @UiThread
  public ActWoInvoiceCourse_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.invoice_course_rcy = Utils.findRequiredViewAsType(source, R.id.invoice_course_rcy, "field 'invoice_course_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.invoice_course_goon, "field 'invoice_course_goon' and method 'onClick'");
    target.invoice_course_goon = Utils.castView(view, R.id.invoice_course_goon, "field 'invoice_course_goon'", Button.class);
    viewCourseGoon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.invoice_course_rcy = null;
    target.iv_nodata = null;
    target.invoice_course_goon = null;

    viewCourseGoon.setOnClickListener(null);
    viewCourseGoon = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    this.target = null;
  }
}
