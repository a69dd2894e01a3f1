/*
 * Collects and submits an invoice application from a form, for either a personal invoice or a
 * company one with extra bank and company fields. initData reads the invoice type and amounts from
 * the fragment arguments and fills the read-only totals. It also shows or hides the company group,
 * so it must run before any click handler relies on fromType or invoiceData. The user can fill the
 * form from a saved invoice title fetched from the server, pick a detail line from invoiceData, or
 * pick an address from ActAddress; each of these writes into the same views and into
 * chosenAddress. commit validates the form in a fixed order and posts it, then broadcasts an
 * EventBus event on success.
 */
package fuwu.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.myview.PickerViewDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.model.SelectListData;
import fuwu.model.WoInvoiceApplyDataContent;
import fuwu.myview.RefundChooseDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class WoInvoiceApplyFragment extends BaseFragmentTwo {
    // 发票类型 1 个人  2 公司（专票）

    @BindView(R.id.wo_invoiceapply_date)
    TextView wo_invoiceapply_date;

    @BindView(R.id.wo_invoiceapply_lockingprice)
    TextView wo_invoiceapply_lockingprice;

    @BindView(R.id.wo_invoiceapply_alreadyprice)
    TextView wo_invoiceapply_alreadyprice;

    @BindView(R.id.wo_invoiceapply_canprice)
    TextView wo_invoiceapply_canprice;

    @BindView(R.id.wo_invoiceapply_price)
    TextView wo_invoiceapply_price;

    @BindView(R.id.wo_invoiceapply_payable)
    EditText wo_invoiceapply_payable;

    @BindView(R.id.wo_invoiceapply_detail)
    TextView wo_invoiceapply_detail;

    @BindView(R.id.wo_invoiceapply_name)
    EditText wo_invoiceapply_name;

    @BindView(R.id.wo_invoiceapply_address_name)
    TextView wo_invoiceapply_address_name;

    @BindView(R.id.wo_invoiceapply_address_phone)
    TextView wo_invoiceapply_address_phone;

    @BindView(R.id.wo_invoiceapply_address_address)
    TextView wo_invoiceapply_address_address;

    @BindView(R.id.wo_invoiceapply_identynum)
    EditText wo_invoiceapply_identynum;

    //zhuan 组合隐藏
    @BindView(R.id.wo_invoiceapply_zhuan)
    ViewGroup wo_invoiceapply_zhuan;

    @BindView(R.id.wo_invoiceapply_companyphone)
    EditText wo_invoiceapply_companyphone;

    @BindView(R.id.wo_invoiceapply_companyaddress)
    EditText wo_invoiceapply_companyaddress;

    @BindView(R.id.wo_invoiceapply_bank)
    EditText wo_invoiceapply_bank;

    @BindView(R.id.wo_invoiceapply_banknum)
    EditText wo_invoiceapply_banknum;

    /**
     * Invoice type from the arguments: 1 is personal, any other value is treated as the company
     * case in the view setup and the title dialog, while commit adds company checks and fields
     * only for exactly 2.
     */
    private int fromType;
    /**
     * Totals and selectable detail lines passed in through the arguments; read by initData,
     * chooseInvoiceDetail and commit.
     */
    private WoInvoiceApplyDataContent invoiceData;
    private Intent intent;
    /**
     * Address used by commit; set either from a saved title or from the ActAddress result,
     * whichever happened last.
     */
    private StudentAddress chosenAddress;
    private PickerViewDialog detailDialog;
    private RefundChooseDialog titleDialog;
    /**
     * Latest title list from the server; selectedTitleIndex indexes into it.
     */
    private SelectListData selectListData;
    /**
     * Index of the chosen saved title in selectListData's receipt list, or -1 when none is chosen;
     * commit sends that entry's recId when it is not -1.
     */
    private int selectedTitleIndex = -1;

    /**
     * One handler for the four clickable views, dispatched on the clicked view's id.
     */
    @OnClick({R.id.wo_invoiceapply_commit, R.id.wo_invoiceapply_detail_choose, R.id.wo_invoiceapply_address_choose, R.id.wo_invoiceapply_choosetitle})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wo_invoiceapply_choosetitle:
                chooseReceiptTitle();
                break;
            case R.id.wo_invoiceapply_commit:
                commit();
                break;
            case R.id.wo_invoiceapply_address_choose:
                // Opens the address picker for a result; the request code is matched again in
                // onActivityResult.
                intent = new Intent(mActivity, ActAddress.class);
                intent.putExtra("formType", 1);
                startActivityForResult(intent, AppConfig.timeoutMedium);
                break;
            case R.id.wo_invoiceapply_detail_choose:
                chooseInvoiceDetail();
                break;
        }
    }

    /**
     * Fetches the saved titles for the current invoice type and user, then opens a chooser built
     * from them.
     */
    private void chooseReceiptTitle() {
        Map<String, Object> param = new HashMap<>();
        param.put("receType", fromType);
        param.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.selectListByReceTypeUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectListByReceTypeResponse=" + response);
                // The previous selection's recId is captured before selectListData is replaced,
                // because the old index is meaningless against the new list. For example, if index
                // 2 had recId 57 and the new list holds 57 at index 0, the selection moves to 0;
                // if 57 is gone, it stays -1.
                String prevRecId = selectedTitleIndex != -1 ? String.valueOf(selectListData.getReceiptList().get(selectedTitleIndex).getRecId()) : null;
                selectListData = JsonUtils.fromJson2(response, SelectListData.class);
                selectedTitleIndex = -1;
                if (prevRecId != null && selectListData != null && selectListData.getReceiptList() != null) {
                    for (int i = 0; i < selectListData.getReceiptList().size(); i++) {
                        // Ids are compared as strings, and the loop does not break, so with
                        // duplicate ids the last match wins.
                        if (prevRecId.equals(String.valueOf(selectListData.getReceiptList().get(i).getRecId()))) {
                            selectedTitleIndex = i;
                        }
                    }
                }
                // Shows one entry per title using its head text; an empty or unparsable response
                // shows a toast instead.
                if (selectListData != null && selectListData.getReceiptList() != null && selectListData.getReceiptList().size() > 0) {
                    String[] s = new String[selectListData.getReceiptList().size()];
                    for (int i = 0; i < selectListData.getReceiptList().size(); i++)
                        s[i] = selectListData.getReceiptList().get(i).getReceHead();
                    showTitleDialog(s);
                } else {
                    ToastUtils.showToast(MyApp.getContext(), "暂无可选择项");
                }
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "selectListByReceTypeonFail=" + error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "selectListByReceTypeonError=" + e.getMessage());
            }
        });
    }

    /**
     * The dialog is built once and reused; its data and listener are replaced on every open.
     */
    private void showTitleDialog(String[] s) {
        if (titleDialog == null)
            titleDialog = new RefundChooseDialog(getActivity());
        // Passes the current selection, or -1 when none, together with the title texts.
        titleDialog.setData(Arrays.asList(s), selectedTitleIndex);
        titleDialog.show();
        titleDialog.setDialogListener(new RefundChooseDialog.DialogListener() {
            @Override
            public void onClick(int index) {
                // Picking a title overwrites every form field and rebuilds chosenAddress from the
                // same entry, discarding any address chosen earlier in ActAddress.
                selectedTitleIndex = index;
                SelectListData.Data data = selectListData.getReceiptList().get(index);
                wo_invoiceapply_payable.setText(data.getReceHead());
                wo_invoiceapply_detail.setText(data.getReceDetail());
                wo_invoiceapply_name.setText(data.getStuName());
                wo_invoiceapply_address_name.setText(data.getStuName());
                wo_invoiceapply_address_phone.setText(data.getMobile());
                wo_invoiceapply_address_address.setText(data.getAddress());
                wo_invoiceapply_identynum.setText(data.getRecePayerIdentity());

                chosenAddress = new StudentAddress();
                chosenAddress.setRecvName(data.getStuName());
                chosenAddress.setRecvCity(data.getCity());
                chosenAddress.setRecvProvince(data.getProvince());
                chosenAddress.setRecvCounty(data.getCounty());
                chosenAddress.setRecvAddress(data.getAddress());
                chosenAddress.setRecvTel(data.getMobile());

                // Personal invoices stop here, so the hidden company fields keep whatever they
                // held.
                if (fromType == 1)
                    return;
                wo_invoiceapply_companyphone.setText(data.getCompanyTel());
                wo_invoiceapply_companyaddress.setText(data.getCompanyAddress());
                wo_invoiceapply_bank.setText(data.getCompanyBank());
                wo_invoiceapply_banknum.setText(data.getCompanyBankAccount());
            }

            @Override
            public void onChooseList(ArrayList<Integer> chooseList) {

            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is accepted only for this request code with RESULT_OK and a non-null intent;
        // it replaces chosenAddress, but the name field keeps its own value.
        if (requestCode == AppConfig.timeoutMedium && resultCode == Activity.RESULT_OK && data != null) {
            chosenAddress = (StudentAddress) data.getSerializableExtra("address");
            wo_invoiceapply_address_name.setText(chosenAddress.getRecvName());
            wo_invoiceapply_address_phone.setText(chosenAddress.getRecvTel());
            wo_invoiceapply_address_address.setText(chosenAddress.getRecvAddress());
        }
    }

    /**
     * Offers the detail lines from invoiceData in a picker and writes the chosen line into the
     * detail view; an empty list shows a toast and opens nothing.
     */
    private void chooseInvoiceDetail() {
        if (invoiceData.getReceDetailList() == null || invoiceData.getReceDetailList().size() <= 0) {
            ToastUtils.showToast(MyApp.getContext(), "暂无可选择内容");
            return;
        }
        if (detailDialog == null)
            detailDialog = new PickerViewDialog(mActivity);
        // The list is copied into an array each time, and the position returned by the picker
        // indexes back into the same list.
        detailDialog.setData(invoiceData.getReceDetailList().toArray(new String[invoiceData.getReceDetailList().size()]));
        detailDialog.show();
        detailDialog.setOnDialogSureClickListener(new PickerViewDialog.OnDialogSureClickListener() {
            @Override
            public void onSureClick(int position) {
                wo_invoiceapply_detail.setText(invoiceData.getReceDetailList().get(position));
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        fromType = getArguments().getInt("fromType");//发票类型 1 个人  2 公司（专票）
        invoiceData = getArguments().getParcelable("woInvoiceApplyData");
        // The company-only fields are hidden for personal invoices; any other value shows them.
        if (fromType == 1)
            wo_invoiceapply_zhuan.setVisibility(View.GONE);
        else
            wo_invoiceapply_zhuan.setVisibility(View.VISIBLE);

        // Amounts are shown with two decimals, e.g. 12.5 becomes "12.50"; both the can-invoice
        // total and the price view show getCanReceipt.
        wo_invoiceapply_date.setText(TimeUtils.formatDay(invoiceData.getDate()));
        wo_invoiceapply_canprice.setText(String.format("%.2f", invoiceData.getCanReceipt()));
        wo_invoiceapply_lockingprice.setText(String.format("%.2f", invoiceData.getLockingMoney()));
        wo_invoiceapply_alreadyprice.setText(String.format("%.2f", invoiceData.getAlreadyReceipt()));
        wo_invoiceapply_price.setText(String.format("%.2f", invoiceData.getCanReceipt()));
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and returns, so only one
     * message appears per tap. For example, with an empty title and an empty detail, only the
     * title message shows.
     */
    private void commit() {
        LogUtils.log("TAG", "chooseAddress=" + chosenAddress);
        if (invoiceData.getCanReceipt() <= 0) {
            ToastUtils.showToast(MyApp.getContext(), "申请金额需大于0");
            return;
        }
        if (TextUtils.isEmpty(wo_invoiceapply_payable.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入发票抬头");
            return;
        }
        if (TextUtils.isEmpty(wo_invoiceapply_detail.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入发票明细");
            return;
        }
        if (TextUtils.isEmpty(wo_invoiceapply_name.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入发票人姓名");
            return;
        }
        if (TextUtils.isEmpty(wo_invoiceapply_address_phone.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入学员电话");
            return;
        }
        // Every address check shows the same toast; an address missing its city fails here even
        // though the text views look filled.
        if (chosenAddress == null) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(chosenAddress.getRecvTel())) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(chosenAddress.getRecvAddress())) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(chosenAddress.getRecvCity())) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(chosenAddress.getRecvCounty())) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(chosenAddress.getRecvProvince())) {
            ToastUtils.showToast(MyApp.getContext(), "请选择地址");
            return;
        }
        if (TextUtils.isEmpty(wo_invoiceapply_identynum.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入纳税人识别号");
            return;
        }

        // Company fields are required only when fromType is exactly 2.
        if (fromType == 2) {
            if (TextUtils.isEmpty(wo_invoiceapply_companyphone.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入公司电话");
                return;
            }
            if (TextUtils.isEmpty(wo_invoiceapply_companyaddress.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入公司地址");
                return;
            }
            if (TextUtils.isEmpty(wo_invoiceapply_bank.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入开户银行名称");
                return;
            }
            if (TextUtils.isEmpty(wo_invoiceapply_banknum.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入开户银行账号");
                return;
            }
        }
        Map<String, Object> param = new HashMap<>();

        // Part of the form goes into this separate map, which is sent as one JSON string under
        // "_content_", while the rest are plain parameters.
        Map content = new HashMap();

        param.put("stuId", MyApp.userId);
        param.put("receType", fromType);
        // Sent only when a saved title was chosen, so the request can refer to that title.
        if (selectedTitleIndex != -1)
            param.put("recId", selectListData.getReceiptList().get(selectedTitleIndex).getRecId());

        param.put("canReceipt", invoiceData.getCanReceipt());
        param.put("alreadyReceipt", invoiceData.getAlreadyReceipt());
        // Sends the difference of the two totals, e.g. canReceipt 300 and alreadyReceipt 100 give
        // 200.
        param.put("receMoney", invoiceData.getCanReceipt() - invoiceData.getAlreadyReceipt());

        content.put("receHead", wo_invoiceapply_payable.getText().toString());
        content.put("receDetail", wo_invoiceapply_detail.getText().toString());
        content.put("stuName", wo_invoiceapply_name.getText().toString());
        param.put("mobile", chosenAddress.getRecvTel());
        content.put("province", chosenAddress.getRecvProvince());
        content.put("city", chosenAddress.getRecvCity());
        content.put("county", chosenAddress.getRecvCounty());
        content.put("address", chosenAddress.getRecvAddress());
        param.put("recePayerIdentity", wo_invoiceapply_identynum.getText().toString());
        if (fromType == 2) {
            param.put("companyTel", wo_invoiceapply_companyphone.getText().toString());
            content.put("companyAddress", wo_invoiceapply_companyaddress.getText().toString());
            content.put("companyBank", wo_invoiceapply_bank.getText().toString());
            param.put("companyBankAccount", wo_invoiceapply_banknum.getText().toString());
        }

        param.put("_content_", JsonUtils.toJson2(content));
        // Every callback below calls onLoadFinished to end the state started here.
        showMessage("正在提交");
        HttpClient.post(ApiUrls.saveReceiptStuInfoUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "saveReceiptStuInfoResponse=" + response);
                onLoadFinished();
                // On success there is no toast; other components learn of the submission only
                // through this event with code 7.
                EventBus.getDefault().post(new MyEBEvent(7));
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "saveReceiptStuInfonFail=" + error);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveReceiptStuInfonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    /**
     * Layout that holds every view id bound in WoInvoiceApplyFragment_ViewBinding.
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_woinvoiceapply;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }
}
