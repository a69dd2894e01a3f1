/*
 * Connects ActTKChapterExercises to its inflated layout. The constructor finds the back arrow,
 * title and expandable list in the source view, writes them into the activity's fields, and routes
 * back-arrow clicks to the activity's onClick. unbind reverses this by clearing those fields and
 * the click listener.
 */
package tiku.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActTKChapterExercises_ViewBinding<T extends ActTKChapterExercises> implements Unbinder {
    protected T target;

    private View ivBackView;

    @UiThread
    public ActTKChapterExercises_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the layout lacks this id. The
        // found view is kept in ivBackView so that unbind can detach its listener.
        target.iv_back = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onClick'"), R.id.iv_back, "field 'iv_back'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
        target.tk_chapter_elv = Utils.findRequiredViewAsType(source, R.id.tk_chapter_elv, "field 'tk_chapter_elv'", ExpandableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is set to null at the end of this method, so a second unbind call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iv_back = null;
        target.titlename = null;
        target.tk_chapter_elv = null;

        ivBackView.setOnClickListener(null);
        ivBackView = null;

        this.target = null;
    }
}
