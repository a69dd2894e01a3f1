/*
 * Binds the views of ActPerInfoCollect's layout to its fields and routes their clicks, using
 * ButterKnife's helpers. The constructor looks up each view by id inside the source view, casts it
 * to the field's widget type and stores it on the target. For the thirteen clickable ids it also
 * keeps the view in a private field here and installs a listener that forwards to the target's
 * single onClick(View). unbind() reverses this: it nulls the target's 28 view fields, detaches the
 * thirteen listeners through the saved references and then forgets the target, so it can run once
 * per binding.
 */
package alvano.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * Generic over T so the same binding serves ActPerInfoCollect or any subclass; the bound fields
 * must be reachable from this package because they are assigned directly.
 */
public class ActPerInfoCollect_ViewBinding<T extends ActPerInfoCollect> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind(); a null value is how unbind()
   * detects that it has already run.
   */
  protected T target;

  /**
   * Each viewXxx field holds a clickable view apart from the target's fields, because unbind()
   * nulls the target's fields first and still has to remove the listeners; iv_back has no target
   * field, so viewIvBack is its only reference.
   */
  private View viewBkPeriv;

  private View viewBkPeruploadiv;

  private View viewBkperchooseedu;

  private View viewBkPerchoosebirthday;

  private View viewBkperchoosecard;

  private View viewBkPercommit;

  private View viewBkPerpassportiv;

  private View viewBkPerpassportupload;

  private View viewBkPeridcardivpos;

  private View viewBkPeridcarduploadpos;

  private View viewBkPeridcardivneg;

  private View viewBkPeridcarduploadneg;

  private View viewIvBack;

  /**
   * Annotated to run on the main thread. Each lookup fails with an exception carrying the quoted
   * description when the id is absent from source or the view has the wrong type, so binding stops
   * at the first bad id and later fields stay unset.
   */
  @UiThread
  public ActPerInfoCollect_ViewBinding(final T target, View source) {
    this.target = target;

    // Scratch variable for the clickable ids: the view is found untyped once, then cast for the
    // field and also saved and given a listener, so field and listener refer to the same object.
    View view;
    target.titlename = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titlename'", TextView.class);
    target.ll_errormessage = Utils.findRequiredViewAsType(source, R.id.ll_errormessage, "field 'll_errormessage'", LinearLayout.class);
    target.bk_per_errortext = Utils.findRequiredViewAsType(source, R.id.bk_per_errortext, "field 'bk_per_errortext'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bk_periv, "field 'bk_periv' and method 'onClick'");
    target.bk_periv = Utils.castView(view, R.id.bk_periv, "field 'bk_periv'", ImageView.class);
    viewBkPeriv = view;
    // DebouncingOnClickListener drops a click that arrives before its shared enable flag is reset
    // on the main thread, so in a fast double tap on this or any other bound view only the first
    // reaches onClick; the anonymous listener captures target, which is why unbind() must remove
    // it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All thirteen listeners call the same target method, which has to tell the source apart
        // by v.getId().
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peruploadiv, "field 'bk_peruploadiv' and method 'onClick'");
    target.bk_peruploadiv = Utils.castView(view, R.id.bk_peruploadiv, "field 'bk_peruploadiv'", Button.class);
    viewBkPeruploadiv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Plain fields such as the input boxes are found and cast in one step and get no listener.
    target.bk_pername = Utils.findRequiredViewAsType(source, R.id.bk_pername, "field 'bk_pername'", EditText.class);
    target.bkperedu = Utils.findRequiredViewAsType(source, R.id.bkperedu, "field 'bkperedu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bkperchooseedu, "field 'bkperchooseedu' and method 'onClick'");
    target.bkperchooseedu = Utils.castView(view, R.id.bkperchooseedu, "field 'bkperchooseedu'", TextView.class);
    viewBkperchooseedu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_permobileNumber = Utils.findRequiredViewAsType(source, R.id.bk_permobileNumber, "field 'bk_permobileNumber'", EditText.class);
    target.bk_percardnum = Utils.findRequiredViewAsType(source, R.id.bk_percardnum, "field 'bk_percardnum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bk_perchoosebirthday, "field 'bk_perchoosebirthday' and method 'onClick'");
    target.bk_perchoosebirthday = Utils.castView(view, R.id.bk_perchoosebirthday, "field 'bk_perchoosebirthday'", TextView.class);
    viewBkPerchoosebirthday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_perbirthday = Utils.findRequiredViewAsType(source, R.id.bk_perbirthday, "field 'bk_perbirthday'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.bkperchoosecard, "field 'bkperchoosecard' and method 'onClick'");
    target.bkperchoosecard = Utils.castView(view, R.id.bkperchoosecard, "field 'bkperchoosecard'", TextView.class);
    viewBkperchoosecard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_perboy = Utils.findRequiredViewAsType(source, R.id.bk_perboy, "field 'bk_perboy'", RadioButton.class);
    target.bk_pergirl = Utils.findRequiredViewAsType(source, R.id.bk_pergirl, "field 'bk_pergirl'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.bk_percommit, "field 'bk_percommit' and method 'onClick'");
    target.bk_percommit = Utils.castView(view, R.id.bk_percommit, "field 'bk_percommit'", Button.class);
    viewBkPercommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_per_passport = Utils.findRequiredViewAsType(source, R.id.bk_per_passport, "field 'bk_per_passport'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_perpassportiv, "field 'bk_perpassportiv' and method 'onClick'");
    target.bk_perpassportiv = Utils.castView(view, R.id.bk_perpassportiv, "field 'bk_perpassportiv'", ImageView.class);
    viewBkPerpassportiv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_perpassportupload, "field 'bk_perpassportupload' and method 'onClick'");
    target.bk_perpassportupload = Utils.castView(view, R.id.bk_perpassportupload, "field 'bk_perpassportupload'", Button.class);
    viewBkPerpassportupload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_per_idcardpos = Utils.findRequiredViewAsType(source, R.id.bk_per_idcardpos, "field 'bk_per_idcardpos'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_peridcardivpos, "field 'bk_peridcardivpos' and method 'onClick'");
    target.bk_peridcardivpos = Utils.castView(view, R.id.bk_peridcardivpos, "field 'bk_peridcardivpos'", ImageView.class);
    viewBkPeridcardivpos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peridcarduploadpos, "field 'bk_peridcarduploadpos' and method 'onClick'");
    target.bk_peridcarduploadpos = Utils.castView(view, R.id.bk_peridcarduploadpos, "field 'bk_peridcarduploadpos'", Button.class);
    viewBkPeridcarduploadpos = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_persex = Utils.findRequiredViewAsType(source, R.id.bk_persex, "field 'bk_persex'", RadioGroup.class);
    target.bk_per_idcardneg = Utils.findRequiredViewAsType(source, R.id.bk_per_idcardneg, "field 'bk_per_idcardneg'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bk_peridcardivneg, "field 'bk_peridcardivneg' and method 'onClick'");
    target.bk_peridcardivneg = Utils.castView(view, R.id.bk_peridcardivneg, "field 'bk_peridcardivneg'", ImageView.class);
    viewBkPeridcardivneg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bk_peridcarduploadneg, "field 'bk_peridcarduploadneg' and method 'onClick'");
    target.bk_peridcarduploadneg = Utils.castView(view, R.id.bk_peridcarduploadneg, "field 'bk_peridcarduploadneg'", Button.class);
    viewBkPeridcarduploadneg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bk_pre_showinfo = Utils.findRequiredViewAsType(source, R.id.bk_pre_showinfo, "field 'bk_pre_showinfo'", TextView.class);
    target.ll_parent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'll_parent'", LinearLayout.class);
    // iv_back only gets a listener; its description names no field, and afterwards the view is
    // reachable only through viewIvBack.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    viewIvBack = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any later read of these fields by the target, for example from a pending
    // callback, sees null.
    target.titlename = null;
    target.ll_errormessage = null;
    target.bk_per_errortext = null;
    target.bk_periv = null;
    target.bk_peruploadiv = null;
    target.bk_pername = null;
    target.bkperedu = null;
    target.bkperchooseedu = null;
    target.bk_permobileNumber = null;
    target.bk_percardnum = null;
    target.bk_perchoosebirthday = null;
    target.bk_perbirthday = null;
    target.bkperchoosecard = null;
    target.bk_perboy = null;
    target.bk_pergirl = null;
    target.bk_percommit = null;
    target.bk_per_passport = null;
    target.bk_perpassportiv = null;
    target.bk_perpassportupload = null;
    target.bk_per_idcardpos = null;
    target.bk_peridcardivpos = null;
    target.bk_peridcarduploadpos = null;
    target.bk_persex = null;
    target.bk_per_idcardneg = null;
    target.bk_peridcardivneg = null;
    target.bk_peridcarduploadneg = null;
    target.bk_pre_showinfo = null;
    target.ll_parent = null;

    // Removing the listener also drops its captured reference to target, so a view that outlives
    // the activity no longer keeps it reachable; each saved reference is then cleared.
    viewBkPeriv.setOnClickListener(null);
    viewBkPeriv = null;
    viewBkPeruploadiv.setOnClickListener(null);
    viewBkPeruploadiv = null;
    viewBkperchooseedu.setOnClickListener(null);
    viewBkperchooseedu = null;
    viewBkPerchoosebirthday.setOnClickListener(null);
    viewBkPerchoosebirthday = null;
    viewBkperchoosecard.setOnClickListener(null);
    viewBkperchoosecard = null;
    viewBkPercommit.setOnClickListener(null);
    viewBkPercommit = null;
    viewBkPerpassportiv.setOnClickListener(null);
    viewBkPerpassportiv = null;
    viewBkPerpassportupload.setOnClickListener(null);
    viewBkPerpassportupload = null;
    viewBkPeridcardivpos.setOnClickListener(null);
    viewBkPeridcardivpos = null;
    viewBkPeridcarduploadpos.setOnClickListener(null);
    viewBkPeridcarduploadpos = null;
    viewBkPeridcardivneg.setOnClickListener(null);
    viewBkPeridcardivneg = null;
    viewBkPeridcarduploadneg.setOnClickListener(null);
    viewBkPeridcarduploadneg = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;

    // Cleared last, after every listener is removed; the null check at the top relies on this
    // state.
    this.target = null;
  }
}
