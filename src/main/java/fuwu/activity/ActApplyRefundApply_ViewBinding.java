/*
 * Binds the views of an ActApplyRefundApply screen to that activity's fields and wires its click
 * handlers. The constructor looks up each required view under source by id, stores it in the
 * matching target field, and then attaches debouncing listeners that forward clicks to the
 * target's back() and onClick(View). The three clickable views are also kept in this object so
 * that unbind() can detach their listeners later. unbind() clears every field it set and then the
 * target reference, so it can succeed only once per binding. Build it on the UI thread, after the
 * target's layout has been inflated into source.
 */
package fuwu.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

public class ActApplyRefundApply_ViewBinding<T extends ActApplyRefundApply> implements Unbinder {
  /**
   * The activity whose fields this binding fills; it is set to null at the end of unbind(), and
   * that null is what the guard in unbind() checks.
   */
  protected T target;

  /**
   * The three clickable views below are kept only so that unbind() can remove their listeners,
   * because the target has no fields for them.
   */
  private View backView;

  private View commitView;

  private View dataChooseView;

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException when an id is
   * missing from source or the view has a different type. The quoted description names the field
   * or method for that error message.
   */
  @UiThread
  public ActApplyRefundApply_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titlename, "field 'titleName'", TextView.class);
    // The id and the field name differ here (refund_detail_top is bound to
    // applyrefund_detail_top), so renaming one of them in the layout or the activity must leave
    // the other intact.
    target.applyrefund_detail_top = Utils.findRequiredViewAsType(source, R.id.refund_detail_top, "field 'applyrefund_detail_top'", RecyclerView.class);
    target.applyrefund_detail_content = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_content, "field 'applyrefund_detail_content'", ViewGroup.class);
    target.applyrefund_detail_account = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_account, "field 'applyrefund_detail_account'", ViewGroup.class);
    target.applyrefund_detail_result = Utils.findRequiredViewAsType(source, R.id.applyrefund_detail_result, "field 'applyrefund_detail_result'", ViewGroup.class);
    target.refund_detail_companyname = Utils.findRequiredViewAsType(source, R.id.refund_detail_companyname, "field 'refund_detail_companyname'", TextView.class);
    target.refund_detail_date = Utils.findRequiredViewAsType(source, R.id.refund_detail_date, "field 'refund_detail_date'", TextView.class);
    target.refund_detail_name = Utils.findRequiredViewAsType(source, R.id.refund_detail_name, "field 'refund_detail_name'", EditText.class);
    target.refund_detail_sex = Utils.findRequiredViewAsType(source, R.id.refund_detail_sex, "field 'refund_detail_sex'", TextView.class);
    target.refund_detail_city = Utils.findRequiredViewAsType(source, R.id.refund_detail_city, "field 'refund_detail_city'", TextView.class);
    target.refund_detail_time = Utils.findRequiredViewAsType(source, R.id.refund_detail_time, "field 'refund_detail_time'", TextView.class);
    target.refund_detail_type = Utils.findRequiredViewAsType(source, R.id.refund_detail_type, "field 'refund_detail_type'", TextView.class);
    target.refund_detail_idcard = Utils.findRequiredViewAsType(source, R.id.refund_detail_idcard, "field 'refund_detail_idcard'", TextView.class);
    target.refund_detail_phone = Utils.findRequiredViewAsType(source, R.id.refund_detail_phone, "field 'refund_detail_phone'", EditText.class);
    target.refund_detail_data = Utils.findRequiredViewAsType(source, R.id.refund_detail_data, "field 'refund_detail_data'", TextView.class);
    target.refund_detail_live_title = Utils.findRequiredViewAsType(source, R.id.refund_detail_live_title, "field 'refund_detail_live_title'", TextView.class);
    target.refund_detail_live_content = Utils.findRequiredViewAsType(source, R.id.refund_detail_live_content, "field 'refund_detail_live_content'", LinearLayout.class);
    target.refund_detail_livetype = Utils.findRequiredViewAsType(source, R.id.refund_detail_livetype, "field 'refund_detail_livetype'", TextView.class);
    target.refund_detail_liveproject = Utils.findRequiredViewAsType(source, R.id.refund_detail_liveproject, "field 'refund_detail_liveproject'", EditText.class);
    target.refund_detail_livelevel = Utils.findRequiredViewAsType(source, R.id.refund_detail_livelevel, "field 'refund_detail_livelevel'", EditText.class);
    target.refund_detail_livekaoqi = Utils.findRequiredViewAsType(source, R.id.refund_detail_livekaoqi, "field 'refund_detail_livekaoqi'", TextView.class);
    target.refund_detail_liveclasstype = Utils.findRequiredViewAsType(source, R.id.refund_detail_liveclasstype, "field 'refund_detail_liveclasstype'", EditText.class);
    target.refund_detail_liveclassnum = Utils.findRequiredViewAsType(source, R.id.refund_detail_liveclassnum, "field 'refund_detail_liveclassnum'", EditText.class);
    target.refund_detail_liveisstart = Utils.findRequiredViewAsType(source, R.id.refund_detail_liveisstart, "field 'refund_detail_liveisstart'", TextView.class);
    target.refund_detail_liveclasshoures = Utils.findRequiredViewAsType(source, R.id.refund_detail_liveclasshoures, "field 'refund_detail_liveclasshoures'", EditText.class);
    target.refund_detail_school_title = Utils.findRequiredViewAsType(source, R.id.refund_detail_school_title, "field 'refund_detail_school_title'", TextView.class);
    target.refund_detail_school_content = Utils.findRequiredViewAsType(source, R.id.refund_detail_school_content, "field 'refund_detail_school_content'", LinearLayout.class);
    target.refund_detail_schooltype = Utils.findRequiredViewAsType(source, R.id.refund_detail_schooltype, "field 'refund_detail_schooltype'", TextView.class);
    target.refund_detail_shoolproject = Utils.findRequiredViewAsType(source, R.id.refund_detail_shoolproject, "field 'refund_detail_shoolproject'", EditText.class);
    target.refund_detail_schooldate = Utils.findRequiredViewAsType(source, R.id.refund_detail_schooldate, "field 'refund_detail_schooldate'", TextView.class);
    target.refund_detail_shoollevel = Utils.findRequiredViewAsType(source, R.id.refund_detail_shoollevel, "field 'refund_detail_shoollevel'", EditText.class);
    target.refund_detail_shoolmajor = Utils.findRequiredViewAsType(source, R.id.refund_detail_shoolmajor, "field 'refund_detail_shoolmajor'", EditText.class);
    target.refund_detail_payrecord = Utils.findRequiredViewAsType(source, R.id.refund_detail_payrecord, "field 'refund_detail_payrecord'", RecyclerView.class);
    target.refund_detail_shouldprice = Utils.findRequiredViewAsType(source, R.id.refund_detail_shouldprice, "field 'refund_detail_shouldprice'", EditText.class);
    target.refund_detail_realityprice = Utils.findRequiredViewAsType(source, R.id.refund_detail_realityprice, "field 'refund_detail_realityprice'", EditText.class);
    target.refund_detail_oweprice = Utils.findRequiredViewAsType(source, R.id.refund_detail_oweprice, "field 'refund_detail_oweprice'", EditText.class);
    // iv_back is bound only for its click, with no field on the target, so the local view variable
    // is reused for each clickable view in turn.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    backView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks, so a fast double tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_detail_commit1, "method 'onClick'");
    commitView = view;
    // The commit view and the data-choose view below both forward to the same onClick(v), so the
    // target has to tell them apart by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.refund_detail_data_choose, "method 'onClick'");
    dataChooseView = view;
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
    // The reference is copied into a local so that the field can be cleared last while the field
    // assignments still reach the activity.
    T target = this.target;
    // A second unbind() call finds target null and fails here instead of dereferencing views that
    // are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting each field to null stops the activity from holding views of a layout that is being
    // torn down.
    target.titleName = null;
    target.applyrefund_detail_top = null;
    target.applyrefund_detail_content = null;
    target.applyrefund_detail_account = null;
    target.applyrefund_detail_result = null;
    target.refund_detail_companyname = null;
    target.refund_detail_date = null;
    target.refund_detail_name = null;
    target.refund_detail_sex = null;
    target.refund_detail_city = null;
    target.refund_detail_time = null;
    target.refund_detail_type = null;
    target.refund_detail_idcard = null;
    target.refund_detail_phone = null;
    target.refund_detail_data = null;
    target.refund_detail_live_title = null;
    target.refund_detail_live_content = null;
    target.refund_detail_livetype = null;
    target.refund_detail_liveproject = null;
    target.refund_detail_livelevel = null;
    target.refund_detail_livekaoqi = null;
    target.refund_detail_liveclasstype = null;
    target.refund_detail_liveclassnum = null;
    target.refund_detail_liveisstart = null;
    target.refund_detail_liveclasshoures = null;
    target.refund_detail_school_title = null;
    target.refund_detail_school_content = null;
    target.refund_detail_schooltype = null;
    target.refund_detail_shoolproject = null;
    target.refund_detail_schooldate = null;
    target.refund_detail_shoollevel = null;
    target.refund_detail_shoolmajor = null;
    target.refund_detail_payrecord = null;
    target.refund_detail_shouldprice = null;
    target.refund_detail_realityprice = null;
    target.refund_detail_oweprice = null;

    // Removing each listener matters because the anonymous listeners capture target; clearing the
    // view field alone would leave the view referencing the activity.
    backView.setOnClickListener(null);
    backView = null;
    commitView.setOnClickListener(null);
    commitView = null;
    dataChooseView.setOnClickListener(null);
    dataChooseView = null;

    // This is done last, and it is what makes any later unbind() throw.
    this.target = null;
  }
}
