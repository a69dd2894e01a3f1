/*
 * Looks up the six views of an enrollment row by id and stores them in an EnrollVh, failing at
 * bind time if any id is missing or has the wrong type. unbind sets them back to null and may run
 * only once.
 */
package alvano.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class EnrollAdapter$EnrollVh_ViewBinding<T extends EnrollAdapter.EnrollVh> implements Unbinder {
  protected T target;

  @UiThread
  public EnrollAdapter$EnrollVh_ViewBinding(T target, View source) {
    this.target = target;

    // Typed as ViewGroup because EnrollAdapter uses it both for the row background and as the row
    // click target.
    target.bk_enroll_in = Utils.findRequiredViewAsType(source, R.id.bk_enroll_in, "field 'bk_enroll_in'", ViewGroup.class);
    target.bk_enroll_item_regexamtypename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_regexamtypename, "field 'bk_enroll_item_regexamtypename'", TextView.class);
    target.bk_enroll_item_coursename = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_coursename, "field 'bk_enroll_item_coursename'", TextView.class);
    target.bk_enroll_item_endtime = Utils.findRequiredViewAsType(source, R.id.bk_enroll_item_endtime, "field 'bk_enroll_item_endtime'", TextView.class);
    // The choose and avatar views are ImageViews because bindItem sets image resources on both.
    target.bk_item_enroll_choose = Utils.findRequiredViewAsType(source, R.id.bk_item_enroll_choose, "field 'bk_item_enroll_choose'", ImageView.class);
    target.bk_item_enroll_avator = Utils.findRequiredViewAsType(source, R.id.bk_item_enroll_avator, "field 'bk_item_enroll_avator'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Once these are cleared, EnrollAdapter.bindItem on this holder would fail at its first view
    // access.
    target.bk_enroll_in = null;
    target.bk_enroll_item_regexamtypename = null;
    target.bk_enroll_item_coursename = null;
    target.bk_enroll_item_endtime = null;
    target.bk_item_enroll_choose = null;
    target.bk_item_enroll_avator = null;

    this.target = null;
  }
}
