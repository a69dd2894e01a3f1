/*
 * Looks up the four views of one trace timeline row and stores them in a
 * CertifiTraceAdapter.CertifiTraceVH holder. unbind clears those fields and the target reference,
 * and throws if called a second time.
 */
package certificate.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CertifiTraceAdapter$CertifiTraceVH_ViewBinding<T extends CertifiTraceAdapter.CertifiTraceVH> implements Unbinder {
  protected T target;

  @UiThread
  public CertifiTraceAdapter$CertifiTraceVH_ViewBinding(T target, View source) {
    this.target = target;

    target.certifi_item_trace_desc = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_desc, "field 'certifi_item_trace_desc'", TextView.class);
    target.certifi_item_trace_time = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_time, "field 'certifi_item_trace_time'", TextView.class);
    target.certifi_item_trace_dot = Utils.findRequiredViewAsType(source, R.id.certifi_item_trace_dot, "field 'certifi_item_trace_dot'", ImageView.class);
    // The connecting line is kept as a plain View, so no type check or cast is made for it.
    target.certifi_item_trace_line = Utils.findRequiredView(source, R.id.certifi_item_trace_line, "field 'certifi_item_trace_line'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.certifi_item_trace_time = null;
    target.certifi_item_trace_desc = null;
    target.certifi_item_trace_dot = null;
    target.certifi_item_trace_line = null;

    this.target = null;
  }
}
