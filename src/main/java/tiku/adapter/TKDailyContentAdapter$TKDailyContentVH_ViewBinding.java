/*
 * Looks up the eight views of a paper row by id into a TKDailyContentVH holder and clears them
 * again. The constructor must run before unbind, and unbind works only once.
 */
package tiku.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TKDailyContentAdapter$TKDailyContentVH_ViewBinding<T extends TKDailyContentAdapter.TKDailyContentVH> implements Unbinder {
    protected T target;

    @UiThread
    public TKDailyContentAdapter$TKDailyContentVH_ViewBinding(T target, View source) {
        this.target = target;
        // Each call finds and casts in one step. The row layout must contain every one of these
        // ids with a matching view type, or binding stops with an exception at this point.
        target.tk_item_oldyear = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear, "field 'tk_item_oldyear'", LinearLayout.class);
        target.tk_item_oldyear_title = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_title, "field 'tk_item_oldyear_title'", TextView.class);
        target.tk_item_oldyear_iv = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_iv, "field 'tk_item_oldyear_iv'", ImageView.class);
        target.tk_item_oldyear_goon = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_goon, "field 'tk_item_oldyear_goon'", TextView.class);
        target.tk_item_oldyear_totalques = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_totalques, "field 'tk_item_oldyear_totalques'", TextView.class);
        target.tk_item_oldyear_totalscore = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_totalscore, "field 'tk_item_oldyear_totalscore'", TextView.class);
        target.tk_item_oldyear_person = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_person, "field 'tk_item_oldyear_person'", TextView.class);
        target.tk_item_oldyear_analysis = Utils.findRequiredViewAsType(source, R.id.tk_item_oldyear_analysis, "field 'tk_item_oldyear_analysis'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling each field drops the holder's references to the row's views so they are not kept
        // alive after unbind.
        target.tk_item_oldyear = null;
        target.tk_item_oldyear_title = null;
        target.tk_item_oldyear_iv = null;
        target.tk_item_oldyear_goon = null;
        target.tk_item_oldyear_totalques = null;
        target.tk_item_oldyear_totalscore = null;
        target.tk_item_oldyear_person = null;
        target.tk_item_oldyear_analysis = null;

        // Clearing target here is what makes a later unbind hit the guard above.
        this.target = null;
    }
}
