/*
 * Connects an ActExample to its views. The constructor looks up the title TextView and two
 * clickable views in the source view, then attaches debounced listeners that forward taps to the
 * activity's back and onClick methods. unbind undoes this.
 */
package melneza;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActExample_ViewBinding<T extends ActExample> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can detach the listener set in the constructor.
     */
    private View backView;

    private View getCodeView;

    @UiThread
    public ActExample_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error thrown when the view is missing or is not a
        // TextView.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.login_getcode, "method 'onClick'");
        getCodeView = view;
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
        // A second unbind finds target null here and fails instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleName = null;

        backView.setOnClickListener(null);
        backView = null;
        getCodeView.setOnClickListener(null);
        getCodeView = null;

        // Clearing target last is what makes a repeated unbind hit the check above.
        this.target = null;
    }
}
