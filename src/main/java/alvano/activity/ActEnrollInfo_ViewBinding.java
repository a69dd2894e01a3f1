/*
 * Binds the enrollment-info activity's views. The constructor finds each required view in the
 * given root by id, casts it and stores it in a field of the target. It then attaches debounced
 * click listeners to the commit button and the back icon, both forwarding to the target's onClick.
 * unbind reverses all of this, so the binding is built once on the UI thread and unbound at most
 * once.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusExpandableListView;

public class ActEnrollInfo_ViewBinding<T extends ActEnrollInfo> implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected and
   * rejected.
   */
  protected T target;

  /**
   * Commit button kept as a plain View so unbind can still detach its listener after the target's
   * field is cleared.
   */
  private View commitView;

  private View backView;

  @UiThread
  public ActEnrollInfo_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // layout change fails here instead of later through a null field.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.bk_enroll_top = Utils.findRequiredViewAsType(source, R.id.bk_enroll_top, "field 'bk_enroll_top'", ImageView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.ll_errormessage = Utils.findRequiredViewAsType(source, R.id.ll_errormessage, "field 'll_errormessage'", LinearLayout.class);
    target.bk_per_errortext = Utils.findRequiredViewAsType(source, R.id.bk_per_errortext, "field 'bk_per_errortext'", TextView.class);
    target.bk_enroll_identitytpye = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identitytpye, "field 'bk_enroll_identitytpye'", TextView.class);
    target.bk_enroll_identityregtheme = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identityregtheme, "field 'bk_enroll_identityregtheme'", TextView.class);
    target.bk_enroll_identitysubtitle = Utils.findRequiredViewAsType(source, R.id.bk_enroll_identitysubtitle, "field 'bk_enroll_identitysubtitle'", TextView.class);
    // Looked up once and then cast separately, because the same view is both a bound field and a
    // click source.
    view = Utils.findRequiredView(source, R.id.bk_enroll_commit, "field 'bk_enroll_commit' and method 'onClick'");
    target.bk_enroll_commit = Utils.castView(view, R.id.bk_enroll_commit, "field 'bk_enroll_commit'", Button.class);
    commitView = view;
    // The debouncing listener drops repeat taps that arrive in quick succession before forwarding
    // to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_enrollinfo_elv = Utils.findRequiredViewAsType(source, R.id.bk_enrollinfo_elv, "field 'bk_enrollinfo_elv'", CusExpandableListView.class);
    // The back icon has no field in the target and only gets a listener, so this local reference
    // is the only way unbind can reach it.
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
    target.bk_enroll_top = null;
    target.ll_parent = null;
    target.ll_errormessage = null;
    target.bk_per_errortext = null;
    target.bk_enroll_identitytpye = null;
    target.bk_enroll_identityregtheme = null;
    target.bk_enroll_identitysubtitle = null;
    target.bk_enroll_commit = null;
    target.bk_enrollinfo_elv = null;

    // Removing listeners drops the anonymous classes that capture the final target parameter, so
    // the views no longer keep the activity reachable.
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
