/*
 * Binds ActOrderCommit's annotated fields to views in the inflated layout and routes clicks to its
 * handler methods. The constructor looks up each required view, assigns it to the target, and
 * wraps each clickable view in a debouncing listener. The clickable views are kept in fields so
 * that unbind can detach those listeners, clear the target's view fields and drop the target.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActOrderCommit_ViewBinding<T extends ActOrderCommit> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  protected T target;

  /**
   * Clickable views are held only so that unbind can remove their listeners.
   */
  private View view2131296598;

  private View view2131297475;

  private View view2131296597;

  @UiThread
  public ActOrderCommit_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the layout lacks the view or the view has another
    // type. Layout ids must therefore stay in step with the activity's fields.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.commitorder_courseiv = Utils.findRequiredViewAsType(source, R.id.commitorder_courseiv, "field 'commitorder_courseiv'", ImageView.class);
    target.commitorder_coursename = Utils.findRequiredViewAsType(source, R.id.commitorder_coursename, "field 'commitorder_coursename'", TextView.class);
    target.commitorder_coursetype = Utils.findRequiredViewAsType(source, R.id.commitorder_coursetype, "field 'commitorder_coursetype'", TextView.class);
    target.commitorder_price = Utils.findRequiredViewAsType(source, R.id.commitorder_price, "field 'commitorder_price'", TextView.class);
    target.commitorder_name = Utils.findRequiredViewAsType(source, R.id.commitorder_name, "field 'commitorder_name'", EditText.class);
    target.commitorder_phone = Utils.findRequiredViewAsType(source, R.id.commitorder_phone, "field 'commitorder_phone'", EditText.class);
    target.commitorder_area = Utils.findRequiredViewAsType(source, R.id.commitorder_area, "field 'commitorder_area'", TextView.class);
    target.commitorder_endprice = Utils.findRequiredViewAsType(source, R.id.commitorder_endprice, "field 'commitorder_endprice'", TextView.class);
    // The submit button is both a bound field and a click source. It shares the onClick method
    // with the area row, and onClick tells them apart by id.
    view = Utils.findRequiredView(source, R.id.commitorder_commit, "field 'commitorder_commit' and method 'onClick'");
    target.commitorder_commit = Utils.castView(view, R.id.commitorder_commit, "field 'commitorder_commit'", Button.class);
    view2131296598 = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // dispatched, which limits repeated submissions from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back icon has no field; only its view is kept, so that its listener can be removed.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view2131297475 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.commitorder_choosearea, "method 'onClick'");
    view2131296597 = view;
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
    // A second call to unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.commitorder_courseiv = null;
    target.commitorder_coursename = null;
    target.commitorder_coursetype = null;
    target.commitorder_price = null;
    target.commitorder_name = null;
    target.commitorder_phone = null;
    target.commitorder_area = null;
    target.commitorder_endprice = null;
    target.commitorder_commit = null;

    // Listeners are removed so the views no longer call back into the activity.
    view2131296598.setOnClickListener(null);
    view2131296598 = null;
    view2131297475.setOnClickListener(null);
    view2131297475 = null;
    view2131296597.setOnClickListener(null);
    view2131296597 = null;

    this.target = null;
  }
}
