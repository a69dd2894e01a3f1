/*
 * Connects an ActTurnClassApply screen to its layout. The constructor looks up each required view
 * under the given root, stores it in the matching field of the target, and attaches click
 * listeners that call the target's back() or onClick(View). The eight clickable views are also
 * kept in this object's own fields so that unbind() can later detach their listeners. Construction
 * has to happen on the UI thread once the layout exists, and unbind() may run only once, because
 * it clears the target reference at its end and a second call then throws.
 */
package fuwu.activity;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * The type parameter lets the binding serve ActTurnClassApply or a subclass of it, while the
 * fields it writes stay the ones that ActTurnClassApply declares.
 */
public class ActTurnClassApply_ViewBinding<T extends ActTurnClassApply> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind(), so null here marks a binding that
   * has already been released.
   */
  protected T target;

  /**
   * Clickable views are held here so that unbind() can reach each one and remove the listener the
   * constructor set on it.
   */
  private View viewBack;

  private View viewCommit;

  private View viewNewKaoqiChoose;

  private View viewNewLeibieChoose;

  private View viewNewProjectChoose;

  private View viewNewJibieChoose;

  private View viewNewClassChoose;

  private View viewNewSchoolChoose;

  @UiThread
  public ActTurnClassApply_ViewBinding(final T target, View source) {
    this.target = target;

    // A scratch variable that holds each clickable view in turn before it is copied into its own
    // field.
    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    target.fuwu_trace_name = Utils.findRequiredViewAsType(source, R.id.fuwu_trace_name, "field 'fuwu_trace_name'", TextView.class);
    // Field names do not always match view ids; applyrefund_detail_content, for example, is filled
    // from changeclass_content, so renaming either side needs this line checked.
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.applyrefund_detail_content = Utils.findRequiredViewAsType(source, R.id.changeclass_content, "field 'applyrefund_detail_content'", ViewGroup.class);
    target.applyrefund_detail_result = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_result, "field 'applyrefund_detail_result'", ViewGroup.class);
    target.changeclass_name = Utils.findRequiredViewAsType(source, R.id.changeclass_name, "field 'changeclass_name'", TextView.class);
    target.changeclass_cardtype = Utils.findRequiredViewAsType(source, R.id.changeclass_cardtype, "field 'changeclass_cardtype'", TextView.class);
    target.changeclass_cardnmu = Utils.findRequiredViewAsType(source, R.id.changeclass_cardnmu, "field 'changeclass_cardnmu'", TextView.class);
    target.changeclass_stuphone = Utils.findRequiredViewAsType(source, R.id.changeclass_stuphone, "field 'changeclass_stuphone'", TextView.class);
    target.changeclass_stuemil = Utils.findRequiredViewAsType(source, R.id.changeclass_stuemil, "field 'changeclass_stuemil'", TextView.class);
    target.changeclass_old_date = Utils.findRequiredViewAsType(source, R.id.changeclass_old_date, "field 'changeclass_old_date'", TextView.class);
    target.changeclass_old_kaoqi = Utils.findRequiredViewAsType(source, R.id.changeclass_old_kaoqi, "field 'changeclass_old_kaoqi'", TextView.class);
    target.changeclass_old_project = Utils.findRequiredViewAsType(source, R.id.changeclass_old_project, "field 'changeclass_old_project'", TextView.class);
    target.changeclass_old_school = Utils.findRequiredViewAsType(source, R.id.changeclass_old_school, "field 'changeclass_old_school'", TextView.class);
    target.changeclass_new_date = Utils.findRequiredViewAsType(source, R.id.changeclass_new_date, "field 'changeclass_new_date'", TextView.class);
    target.changeclass_new_kaoqi = Utils.findRequiredViewAsType(source, R.id.changeclass_new_kaoqi, "field 'changeclass_new_kaoqi'", TextView.class);
    target.changeclass_new_leibie = Utils.findRequiredViewAsType(source, R.id.changeclass_new_leibie, "field 'changeclass_new_leibie'", TextView.class);
    target.changeclass_new_project = Utils.findRequiredViewAsType(source, R.id.changeclass_new_project, "field 'changeclass_new_project'", TextView.class);
    target.changeclass_new_jibie = Utils.findRequiredViewAsType(source, R.id.changeclass_new_jibie, "field 'changeclass_new_jibie'", TextView.class);
    target.changeclass_new_class = Utils.findRequiredViewAsType(source, R.id.changeclass_new_class, "field 'changeclass_new_class'", TextView.class);
    target.changeclass_new_school = Utils.findRequiredViewAsType(source, R.id.changeclass_new_school, "field 'changeclass_new_school'", TextView.class);
    target.changeclass_reason = Utils.findRequiredViewAsType(source, R.id.changeclass_reason, "field 'changeclass_reason'", EditText.class);
    target.changeclass_bank = Utils.findRequiredViewAsType(source, R.id.changeclass_bank, "field 'changeclass_bank'", EditText.class);
    target.changeclass_bankaccount = Utils.findRequiredViewAsType(source, R.id.changeclass_bankaccount, "field 'changeclass_bankaccount'", EditText.class);
    target.changeclass_bankname = Utils.findRequiredViewAsType(source, R.id.changeclass_bankname, "field 'changeclass_bankname'", EditText.class);
    target.changeclass_bankphone = Utils.findRequiredViewAsType(source, R.id.changeclass_bankphone, "field 'changeclass_bankphone'", EditText.class);
    target.changeclass_bankpro = Utils.findRequiredViewAsType(source, R.id.changeclass_bankpro, "field 'changeclass_bankpro'", EditText.class);
    target.changeclass_bankcity = Utils.findRequiredViewAsType(source, R.id.changeclass_bankcity, "field 'changeclass_bankcity'", EditText.class);
    target.changeclass_bank_branch = Utils.findRequiredViewAsType(source, R.id.changeclass_bank_branch, "field 'changeclass_bank_branch'", EditText.class);
    // The back arrow calls the target's no-argument back(). Every other clickable view below calls
    // onClick(v) and passes the clicked view, so the target has to tell them apart by id.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    viewBack = view;
    // DebouncingOnClickListener ignores a click that follows the previous one too closely, so a
    // quick double tap runs doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // The commit button shares onClick with the six choose views, and only the view passed as v
    // distinguishes them.
    view = Utils.findRequiredView(source, R.id.changeclass_commit, "method 'onClick'");
    viewCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeclass_new_kaoqi_choose, "method 'onClick'");
    viewNewKaoqiChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeclass_new_leibie_choose, "method 'onClick'");
    viewNewLeibieChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeclass_new_project_choose, "method 'onClick'");
    viewNewProjectChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeclass_new_jibie_choose, "method 'onClick'");
    viewNewJibieChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeclass_new_class_choose, "method 'onClick'");
    viewNewClassChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last clickable binding. A new clickable view needs its own field, a listener
    // block like this one, and matching cleanup in unbind().
    view = Utils.findRequiredView(source, R.id.changeclass_new_school_choose, "method 'onClick'");
    viewNewSchoolChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // Rejects a second call. After the first call this.target is null, so this exception is thrown
    // instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing every bound field drops the target's references to the view tree, so the views can
    // be released even if the target object lives on.
    target.titleName = null;
    target.fuwu_trace_name = null;
    target.applyrefund_detail_top = null;
    target.applyrefund_detail_content = null;
    target.applyrefund_detail_result = null;
    target.changeclass_name = null;
    target.changeclass_cardtype = null;
    target.changeclass_cardnmu = null;
    target.changeclass_stuphone = null;
    target.changeclass_stuemil = null;
    target.changeclass_old_date = null;
    target.changeclass_old_kaoqi = null;
    target.changeclass_old_project = null;
    target.changeclass_old_school = null;
    target.changeclass_new_date = null;
    target.changeclass_new_kaoqi = null;
    target.changeclass_new_leibie = null;
    target.changeclass_new_project = null;
    target.changeclass_new_jibie = null;
    target.changeclass_new_class = null;
    target.changeclass_new_school = null;
    target.changeclass_reason = null;
    target.changeclass_bank = null;
    target.changeclass_bankaccount = null;
    target.changeclass_bankname = null;
    target.changeclass_bankphone = null;
    target.changeclass_bankpro = null;
    target.changeclass_bankcity = null;
    target.changeclass_bank_branch = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // holds the target and would otherwise keep it reachable from the view.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewNewKaoqiChoose.setOnClickListener(null);
    viewNewKaoqiChoose = null;
    viewNewLeibieChoose.setOnClickListener(null);
    viewNewLeibieChoose = null;
    viewNewProjectChoose.setOnClickListener(null);
    viewNewProjectChoose = null;
    viewNewJibieChoose.setOnClickListener(null);
    viewNewJibieChoose = null;
    viewNewClassChoose.setOnClickListener(null);
    viewNewClassChoose = null;
    viewNewSchoolChoose.setOnClickListener(null);
    viewNewSchoolChoose = null;

    // Cleared last; the null check at the top of this method depends on it to reject any later
    // call.
    this.target = null;
  }
}
