/*
 * Butter Knife view binding for the download-list row holder. The constructor looks up ten child
 * views in the row by resource id and assigns each one to the matching holder field. unbind later
 * clears those fields. The holder stays in target between the two calls, so unbind must come after
 * construction and may run only once.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyDowloadMaterailAdapter$DownLoadingVH_ViewBinding<T extends MyDowloadMaterailAdapter.DownLoadingVH> implements Unbinder {
    protected T target;

    @UiThread
    public MyDowloadMaterailAdapter$DownLoadingVH_ViewBinding(T target, View source) {
        this.target = target;

        target.item_download_delete = Utils.findRequiredViewAsType(source, R.id.item_download_delete, "field 'item_download_delete'", TextView.class);
        target.item_download_cb = Utils.findRequiredViewAsType(source, R.id.item_download_cb, "field 'item_download_cb'", CheckBox.class);
        target.item_download_left = Utils.findRequiredViewAsType(source, R.id.item_download_left, "field 'item_download_left'", LinearLayout.class);
        target.item_download_type = Utils.findRequiredViewAsType(source, R.id.item_download_type, "field 'item_download_type'", ImageView.class);
        target.item_download_tvtitle = Utils.findRequiredViewAsType(source, R.id.item_download_tvtitle, "field 'item_download_tvtitle'", TextView.class);
        target.item_download_tvsize = Utils.findRequiredViewAsType(source, R.id.item_download_tvsize, "field 'item_download_tvsize'", TextView.class);
        target.item_download_ivdown = Utils.findRequiredViewAsType(source, R.id.item_download_ivdown, "field 'item_download_ivdown'", ImageView.class);
        target.item_download_look = Utils.findRequiredViewAsType(source, R.id.item_download_look, "field 'item_download_look'", TextView.class);
        target.item_download_progess = Utils.findRequiredViewAsType(source, R.id.item_download_progess, "field 'item_download_progess'", TextView.class);
        target.item_download_ivpause = Utils.findRequiredViewAsType(source, R.id.item_download_ivpause, "field 'item_download_ivpause'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target into a local so the null check and the clearing that follows act on the
        // same reference.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.item_download_delete = null;
        target.item_download_cb = null;
        target.item_download_left = null;
        target.item_download_type = null;
        target.item_download_tvtitle = null;
        target.item_download_tvsize = null;
        target.item_download_ivdown = null;
        target.item_download_look = null;
        target.item_download_progess = null;
        target.item_download_ivpause = null;

        // With target dropped, a second unbind call hits the check above and throws
        // IllegalStateException.
        this.target = null;
    }
}
