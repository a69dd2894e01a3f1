/*
 * Shows the progress of a class-transfer request for one course and offers the follow-up actions
 * it may need. onViewCreated reads the courseId extra, sets up both lists, registers with EventBus
 * and calls loadTurnClassLog. That method parses the response into changeClassData and hands it to
 * bindLogData, which fills the step bar, the status label, the buttons and the log list. The two
 * buttons read the stored changeClassData and webUrl later: one posts a fee order and opens
 * ActOrderBuy, the other opens ActAd with the server-supplied URL. onDestroy undoes the EventBus
 * registration.
 */
package fuwu.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.ActAd;
import com.example.feng.xuehuiwang.activity.activity.my.ActOrderBuy;
import com.example.feng.xuehuiwang.adapter.MyFuwuLogTraceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.model.ChangeClassLogData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActTurnClassLog extends BaseActivityTwo {


    @BindView(R.id.titlename)
    TextView titleName;

    /**
     * Horizontal step bar. Its adapter is created only after the log response arrives.
     */
    @BindView(R.id.refund_detail_top)
    RecyclerView applyrefund_detail_top;
    /**
     * Filled from the response in bindLogData. While it is null or empty, a click on
     * refund_detail_qianzhang does nothing.
     */
    private String webUrl;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @BindView(R.id.fuwu_trace_name)
    TextView fuwu_trace_name;

    @BindView(R.id.fuwu_trace_nodata)
    TextView fuwu_trace_nodata;

    private RefundDetailTopTraceAdapter traceAdapter;

    /**
     * Read from the launching Intent. Without the extra, null goes into the params of both
     * requests.
     */
    private String courseId;


    @BindView(R.id.express_trace_rcy)
    RecyclerView express_trace_rcy;


    @BindView(R.id.changeclass_content)
    ViewGroup applyrefund_detail_content;


    @BindView(R.id.applyrefund_detail_result)
    ViewGroup applyrefund_detail_result;

    @BindView(R.id.refund_detail_bujiao)
    TextView refund_detail_bujiao;

    @BindView(R.id.refund_detail_qianzhang)
    TextView refund_detail_qianzhang;

    @BindView(R.id.refund_detail_status)
    TextView refund_detail_status;

    @BindView(R.id.refund_detail_qianzhang_time)
    TextView refund_detail_qianzhang_time;

    @OnClick({R.id.refund_detail_qianzhang, R.id.refund_detail_bujiao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.refund_detail_bujiao:
                if (changeClassData != null) {
                    // An order is placed only when isFee is 1 and the fee is above zero. A fee of
                    // 0 or less returns silently.
                    if (changeClassData.getIsFee() == 1) {
                        if (changeClassData.getFee() <= 0) {
                            return;
                        }
                        submitTurnClassOrder();

                    }
                }
                break;
            case R.id.refund_detail_qianzhang:
                if (TextUtils.isEmpty(webUrl)) {
                    return;
                }
                // This activity's own subscriber acts only on code 8, so the MyEBEvent(9) posted
                // below is for other subscribers; the screen then closes itself.
                intent = new Intent(this, ActAd.class);
                intent.putExtra("webviewurl", webUrl);
                intent.putExtra("from", 3);
                startActivity(intent);
                EventBus.getDefault().post(new MyEBEvent(9));
                finish();
                break;
        }
    }

    private Intent intent;
    /**
     * Stays null until loadTurnClassLog succeeds. onClick and submitTurnClassOrder read the fee
     * and the work order id from it.
     */
    private ChangeClassLogData changeClassData;

    /**
     * Every callback calls onLoadFinished to end the progress display that starts here. A failure
     * shows the server's message as a toast, while an error is only logged.
     */
    private void submitTurnClassOrder() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("fee", changeClassData.getFee());
        params.put("workOrderId", changeClassData.getWorkOrderId());
        showProgress();
        HttpClient.post(ApiUrls.addTurnclassOrderUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "addTurnclassOrderResponse=" + result);
                onLoadFinished();
                String orderId = JsonUtils.getJsonValue(result, "orderId");
                // A response without an orderId stops here and tells the user nothing.
                if (TextUtils.isEmpty(orderId)) {
                    return;
                }

                intent = new Intent(ActTurnClassLog.this, ActOrderBuy.class);
                intent.putExtra("fromType", 1);
                intent.putExtra("orderId", orderId);
                // The price is the fee as it stands in changeClassData when the response arrives.
                intent.putExtra("price", changeClassData.getFee());
                startActivity(intent);
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.log("TAG", "addTurnclassOrderonFail=" + errorMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "addTurnclassOrderonError=" + e.getMessage());

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onViewCreated, so EventBus keeps no reference to the
        // finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which makes calling finish() here valid. Only code 8 closes
     * the screen, and any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        switch (event.what) {
            case 8:
                finish();
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("转班申请");

        courseId = getIntent().getStringExtra("courseId");
        applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        applyrefund_detail_result.setVisibility(View.VISIBLE);
        fuwu_trace_name.setText("转班进度");

        // EventBus throws if the same subscriber registers twice, so this registration has to run
        // only once per instance.
        EventBus.getDefault().register(this);

        express_trace_rcy.setLayoutManager(new LinearLayoutManager(ActTurnClassLog.this));
        // Runs after both layout managers are set, because bindLogData attaches adapters to these
        // lists.
        loadTurnClassLog();

    }


    private void loadTurnClassLog() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        showProgress();
        HttpClient.post(ApiUrls.selectTurnclassLogUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "selectTurnclassLogResponse=" + result);
                onLoadFinished();
                changeClassData = JsonUtils.fromJson2(result, ChangeClassLogData.class);
                // When the parse returns null, bindLogData is skipped and the screen stays as
                // onViewCreated left it.
                if (changeClassData == null) {
                    return;
                }

                bindLogData(changeClassData);

            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.log("TAG", "selectTurnclassLogonFail=" + errorMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "selectTurnclassLogonError=" + e.getMessage());

            }
        });
    }

    private void bindLogData(ChangeClassLogData changeClassLogData) {

        traceAdapter = new RefundDetailTopTraceAdapter(this, 1);
        // Turns the record status into a step index for the top adapter. Statuses 0, 5, 6, 7, 8
        // and 9 use the fixed table, and any other value is shifted down by one. Status 3, for
        // example, becomes step 2 through the default branch, and status 1 becomes 0, the same
        // step as status 0.
        switch (changeClassLogData.getStatus()) {
            case 0:
                traceAdapter.setStatus(0);
                break;
            case 5:
                traceAdapter.setStatus(5);
                break;
            case 6:
                traceAdapter.setStatus(7);
                break;
            case 7:
                traceAdapter.setStatus(8);
                break;
            case 8:
                traceAdapter.setStatus(4);
                break;
            case 9:
                traceAdapter.setStatus(6);
                break;
            default:
                traceAdapter.setStatus(changeClassLogData.getStatus() - 1);
                break;
        }
        applyrefund_detail_top.setAdapter(traceAdapter);


        refund_detail_qianzhang_time.setText("申请时间：" + changeClassLogData.getDate());

        // Shown only for type 1 with isFee 1. Status 6 hides it again further down.
        if ((changeClassLogData.getType() == 1) && (changeClassLogData.getIsFee() == 1)) {
            refund_detail_bujiao.setVisibility(View.VISIBLE);
        } else {
            refund_detail_bujiao.setVisibility(View.GONE);
        }


        // Statuses 2, 4 and 5 reveal refund_detail_qianzhang, and no branch hides it. A status
        // outside 1 to 9 leaves the label text unchanged.
        switch (changeClassLogData.getStatus()) {

            case 1:
                refund_detail_status.setText("申请转班");
                break;
            case 2:
                refund_detail_status.setText("待签章异动申请表");
                refund_detail_qianzhang.setVisibility(View.VISIBLE);
                break;
            case 3:
                refund_detail_status.setText("待审核异动申请表");
                break;
            case 4:
                refund_detail_status.setText("待签章差价协议");
                refund_detail_qianzhang.setVisibility(View.VISIBLE);
                break;
            case 5:
                refund_detail_status.setText("待签章报名表");
                refund_detail_qianzhang.setVisibility(View.VISIBLE);
                break;

            case 6:
                refund_detail_status.setText("转班成功");

                Drawable img = getResources().getDrawable(R.mipmap.f_qianshou);
                // setCompoundDrawables draws using the drawable's own bounds, so the bounds are
                // set from its minimum size first.
                img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
                refund_detail_status.setCompoundDrawables(img, null, null, null);

                refund_detail_bujiao.setVisibility(View.GONE);
                break;
            case 7:
                refund_detail_status.setText("驳回");
                break;
            case 8:
                refund_detail_status.setText("待审核差价签章");
                break;
            case 9:
                refund_detail_status.setText("待审核报名表签章");
                break;
        }
        // Copied even when it is null or empty, because onClick checks it before opening ActAd.
        webUrl = changeClassLogData.getUrl();
        //---------进度-------------

        fuwu_trace_nodata.setVisibility(View.GONE);
        express_trace_rcy.setVisibility(View.VISIBLE);
        // A null or empty log shows the no-data text and never creates the list adapter.
        if ((changeClassLogData.getLog() == null) || (changeClassLogData.getLog().size() <= 0)) {
            fuwu_trace_nodata.setVisibility(View.VISIBLE);
            express_trace_rcy.setVisibility(View.GONE);
            return;
        }

        // This local adapter shadows the traceAdapter field, which keeps the step-bar adapter.
        MyFuwuLogTraceAdapter traceAdapter = new MyFuwuLogTraceAdapter(ActTurnClassLog.this);
        // Reverses the response's own list in place, so changeClassData also holds the log in
        // reversed order afterwards. Each load parses a fresh list, so the list is reversed only
        // once.
        Collections.reverse(changeClassLogData.getLog());

        traceAdapter.setDatas(changeClassLogData.getLog());

        express_trace_rcy.setAdapter(traceAdapter);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu_changeclass;
    }

    @Override
    protected Object getRequestTag() {
        // Both requests pass this activity instance to HttpClient.post as their request tag.
        return this;
    }
}
