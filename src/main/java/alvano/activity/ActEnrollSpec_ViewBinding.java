/*
 * Connects ActEnrollSpec's annotated fields and its onClick handler to the inflated layout. The
 * constructor resolves every required view by id into the target's fields and gives the commit
 * button and back icon debounced listeners that forward to onClick. unbind clears the fields and
 * listeners so the activity no longer references its views. A second unbind throws because target
 * is already null.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;

public class ActEnrollSpec_ViewBinding<T extends ActEnrollSpec> implements Unbinder {
  protected T target;

  private View commitView;

  private View backView;

  @UiThread
  public ActEnrollSpec_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.enroll_spec_lv = Utils.findRequiredViewAsType(source, R.id.enroll_spec_lv, "field 'enroll_spec_lv'", CusListView.class);
    // The layout id titlename is stored in the target's titleName field; the two names differ in
    // case, so both must be changed together.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.enroll_spec_statusall = Utils.findRequiredViewAsType(source, R.id.enroll_spec_statusall, "field 'enroll_spec_statusall'", LinearLayout.class);
    target.enroll_spec_infoall = Utils.findRequiredViewAsType(source, R.id.enroll_spec_infoall, "field 'enroll_spec_infoall'", LinearLayout.class);
    target.enroll_spec_status = Utils.findRequiredViewAsType(source, R.id.enroll_spec_status, "field 'enroll_spec_status'", TextView.class);
    target.enroll_spec_info = Utils.findRequiredViewAsType(source, R.id.enroll_spec_info, "field 'enroll_spec_info'", TextView.class);
    // The commit button is found once, cast to Button for the field, and also kept as a plain View
    // in commitView for unbind.
    view = Utils.findRequiredView(source, R.id.enroll_spec_commit, "field 'enroll_spec_commit' and method 'onClick'");
    target.enroll_spec_commit = Utils.castView(view, R.id.enroll_spec_commit, "field 'enroll_spec_commit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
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

    target.enroll_spec_lv = null;
    target.titleName = null;
    target.enroll_spec_statusall = null;
    target.enroll_spec_infoall = null;
    target.enroll_spec_status = null;
    target.enroll_spec_info = null;
    target.enroll_spec_commit = null;

    // Detaching the listeners drops the anonymous classes that hold the final target parameter.
    commitView.setOnClickListener(null);
    commitView = null;
    backView.setOnClickListener(null);
    backView = null;

    this.target = null;
  }
}
