/*
 * ButterKnife binding for ActEdit: the constructor fills nine view fields from source and wires
 * seven clickable views, each through DebouncingOnClickListener. Six of them forward the tapped
 * view to target.onClick. The back view calls target.back() and then target.onClick with the same
 * view. unbind clears every field, detaches each listener and throws if it is called again.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActEdit_ViewBinding<T extends ActEdit> implements Unbinder {
  protected T target;

  /**
   * Views that only receive clicks have no field on ActEdit, so they are held here for unbind.
   */
  private View viewBack;

  private View viewChangeAvator;

  private View viewChangeRealname;

  private View viewChangeNikename;

  private View viewChangeSex;

  private View viewChangeWeichat;

  private View viewChangeQq;

  @UiThread
  public ActEdit_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a wrong view type fails here rather than leaving a
    // null field.
    target.edit_avator = Utils.findRequiredViewAsType(source, R.id.edit_avator, "field 'edit_avator'", ImageView.class);
    target.edit_sex = Utils.findRequiredViewAsType(source, R.id.edit_sex, "field 'edit_sex'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.edit_nikename = Utils.findRequiredViewAsType(source, R.id.edit_nikename, "field 'edit_nikename'", TextView.class);
    target.edit_realname = Utils.findRequiredViewAsType(source, R.id.edit_realname, "field 'edit_realname'", TextView.class);
    target.edit_phonenum = Utils.findRequiredViewAsType(source, R.id.edit_phonenum, "field 'edit_phonenum'", TextView.class);
    target.edit_weichat = Utils.findRequiredViewAsType(source, R.id.edit_weichat, "field 'edit_weichat'", TextView.class);
    target.edit_qq = Utils.findRequiredViewAsType(source, R.id.edit_qq, "field 'edit_qq'", TextView.class);
    target.edit_addtime = Utils.findRequiredViewAsType(source, R.id.edit_addtime, "field 'edit_addtime'", TextView.class);
    // Two methods are bound to iv_back and share one listener, which calls back() and then
    // onClick(v), so both run on every tap.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back' and method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
        target.onClick(v);
      }
    });
    // The remaining six views each forward the tapped view to target.onClick.
    view = Utils.findRequiredView(source, R.id.edit_changeavator, "method 'onClick'");
    viewChangeAvator = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_changerealname, "method 'onClick'");
    viewChangeRealname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_changenikename, "method 'onClick'");
    viewChangeNikename = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_changesex, "method 'onClick'");
    viewChangeSex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_changeweichat, "method 'onClick'");
    viewChangeWeichat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_changeqq, "method 'onClick'");
    viewChangeQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, and this check turns that into an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.edit_avator = null;
    target.edit_sex = null;
    target.ll_parent = null;
    target.edit_nikename = null;
    target.edit_realname = null;
    target.edit_phonenum = null;
    target.edit_weichat = null;
    target.edit_qq = null;
    target.edit_addtime = null;

    // Listeners are removed before the references are dropped, so the views stop pointing at the
    // activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewChangeAvator.setOnClickListener(null);
    viewChangeAvator = null;
    viewChangeRealname.setOnClickListener(null);
    viewChangeRealname = null;
    viewChangeNikename.setOnClickListener(null);
    viewChangeNikename = null;
    viewChangeSex.setOnClickListener(null);
    viewChangeSex = null;
    viewChangeWeichat.setOnClickListener(null);
    viewChangeWeichat = null;
    viewChangeQq.setOnClickListener(null);
    viewChangeQq = null;

    this.target = null;
  }
}
