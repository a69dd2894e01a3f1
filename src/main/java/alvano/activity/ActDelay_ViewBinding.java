/*
 * Binds the views of the delay form layout onto the fields of an ActDelay target and forwards
 * clicks from three views to the target's onClick. The constructor resolves every view from the
 * given source root and keeps the three clickable views in private fields so unbind can later
 * detach their listeners. unbind may be called once: it nulls the target's view fields, removes
 * the listeners and clears the target reference, so a second call throws.
 */
package alvano.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * The type parameter lets the same binding serve ActDelay or a subclass, since every access goes
 * through fields and onClick declared on ActDelay.
 */
public class ActDelay_ViewBinding<T extends ActDelay> implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null here is what marks the bindings as already
   * cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener, because unbind nulls the target's own field
   * first.
   */
  private View delayNewkaoqiView;

  private View delayCommitView;

  private View ivBackView;

  @UiThread
  public ActDelay_ViewBinding(final T target, View source) {
    // Each lookup is required, so a layout lacking any of these ids fails here instead of leaving
    // a field null; the description strings only name the field or method that needed the view.
    this.target = target;

    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    target.delay_name = Utils.findRequiredViewAsType(source, R.id.delay_name, "field 'delay_name'", TextView.class);
    target.delay_sex = Utils.findRequiredViewAsType(source, R.id.delay_sex, "field 'delay_sex'", TextView.class);
    target.delay_phone = Utils.findRequiredViewAsType(source, R.id.delay_phone, "field 'delay_phone'", TextView.class);
    target.delay_idcardtype = Utils.findRequiredViewAsType(source, R.id.delay_idcardtype, "field 'delay_idcardtype'", TextView.class);
    target.delay_idcardnum = Utils.findRequiredViewAsType(source, R.id.delay_idcardnum, "field 'delay_idcardnum'", TextView.class);
    target.delay_weixin = Utils.findRequiredViewAsType(source, R.id.delay_weixin, "field 'delay_weixin'", EditText.class);
    target.delay_qq = Utils.findRequiredViewAsType(source, R.id.delay_qq, "field 'delay_qq'", EditText.class);
    target.delay_email = Utils.findRequiredViewAsType(source, R.id.delay_email, "field 'delay_email'", EditText.class);
    target.delay_emername = Utils.findRequiredViewAsType(source, R.id.delay_emername, "field 'delay_emername'", EditText.class);
    target.delay_olddate = Utils.findRequiredViewAsType(source, R.id.delay_olddate, "field 'delay_olddate'", TextView.class);
    target.delay_oldkaoqi = Utils.findRequiredViewAsType(source, R.id.delay_oldkaoqi, "field 'delay_oldkaoqi'", TextView.class);
    target.delay_oldlevel = Utils.findRequiredViewAsType(source, R.id.delay_oldlevel, "field 'delay_oldlevel'", TextView.class);
    target.delay_oldschool = Utils.findRequiredViewAsType(source, R.id.delay_oldschool, "field 'delay_oldschool'", TextView.class);
    target.delay_newdate = Utils.findRequiredViewAsType(source, R.id.delay_newdate, "field 'delay_newdate'", TextView.class);
    // This view is both a field and a click source, so it is looked up once as a plain View, cast
    // to TextView for the field, and the uncast reference is kept for the listener.
    view = Utils.findRequiredView(source, R.id.delay_newkaoqi, "field 'delay_newkaoqi' and method 'onClick'");
    target.delay_newkaoqi = Utils.castView(view, R.id.delay_newkaoqi, "field 'delay_newkaoqi'", TextView.class);
    delayNewkaoqiView = view;
    // The debouncing listener ignores clicks that follow too quickly, so a fast double tap reaches
    // target.onClick once; the view is passed on so onClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.delay_newlevel = Utils.findRequiredViewAsType(source, R.id.delay_newlevel, "field 'delay_newlevel'", TextView.class);
    target.delay_newschool = Utils.findRequiredViewAsType(source, R.id.delay_newschool, "field 'delay_newschool'", TextView.class);
    target.delay_newreason = Utils.findRequiredViewAsType(source, R.id.delay_newreason, "field 'delay_newreason'", EditText.class);
    target.delay_dates = Utils.findRequiredViewAsType(source, R.id.delay_dates, "field 'delay_dates'", TextView.class);
    target.delay_username = Utils.findRequiredViewAsType(source, R.id.delay_username, "field 'delay_username'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delay_commit, "field 'delay_commit' and method 'onClick'");
    target.delay_commit = Utils.castView(view, R.id.delay_commit, "field 'delay_commit'", Button.class);
    delayCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.delay_intro_title = Utils.findRequiredViewAsType(source, R.id.delay_intro_title, "field 'delay_intro_title'", TextView.class);
    // The back arrow has no field on the target and is looked up only to attach the click
    // forwarder.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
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
    // A second unbind is rejected here, before it reaches the already nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titlename = null;
    target.ll_parent = null;
    target.delay_name = null;
    target.delay_sex = null;
    target.delay_phone = null;
    target.delay_idcardtype = null;
    target.delay_idcardnum = null;
    target.delay_weixin = null;
    target.delay_qq = null;
    target.delay_email = null;
    target.delay_emername = null;
    target.delay_olddate = null;
    target.delay_oldkaoqi = null;
    target.delay_oldlevel = null;
    target.delay_oldschool = null;
    target.delay_newdate = null;
    target.delay_newkaoqi = null;
    target.delay_newlevel = null;
    target.delay_newschool = null;
    target.delay_newreason = null;
    target.delay_dates = null;
    target.delay_username = null;
    target.delay_commit = null;
    target.delay_intro_title = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the views no
    // longer keep the activity reachable.
    delayNewkaoqiView.setOnClickListener(null);
    delayNewkaoqiView = null;
    delayCommitView.setOnClickListener(null);
    delayCommitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    this.target = null;
  }
}
