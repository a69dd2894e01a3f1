/*
 * Wires the two views of a TKDailyVH holder from an inflated row and clears them again; the
 * constructor fills the holder's fields and unbind nulls them, so the binding has to be created
 * before it is unbound, and it can be unbound only once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class TKDailyAdapter$TKDailyVH_ViewBinding<T extends TKDailyAdapter.TKDailyVH> implements Unbinder {
    protected T target;

    @UiThread
    public TKDailyAdapter$TKDailyVH_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup finds the view by id and casts it to the given class. If the row layout
        // lacks the id or holds a different view type, binding fails here instead of at first use.
        target.tk_item_daily_head = Utils.findRequiredViewAsType(source, R.id.tk_item_daily_head, "field 'tk_item_daily_head'", TextView.class);
        target.tk_item_daily_rcy = Utils.findRequiredViewAsType(source, R.id.tk_item_daily_rcy, "field 'tk_item_daily_rcy'", CusRecycleView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After a first unbind, target is null, so any further call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tk_item_daily_head = null;
        target.tk_item_daily_rcy = null;

        this.target = null;
    }
}
