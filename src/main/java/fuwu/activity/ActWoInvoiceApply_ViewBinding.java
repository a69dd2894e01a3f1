/*
 * Attaches the title text, tab layout and view pager of an ActWoInvoiceApply layout to the
 * activity's fields. Taps on the back view go to target.back through a debouncing listener. Each
 * lookup fails with an exception naming the field if the id is missing or has the wrong type.
 * unbind clears the fields and the listener, and it throws if called a second time.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActWoInvoiceApply_ViewBinding<T extends ActWoInvoiceApply> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can clear the back view's listener, since the target has no field for it.
   */
  private View viewBack;

  @UiThread
  public ActWoInvoiceApply_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.home_renli_xtb = Utils.findRequiredViewAsType(source, R.id.home_renli_xtb, "field 'home_renli_xtb'", XTabLayout.class);
    target.home_renli_vp = Utils.findRequiredViewAsType(source, R.id.home_renli_vp, "field 'home_renli_vp'", ViewPager.class);
    View view;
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
    target.home_renli_xtb = null;
    target.home_renli_vp = null;

    viewBack.setOnClickListener(null);
    viewBack = null;

    this.target = null;
  }
}
