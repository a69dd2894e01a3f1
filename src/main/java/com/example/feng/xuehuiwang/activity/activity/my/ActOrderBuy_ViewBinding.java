/*
 * Wires ActOrderBuy's view fields and click handlers to its layout. The constructor looks up each
 * required view by id and assigns six fields. It attaches debouncing listeners so the buy button
 * calls onClick and the back icon calls back. It keeps the two clickable views so unbind can
 * detach their listeners.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActOrderBuy_ViewBinding<T extends ActOrderBuy> implements Unbinder {
  protected T target;

  private View buyView;

  private View backView;

  @UiThread
  public ActOrderBuy_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.orderbuy_price = Utils.findRequiredViewAsType(source, R.id.orderbuy_price, "field 'orderbuy_price'", TextView.class);
    target.rg_buy_style = Utils.findRequiredViewAsType(source, R.id.rg_buy_style, "field 'rg_buy_style'", RadioGroup.class);
    target.rb_alipay = Utils.findRequiredViewAsType(source, R.id.rb_alipay, "field 'rb_alipay'", RadioButton.class);
    target.rb_wechat = Utils.findRequiredViewAsType(source, R.id.rb_wechat, "field 'rb_wechat'", RadioButton.class);
    // The buy button is looked up once as a View so that it can receive the listener and is then
    // cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.orderbuy_buy, "field 'orderbuy_buy' and method 'onClick'");
    target.orderbuy_buy = Utils.castView(view, R.id.orderbuy_buy, "field 'orderbuy_buy'", Button.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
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
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.orderbuy_price = null;
    target.rg_buy_style = null;
    target.rb_alipay = null;
    target.rb_wechat = null;
    target.orderbuy_buy = null;

    buyView.setOnClickListener(null);
    buyView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
