/*
 * Binds the message-list screen's views to an ActMyMsg target. These cover the back and retry
 * images, the no-data image, the title, the RecyclerView, the refresh layout and a text view under
 * the confirm id. Three of the views forward taps to the target's single onClick through
 * debouncing listeners. Their View references are kept here so unbind can detach them. unbind
 * nulls the fields, listeners and target, and any further call throws.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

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

public class ActMyMsg_ViewBinding<T extends ActMyMsg> implements Unbinder {
  protected T target;

  private View ivBackView;

  /**
   * The retry image's tap goes to the same onClick as back, so the target tells them apart by view
   * id.
   */
  private View ivNetView;

  private View confirmView;

  @UiThread
  public ActMyMsg_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a field only; no listener is attached, so unbind has nothing to detach for it.
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    ivNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.my_msg_rcy = Utils.findRequiredViewAsType(source, R.id.my_msg_rcy, "field 'my_msg_rcy'", RecyclerView.class);
    target.my_msg_mrl = Utils.findRequiredViewAsType(source, R.id.my_msg_mrl, "field 'my_msg_mrl'", MaterialRefreshLayout.class);
    // The view with id confirm is stored in the target's my_msg_alltoread field. Code in the
    // target reaches this button by that field name, while its click arrives carrying the confirm
    // id.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'my_msg_alltoread' and method 'onClick'");
    target.my_msg_alltoread = Utils.castView(view, R.id.confirm, "field 'my_msg_alltoread'", TextView.class);
    confirmView = view;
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
    // The target reference is cleared at the end of the first unbind, so a second call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.iv_nodata = null;
    target.iv_net = null;
    target.titlename = null;
    target.my_msg_rcy = null;
    target.my_msg_mrl = null;
    target.my_msg_alltoread = null;

    // Listeners are detached through the saved views because the target's fields were already
    // nulled above.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivNetView.setOnClickListener(null);
    ivNetView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;

    this.target = null;
  }
}
