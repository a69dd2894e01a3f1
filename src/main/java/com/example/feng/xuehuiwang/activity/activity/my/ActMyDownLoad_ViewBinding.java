/*
 * Binds the ActMyDownLoad screen's title, tab layout, view pager and storage text to the
 * activity's fields, and calls its back() method on a debounced click of the back image. The back
 * image has no field of its own. It is kept only in viewIvBack so that unbind, which clears the
 * four fields and the listener and then nulls the target, can detach it.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

public class ActMyDownLoad_ViewBinding<T extends ActMyDownLoad> implements Unbinder {
  protected T target;

  private View viewIvBack;

  @UiThread
  public ActMyDownLoad_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.my_download_xtb = Utils.findRequiredViewAsType(source, R.id.my_download_xtb, "field 'my_download_xtb'", XTabLayout.class);
    target.my_download_vp = Utils.findRequiredViewAsType(source, R.id.my_download_vp, "field 'my_download_vp'", ViewPager.class);
    target.download_savepace = Utils.findRequiredViewAsType(source, R.id.download_savepace, "field 'download_savepace'", TextView.class);
    // Looked up without a cast because no field holds it; the description names back() as the
    // method that needs this view.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on any unbind after the first, because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleName = null;
    target.my_download_xtb = null;
    target.my_download_vp = null;
    target.download_savepace = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    this.target = null;
  }
}
