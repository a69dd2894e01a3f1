/*
 * Connects WoInvoiceApplyFragment to its layout by filling each annotated view field from the
 * source view by id and attaching click listeners to the four clickable views. Every listener
 * forwards to the fragment's single onClick, which picks an action by view id. unbind reverses
 * this by nulling the fields and removing the listeners, and it can run only once per binding
 * instance.
 */
package fuwu.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.feng.xuehuiwang.R;

/**
 * T lets the same binding serve WoInvoiceApplyFragment or a subclass of it.
 */
public class WoInvoiceApplyFragment_ViewBinding<T extends WoInvoiceApplyFragment> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept only so unbind can detach their listeners later.
   */
  private View commitView;

  private View detailChooseView;

  private View addressChooseView;

  private View chooseTitleView;

  /**
   * The required lookups fail at once if an id is missing or has the wrong type, rather than
   * leaving a null field for later code to trip on.
   */
  @UiThread
  public WoInvoiceApplyFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local is reused for each clickable view in turn; the fields keep each reference.
    View view;
    target.wo_invoiceapply_date = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_date, "field 'wo_invoiceapply_date'", TextView.class);
    target.wo_invoiceapply_lockingprice = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_lockingprice, "field 'wo_invoiceapply_lockingprice'", TextView.class);
    target.wo_invoiceapply_alreadyprice = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_alreadyprice, "field 'wo_invoiceapply_alreadyprice'", TextView.class);
    target.wo_invoiceapply_canprice = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_canprice, "field 'wo_invoiceapply_canprice'", TextView.class);
    target.wo_invoiceapply_price = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_price, "field 'wo_invoiceapply_price'", TextView.class);
    target.wo_invoiceapply_payable = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_payable, "field 'wo_invoiceapply_payable'", EditText.class);
    target.wo_invoiceapply_detail = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_detail, "field 'wo_invoiceapply_detail'", TextView.class);
    target.wo_invoiceapply_name = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_name, "field 'wo_invoiceapply_name'", EditText.class);
    target.wo_invoiceapply_address_name = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_address_name, "field 'wo_invoiceapply_address_name'", TextView.class);
    target.wo_invoiceapply_address_phone = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_address_phone, "field 'wo_invoiceapply_address_phone'", TextView.class);
    target.wo_invoiceapply_address_address = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_address_address, "field 'wo_invoiceapply_address_address'", TextView.class);
    target.wo_invoiceapply_identynum = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_identynum, "field 'wo_invoiceapply_identynum'", EditText.class);
    target.wo_invoiceapply_zhuan = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_zhuan, "field 'wo_invoiceapply_zhuan'", ViewGroup.class);
    target.wo_invoiceapply_companyphone = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_companyphone, "field 'wo_invoiceapply_companyphone'", EditText.class);
    target.wo_invoiceapply_companyaddress = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_companyaddress, "field 'wo_invoiceapply_companyaddress'", EditText.class);
    target.wo_invoiceapply_bank = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_bank, "field 'wo_invoiceapply_bank'", EditText.class);
    target.wo_invoiceapply_banknum = Utils.findRequiredViewAsType(source, R.id.wo_invoiceapply_banknum, "field 'wo_invoiceapply_banknum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.wo_invoiceapply_commit, "method 'onClick'");
    commitView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending,
    // which guards against double submission of the form.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wo_invoiceapply_detail_choose, "method 'onClick'");
    detailChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wo_invoiceapply_address_choose, "method 'onClick'");
    addressChooseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wo_invoiceapply_choosetitle, "method 'onClick'");
    chooseTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * Subclass bindings that override this must call it, so that the fields are cleared and target
   * is nulled.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.wo_invoiceapply_date = null;
    target.wo_invoiceapply_lockingprice = null;
    target.wo_invoiceapply_alreadyprice = null;
    target.wo_invoiceapply_canprice = null;
    target.wo_invoiceapply_price = null;
    target.wo_invoiceapply_payable = null;
    target.wo_invoiceapply_detail = null;
    target.wo_invoiceapply_name = null;
    target.wo_invoiceapply_address_name = null;
    target.wo_invoiceapply_address_phone = null;
    target.wo_invoiceapply_address_address = null;
    target.wo_invoiceapply_identynum = null;
    target.wo_invoiceapply_zhuan = null;
    target.wo_invoiceapply_companyphone = null;
    target.wo_invoiceapply_companyaddress = null;
    target.wo_invoiceapply_bank = null;
    target.wo_invoiceapply_banknum = null;

    // Listeners are removed so the views no longer hold the fragment through the anonymous
    // classes.
    commitView.setOnClickListener(null);
    commitView = null;
    detailChooseView.setOnClickListener(null);
    detailChooseView = null;
    addressChooseView.setOnClickListener(null);
    addressChooseView = null;
    chooseTitleView.setOnClickListener(null);
    chooseTitleView = null;

    // Nulling target lets the fragment be released and arms the guard against a second unbind.
    this.target = null;
  }
}
