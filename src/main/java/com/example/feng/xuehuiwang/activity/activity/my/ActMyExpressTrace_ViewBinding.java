/*
 * Binds the tracking screen's views by id into an ActMyExpressTrace and routes taps on its message
 * and back icons to onClick(View) and back(). All lookups happen in the constructor on the UI
 * thread, so the layout must contain every listed id. unbind() nulls each bound field, removes
 * both click listeners and clears the target. A second call throws because the cleared target
 * marks the unbound state.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActMyExpressTrace_ViewBinding<T extends ActMyExpressTrace> implements Unbinder {
  protected T target;

  /**
   * Both icon views are kept so unbind() can detach their listeners.
   */
  private View ivMessageView;

  private View ivBackView;

  @UiThread
  public ActMyExpressTrace_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.my_express_trace_title = Utils.findRequiredViewAsType(source, R.id.my_express_trace_title, "field 'my_express_trace_title'", TextView.class);
    target.express_trace_expressno = Utils.findRequiredViewAsType(source, R.id.express_trace_expressno, "field 'express_trace_expressno'", TextView.class);
    target.express_trace_paytime = Utils.findRequiredViewAsType(source, R.id.express_trace_paytime, "field 'express_trace_paytime'", TextView.class);
    target.express_trace_deliverytime = Utils.findRequiredViewAsType(source, R.id.express_trace_deliverytime, "field 'express_trace_deliverytime'", TextView.class);
    target.express_trace_no = Utils.findRequiredViewAsType(source, R.id.express_trace_no, "field 'express_trace_no'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ViewGroup.class);
    target.express_trace_rcy = Utils.findRequiredViewAsType(source, R.id.express_trace_rcy, "field 'express_trace_rcy'", RecyclerView.class);
    // The message icon is both a field and a click source, so it is fetched once as a View and
    // then cast to ImageView for the field.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'iv_message' and method 'onClick'");
    target.iv_message = Utils.castView(view, R.id.iv_message, "field 'iv_message'", ImageView.class);
    ivMessageView = view;
    // The tapped view is passed on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    ivBackView = view;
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
    // Prevents a second unbind from running against already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.my_express_trace_title = null;
    target.express_trace_expressno = null;
    target.express_trace_paytime = null;
    target.express_trace_deliverytime = null;
    target.express_trace_no = null;
    target.title = null;
    target.express_trace_rcy = null;
    target.iv_message = null;

    // Removing the listeners releases the anonymous classes that capture target.
    ivMessageView.setOnClickListener(null);
    ivMessageView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
