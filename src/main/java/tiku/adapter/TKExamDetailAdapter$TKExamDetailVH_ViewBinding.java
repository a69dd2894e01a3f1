/*
 * Binds a TKExamDetailVH holder's title and description text views from a page view and clears
 * them on unbind. The constructor runs first, and unbind works only once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TKExamDetailAdapter$TKExamDetailVH_ViewBinding<T extends TKExamDetailAdapter.TKExamDetailVH> implements Unbinder {
    protected T target;

    @UiThread
    public TKExamDetailAdapter$TKExamDetailVH_ViewBinding(T target, View source) {
        this.target = target;
        // Each lookup finds and casts the view; a missing id or a non-TextView makes binding throw
        // here.
        target.tk_item_examdetail_title = Utils.findRequiredViewAsType(source, R.id.tk_item_examdetail_title, "field 'tk_item_examdetail_title'", TextView.class);
        target.tk_item_examdetail_desc = Utils.findRequiredViewAsType(source, R.id.tk_item_examdetail_desc, "field 'tk_item_examdetail_desc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // After the first unbind, target is null, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tk_item_examdetail_title = null;
        target.tk_item_examdetail_desc = null;

        // Clearing target is what arms the guard above for any later unbind.
        this.target = null;
    }
}
