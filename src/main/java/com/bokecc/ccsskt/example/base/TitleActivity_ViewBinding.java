/*
 * Connects a TitleActivity's title-bar views to its fields and sends taps on the back and right
 * views to its onLeftClick and onRightClick methods. The constructor finds each view in the source
 * by id and casts it to the field's type. It also keeps the two clickable views so unbind can
 * later detach their listeners. unbind clears every field, listener and the target, so it can run
 * only once.
 */
package com.bokecc.ccsskt.example.base;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class TitleActivity_ViewBinding<T extends TitleActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View leftClickView;

  private View rightClickView;

  @UiThread
  public TitleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Throws with the quoted description if the id is absent from source or the view is not the
    // expected type.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.id_title_tool_bar, "field 'mTitleBar'", Toolbar.class);
    View view;
    // One lookup serves both the field and the click handler, so they always share the same view.
    view = Utils.findRequiredView(source, R.id.id_list_back, "field 'mLeft' and method 'onLeftClick'");
    target.mLeft = Utils.castView(view, R.id.id_list_back, "field 'mLeft'", ImageView.class);
    leftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onLeftClick();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.id_list_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.id_list_right, "field 'mRight' and method 'onRightClick'");
    target.mRight = Utils.castView(view, R.id.id_list_right, "field 'mRight'", TextView.class);
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRightClick();
      }
    });
    target.mCityItemName = Utils.findRequiredViewAsType(source, R.id.id_city_item_name, "field 'mCityItemName'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.id_title_content_layout, "field 'mContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran; a second call is refused.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mLeft = null;
    target.mTitle = null;
    target.mRight = null;
    target.mCityItemName = null;
    target.mContent = null;

    // Removing the listeners drops the anonymous listeners' hold on the target.
    leftClickView.setOnClickListener(null);
    leftClickView = null;
    rightClickView.setOnClickListener(null);
    rightClickView = null;

    this.target = null;
  }
}
