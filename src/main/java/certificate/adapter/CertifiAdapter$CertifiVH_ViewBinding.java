/*
 * Looks up the seven views of one certificate list row by id and stores them in the fields of a
 * CertifiAdapter.CertifiVH holder. No click listeners are attached here, so unbind only has to
 * clear the holder's fields and the target reference.
 */
package certificate.adapter;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class CertifiAdapter$CertifiVH_ViewBinding<T extends CertifiAdapter.CertifiVH> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread. Each lookup fails with the quoted description if the id is missing
   * from the row view or the view is not the requested type.
   */
  @UiThread
  public CertifiAdapter$CertifiVH_ViewBinding(T target, View source) {
    this.target = target;

    target.certifi_item_time = Utils.findRequiredViewAsType(source, R.id.certifi_item_time, "field 'certifi_item_time'", TextView.class);
    target.certifi_item_qici = Utils.findRequiredViewAsType(source, R.id.certifi_item_qici, "field 'certifi_item_qici'", TextView.class);
    target.certifi_item_coursename = Utils.findRequiredViewAsType(source, R.id.certifi_item_coursename, "field 'certifi_item_coursename'", TextView.class);
    target.certifi_item_stuname = Utils.findRequiredViewAsType(source, R.id.certifi_item_stuname, "field 'certifi_item_stuname'", TextView.class);
    target.certifi_item_type = Utils.findRequiredViewAsType(source, R.id.certifi_item_type, "field 'certifi_item_type'", ImageView.class);
    target.certifi_item = Utils.findRequiredViewAsType(source, R.id.certifi_item, "field 'certifi_item'", ViewGroup.class);
    target.item_certifi_look = Utils.findRequiredViewAsType(source, R.id.item_certifi_look, "field 'item_certifi_look'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.certifi_item_time = null;
    target.certifi_item_qici = null;
    target.certifi_item_coursename = null;
    target.certifi_item_stuname = null;
    target.certifi_item_type = null;
    target.certifi_item = null;
    target.item_certifi_look = null;

    // Marks this binding as cleared for the check above.
    this.target = null;
  }
}
