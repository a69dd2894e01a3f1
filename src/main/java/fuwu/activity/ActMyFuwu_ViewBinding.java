/*
 * Wires ActMyFuwu to its layout. The constructor looks up the back arrow and the three menu
 * entries, failing if any id is missing, and gives each a debouncing click listener. The arrow
 * calls back(), and the entries call onClick() with the tapped view. unbind detaches all four
 * listeners and may run only once.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActMyFuwu_ViewBinding<T extends ActMyFuwu> implements Unbinder {
  protected T target;

  /**
   * None of these views are stored in the activity; these four fields exist only so that unbind
   * can detach their listeners.
   */
  private View viewBack;

  private View viewMyFuwu;

  private View viewMyFuwuOld;

  private View viewInvoice;

  @UiThread
  public ActMyFuwu_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_myfuwu, "method 'onClick'");
    viewMyFuwu = view;
    // All three menu entries share one onClick, which picks the destination from the tapped view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_myfuwu_old, "method 'onClick'");
    viewMyFuwuOld = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fuwu_invoice, "method 'onClick'");
    viewInvoice = view;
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
    // No activity fields are bound, so after this check only the listeners are cleared; a second
    // call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");



    viewBack.setOnClickListener(null);
    viewBack = null;
    viewMyFuwu.setOnClickListener(null);
    viewMyFuwu = null;
    viewMyFuwuOld.setOnClickListener(null);
    viewMyFuwuOld = null;
    viewInvoice.setOnClickListener(null);
    viewInvoice = null;

    this.target = null;
  }
}
