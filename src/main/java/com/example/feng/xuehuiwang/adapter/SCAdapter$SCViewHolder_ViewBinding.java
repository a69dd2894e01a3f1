/*
 * Looks up the title, study-record and nested-list views of one SCAdapter row inside the given
 * source view, stores them on the holder's fields, and clears those fields again when unbind is
 * called.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusRecycleView;

public class SCAdapter$SCViewHolder_ViewBinding<T extends SCAdapter.SCViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SCAdapter$SCViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception instead of leaving a null field when the id is missing
    // or the view has another type.
    target.item_sc_title = Utils.findRequiredViewAsType(source, R.id.item_sc_title, "field 'item_sc_title'", TextView.class);
    target.item_sc_studyrecord = Utils.findRequiredViewAsType(source, R.id.item_sc_studyrecord, "field 'item_sc_studyrecord'", TextView.class);
    target.item_sc_rcy = Utils.findRequiredViewAsType(source, R.id.item_sc_rcy, "field 'item_sc_rcy'", CusRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since target is set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.item_sc_title = null;
    target.item_sc_studyrecord = null;
    target.item_sc_rcy = null;

    this.target = null;
  }
}
