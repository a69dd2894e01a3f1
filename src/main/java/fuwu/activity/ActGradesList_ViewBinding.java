/*
 * Connects ActGradesList's annotated fields and its back icon to the inflated layout. The
 * constructor looks up each required view by id, assigns it to the activity field and routes
 * debounced back clicks to target.back(). unbind reverses all of this and can only succeed once.
 */
package fuwu.activity;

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

public class ActGradesList_ViewBinding<T extends ActGradesList> implements Unbinder {
    protected T target;

    private View backView;

    @UiThread
    public ActGradesList_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.gradeslist_rcy = Utils.findRequiredViewAsType(source, R.id.gradeslist_rcy, "field 'gradeslist_rcy'", RecyclerView.class);
        target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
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
        // target is nulled at the end of unbind, so a second call throws instead of clearing the
        // bindings twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titlename = null;
        target.gradeslist_rcy = null;
        target.iv_nodata = null;

        // The listener is detached before the reference is dropped, so the view no longer calls
        // back into the finished activity.
        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
