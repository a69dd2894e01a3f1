/*
 * Binds the views of an ActGetCertificate screen to its fields and sends taps on four of those
 * views to the activity's onClick. The constructor looks up every view by id in the source view,
 * stores most of them on the target, and attaches debouncing click listeners to confirm, change
 * address, add address and the back icon. The four clickable views are also kept in fields here so
 * that unbind can detach their listeners. unbind reverses the constructor, and the target
 * reference doubles as the marker that it has already run.
 */
package certificate.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusNestedScrollView;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class ActGetCertificate_ViewBinding<T extends ActGetCertificate> implements Unbinder {
  /**
   * Set by the constructor and set to null at the end of unbind; a null value means the bindings
   * are already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener that was attached to this view.
   */
  private View viewConfirm;

  private View viewChangeAddress;

  private View viewAddAddress;

  private View viewBack;

  /**
   * Must run on the UI thread. Each lookup fails with the quoted description in its message if the
   * id is absent from the source view or, for typed fields, if the view has a different type. No
   * field is left half-bound silently.
   */
  @UiThread
  public ActGetCertificate_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description mentions both the field and the method because this one view backs both.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    viewConfirm = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // handled, so quick double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed to onClick unchanged, so the same handler serves all four
        // clickable views.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.certifi_changeaddress, "field 'certifi_changeaddress' and method 'onClick'");
    target.certifi_changeaddress = Utils.castView(view, R.id.certifi_changeaddress, "field 'certifi_changeaddress'", ViewGroup.class);
    viewChangeAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.certifi_addaddress, "field 'certifi_addaddress' and method 'onClick'");
    target.certifi_addaddress = Utils.castView(view, R.id.certifi_addaddress, "field 'certifi_addaddress'", ViewGroup.class);
    viewAddAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on, views are only stored on the target and get no click listener.
    target.certifi_stuname = Utils.findRequiredViewAsType(source, R.id.certifi_stuname, "field 'certifi_stuname'", TextView.class);
    target.certifi_stuphone = Utils.findRequiredViewAsType(source, R.id.certifi_stuphone, "field 'certifi_stuphone'", TextView.class);
    target.certifi_detailaddress = Utils.findRequiredViewAsType(source, R.id.certifi_detailaddress, "field 'certifi_detailaddress'", TextView.class);
    target.certifi_trail = Utils.findRequiredViewAsType(source, R.id.certifi_trail, "field 'certifi_trail'", CusRecycleView.class);
    target.certifi_expressno = Utils.findRequiredViewAsType(source, R.id.certifi_expressno, "field 'certifi_expressno'", TextView.class);
    target.certifi_trail_desc = Utils.findRequiredViewAsType(source, R.id.certifi_trail_desc, "field 'certifi_trail_desc'", TextView.class);
    target.certifi_status = Utils.findRequiredViewAsType(source, R.id.certifi_status, "field 'certifi_status'", TextView.class);
    target.cretifi_stuinfo = Utils.findRequiredViewAsType(source, R.id.cretifi_stuinfo, "field 'cretifi_stuinfo'", LinearLayout.class);
    target.cretifi_logisticsinfo = Utils.findRequiredViewAsType(source, R.id.cretifi_logisticsinfo, "field 'cretifi_logisticsinfo'", LinearLayout.class);
    target.certifi_sc = Utils.findRequiredViewAsType(source, R.id.certifi_sc, "field 'certifi_sc'", CusNestedScrollView.class);
    target.certifi_qici = Utils.findRequiredViewAsType(source, R.id.certifi_qici, "field 'certifi_qici'", TextView.class);
    target.certifi_coursename = Utils.findRequiredViewAsType(source, R.id.certifi_coursename, "field 'certifi_coursename'", TextView.class);
    target.certifi_notice = Utils.findRequiredViewAsType(source, R.id.certifi_notice, "field 'certifi_notice'", TextView.class);
    // The back icon has no field on the target; only the local viewBack reference keeps it, for
    // detaching the listener later.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewBack = view;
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
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.confirm = null;
    target.certifi_changeaddress = null;
    target.certifi_addaddress = null;
    target.certifi_stuname = null;
    target.certifi_stuphone = null;
    target.certifi_detailaddress = null;
    target.certifi_trail = null;
    target.certifi_expressno = null;
    target.certifi_trail_desc = null;
    target.certifi_status = null;
    target.cretifi_stuinfo = null;
    target.cretifi_logisticsinfo = null;
    target.certifi_sc = null;
    target.certifi_qici = null;
    target.certifi_coursename = null;
    target.certifi_notice = null;

    // Each anonymous listener captures the target, so clearing the listeners drops the views'
    // references to the activity.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewChangeAddress.setOnClickListener(null);
    viewChangeAddress = null;
    viewAddAddress.setOnClickListener(null);
    viewAddAddress = null;
    viewBack.setOnClickListener(null);
    viewBack = null;

    // Cleared last so a failure above leaves the state detectable.
    this.target = null;
  }
}
