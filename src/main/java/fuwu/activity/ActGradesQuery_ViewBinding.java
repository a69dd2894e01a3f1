/*
 * Binds ActGradesQuery's annotated fields and click handlers to its layout. The captcha image and
 * the query button are each looked up once and serve both as the activity field and as a click
 * source. Both send their clicks to target.onClick, which tells them apart by view id, and the
 * back icon goes to target.back. The three clicked views are kept so that unbind can detach their
 * listeners before it nulls the fields and the target, and a second unbind throws.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;

public class ActGradesQuery_ViewBinding<T extends ActGradesQuery> implements Unbinder {
    protected T target;

    private View backView;

    private View queryView;

    private View imageCodeView;

    @UiThread
    public ActGradesQuery_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.gradesquery_name = Utils.findRequiredViewAsType(source, R.id.gradesquery_name, "field 'gradesquery_name'", EditTextWithDel.class);
        target.gradesquery_idcard = Utils.findRequiredViewAsType(source, R.id.gradesquery_idcard, "field 'gradesquery_idcard'", EditTextWithDel.class);
        target.gradesquery_code = Utils.findRequiredViewAsType(source, R.id.gradesquery_code, "field 'gradesquery_code'", EditTextWithDel.class);
        // The description names both the field and the method, so a missing view reports every
        // binding that depends on this id.
        view = Utils.findRequiredView(source, R.id.gradesquery_imagecode, "field 'ivImagecode' and method 'onClick'");
        target.ivImagecode = Utils.castView(view, R.id.gradesquery_imagecode, "field 'ivImagecode'", ImageView.class);
        imageCodeView = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier one is
        // still pending, so a quick double tap runs onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.gradesquery_query, "field 'gradesquery_query' and method 'onClick'");
        target.gradesquery_query = Utils.castView(view, R.id.gradesquery_query, "field 'gradesquery_query'", Button.class);
        queryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so calling unbind again throws instead of
        // clearing the bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.gradesquery_name = null;
        target.gradesquery_idcard = null;
        target.gradesquery_code = null;
        target.ivImagecode = null;
        target.nsv = null;
        target.gradesquery_query = null;

        // Each stored view has its listener detached before the reference is dropped, so no click
        // reaches the activity after unbinding.
        imageCodeView.setOnClickListener(null);
        imageCodeView = null;

        queryView.setOnClickListener(null);
        queryView = null;

        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
