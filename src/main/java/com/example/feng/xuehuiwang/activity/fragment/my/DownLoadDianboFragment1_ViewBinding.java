/*
 * Binds download_dianbo_ll in DownLoadDianboFragment1 from the inflated view and clears it again
 * in unbind. findRequiredViewAsType throws if the id is missing or has another view type. A second
 * unbind finds target null and throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DownLoadDianboFragment1_ViewBinding<T extends DownLoadDianboFragment1> implements Unbinder {
  protected T target;

  @UiThread
  public DownLoadDianboFragment1_ViewBinding(T target, View source) {
    this.target = target;

    target.download_dianbo_ll = Utils.findRequiredViewAsType(source, R.id.download_dianbo_ll, "field 'download_dianbo_ll'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.download_dianbo_ll = null;

    this.target = null;
  }
}
