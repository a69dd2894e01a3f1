/*
 * Connects ActSetting's annotated fields to views found in a source view and routes clicks on
 * eight of them to target.onClick, which tells them apart by view id. The constructor does every
 * lookup at once and throws if a required view is missing or has the wrong type. Clickable views
 * are also kept in private fields so unbind can detach their listeners, null the bound fields and
 * mark itself cleared; unbind may run only once.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActSetting_ViewBinding<T extends ActSetting> implements Unbinder {
  /**
   * Set by the constructor and kept until unbind; null afterwards marks the bindings as cleared.
   */
  protected T target;

  /**
   * Kept alongside the target field so unbind can remove the listener even after the target's own
   * reference is nulled.
   */
  private View viewIvBack;

  private View viewSettingDelCache;

  private View viewSettingOut;

  private View viewTvAboutus;

  private View viewTvGotoscore;

  private View viewSettingChgpwd;

  private View viewSettingChangephonenum;

  /**
   * The privacy-policy link has no field on ActSetting, so this reference is the only handle on
   * it.
   */
  private View viewTvPrivacypolicy;

  @UiThread
  public ActSetting_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The message string names the field and method the view serves and goes into the exception
    // thrown when the id is absent from source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView checks the type and throws with the same id and field name if the view is not an
    // ImageView.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // Debouncing listeners drop a second click that arrives before the main thread has handled the
    // first, so a double tap does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that need a field but no click handling are found and cast in one call.
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.settingSwitch3 = Utils.findRequiredViewAsType(source, R.id.setting_switch_3, "field 'settingSwitch3'", Switch.class);
    view = Utils.findRequiredView(source, R.id.setting_del_cache, "field 'settingDelCache' and method 'onClick'");
    target.settingDelCache = Utils.castView(view, R.id.setting_del_cache, "field 'settingDelCache'", RelativeLayout.class);
    viewSettingDelCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_out, "field 'settingOut' and method 'onClick'");
    target.settingOut = Utils.castView(view, R.id.setting_out, "field 'settingOut'", TextView.class);
    viewSettingOut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_aboutus, "field 'tvAboutus' and method 'onClick'");
    target.tvAboutus = Utils.castView(view, R.id.tv_aboutus, "field 'tvAboutus'", TextView.class);
    viewTvAboutus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newversion = Utils.findRequiredViewAsType(source, R.id.newversion, "field 'newversion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_gotoscore, "field 'tvGotoscore' and method 'onClick'");
    target.tvGotoscore = Utils.castView(view, R.id.tv_gotoscore, "field 'tvGotoscore'", TextView.class);
    viewTvGotoscore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_chgpwd, "field 'setting_chgpwd' and method 'onClick'");
    target.setting_chgpwd = Utils.castView(view, R.id.setting_chgpwd, "field 'setting_chgpwd'", TextView.class);
    viewSettingChgpwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.setting_phonenum = Utils.findRequiredViewAsType(source, R.id.setting_phonenum, "field 'setting_phonenum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_changephonenum, "field 'setting_changephonenum' and method 'onClick'");
    // The field is declared as a plain View, so no cast is needed.
    target.setting_changephonenum = view;
    viewSettingChangephonenum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a listener is attached here; there is no field to fill.
    view = Utils.findRequiredView(source, R.id.tv_privacypolicy, "method 'onClick'");
    viewTvPrivacypolicy = view;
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
    // A second call finds target null and throws, so unbind must be called exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields lets the activity drop its references to the view tree; any later access
    // to them through ActSetting gets null.
    target.ivBack = null;
    target.titlename = null;
    target.settingSwitch3 = null;
    target.settingDelCache = null;
    target.settingOut = null;
    target.tvCacheSize = null;
    target.tvAboutus = null;
    target.newversion = null;
    target.tvGotoscore = null;
    target.setting_chgpwd = null;
    target.setting_phonenum = null;
    target.setting_changephonenum = null;

    // Each listener is removed before its view reference is dropped, so a late click cannot call
    // onClick on an unbound target.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewSettingDelCache.setOnClickListener(null);
    viewSettingDelCache = null;
    viewSettingOut.setOnClickListener(null);
    viewSettingOut = null;
    viewTvAboutus.setOnClickListener(null);
    viewTvAboutus = null;
    viewTvGotoscore.setOnClickListener(null);
    viewTvGotoscore = null;
    viewSettingChgpwd.setOnClickListener(null);
    viewSettingChgpwd = null;
    viewSettingChangephonenum.setOnClickListener(null);
    viewSettingChangephonenum = null;
    viewTvPrivacypolicy.setOnClickListener(null);
    viewTvPrivacypolicy = null;

    this.target = null;
  }
}
