/*
 * Shows the shipment tracking for one delivery order. It reads an AppGoodsExpress and a courseId
 * from the launching intent and fills a header with the express number, two timestamps and a
 * status label. It then posts the express number to the trace endpoint, parses data.traces into
 * ZTTraceData rows and shows them newest-last-reversed in the list, or shows the "no trace" label
 * instead. ActMyExpressTrace_ViewBinding fills the view fields and routes the back and message
 * icons. The message icon passes stored user info and courseId to KefuHelper.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import certificate.model.ZTTraceData;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyExpressTraceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.AppGoodsExpress;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 物流跟踪
 */

public class ActMyExpressTrace extends BaseActivityTwo{

    /**
     * These fields are assigned directly by ActMyExpressTrace_ViewBinding, so they must stay
     * non-private.
     */
    @BindView(R.id.title)
    ViewGroup title;
    @BindView(R.id.express_trace_expressno)
    TextView express_trace_expressno;
    @BindView(R.id.express_trace_paytime)
    TextView express_trace_paytime;
    @BindView(R.id.express_trace_deliverytime)
    TextView express_trace_deliverytime;
    @BindView(R.id.my_express_trace_title)
    TextView my_express_trace_title;
    @BindView(R.id.express_trace_rcy)
    RecyclerView express_trace_rcy;
    @BindView(R.id.express_trace_no)
    TextView express_trace_no;
    @BindView(R.id.iv_message)
    ImageView iv_message;

    /**
     * Taken from the intent and used only when the message icon is tapped.
     */
    private String courseId;
    /**
     * Required: onViewCreated and queryExpressTrace dereference it without a null check, so the
     * intent must carry the "AppGoodsExpress" extra.
     */
    private AppGoodsExpress expressOrder;
    private MyExpressTraceAdapter adapter;
    @Override
    protected Object getRequestTag() {
        // The activity itself is passed as the tag to HttpClient.post, grouping this screen's
        // requests under one tag.
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_expresstrace;
    }

    @Override
    protected void onViewCreated() {
        title.setBackgroundColor(getResources().getColor(R.color.colorbg));
        iv_message.setVisibility(View.VISIBLE);
        iv_message.setImageResource(R.mipmap.w_kefublack);

        // The extra keys must match what the launching screen put into the intent.
        expressOrder = (AppGoodsExpress) getIntent().getSerializableExtra("AppGoodsExpress");
        courseId = getIntent().getStringExtra("courseId");
        express_trace_expressno.setText(expressOrder.getExpressNo());
        // Both dates use TimeUtils.parseDate with a 24-hour pattern. The registration date goes in
        // the pay-time field and the create time in the delivery-time field.
        express_trace_paytime.setText(TimeUtils.parseDate(expressOrder.getRegistrationDate(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
        express_trace_deliverytime.setText(TimeUtils.parseDate(expressOrder.getCreateTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));

        // Status codes 1 to 4 map to fixed labels. Any other value leaves the title as the layout
        // set it.
        switch (expressOrder.getStatus()){
            case 1: // 待发货
                my_express_trace_title.setText("待发货");
                break;
            case 2:
                my_express_trace_title.setText("已发货");
                break;
            case 3:
                my_express_trace_title.setText("已签收");
                break;
            case 4:
                my_express_trace_title.setText("退回");
                break;
            default:
                break;
        }
        // Runs last because the request body reads expressOrder's express number.
        queryExpressTrace();
    }


    /**
     * 查询物流跟踪数据
     */
    private void queryExpressTrace(){
        // The request body is the single key billCode, holding the express number.
        Map<String,Object> map = new HashMap<>();
        map.put("billCode", expressOrder.getExpressNo());
        // Every callback path below calls onLoadFinished, so the progress indicator is closed on
        // success, failure and error alike.
        showProgress();
        HttpClient.post(ApiUrls.getZTOrderTraceInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG","getZTOrderTraceInforesponse="+response);
                onLoadFinished();
                String data = JsonUtils.getJsonValue(response, "data");
                // A missing data object, a missing traces array or an empty parsed list all end
                // the same way: the no-trace label is shown and the list is hidden.
                if(TextUtils.isEmpty(data)){
                    express_trace_no.setVisibility(View.VISIBLE);
                    express_trace_rcy.setVisibility(View.GONE);
                    return;
                }
                String traces = JsonUtils.getJsonValue(data, "traces");
                if(TextUtils.isEmpty(traces)){
                    express_trace_no.setVisibility(View.VISIBLE);
                    express_trace_rcy.setVisibility(View.GONE);
                    return;
                }

                ArrayList<ZTTraceData> datas = (ArrayList<ZTTraceData>) JsonUtils.fromJsonList(traces, new TypeToken<List<ZTTraceData>>(){}.getType());
                // A null result from parsing is treated like an empty list and falls through to
                // the no-trace state.
                if(datas!=null&&datas.size()>0){
                    express_trace_rcy.setVisibility(View.VISIBLE);
                    showTraces(datas);
                    return;
                }
                express_trace_no.setVisibility(View.VISIBLE);
                express_trace_rcy.setVisibility(View.GONE);

            }

            @Override
            public void onFail(String errMsg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),errMsg);
                LogUtils.log("TAG","getZTOrderTraceInfoonFail="+errMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG","getZTOrderTraceInfoonError="+e.getMessage());
            }
        });
    }

    private void showTraces(ArrayList<ZTTraceData> datas){
        // Creates a fresh layout manager and adapter on each call, replacing any earlier ones.
        express_trace_rcy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new MyExpressTraceAdapter(this);
        // Reverses the passed list in place, so server order [A, B, C] is displayed as C, B, A.
        Collections.reverse(datas);
        adapter.setDatas(datas);
        express_trace_rcy.setAdapter(adapter);

    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }


    @OnClick(R.id.iv_message)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message:
                // User info is read as JSON stored under AppConstants.USERINFO and parsed into
                // UserInfo before being handed over with courseId.
                UserInfo userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(ActMyExpressTrace.this, AppConstants.USERINFO), UserInfo.class);
                KefuHelper.getInstance().requestKefu(userInfo, courseId, null);
                break;

        }
    }
}
