/*
 * Binds ActEnroll's title text and RecyclerView fields from the source view and routes debounced
 * back-icon clicks to the target's onClick. unbind nulls both fields, removes that listener and
 * clears target, so a second call throws IllegalStateException.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEnroll_ViewBinding<T extends ActEnroll> implements Unbinder {
  protected T target;

  private View backView;

  @UiThread
  public ActEnroll_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.bk_enroll_sc = Utils.findRequiredViewAsType(source, R.id.bk_enroll_sc, "field 'bk_enroll_sc'", RecyclerView.class);
    // Only the back icon gets a click binding and it has no field, so backView is the sole
    // reference unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.bk_enroll_sc = null;

    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
