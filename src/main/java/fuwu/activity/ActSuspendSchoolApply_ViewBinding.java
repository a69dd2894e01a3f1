/*
 * Wires ActSuspendSchoolApply to its layout. The constructor looks up every @BindView id in the
 * given root, casts each view and stores it in the matching field, then attaches click listeners
 * that forward the back arrow to back() and the commit button to onClick. unbind undoes all of
 * this and must be called at most once per instance, because a second call throws
 * IllegalStateException.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActSuspendSchoolApply_ViewBinding<T extends ActSuspendSchoolApply> implements Unbinder {
	/**
	 * Screen being bound; unbind sets it to null, and that null is how a repeated unbind is
	 * detected.
	 */
	protected T target;

	/**
	 * Views that hold click listeners, kept so unbind can detach them.
	 */
	private View view2131297475;
	private View view2131298098;

	@UiThread
	public ActSuspendSchoolApply_ViewBinding(final T target, View source) {
		this.target = target;

		// Each lookup is required: a missing id or a view of the wrong class fails at once with a
		// message naming the field given as the description.
		target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
		target.fuwu_trace_name = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_name, "field 'fuwu_trace_name'", TextView.class);
		target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
		target.suspendschool_content = Utils.findRequiredViewAsType(source, R.id.suspendschool_content, "field 'suspendschool_content'", ViewGroup.class);
		target.suspendschool_qianzhang = Utils.findRequiredViewAsType(source, R.id.suspendschool_qianzhang, "field 'suspendschool_qianzhang'", ViewGroup.class);
		target.suspendschool_result = Utils.findRequiredViewAsType(source, R.id.suspendschool_result, "field 'suspendschool_result'", ViewGroup.class);
		target.suspendschool_name = Utils.findRequiredViewAsType(source, R.id.suspendschool_name, "field 'suspendschool_name'", TextView.class);
		target.suspendschool_cardnum = Utils.findRequiredViewAsType(source, R.id.suspendschool_cardnum, "field 'suspendschool_cardnum'", TextView.class);
		target.suspendschool_stuphone = Utils.findRequiredViewAsType(source, R.id.suspendschool_stuphone, "field 'suspendschool_stuphone'", TextView.class);
		target.suspendschool_stuemil = Utils.findRequiredViewAsType(source, R.id.suspendschool_stuemil, "field 'suspendschool_stuemil'", TextView.class);
		target.suspendschool_type = Utils.findRequiredViewAsType(source, R.id.suspendschool_type, "field 'suspendschool_type'", TextView.class);
		target.suspendschool_project = Utils.findRequiredViewAsType(source, R.id.suspendschool_project, "field 'suspendschool_project'", TextView.class);
		target.suspendschool_bm_date = Utils.findRequiredViewAsType(source, R.id.suspendschool_bm_date, "field 'suspendschool_bm_date'", TextView.class);
		target.suspendschool_level = Utils.findRequiredViewAsType(source, R.id.suspendschool_level, "field 'suspendschool_level'", TextView.class);
		target.suspendschool_apply_date = Utils.findRequiredViewAsType(source, R.id.suspendschool_apply_date, "field 'suspendschool_apply_date'", TextView.class);
		target.suspendschool_school = Utils.findRequiredViewAsType(source, R.id.suspendschool_school, "field 'suspendschool_school'", TextView.class);
		target.suspendschool_type_name = Utils.findRequiredViewAsType(source, R.id.suspendschool_type_name, "field 'suspendschool_type_name'", TextView.class);
		target.suspendschool_reason = Utils.findRequiredViewAsType(source, R.id.suspendschool_reason, "field 'suspendschool_reason'", EditText.class);
		view2131297475 = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
		// The debouncing listener ignores further clicks until the main thread has handled the
		// first, so a quick double tap does not call the target twice.
		view2131297475.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.back();
			}
		});
		view2131298098 = Utils.findRequiredView(source, R.id.suspendschool_commit, "method 'onClick'");
		view2131298098.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				// The clicked view is passed on so onClick can switch on its id.
				target.onClick(v);
			}
		});
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A null target means the bindings were already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// Fields are nulled so the screen no longer holds its views after unbinding.
		target.titleName = null;
		target.fuwu_trace_name = null;
		target.applyrefund_detail_top = null;
		target.suspendschool_content = null;
		target.suspendschool_qianzhang = null;
		target.suspendschool_result = null;
		target.suspendschool_name = null;
		target.suspendschool_cardnum = null;
		target.suspendschool_stuphone = null;
		target.suspendschool_stuemil = null;
		target.suspendschool_type = null;
		target.suspendschool_project = null;
		target.suspendschool_bm_date = null;
		target.suspendschool_level = null;
		target.suspendschool_apply_date = null;
		target.suspendschool_school = null;
		target.suspendschool_type_name = null;
		target.suspendschool_reason = null;

		// Listeners are removed before the references are dropped, so the views no longer point
		// back at the screen.
		view2131297475.setOnClickListener(null);
		view2131297475 = null;
		view2131298098.setOnClickListener(null);
		view2131298098 = null;

		this.target = null;
	}
}
