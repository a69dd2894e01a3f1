/*
 * Binds the order-detail screen's views by id into fields of an ActMyExpressOrderDetail and routes
 * taps on the back icon to its back() method. The constructor does all lookups at once on the UI
 * thread, so every listed id must exist in the inflated layout before it runs. unbind() undoes
 * this in reverse: it nulls each field, detaches the click listener and drops the target. The
 * target reference doubles as the bound/unbound flag, so a second unbind() throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActMyExpressOrderDetail_ViewBinding<T extends ActMyExpressOrderDetail> implements Unbinder {
  /**
   * Held until unbind(); null here means the bindings were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind() can remove the listener it attached.
   */
  private View ivBackView;

  @UiThread
  public ActMyExpressOrderDetail_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, naming the field in its message, if the id is absent or the
    // view has another type.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.my_expressorder_rcy = Utils.findRequiredViewAsType(source, R.id.my_expressorder_rcy, "field 'my_expressorder_rcy'", RecyclerView.class);
    target.item_myexpressorder_status = Utils.findRequiredViewAsType(source, R.id.item_myexpressorder_status, "field 'item_myexpressorder_status'", TextView.class);
    target.commitorder_coursename = Utils.findRequiredViewAsType(source, R.id.commitorder_coursename, "field 'commitorder_coursename'", TextView.class);
    target.commitorder_coursetype = Utils.findRequiredViewAsType(source, R.id.commitorder_coursetype, "field 'commitorder_coursetype'", TextView.class);
    target.commitorder_price = Utils.findRequiredViewAsType(source, R.id.commitorder_price, "field 'commitorder_price'", TextView.class);
    target.commitorder_courseiv = Utils.findRequiredViewAsType(source, R.id.commitorder_courseiv, "field 'commitorder_courseiv'", ImageView.class);
    target.certifi_stuname = Utils.findRequiredViewAsType(source, R.id.certifi_stuname, "field 'certifi_stuname'", TextView.class);
    target.certifi_stuphone = Utils.findRequiredViewAsType(source, R.id.certifi_stuphone, "field 'certifi_stuphone'", TextView.class);
    target.certifi_detailaddress = Utils.findRequiredViewAsType(source, R.id.certifi_detailaddress, "field 'certifi_detailaddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBackView = view;
    // The debouncing listener drops rapid repeat taps, so back() is not run twice for a double
    // tap.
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
    // Guards against unbinding twice, since every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.my_expressorder_rcy = null;
    target.item_myexpressorder_status = null;
    target.commitorder_coursename = null;
    target.commitorder_coursetype = null;
    target.commitorder_price = null;
    target.commitorder_courseiv = null;
    target.certifi_stuname = null;
    target.certifi_stuphone = null;
    target.certifi_detailaddress = null;

    // Clearing the listener stops the anonymous class, which captures target, from keeping the
    // activity reachable through the view.
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
