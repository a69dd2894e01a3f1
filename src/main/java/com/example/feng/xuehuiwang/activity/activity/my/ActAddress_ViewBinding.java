/*
 * Populates ActAddress's five widget fields from its content view and routes clicks on the add
 * button, the retry image and the back icon to the activity's single onClick. unbind undoes all of
 * this. Each clickable view is kept in a private field because the back icon has no field on the
 * activity, and unbind needs every one to remove its listener.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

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

public class ActAddress_ViewBinding<T extends ActAddress> implements Unbinder {
  protected T target;

  private View addressAddView;

  private View ivNetView;

  private View ivBackView;

  @UiThread
  public ActAddress_ViewBinding(final T target, View source) {
    this.target = target;

    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    View view;
    // The view is fetched once as a plain view, so it can both fill address_add and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.address_add, "field 'address_add' and method 'onClick'");
    target.address_add = Utils.castView(view, R.id.address_add, "field 'address_add'", Button.class);
    addressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address_rcy = Utils.findRequiredViewAsType(source, R.id.address_rcy, "field 'address_rcy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'ivNet' and method 'onClick'");
    target.ivNet = Utils.castView(view, R.id.iv_net, "field 'ivNet'", ImageView.class);
    ivNetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // The back icon is looked up only for its click, so ivBackView is the one reference to it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    // Calling unbind twice throws here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.address_add = null;
    target.address_rcy = null;
    target.ivNet = null;
    target.iv_nodata = null;

    // Listeners are detached before the references are dropped, so the views stop keeping target
    // reachable through the anonymous listeners.
    addressAddView.setOnClickListener(null);
    addressAddView = null;
    ivNetView.setOnClickListener(null);
    ivNetView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
