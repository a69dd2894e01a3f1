/*
 * View binding for ActCertificateList. The constructor looks up the title, list and no-data views
 * into the activity's fields and wires the back icon to onClick. The back icon uses a debouncing
 * listener that ignores rapid repeat clicks. unbind clears those fields and the listener, and
 * fails if called a second time.
 */
package certificate.activity;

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

public class ActCertificateList_ViewBinding<T extends ActCertificateList> implements Unbinder {
    protected T target;

    private View backView;

    @UiThread
    public ActCertificateList_ViewBinding(final T target, View source) {
        this.target = target;

        target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
        target.certifi_rcy = Utils.findRequiredViewAsType(source, R.id.certifi_rcy, "field 'certifi_rcy'", RecyclerView.class);
        target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
        // Kept in a field so that unbind can detach its click listener.
        backView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target is nulled at the end of unbind, so a repeated call stops here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleName = null;
        target.certifi_rcy = null;
        target.iv_nodata = null;

        backView.setOnClickListener(null);
        backView = null;

        this.target = null;
    }
}
