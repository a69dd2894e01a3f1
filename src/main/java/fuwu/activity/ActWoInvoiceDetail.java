/*
 * Shows one invoice work order in detail. On view creation it reads the work order id from the
 * launching intent and posts it, with the user id, to the receipt-info endpoint. The response's
 * "data" object is parsed into invoiceDetail, and setData fills the text views from it.
 * invoiceDetail is state shared by setData and loadExpressTrace, and both run only after a
 * non-null parse. For statuses other than 1 and 2, setData shows the courier fields and, when an
 * express number exists, requests the trace; the trace list fills the recycler view, and otherwise
 * the no-trace label is shown.
 */
package fuwu.activity;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import certificate.model.ZTTraceData;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyExpressTraceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import fuwu.model.WoInvoiceDetailContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActWoInvoiceDetail  extends BaseActivityTwo{

    @BindView(R.id.wo_invoicedetail_status)
    TextView wo_invoicedetail_status;

    @BindView(R.id.wo_invoicedetail_expresscompany)
    TextView wo_invoicedetail_expresscompany;

    @BindView(R.id.wo_invoicedetail_expressnum)
    TextView wo_invoicedetail_expressnum;

    @BindView(R.id.wo_invoicedetail_errorreson)
    TextView wo_invoicedetail_errorreson;

    @BindView(R.id.wo_invoicedetail_type)
    TextView wo_invoicedetail_type;

    @BindView(R.id.wo_invoicedetail_price)
    TextView wo_invoicedetail_price;

    @BindView(R.id.wo_invoicedetail_title)
    TextView wo_invoicedetail_title;

    @BindView(R.id.wo_invoicedetail_detail)
    TextView wo_invoicedetail_detail;

    @BindView(R.id.wo_invoicedetail_stuname)
    TextView wo_invoicedetail_stuname;

    @BindView(R.id.wo_invoicedetail_address)
    TextView wo_invoicedetail_address;

    @BindView(R.id.wo_invoicedetail_identify)
    TextView wo_invoicedetail_identify;

    @BindView(R.id.express_trace_no)
    TextView express_trace_no;

    @BindView(R.id.titlename)
    TextView titleName;

    @BindView(R.id.express_trace_rcy)
    CusRecycleView express_trace_rcy;

    /**
     * Taken from the "workOrderId" intent extra and sent unchanged as a request parameter; it is
     * null when the extra is absent.
     */
    private String workOrderId;

    /**
     * Assigned only in the receipt-info response handler, and only when parsing gives a non-null
     * object; setData and loadExpressTrace both read it without a null check.
     */
    private WoInvoiceDetailContent invoiceDetail;
    /**
     * Replaced by a new adapter each time showExpressTrace runs.
     */
    private MyExpressTraceAdapter traceAddapter;

    @OnClick(R.id.iv_back)
    public  void back(){
        finish();
    }


    @Override
    protected void onViewCreated() {
        titleName.setText("发票详情");
        workOrderId=getIntent().getStringExtra("workOrderId");
        // The layout manager must be set before showExpressTrace attaches the adapter, or the
        // recycler view lays out no rows.
        express_trace_rcy.setLayoutManager(new LinearLayoutManager(this));
        loadInvoiceDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_wo_invoicedetail;
    }

    /**
     * Every request from this screen carries the activity itself as its tag.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * Fetches the invoice work order; setData runs only when the response has a non-empty "data"
     * value that parses to an object.
     */
    private void loadInvoiceDetail(){
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("workOrderId",workOrderId);
        HttpClient.request(ApiUrls.getReceiptInfoUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onFail(String response) {
                // Failures and errors are only logged, so the views keep their layout defaults.
                LogUtils.log("TAG", "getReceiptInfoonFail=" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getReceiptInfoonError=" + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getReceiptInforesponse=" + response);
                String data=JsonUtils.getJsonValue(response,"data");
                // A missing or empty "data" value ends the handler silently, with no message
                // shown.
                if (TextUtils.isEmpty(data)){
                    return;
                }
                invoiceDetail= JsonUtils.fromJson2(data,WoInvoiceDetailContent.class);
                if (invoiceDetail!=null){
                    setData();
                }
            }
        });
    }

    /**
     * Called only from setData, and only when the express number is non-empty, so billCode is
     * never empty here.
     */
    private void loadExpressTrace(){
        Map<String, Object> params = new HashMap<>();
        params.put("billCode",invoiceDetail.getExpressNo());
        HttpClient.request(ApiUrls.getZTOrderTraceInfoUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onFail(String response) {
                LogUtils.log("TAG", "getZTOrderTraceInfoonFail=" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getZTOrderTraceInfoonError=" + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getZTOrderTraceInforesponse=" + response);
                String data=JsonUtils.getJsonValue(response,"data");
                // Each missing level of the reply (no "data", then no "traces", then an empty
                // list) reveals the no-trace label instead of the list.
                if (TextUtils.isEmpty(data)){
                    express_trace_no.setVisibility(View.VISIBLE);
                    return;
                }
                String traces=JsonUtils.getJsonValue(data,"traces");
                if (TextUtils.isEmpty(traces)){
                    express_trace_no.setVisibility(View.VISIBLE);
                    return;
                }
                // The TypeToken carries the generic List<ZTTraceData> type, so Gson builds
                // ZTTraceData elements rather than generic maps.
                ArrayList<ZTTraceData> ztTraceData= (ArrayList<ZTTraceData>) JsonUtils.fromJsonList(traces,new TypeToken<List<ZTTraceData>>(){}.getType());
                if (ztTraceData!=null&&ztTraceData.size()>0){
                    showExpressTrace(ztTraceData);
                }else {
                    express_trace_no.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Hides the no-trace label and attaches a fresh adapter holding the given traces.
     */
    private void showExpressTrace(ArrayList<ZTTraceData> datas){
        if (datas==null||datas.size()<0){
            express_trace_no.setVisibility(View.VISIBLE);
            return;
        }
        express_trace_no.setVisibility(View.GONE);
        traceAddapter = new MyExpressTraceAdapter(this);
        traceAddapter.setDatas(datas);
        express_trace_rcy.setAdapter(traceAddapter);
    }
    
    private void setData(){
        wo_invoicedetail_status.setText(invoiceDetail.getStatusInfo());
        // The money value goes through Double.valueOf and is shown with two decimals, so 12.5 is
        // shown as 12.50; String.format uses the device's default locale, so the decimal separator
        // follows that locale.
        wo_invoicedetail_price.setText(String.format("%.2f",Double.valueOf(invoiceDetail.getReceiptInfo().getReceiptMoney())));
        wo_invoicedetail_title.setText(invoiceDetail.getReceiptInfo().getReceiptHead());
        wo_invoicedetail_detail.setText(invoiceDetail.getReceiptInfo().getReceiptDetail());
        wo_invoicedetail_address.setText(invoiceDetail.getReceiptInfo().getAddress());
        wo_invoicedetail_identify.setText(invoiceDetail.getReceiptInfo().getReceiptPayerIdentifyId());
        wo_invoicedetail_stuname.setText(invoiceDetail.getReceiptInfo().getStuName());
        Drawable drawable;
        // invoiceStatus picks the status icon. 2 uses f_shibai and shows the reason, and 1 uses
        // f_tijiao. Any other value, including 0, goes to the courier branch, where 3 uses
        // f_yikaifp and everything else uses f_qianshou.
        if (invoiceDetail.getReceiptInfo().getInvoiceStatus()==2){
            //不通过
                drawable= getResources().getDrawable(R.mipmap.f_shibai);
            wo_invoicedetail_errorreson.setVisibility(View.VISIBLE);
            wo_invoicedetail_errorreson.setText(invoiceDetail.getReason());
        }else if (invoiceDetail.getReceiptInfo().getInvoiceStatus()==1){
            drawable= getResources().getDrawable(R.mipmap.f_tijiao);
        }else {
            // The courier company and number are shown for every status except 1 and 2, even when
            // their values are null or empty.
            wo_invoicedetail_expresscompany.setVisibility(View.VISIBLE);
            wo_invoicedetail_expresscompany.setText("快递公司："+invoiceDetail.getExpressCompany());
            if (invoiceDetail.getReceiptInfo().getInvoiceStatus()==3){
                drawable= getResources().getDrawable(R.mipmap.f_yikaifp);
            }else{
                drawable= getResources().getDrawable(R.mipmap.f_qianshou);
            }
            wo_invoicedetail_expressnum.setVisibility(View.VISIBLE);
            wo_invoicedetail_expressnum.setText("快递单号："+invoiceDetail.getExpressNo());
            // With no express number, no trace request is made, the recycler view stays empty, and
            // the no-trace label keeps its layout visibility.
            if (!TextUtils.isEmpty(invoiceDetail.getExpressNo())){
                loadExpressTrace();
            }
        }
        // setCompoundDrawables does not size the drawable itself, so its bounds are set first from
        // its minimum size; without them the icon would not appear at that size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        wo_invoicedetail_status.setCompoundDrawables(drawable, null, null, null);
        // Receipt type 1 shows "普票"; every other value shows "专票".
        if (invoiceDetail.getReceiptInfo().getReceiptType()==1){
            wo_invoicedetail_type.setText("普票");
        }else {
            wo_invoicedetail_type.setText("专票");
        }
    }
}
