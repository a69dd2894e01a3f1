/*
 * Looks up download_material_rcy and iv_nodata in the inflated view for DownLoadMaterialFragment
 * and nulls them in unbind. loadMaterials uses both views, so binding must come first.
 * findRequiredViewAsType throws when an id is missing or the view has another type. unbind may run
 * only once; a second call finds target null and throws.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class DownLoadMaterialFragment_ViewBinding<T extends DownLoadMaterialFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DownLoadMaterialFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.download_material_rcy = Utils.findRequiredViewAsType(source, R.id.download_material_rcy, "field 'download_material_rcy'", RecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.download_material_rcy = null;
    target.iv_nodata = null;

    this.target = null;
  }
}
