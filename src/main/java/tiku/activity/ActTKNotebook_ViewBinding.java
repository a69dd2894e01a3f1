/*
 * Connects ActTKNotebook's four annotated fields to views found by id under the source view,
 * casting each to its declared type. The back button's clicks go through a debouncing listener to
 * target.onClick. unbind nulls the fields, detaches that listener and drops the target, so a
 * second unbind throws IllegalStateException.
 */
package tiku.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKNotebook_ViewBinding<T extends ActTKNotebook> implements Unbinder {
    protected T target;
    /**
     * Kept so unbind can remove the click listener it installed.
     */
    private View backView;

    @UiThread
    public ActTKNotebook_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string names the field and method in the error raised if the layout has
        // no view with this id.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        backView = view;
        // The debouncing listener ignores clicks that arrive while an earlier click is still being
        // handled, so rapid taps call onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
        target.tk_notebook_rcy = Utils.findRequiredViewAsType(source, R.id.tk_notebook_rcy, "field 'tk_notebook_rcy'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iv_back = null;
        target.titlename = null;
        target.iv_nodata = null;
        target.tk_notebook_rcy = null;

        // Detaching the listener stops the view from keeping a reference to the activity after
        // unbinding.
        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
