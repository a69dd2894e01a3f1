/*
 * Binds ActWorkOrderList to its layout with Butter Knife: the constructor finds each required view
 * in source, assigns it to the target's fields and attaches click listeners, and unbind undoes all
 * of it. unbind works once; a second call finds target null and throws IllegalStateException.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActWorkOrderList_ViewBinding<T extends ActWorkOrderList> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can detach the listener; the target keeps the same view as confirm.
   */
  private View confirmView;

  private View noDataView;

  /**
   * The back button has no field on the target, so unbind can reach it only through this
   * reference.
   */
  private View backView;

  @UiThread
  public ActWorkOrderList_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    // The debouncing listener drops a click arriving right after another, so a double tap calls
    // onClick once; confirm and iv_nodata share onClick and are told apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mrl_workorder_list = Utils.findRequiredViewAsType(source, R.id.mrl_workorder_list, "field 'mrl_workorder_list'", MaterialRefreshLayout.class);
    target.wo_invoice_rcy = Utils.findRequiredViewAsType(source, R.id.wo_invoice_rcy, "field 'wo_invoice_rcy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_nodata, "field 'iv_nodata' and method 'onClick'");
    target.iv_nodata = Utils.castView(view, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    noDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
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
    target.confirm = null;
    target.mrl_workorder_list = null;
    target.wo_invoice_rcy = null;
    target.iv_nodata = null;

    // Removing listeners drops the anonymous classes that capture target, so the views no longer
    // keep the activity reachable.
    confirmView.setOnClickListener(null);
    confirmView = null;
    noDataView.setOnClickListener(null);
    noDataView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
