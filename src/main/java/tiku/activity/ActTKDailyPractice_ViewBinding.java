/*
 * Connects ActTKDailyPractice to its inflated layout. The constructor finds the back arrow, title,
 * recycler and no-data image in the source view, stores them in the activity's fields, and
 * forwards back-arrow clicks to the activity's onClick. unbind clears those fields and removes the
 * click listener again.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKDailyPractice_ViewBinding<T extends ActTKDailyPractice> implements Unbinder {
    protected T target;

    private View ivBackView;

    @UiThread
    public ActTKDailyPractice_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the id is missing from the layout.
        // The view is kept in ivBackView so unbind can detach its listener.
        target.iv_back = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.tk_daily_content_rcy = Utils.findRequiredViewAsType(source, R.id.tk_daily_content_rcy, "field 'tk_daily_content_rcy'", RecyclerView.class);
        // Both the recycler and the no-data image are required, because showDailyList toggles
        // their visibility.
        target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so unbinding twice throws here instead of
        // touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iv_back = null;
        target.titlename = null;
        target.tk_daily_content_rcy = null;
        target.iv_nodata = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;

        this.target = null;
    }
}
