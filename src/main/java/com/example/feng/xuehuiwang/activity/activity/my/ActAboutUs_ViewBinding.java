/*
 * Connects the about screen's layout to ActAboutUs. The constructor looks up each required view in
 * source, casts it into the matching target field, and puts debounced click listeners on the back
 * arrow and the check-update button; both listeners call target.onClick. unbind undoes this by
 * nulling the fields and removing the listeners, and it works only once because target is null
 * afterwards.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActAboutUs_ViewBinding<T extends ActAboutUs> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so that unbind can detach their listeners after the target's
   * fields have been cleared.
   */
  private View ivBackView;

  private View checkUpdateView;

  @UiThread
  public ActAboutUs_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If the id is absent from source, the lookup fails and the description string names the field
    // and method that needed it.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Debouncing drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.about_tv_version = Utils.findRequiredViewAsType(source, R.id.about_tv_version, "field 'about_tv_version'", TextView.class);
    view = Utils.findRequiredView(source, R.id.about_checkupdate, "field 'aboutCheckupdate' and method 'onClick'");
    target.aboutCheckupdate = Utils.castView(view, R.id.about_checkupdate, "field 'aboutCheckupdate'", Button.class);
    checkUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivBack = null;
    target.titlename = null;
    target.about_tv_version = null;
    target.aboutCheckupdate = null;

    // Listeners are removed so that the views no longer hold references to the target through the
    // anonymous callbacks.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    checkUpdateView.setOnClickListener(null);
    checkUpdateView = null;

    this.target = null;
  }
}
