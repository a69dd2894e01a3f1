/*
 * Fills the three row views of an ActTKPoint.TKPointVh from its item view by id, and clears them
 * again in unbind. ButterKnife.bind(TKPointVh.this, view) in the holder's constructor is what
 * creates it.
 */
package tiku.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKPoint$TKPointVh_ViewBinding<T extends ActTKPoint.TKPointVh> implements Unbinder {
    protected T target;

    @UiThread
    public ActTKPoint$TKPointVh_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the inflated row layout lacks that
        // id.
        target.tk_item_chapter_title = Utils.findRequiredViewAsType(source, R.id.tk_item_chapter_title, "field 'tk_item_chapter_title'", TextView.class);
        target.tk_item_chapter_goon = Utils.findRequiredViewAsType(source, R.id.tk_item_chapter_goon, "field 'tk_item_chapter_goon'", ImageView.class);
        target.tk_item_chapter_count = Utils.findRequiredViewAsType(source, R.id.tk_item_chapter_count, "field 'tk_item_chapter_count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so calling it twice throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tk_item_chapter_title = null;
        target.tk_item_chapter_goon = null;
        target.tk_item_chapter_count = null;

        this.target = null;
    }
}
