/*
 * Connects ActAlvaNo to its inflated layout. The constructor fills the four view fields and routes
 * clicks on iv_net and iv_back to ActAlvaNo.onClick; unbind reverses all of this. The constructor
 * needs a source view that already contains every id. After unbind the activity's view fields are
 * null, and the binding cannot be used again.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * Binds ActAlvaNo's views by id. All four are required, so a missing id throws during
 * construction.
 */
public class ActAlvaNo_ViewBinding<T extends ActAlvaNo> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View netClickView;

  private View backClickView;

  @UiThread
  public ActAlvaNo_ViewBinding(final T target, View source) {
    this.target = target;

    target.alvano_rcy = Utils.findRequiredViewAsType(source, R.id.alvano_rcy, "field 'alvano_rcy'", RecyclerView.class);
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_net, "field 'iv_net' and method 'onClick'");
    target.iv_net = Utils.castView(view, R.id.iv_net, "field 'iv_net'", ImageView.class);
    netClickView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    // iv_back has no field in the activity, only a click binding.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.alvano_rcy = null;
    target.titlename = null;
    target.iv_net = null;
    target.iv_nodata = null;

    netClickView.setOnClickListener(null);
    netClickView = null;

    backClickView.setOnClickListener(null);
    backClickView = null;

    this.target = null;
  }
}
