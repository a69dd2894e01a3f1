/*
 * Lets a student enter bank details, plus return-shipment details for a full refund, and submits a
 * refund request to the server. The intent extra fromType, stored in bid, picks the mode. A value
 * of 0 sets up the full-refund form and sends the commit button to submitAccountRefund, while any
 * other value sends it to submitDifferenceRefund; only 1 gets its own screen setup. Both submit
 * paths check the EditText fields one at a time, pack the bank details as a JSON string under
 * "_content_" next to stuId, applyId and bankTel, and post through HttpClient while a progress
 * indicator shows. On a server response the activity closes and posts MyEBEvent(8) on the default
 * EventBus; on failure it only shows a toast and leaves the form open.
 */
package fuwu.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.RefundDetailTopTraceAdapter;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class ActApplyRefundAcount extends BaseActivityTwo {


    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.refund_detail_top)
    RecyclerView applyrefund_detail_top;
    @BindView(R.id.applyrefund_detail_account)
    ViewGroup applyrefund_detail_account;
    @BindView(R.id.refund_detail_jiafu)
    ViewGroup refund_detail_jiafu;
    @BindView(R.id.refund_detail_account_materials_rg)
    RadioGroup refund_detail_account_materials_rg;
    @BindView(R.id.refund_detail_account_materials_have)
    RadioButton refund_detail_account_materials_have;
    @BindView(R.id.refund_detail_account_materials_no)
    RadioButton refund_detail_account_materials_no;
    @BindView(R.id.applyrefund_detail_account_nojiaofu)
    ViewGroup applyrefund_detail_account_nojiaofu;
    @BindView(R.id.refund_detail_account_info)
    LinearLayout refund_detail_account_info;
    @BindView(R.id.refund_detail_account_name)
    TextView refund_detail_account_name;
    @BindView(R.id.refund_detail_account_phone)
    TextView refund_detail_account_phone;
    @BindView(R.id.refund_detail_account_address)
    TextView refund_detail_account_address;
    @BindView(R.id.refund_detail_acount_express)
    EditText refund_detail_acount_express;
    @BindView(R.id.refund_detail_account_expressnum)
    EditText refund_detail_account_expressnum;
    @BindView(R.id.refund_detail_bank)
    EditText refund_detail_bank;
    @BindView(R.id.refund_detail_bank_branch)
    EditText refund_detail_bank_branch;
    @BindView(R.id.refund_detail_bankcountry)
    EditText refund_detail_bankcountry;
    @BindView(R.id.refund_detail_bankcity)
    EditText refund_detail_bankcity;
    @BindView(R.id.refund_detail_bankname)
    EditText refund_detail_bankname;
    @BindView(R.id.refund_detail_bankaccount)
    EditText refund_detail_bankaccount;
    @BindView(R.id.refund_detail_bankphone)
    EditText refund_detail_bankphone;


    /**
     * Closes the screen without submitting, so nothing typed into the form is kept.
     */
    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * Mode from the fromType extra, which defaults to 0 when absent: 0 is the full-refund form and
     * 1 is the difference form.
     */
    private int bid;
    private String courseId;
    /**
     * Sent as applyId with every submission; it comes from the intent and is not checked here, so
     * a missing extra leaves it null.
     */
    private String applyId;
    /**
     * name, mobile and address are only displayed, and only in mode 0; they are never sent back to
     * the server.
     */
    private String name;
    private String mobile;
    private String address;
    private String udid;
    /**
     * Feeds the horizontal trace strip at the top; set only when bid is 0 or 1.
     */
    private RefundDetailTopTraceAdapter traceAdapter;

    @OnClick({R.id.refund_detail_commit2})
    public void onAcountClick(View view) {
        switch (view.getId()) {
            case R.id.refund_detail_commit2:
                // Any nonzero bid takes the difference path, not just 1. For example, fromType 2
                // posts to the difference endpoint even though onViewCreated configured neither
                // mode.
                if (bid == 0) {
                    //申请退款确定使用转账
                    submitAccountRefund();

                } else {
                    //申请退差价
                    submitDifferenceRefund();
                }

                break;

            default:
                break;
        }
    }

    /**
     * 提交申请退差价
     */
    private void submitDifferenceRefund() {
        // The checks run in screen order and stop at the first empty field, so only one toast
        // shows at a time. If both branch and city are empty, only the branch message appears.
        // TextUtils.isEmpty accepts a single space as filled in.
        if (TextUtils.isEmpty(refund_detail_bank.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户行名称");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bank_branch.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户行支行名称");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankcountry.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户所在省");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankcity.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户所在市");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankname.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户人姓名");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankaccount.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户账号");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankphone.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户手机号");
            return;
        }

        // stuId, applyId and bankTel are top-level form parameters, while the other six bank
        // fields travel together inside the "_content_" JSON string.
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("applyId", applyId);
        params.put("bankTel", refund_detail_bankphone.getText().toString());


        Map<String, Object> contentMap = new HashMap<>();
        contentMap.put("bankPlace", refund_detail_bank.getText().toString());
        contentMap.put("bankAccount", refund_detail_bankaccount.getText().toString());
        contentMap.put("bankName", refund_detail_bankname.getText().toString());
        contentMap.put("bankPlaceSub", refund_detail_bank_branch.getText().toString());
        contentMap.put("bankPlacePro", refund_detail_bankcountry.getText().toString());
        contentMap.put("bankPlaceCity", refund_detail_bankcity.getText().toString());

        // toJson2 turns the map into one string, so the server receives the bank fields as a
        // single parameter rather than as separate ones.
        params.put("_content_", JsonUtils.toJson2(contentMap));

        // Every callback branch below calls onLoadFinished, so the indicator is hidden on success,
        // server failure and network error alike.
        showProgress();
        HttpClient.post(ApiUrls.saveStuRefundDifBankUrl, this.getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "toApplyForRefundDifresponse=" + response);
                // finish() only schedules the close, so the EventBus post after it still runs from
                // this callback.
                onLoadFinished();
                finish();
                EventBus.getDefault().post(new MyEBEvent(8));

            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.log("TAG", "toApplyForRefundDifonFail=" + errMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errMsg);
            }

            // Logged, and the user is told the request did not go through.
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "toApplyForRefundDifonError=" + e.getMessage());
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "网络异常，请稍后重试");
            }
        });
    }

    /**
     * 提交退款申请
     */

    private void submitAccountRefund() {
        // The parameters are built before any check; each early return below simply discards them.
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("applyId", applyId);
        params.put("bankTel", refund_detail_bankphone.getText().toString());
        Map<String, Object> contentMap = new HashMap<>();
        // The radio group gives three cases. "have" requires a courier name and tracking number,
        // "no" adds nothing to contentMap, and no selection stops the submission.
        if (refund_detail_account_materials_rg.getCheckedRadioButtonId() == R.id.refund_detail_account_materials_have) {
            //有教辅
            if (TextUtils.isEmpty(refund_detail_acount_express.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入快递公司");
                return;
            }
            if (TextUtils.isEmpty(refund_detail_account_expressnum.getText().toString())) {
                ToastUtils.showToast(MyApp.getContext(), "请输入快递单号");
                return;
            }
            contentMap.put("expressName", refund_detail_acount_express.getText().toString());
            contentMap.put("expressNo", refund_detail_account_expressnum.getText().toString());

        } else if (refund_detail_account_materials_rg.getCheckedRadioButtonId() == R.id.refund_detail_account_materials_no) {
            //没有教辅

        } else {
            // Neither radio button is checked, so the request is not sent until the user answers.
            ToastUtils.showToast(getApplicationContext(), "请选择是否收到教辅");
            return;
        }


        // These are the same seven bank checks, in the same order, as in submitDifferenceRefund,
        // and they run only after the shipment check passes.
        if (TextUtils.isEmpty(refund_detail_bank.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户行名称");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bank_branch.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户行支行名称");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankcountry.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户所在省");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankcity.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户所在市");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankname.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户人姓名");
            return;
        }

        if (TextUtils.isEmpty(refund_detail_bankaccount.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户账号");
            return;
        }
        if (TextUtils.isEmpty(refund_detail_bankphone.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入开户手机号");
            return;
        }

        contentMap.put("bankPlace", refund_detail_bank.getText().toString());
        contentMap.put("bankAccount", refund_detail_bankaccount.getText().toString());
        contentMap.put("bankName", refund_detail_bankname.getText().toString());
        contentMap.put("bankPlaceSub", refund_detail_bank_branch.getText().toString());
        contentMap.put("bankPlacePro", refund_detail_bankcountry.getText().toString());
        contentMap.put("bankPlaceCity", refund_detail_bankcity.getText().toString());


        params.put("_content_", JsonUtils.toJson2(contentMap));

        showProgress();
        // A different endpoint from the difference path, but the callbacks handle the result the
        // same way.
        HttpClient.post(ApiUrls.applyForReturnsAndGoodsQuesUrl, this.getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "applyForReturnsAndGoodsQuesresponse=" + response);
                onLoadFinished();
                finish();
                EventBus.getDefault().post(new MyEBEvent(8));


            }

            @Override
            public void onFail(String errMsg) {
                LogUtils.log("TAG", "applyForReturnsAndGoodsQuesonFail=" + errMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "applyForReturnsAndGoodsQuesonError=" + e.getMessage());
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "网络异常，请稍后重试");

            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Both modes share one layout; onViewCreated shows or hides parts of it to match bid.
        return R.layout.act_fuwu_applyrefund_detail;
    }

    @Override
    protected void onViewCreated() {
        // A missing fromType gives 0, meaning the full-refund mode; missing string extras give
        // null, which the TextViews show as empty text.
        bid = getIntent().getIntExtra("fromType", 0);
        courseId = getIntent().getStringExtra("courseId");
        applyId = getIntent().getStringExtra("applyId");
        name = getIntent().getStringExtra("name");
        mobile = getIntent().getStringExtra("mobile");
        address = getIntent().getStringExtra("address");

        // The trace strip scrolls sideways; its adapter is chosen per mode below.
        applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The bank-account section is made visible whatever the mode, since both submit paths read
        // its fields.
        applyrefund_detail_account.setVisibility(View.VISIBLE);
        if (bid == 0) {
            //申请退款
            titleName.setText("申请退费");
            refund_detail_jiafu.setVisibility(View.VISIBLE);

            refund_detail_account_name.setText(name);
            refund_detail_account_phone.setText(mobile);
            refund_detail_account_address.setText(address);

            // The adapter is built with 0 here and with 4 in the difference mode, and both start
            // at status 0.
            traceAdapter = new RefundDetailTopTraceAdapter(this, 0);
            traceAdapter.setStatus(0);
            applyrefund_detail_top.setAdapter(traceAdapter);

            // Shows the applyrefund_detail_account_nojiaofu group when "have" is picked and hides
            // it for "no", keeping the courier fields visible exactly when submitAccountRefund
            // requires them.
            refund_detail_account_materials_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.refund_detail_account_materials_have:
                            applyrefund_detail_account_nojiaofu.setVisibility(View.VISIBLE);
                            break;
                        case R.id.refund_detail_account_materials_no:
                            applyrefund_detail_account_nojiaofu.setVisibility(View.GONE);
                            break;
                    }
                }
            });

        } else if (bid == 1) {
            //申请退差价
            titleName.setText("申请退差价");
            // The materials section is hidden because submitDifferenceRefund never reads the radio
            // group or the courier fields.
            refund_detail_jiafu.setVisibility(View.GONE);
            traceAdapter = new RefundDetailTopTraceAdapter(this, 4);
            traceAdapter.setStatus(0);
            applyrefund_detail_top.setAdapter(traceAdapter);
        }
    }

    @Override
    protected Object getRequestTag() {
        // The activity itself is the tag handed to each HttpClient.post in this class.
        return this;
    }
}
