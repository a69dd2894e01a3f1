/*
 * Connects the ActEnrollAffirm screen's layout to its activity fields and sends taps on six views
 * to the activity's single onClick method. The constructor looks up each view by id in source and
 * stores it in the matching target field. For each clickable view it also keeps a private
 * reference and attaches a debouncing listener. unbind reverses this: it nulls every target field,
 * removes and drops each listener, then clears target. Build the binding once on the UI thread and
 * call unbind at most once, because a second call throws.
 */
package alvano.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * T may be ActEnrollAffirm or any subclass of it, so the same lookups fill the fields a subclass
 * inherits.
 */
public class ActEnrollAffirm_ViewBinding<T extends ActEnrollAffirm> implements Unbinder {
  /**
   * Stays set from construction until unbind; a null value is how unbind detects that the bindings
   * were already cleared.
   */
  protected T target;

  /**
   * The six private view fields exist only so unbind can detach the click listeners it attached;
   * the activity fields alone are not enough, because iv_back has no activity field.
   */
  private View gotoBuyView;

  private View bukaoGotoBuyView;

  private View addAddressView;

  private View commitView;

  private View confirmView;

  private View backView;

  /**
   * Each required lookup fails with an exception that quotes the description string, such as
   * "field 'titlename'", if the id is missing from source or the view is not of the requested
   * class.
   */
  @UiThread
  public ActEnrollAffirm_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each clickable view, because each one needs a plain View reference
    // to attach its listener and store for unbind.
    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.bk_enroll_affirmrcy = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmrcy, "field 'bk_enroll_affirmrcy'", RecyclerView.class);
    target.bk_enroll_affirm_avator = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_avator, "field 'bk_enroll_affirm_avator'", ImageView.class);
    target.bk_enroll_affirm_name = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_name, "field 'bk_enroll_affirm_name'", TextView.class);
    target.bk_enroll_affirm_englishname = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_englishname, "field 'bk_enroll_affirm_englishname'", TextView.class);
    target.bk_enroll_affirm_sex = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_sex, "field 'bk_enroll_affirm_sex'", TextView.class);
    target.bk_enroll_affirm_birthday = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_birthday, "field 'bk_enroll_affirm_birthday'", TextView.class);
    target.bk_enroll_affirm_cardtype = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_cardtype, "field 'bk_enroll_affirm_cardtype'", TextView.class);
    target.bk_enroll_affirm_cardnum = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_cardnum, "field 'bk_enroll_affirm_cardnum'", TextView.class);
    target.bk_enroll_affirm_alvano = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_alvano, "field 'bk_enroll_affirm_alvano'", ViewGroup.class);
    target.bk_enroll_affirm_money = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_money, "field 'bk_enroll_affirm_money'", TextView.class);
    // A clickable field takes two steps: findRequiredView returns the raw view for the listener,
    // and castView then checks its type for the field; the description names both the field and
    // onClick so a lookup error points at either use.
    view = Utils.findRequiredView(source, R.id.bk_enroll_affirm_gotobuy, "field 'bk_enroll_affirm_gotobuy' and method 'onClick'");
    target.bk_enroll_affirm_gotobuy = Utils.castView(view, R.id.bk_enroll_affirm_gotobuy, "field 'bk_enroll_affirm_gotobuy'", Button.class);
    gotoBuyView = view;
    // The debouncing listener collapses rapid repeat taps, so a double tap on this button reaches
    // target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same target.onClick with the tapped view, and the activity
        // tells the views apart by their ids.
        target.onClick(v);
      }
    });
    // The bukao group and its money text are plain fields with no listener; only the bukaogotobuy
    // view below takes clicks.
    target.bk_enroll_affirm_bukao = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_bukao, "field 'bk_enroll_affirm_bukao'", ViewGroup.class);
    target.bk_enroll_affirm_bukaomoney = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_bukaomoney, "field 'bk_enroll_affirm_bukaomoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bk_enroll_affirm_bukaogotobuy, "field 'bk_enroll_affirm_bukaogotobuy' and method 'onClick'");
    target.bk_enroll_affirm_bukaogotobuy = Utils.castView(view, R.id.bk_enroll_affirm_bukaogotobuy, "field 'bk_enroll_affirm_bukaogotobuy'", TextView.class);
    bukaoGotoBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_enroll_affirm_local = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirm_local, "field 'bk_enroll_affirm_local'", ViewGroup.class);
    target.bk_enroll_affirmitem_address = Utils.findRequiredViewAsType(source, R.id.bk_enroll_affirmitem_address, "field 'bk_enroll_affirmitem_address'", TextView.class);
    // Same two-step lookup as gotobuy, so the add-address button is both a Button field and a
    // click source.
    view = Utils.findRequiredView(source, R.id.bk_enroll_affirmitem_addaddress, "field 'bk_enroll_affirmitem_addaddress' and method 'onClick'");
    target.bk_enroll_affirmitem_addaddress = Utils.castView(view, R.id.bk_enroll_affirmitem_addaddress, "field 'bk_enroll_affirmitem_addaddress'", Button.class);
    addAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_enroll_affirm_commit, "field 'bk_enroll_affirm_commit' and method 'onClick'");
    target.bk_enroll_affirm_commit = Utils.castView(view, R.id.bk_enroll_affirm_commit, "field 'bk_enroll_affirm_commit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The confirm view is cast to TextView rather than Button, so its activity field must be
    // declared as a TextView or a supertype.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = Utils.castView(view, R.id.confirm, "field 'confirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // iv_back is bound only for its click; it is never cast or stored on target, so backView holds
    // the only reference to it here.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Callers must reach this method whenever they override it, because the overrides rely on these
   * fields and listeners being cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding its views after unbinding.
    target.titlename = null;
    target.bk_enroll_affirmrcy = null;
    target.bk_enroll_affirm_avator = null;
    target.bk_enroll_affirm_name = null;
    target.bk_enroll_affirm_englishname = null;
    target.bk_enroll_affirm_sex = null;
    target.bk_enroll_affirm_birthday = null;
    target.bk_enroll_affirm_cardtype = null;
    target.bk_enroll_affirm_cardnum = null;
    target.bk_enroll_affirm_alvano = null;
    target.bk_enroll_affirm_money = null;
    target.bk_enroll_affirm_gotobuy = null;
    target.bk_enroll_affirm_bukao = null;
    target.bk_enroll_affirm_bukaomoney = null;
    target.bk_enroll_affirm_bukaogotobuy = null;
    target.bk_enroll_affirm_local = null;
    target.bk_enroll_affirmitem_address = null;
    target.bk_enroll_affirmitem_addaddress = null;
    target.bk_enroll_affirm_commit = null;
    target.confirm = null;

    // Each anonymous listener captures target, so detaching it stops the view from keeping the
    // activity reachable; the view reference is then dropped.
    gotoBuyView.setOnClickListener(null);
    gotoBuyView = null;
    bukaoGotoBuyView.setOnClickListener(null);
    bukaoGotoBuyView = null;
    addAddressView.setOnClickListener(null);
    addAddressView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    backView.setOnClickListener(null);
    backView = null;

    // Done last, so the guard at the top only trips once all earlier cleanup has finished.
    this.target = null;
  }
}
