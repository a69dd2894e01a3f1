/*
 * Butter Knife binding for the courier-list row holder. The constructor assigns the nested
 * RecyclerView and the course-name TextView from the row by id. unbind nulls both fields and the
 * target, and throws if called a second time.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class MyExpressAdapter$MyExpressViewHolder_ViewBinding<T extends MyExpressAdapter.MyExpressViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public MyExpressAdapter$MyExpressViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Both lookups throw if the id is absent under source or belongs to a view of another
        // type.
        target.item_myexpress_rcy = Utils.findRequiredViewAsType(source, R.id.item_myexpress_rcy, "field 'item_myexpress_rcy'", RecyclerView.class);
        target.item_myexpress_coursename = Utils.findRequiredViewAsType(source, R.id.item_myexpress_coursename, "field 'item_myexpress_coursename'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.item_myexpress_rcy = null;
        target.item_myexpress_coursename = null;

        this.target = null;
    }
}
