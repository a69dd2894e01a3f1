/*
 * Shows a course refund application screen in one of two modes, chosen by the "fromType" extra (0
 * or 1), and leads the user on to ActApplyRefundAcount. onViewCreated reads the mode, course id
 * and apply id, registers for EventBus, sets up the two lists and calls loadRefundDiff.
 * loadRefundDiff sends the request for that mode and hands the parsed RefundApplyDif to
 * fillRefundDetail, which fills the form. The user can tick document items in RefundChooseDialog,
 * and the commit button either makes one more request (mode 0) or navigates straight away (mode
 * 1). An EventBus event can close the screen, and onDestroy unregisters.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.adapter.RefundDifPayRecordAdapter;
import fuwu.model.RefundApplyDif;
import fuwu.myview.RefundChooseDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Every field below is bound by ButterKnife from the layout returned by getLayoutId, so it is
 * usable only after the base class binds views and calls onViewCreated.
 */
public class ActApplyRefundApply extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;
    /**
     * Shared detail container, made visible in both modes by onViewCreated.
     */
    @BindView(R.id.applyrefund_detail_content)
    ViewGroup applyrefund_detail_content;
    @BindView(R.id.refund_detail_date)
    TextView refund_detail_date;
    @BindView(R.id.refund_detail_companyname)
    TextView refund_detail_companyname;
    @BindView(R.id.refund_detail_name)
    EditText refund_detail_name;
    @BindView(R.id.refund_detail_sex)
    TextView refund_detail_sex;
    @BindView(R.id.refund_detail_city)
    TextView refund_detail_city;
    @BindView(R.id.refund_detail_time)
    TextView refund_detail_time;
    @BindView(R.id.refund_detail_type)
    TextView refund_detail_type;
    @BindView(R.id.refund_detail_idcard)
    TextView refund_detail_idcard;
    @BindView(R.id.refund_detail_phone)
    EditText refund_detail_phone;
    /**
     * Live course section; fillRefundDetail makes it visible only when courseType is "1", and
     * otherwise shows the school section instead.
     */
    @BindView(R.id.refund_detail_live_title)
    TextView refund_detail_live_title;
    @BindView(R.id.refund_detail_live_content)
    LinearLayout refund_detail_live_content;
    @BindView(R.id.refund_detail_livetype)
    TextView refund_detail_livetype;
    @BindView(R.id.refund_detail_liveproject)
    EditText refund_detail_liveproject;
    @BindView(R.id.refund_detail_livelevel)
    EditText refund_detail_livelevel;
    @BindView(R.id.refund_detail_livekaoqi)
    TextView refund_detail_livekaoqi;
    @BindView(R.id.refund_detail_liveclasstype)
    EditText refund_detail_liveclasstype;
    @BindView(R.id.refund_detail_liveclassnum)
    EditText refund_detail_liveclassnum;
    @BindView(R.id.refund_detail_liveisstart)
    TextView refund_detail_liveisstart;
    @BindView(R.id.refund_detail_liveclasshoures)
    EditText refund_detail_liveclasshoures;
    @BindView(R.id.refund_detail_school_title)
    TextView refund_detail_school_title;
    @BindView(R.id.refund_detail_school_content)
    LinearLayout refund_detail_school_content;
    @BindView(R.id.refund_detail_schooltype)
    TextView refund_detail_schooltype;
    @BindView(R.id.refund_detail_shoolproject)
    EditText refund_detail_shoolproject;
    @BindView(R.id.refund_detail_schooldate)
    TextView refund_detail_schooldate;
    @BindView(R.id.refund_detail_shoollevel)
    EditText refund_detail_shoollevel;
    @BindView(R.id.refund_detail_shoolmajor)
    EditText refund_detail_shoolmajor;
    @BindView(R.id.refund_detail_shouldprice)
    EditText refund_detail_shouldprice;
    @BindView(R.id.refund_detail_realityprice)
    EditText refund_detail_realityprice;
    @BindView(R.id.refund_detail_oweprice)
    EditText refund_detail_oweprice;
    @BindView(R.id.refund_detail_data)
    TextView refund_detail_data;
    @BindView(R.id.applyrefund_detail_result)
    ViewGroup applyrefund_detail_result;
    /**
     * Horizontal step list driven by RefundDetailTopTraceAdapter; onViewCreated gives it 0 or 4 as
     * the adapter's second argument, depending on the mode.
     */
    @BindView(R.id.refund_detail_top)
    RecyclerView applyrefund_detail_top;
    /**
     * Vertical list of fee records from getFeeInfo, with a divider drawable between rows.
     */
    @BindView(R.id.refund_detail_payrecord)
    RecyclerView refund_detail_payrecord;
    @BindView(R.id.applyrefund_detail_account)
    ViewGroup applyrefund_detail_account;
    /**
     * Created lazily on the first showChooseDialog call and reused after that, so it keeps one
     * instance per activity.
     */
    private RefundChooseDialog refundChooseDialog;
    /**
     * The dialog reports indexes into this array, and they are turned back into labels. For
     * example, a selection of [0, 2] shows "报名表,发票".
     */
    String[] chooseItems = {"报名表", "协议", "发票", "教辅教材", "缴费凭证", "赠品", "网卡", "听课证", "其他"};
    /**
     * Positions chosen last time, passed back to the dialog so that reopening it shows the earlier
     * selection; replaced with whatever list the dialog reports.
     */
    private ArrayList<Integer> resultPositions = new ArrayList<>();
    private RefundDetailTopTraceAdapter topTraceAdapter;
    /**
     * Reused for each navigation; every path builds a fresh Intent before filling extras.
     */
    private Intent intent;
    /**
     * Screen mode from the "fromType" extra; it defaults to 0 when the extra is absent.
     */
    private int bid;
    private String courseId;
    private String applyId;
    private RefundDifPayRecordAdapter payRecordAdapter;

    @OnClick({R.id.refund_detail_data_choose, R.id.refund_detail_commit1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.refund_detail_data_choose:
                showChooseDialog();
                break;
            case R.id.refund_detail_commit1:
                // Any bid other than 0 or 1 makes the commit button do nothing.
                if (bid == 0) {
                    applyForRefund();
                } else if (bid == 1) {
                    // Mode 1 skips the extra request, so the next screen gets no name, mobile or
                    // address extras.
                    intent = new Intent(this, ActApplyRefundAcount.class);
                    intent.putExtra("courseId", courseId);
                    intent.putExtra("applyId", applyId);
                    intent.putExtra("fromType", bid);
                    startActivity(intent);
                }
                break;

        }
    }

    /**
     * Sends a request with the screen's tag and no parameters, then forwards the name, mobile and
     * address fields read from the JSON reply to ActApplyRefundAcount together with the ids and
     * mode.
     */
    private void applyForRefund() {
        showProgress();
        HttpClient.request(ApiUrls.toApplyForReturnsAndGoodsQuesUrl, getRequestTag(), new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "toapplyForReturnsAndGoodsQuesresponse=" + result);
                // Every callback calls onLoadFinished to end the progress started by showProgress,
                // whatever the outcome.
                onLoadFinished();
                intent = new Intent(ActApplyRefundApply.this, ActApplyRefundAcount.class);
                intent.putExtra("courseId", courseId);
                intent.putExtra("fromType", bid);
                intent.putExtra("applyId", applyId);
                intent.putExtra("name", JsonUtils.getJsonValue(result, "name"));
                intent.putExtra("mobile", JsonUtils.getJsonValue(result, "mobile"));
                intent.putExtra("address", JsonUtils.getJsonValue(result, "address"));
                startActivity(intent);
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "toapplyForReturnsAndGoodsQuesonFail=" + message);
                onLoadFinished();
                // A business failure shows the server's message to the user.
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "toapplyForReturnsAndGoodsQuesonError=" + e.getMessage());
                // A transport error is only logged here; unlike loadRefundDiff, no toast is shown.
                onLoadFinished();
            }
        });

    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * setData runs before show so the dialog opens with the current choices. The listener is set
     * again on each call, replacing the previous one.
     */
    private void showChooseDialog() {
        if (refundChooseDialog == null) {
            refundChooseDialog = new RefundChooseDialog(ActApplyRefundApply.this);
        }
        refundChooseDialog.setData(Arrays.asList(chooseItems), resultPositions);
        refundChooseDialog.show();
        refundChooseDialog.setDialogListener(new RefundChooseDialog.DialogListener() {
            @Override
            public void onChooseList(ArrayList<Integer> data) {
                // Builds a comma-joined label list with no trailing comma; a null or empty
                // selection yields an empty string, which clears the text view.
                StringBuffer stringBuffer = new StringBuffer();
                if (data != null && data.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        stringBuffer.append(chooseItems[data.get(i)]);
                        if (i != data.size() - 1) {
                            stringBuffer.append(",");
                        }
                    }
                }
                refund_detail_data.setText(stringBuffer.toString());
                // The list is stored exactly as the dialog returned it, null included, and is
                // handed back on the next setData.
                resultPositions = data;
            }

            // Single-item clicks are ignored; only the final list in onChooseList matters.
            @Override
            public void onClick(int position) {

            }
        });
    }

    @Override
    protected void onViewCreated() {
        // The extras are read before the mode switch below, because both the title and the
        // endpoint in loadRefundDiff depend on bid.
        bid = getIntent().getIntExtra("fromType", 0);
        courseId = getIntent().getStringExtra("courseId");
        applyId = getIntent().getStringExtra("applyId");
        // Registration is paired with unregister in onDestroy; without that pairing EventBus would
        // keep a reference to the finished activity.
        EventBus.getDefault().register(this);
        applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(ActApplyRefundApply.this, LinearLayoutManager.HORIZONTAL, false));
        refund_detail_payrecord.setLayoutManager(new LinearLayoutManager(ActApplyRefundApply.this));
        // Vertical divider for the payment record list, using the divider10shap drawable.
        CusDividerItemDecoration decoration = new CusDividerItemDecoration(ActApplyRefundApply.this, LinearLayoutManager.VERTICAL, 1);
        decoration.setDrawable(ContextCompat.getDrawable(ActApplyRefundApply.this, R.drawable.divider10shap));
        refund_detail_payrecord.addItemDecoration(decoration);
        // The two branches differ only in title text and the adapter's second argument; any other
        // bid sets no adapter and loads nothing.
        switch (bid) {
            case 0:
                titleName.setText("申请退费");
                applyrefund_detail_content.setVisibility(View.VISIBLE);
                topTraceAdapter = new RefundDetailTopTraceAdapter(ActApplyRefundApply.this, 0);
                topTraceAdapter.setStatus(0);
                applyrefund_detail_top.setAdapter(topTraceAdapter);
                loadRefundDiff();
                break;
            case 1:
                titleName.setText("申请退差价");
                applyrefund_detail_content.setVisibility(View.VISIBLE);
                topTraceAdapter = new RefundDetailTopTraceAdapter(ActApplyRefundApply.this, 4);
                topTraceAdapter.setStatus(0);
                applyrefund_detail_top.setAdapter(topTraceAdapter);
                loadRefundDiff();
                break;
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu_applyrefund_detail;
    }

    @Override
    protected void onDestroy() {
        // Unregisters after super.onDestroy so that no further events reach this instance.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so finish can be called directly; only an event whose what
     * equals 8 closes the screen, and others are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        switch (event.what) {
            case 8:
                finish();
                break;
        }
    }


    /**
     * Posts the student, course and apply ids; bid 1 selects toApplyForRefundDifUrl and any other
     * value selects toApplyForReturnsUrl, and both replies are parsed as RefundApplyDif.
     */
    private void loadRefundDiff() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("applyId", applyId);
        showProgress();
        HttpClient.request(bid == 1 ? ApiUrls.toApplyForRefundDifUrl : ApiUrls.toApplyForReturnsUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "toApplyForRefundDifresponse=" + result);
                onLoadFinished();
                RefundApplyDif applyForDif = JsonUtils.fromJson2(result, RefundApplyDif.class);
                // If the reply can't be parsed, the form stays unfilled and no message is shown.
                if (applyForDif == null) {
                    return;
                }
                fillRefundDetail(applyForDif);
            }

            @Override
            public void onFail(String message) {
                onLoadFinished();
                LogUtils.log("TAG", "toApplyForRefundDifonFail=" + message);
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "toApplyForRefundDifonError=" + e.getMessage());
                // A transport error shows a fixed "加载失败" toast instead of a server message.
                ToastUtils.showToast(MyApp.getContext(), "加载失败");
            }
        });
    }


    /**
     * Fills the form from the reply; all personal and course fields depend on getLiveCourse being
     * non-null, while the fee list is handled separately.
     */
    private void fillRefundDetail(RefundApplyDif applyForDif) {
        // The date is formatted as year.month.day hour:minute:second with dots between the date
        // parts.
        refund_detail_date.setText(TimeUtils.formatDate(applyForDif.getDate(), new SimpleDateFormat("yyyy.MM.dd HH:mm:ss")));
        refund_detail_companyname.setText(applyForDif.getCompanyName());
        if (applyForDif.getLiveCourse() != null) {
            refund_detail_name.setText(applyForDif.getLiveCourse().getStudent_name());
            // Sex code 0 shows "男"; any other value shows "女".
            refund_detail_sex.setText(applyForDif.getLiveCourse().getStudent_sex() == 0 ? "男" : "女");
            refund_detail_city.setText(applyForDif.getLiveCourse().getDepartment_name1());
            refund_detail_time.setText(applyForDif.getLiveCourse().getBaoMDate());
            // Type "1" shows "身份证"; every other value falls to the default and shows "护照".
            switch (applyForDif.getLiveCourse().getIdcard_type()) {
                case "1":
                    refund_detail_type.setText("身份证");
                    break;
                default:
                    refund_detail_type.setText("护照");
            }
            refund_detail_idcard.setText(applyForDif.getLiveCourse().getIdCard());
            refund_detail_phone.setText(applyForDif.getLiveCourse().getStudent_phone());
            if ("1".equals(applyForDif.getCourseType())) {
                refund_detail_live_title.setVisibility(View.VISIBLE);
                refund_detail_live_content.setVisibility(View.VISIBLE);
                refund_detail_livetype.setText(applyForDif.getLiveCourse().getProduct_model_name());
                refund_detail_liveproject.setText(applyForDif.getLiveCourse().getAixiangmu_name());
                refund_detail_livelevel.setText(applyForDif.getLiveCourse().getAijibie_name());
                refund_detail_livekaoqi.setText(applyForDif.getLiveCourse().getKtime_value());
                refund_detail_liveclasstype.setText(applyForDif.getLiveCourse().getProduct_name());
                refund_detail_liveclassnum.setText(applyForDif.getLiveCourse().getClass_num());
                refund_detail_liveisstart.setText(applyForDif.getIsStart());
                // The count is turned into text by string concatenation, because setText with a
                // number would be read as a resource id.
                refund_detail_liveclasshoures.setText(applyForDif.getCount() + "");
            } else {
                refund_detail_school_title.setVisibility(View.VISIBLE);
                refund_detail_school_content.setVisibility(View.VISIBLE);
                refund_detail_schooltype.setText(applyForDif.getLiveCourse().getProduct_model_name());
                refund_detail_shoolproject.setText(applyForDif.getLiveCourse().getAixiangmu_name());
                // The school field combines the institution name and sign-up date with "-" between
                // them.
                refund_detail_schooldate.setText(applyForDif.getLiveCourse().getAiyuanxiao_name() + "-" + applyForDif.getLiveCourse().getBaoMDate());
                refund_detail_shoollevel.setText(applyForDif.getLiveCourse().getAijibie_name());
                refund_detail_shoolmajor.setText(applyForDif.getLiveCourse().getAizhuanye_name());
            }
            // Prices are shown with two decimals, formatted in the device's default locale.
            refund_detail_shouldprice.setText(String.format("%.2f", applyForDif.getLiveCourse().getSum_price()));
            refund_detail_realityprice.setText(String.format("%.2f", applyForDif.getLiveCourse().getSPrice()));
            // The amount owed is the total price minus the amount paid, floored at zero. For
            // example, 1200.00 and 800.00 give 400.00, while 1200.00 and 1300.00 give 0.00.
            refund_detail_oweprice.setText(String.format("%.2f", applyForDif.getLiveCourse().getSum_price() - applyForDif.getLiveCourse().getSPrice() > 0 ? applyForDif.getLiveCourse().getSum_price() - applyForDif.getLiveCourse().getSPrice() : 0.0));
        }
        if (applyForDif.getFeeInfo() != null && applyForDif.getFeeInfo().size() >= 0) {
            // A new adapter is created on each load and replaces any earlier one on the list.
            payRecordAdapter = new RefundDifPayRecordAdapter(ActApplyRefundApply.this);
            payRecordAdapter.setDatas(applyForDif.getFeeInfo());
            refund_detail_payrecord.setAdapter(payRecordAdapter);
        }
    }

    /**
     * Requests are tagged with this activity instance, the same tag both requests pass to
     * HttpClient.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
