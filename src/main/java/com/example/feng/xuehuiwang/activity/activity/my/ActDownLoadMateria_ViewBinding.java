/*
 * Butter Knife binding for ActDownLoadMateria. The constructor resolves eight views by id from
 * source into the target's fields. Four of them (confirm, iv_back, download_all_check and
 * download_all_delete) also get a DebouncingOnClickListener that forwards to target.onClick, and
 * each of these four is kept in a private field. unbind reverses all of this and clears target, so
 * a second call throws IllegalStateException.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;

public class ActDownLoadMateria_ViewBinding<T extends ActDownLoadMateria> implements Unbinder {
  /**
   * This is null after unbind; unbind checks it to detect a repeated call.
   */
  protected T target;

  /**
   * These four fields hold the clickable views only so unbind can remove their listeners.
   */
  private View confirmView;

  private View ivBackView;

  private View downloadAllCheckView;

  private View downloadAllDeleteView;

  @UiThread
  public ActDownLoadMateria_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing, and castView then
    // checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    // The debouncing listener suppresses rapid repeat clicks before calling target.onClick, the
    // single handler that switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These fields are bound without click handling; only the four listed views route clicks.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.download_edit = Utils.findRequiredViewAsType(source, R.id.download_edit, "field 'download_edit'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.download_all_check, "field 'download_all_check' and method 'onClick'");
    target.download_all_check = Utils.castView(view, R.id.download_all_check, "field 'download_all_check'", TextView.class);
    downloadAllCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.download_all_delete, "field 'download_all_delete' and method 'onClick'");
    target.download_all_delete = Utils.castView(view, R.id.download_all_delete, "field 'download_all_delete'", TextView.class);
    downloadAllDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.my_download_materialrcy = Utils.findRequiredViewAsType(source, R.id.my_download_materialrcy, "field 'my_download_materialrcy'", SlidingItemMenuRecyclerView.class);
    target.iv_nodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'iv_nodata'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all eight bound fields so the activity stops referring to the view tree.
    target.confirm = null;
    target.ivBack = null;
    target.titlename = null;
    target.download_edit = null;
    target.download_all_check = null;
    target.download_all_delete = null;
    target.my_download_materialrcy = null;
    target.iv_nodata = null;

    // Removes each listener before dropping the view reference, so the views no longer call back
    // into the target.
    confirmView.setOnClickListener(null);
    confirmView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    downloadAllCheckView.setOnClickListener(null);
    downloadAllCheckView = null;
    downloadAllDeleteView.setOnClickListener(null);
    downloadAllDeleteView = null;

    this.target = null;
  }
}
