/*
 * Binds the express-list screen's title bar, title text, list and no-data image into an
 * ActMyExpress and sends back-icon taps to its back(). The constructor fails fast if any id is
 * missing from the layout. unbind() reverses every assignment and may run only once.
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

public class ActMyExpress_ViewBinding<T extends ActMyExpress> implements Unbinder {
  protected T target;

  /**
   * Stored so unbind() can remove the back listener.
   */
  private View ivBackView;

  @UiThread
  public ActMyExpress_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each field lookup throws, naming the field, if the id is absent or has another view type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ViewGroup.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.my_express_rcy = Utils.findRequiredViewAsType(source, R.id.my_express_rcy, "field 'my_express_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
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
    // The null target is the "already unbound" marker; repeating unbind() throws instead of
    // silently re-nulling fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;
    target.titleName = null;
    target.my_express_rcy = null;
    target.iv_nodata = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
