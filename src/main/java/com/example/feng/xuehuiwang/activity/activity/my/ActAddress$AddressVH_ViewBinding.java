/*
 * Fills the six row widgets of an ActAddress.AddressVH from its item view and empties them again
 * on unbind. AddressVH triggers the constructor through ButterKnife.bind. No click listeners are
 * attached here, because the row's clicks are wired by the adapter in ActAddress.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActAddress$AddressVH_ViewBinding<T extends ActAddress.AddressVH> implements Unbinder {
  protected T target;

  @UiThread
  public ActAddress$AddressVH_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row view or the view has a different class,
    // so the item_address layout must supply all six ids.
    target.item_address_name = Utils.findRequiredViewAsType(source, R.id.item_address_name, "field 'item_address_name'", TextView.class);
    target.item_address_phone = Utils.findRequiredViewAsType(source, R.id.item_address_phone, "field 'item_address_phone'", TextView.class);
    target.item_address_detail = Utils.findRequiredViewAsType(source, R.id.item_address_detail, "field 'item_address_detail'", TextView.class);
    target.item_address_edit = Utils.findRequiredViewAsType(source, R.id.item_address_edit, "field 'item_address_edit'", RelativeLayout.class);
    target.item_address_default = Utils.findRequiredViewAsType(source, R.id.item_address_default, "field 'item_address_default'", TextView.class);
    target.item_address_iv = Utils.findRequiredViewAsType(source, R.id.item_address_iv, "field 'item_address_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_address_name = null;
    target.item_address_phone = null;
    target.item_address_detail = null;
    target.item_address_edit = null;
    target.item_address_default = null;
    target.item_address_iv = null;

    this.target = null;
  }
}
