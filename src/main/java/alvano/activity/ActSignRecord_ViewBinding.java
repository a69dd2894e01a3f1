/*
 * Binds ActSignRecord's WebView and confirm button and routes confirm clicks to its onClick(View)
 * through ButterKnife's debouncing listener. The WebView id is taken from the live module's R
 * class while btn_confirm uses the app's, matching the annotations in ActSignRecord. unbind()
 * clears both fields, removes the listener through viewBtnConfirm and nulls target, so a second
 * call throws IllegalStateException.
 */
package alvano.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bokecc.livemodule.R;

public class ActSignRecord_ViewBinding<T extends ActSignRecord> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.btn_confirm so unbind() can still detach the listener after nulling
   * that field.
   */
  private View viewBtnConfirm;

  @UiThread
  public ActSignRecord_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    view = Utils.findRequiredView(source, com.example.feng.xuehuiwang.R.id.btn_confirm, "field 'btn_confirm' and method 'onClick'");
    target.btn_confirm = Utils.castView(view, com.example.feng.xuehuiwang.R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    viewBtnConfirm = view;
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

    target.webview = null;
    target.btn_confirm = null;

    viewBtnConfirm.setOnClickListener(null);
    viewBtnConfirm = null;

    this.target = null;
  }
}
