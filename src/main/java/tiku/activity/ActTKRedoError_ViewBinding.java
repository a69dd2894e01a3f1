/*
 * Generated Butter Knife binder for the redo-error activity: it finds the required views, stores
 * them in the activity's fields and sends back-button clicks through a debouncing listener to the
 * activity's onClick. unbind() nulls them all and can run only once.
 */
package tiku.activity;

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

public class ActTKRedoError_ViewBinding<T extends ActTKRedoError> implements Unbinder {
  protected T target;

  /**
   * Kept separately so unbind() can still reach the back view after target.iv_back is nulled.
   */
  private View ivBackView;

  @UiThread
  public ActTKRedoError_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.tk_ease_rcy = Utils.findRequiredViewAsType(source, R.id.tk_ease_rcy, "field 'tk_ease_rcy'", RecyclerView.class);
    // The activity field new_no_data is bound to the iv_nodata id, so a layout change has to keep
    // that id for this lookup to succeed.
    target.new_no_data = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'new_no_data'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Rejects a second unbind, because target is nulled at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_back = null;
    target.titlename = null;
    target.tk_ease_rcy = null;
    target.new_no_data = null;

    // Detaching the listener releases the captured target reference held by the anonymous
    // listener.
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
