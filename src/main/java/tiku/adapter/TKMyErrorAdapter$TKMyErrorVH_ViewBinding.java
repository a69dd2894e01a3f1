/*
 * Connects a TKMyErrorVH to its row layout. The constructor finds each of the seven views by id
 * and stores it in the holder's matching field, and unbind clears them. findRequiredViewAsType
 * throws an exception naming the field when a view is missing or of another type, so the layout
 * and the field declarations must agree. The binding is constructed once and unbound once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TKMyErrorAdapter$TKMyErrorVH_ViewBinding<T extends TKMyErrorAdapter.TKMyErrorVH> implements Unbinder {
  protected T target;

  @UiThread
  public TKMyErrorAdapter$TKMyErrorVH_ViewBinding(T target, View source) {
    this.target = target;

    target.tk_item_myerror_analysis = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_analysis, "field 'tk_item_myerror_analysis'", TextView.class);
    target.tk_item_myerror_errorcount = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_errorcount, "field 'tk_item_myerror_errorcount'", TextView.class);
    target.tk_item_myerror_docount = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_docount, "field 'tk_item_myerror_docount'", TextView.class);
    target.tk_item_myerror_do = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_do, "field 'tk_item_myerror_do'", TextView.class);
    target.tk_item_myerror_per = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_per, "field 'tk_item_myerror_per'", TextView.class);
    target.tk_item_myerror_pg = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_pg, "field 'tk_item_myerror_pg'", ProgressBar.class);
    target.tk_item_myerror_type = Utils.findRequiredViewAsType(source, R.id.tk_item_myerror_type, "field 'tk_item_myerror_type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tk_item_myerror_analysis = null;
    target.tk_item_myerror_errorcount = null;
    target.tk_item_myerror_docount = null;
    target.tk_item_myerror_do = null;
    target.tk_item_myerror_per = null;
    target.tk_item_myerror_pg = null;
    target.tk_item_myerror_type = null;

    // Dropping the target reference releases the holder and marks the binding as cleared.
    this.target = null;
  }
}
