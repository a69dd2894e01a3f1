/*
 * ButterKnife binding for the attendance screen. The constructor finds each required view in the
 * source view, casts it and assigns it to the target's field. Four of those views also get a
 * debounced click listener that forwards to target.onClick. unbind nulls those fields, detaches
 * the listeners and clears target, so a second unbind throws.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cjj.MaterialRefreshLayout;
import com.example.feng.xuehuiwang.R;

public class ActAttendanceRecord_ViewBinding<T extends ActAttendanceRecord> implements Unbinder {
    /**
     * Set to null by unbind; the check in unbind relies on that.
     */
    protected T target;

    /**
     * These four views are kept only so unbind can remove the click listeners attached to them.
     */
    private View ivBackView;
    private View noDataView;
    private View selectCourseView;
    private View returnTopView;

    /**
     * Must run on the UI thread; a required id missing from source makes the lookup throw instead
     * of leaving a field null.
     */
    @UiThread
    public ActAttendanceRecord_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string is only used in the error message when the view is missing.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before target.onClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Views without a click handler are found and cast in one step.
        target.rcy_attend_record = Utils.findRequiredViewAsType(source, R.id.rcy_attend_record, "field 'rcy_attend_record'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_nodata, "field 'iv_nodata' and method 'onClick'");
        target.iv_nodata = Utils.castView(view, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
        noDataView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.iv_net = Utils.findRequiredViewAsType(source, R.id.iv_net, "field 'iv_net'", ImageView.class);
        target.mrl_attend = Utils.findRequiredViewAsType(source, R.id.mrl_attend, "field 'mrl_attend'", MaterialRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_selectcourse, "field 'll_selectcourse' and method 'onClick'");
        target.ll_selectcourse = Utils.castView(view, R.id.ll_selectcourse, "field 'll_selectcourse'", LinearLayout.class);
        selectCourseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_course_name = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tv_course_name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_atten_return_top, "field 'iv_atten_return_top' and method 'onClick'");
        target.iv_atten_return_top = Utils.castView(view, R.id.iv_atten_return_top, "field 'iv_atten_return_top'", ImageView.class);
        returnTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.ll_select_order_type = Utils.findRequiredViewAsType(source, R.id.ll_select_order_type, "field 'll_select_order_type'", LinearLayout.class);
        target.tv_order_type = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tv_order_type'", TextView.class);
        target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    }

    /**
     * Subclasses overriding unbind must call this one.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields stops the target from keeping references to its views after
        // unbinding.
        target.ivBack = null;
        target.rcy_attend_record = null;
        target.iv_nodata = null;
        target.iv_net = null;
        target.mrl_attend = null;
        target.ll_selectcourse = null;
        target.tv_course_name = null;
        target.iv_atten_return_top = null;
        target.ll_select_order_type = null;
        target.tv_order_type = null;
        target.rl_title = null;


        // Listeners are removed so the views stop holding the target through the click callbacks.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        noDataView.setOnClickListener(null);
        noDataView = null;
        selectCourseView.setOnClickListener(null);
        selectCourseView = null;
        returnTopView.setOnClickListener(null);
        returnTopView = null;

        this.target = null;
    }
}
