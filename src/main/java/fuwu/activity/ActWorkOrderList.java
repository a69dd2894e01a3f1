/*
 * Lists the student's work orders of one kind, chosen by the "FROM" intent extra (1 to 5), which
 * is also sent as receType to the work-order endpoint. Each response is parsed into workOrderData.
 * renderWorkOrders then picks the list that matches fromType and either shows the no-data image or
 * attaches an adapter whose item clicks open the matching detail screen. Pull-to-refresh and a tap
 * on the no-data image both reload. EventBus registration in onViewCreated is paired with
 * unregistering in onDestroy, and an event whose what is 7 closes the screen.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;

import fuwu.adapter.WoInvoiceAdapter;
import fuwu.model.WorkOrderData;

import java.util.HashMap;
import java.util.Map;

import listener.OnItemClickListener;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 公共的工单列表
 */
public class ActWorkOrderList  extends BaseActivityTwo{

    @BindView(R.id.titlename)
    TextView titleName;

    @BindView(R.id.wo_invoice_rcy)
    RecyclerView wo_invoice_rcy;

    @BindView(R.id.mrl_workorder_list)
    MaterialRefreshLayout mrl_workorder_list;

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.confirm)
    TextView confirm;
    /**
     * Replaced on each response; item clicks read it by position, so positions index the list that
     * renderWorkOrders checked for the current fromType.
     */
    private WorkOrderData workOrderData;
    private WoInvoiceAdapter adapter;

    /**
     * Defaults to 0 when the extra is absent; then no title is set and renderWorkOrders skips the
     * per-type emptiness check.
     */
    private int fromType;
    /**
     * refreshState becomes STATE_REFRESH on the first pull and stays there. Later loads then also
     * call finishRefresh while the layout is shown.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private int refreshState = STATE_NORMAL;

    /**
     * Reused for every item click and overwritten each time.
     */
    private Intent intent;

    @OnClick(R.id.iv_back)
    public  void back(){
        finish();
    }

    /**
     * The no-data image doubles as a retry button; the confirm button is made visible only for
     * type 2 and opens ActWoInvoiceCourse.
     */
    @OnClick({R.id.iv_nodata,R.id.confirm})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.iv_nodata:
                //加载失败
                loadWorkOrders();
                break;
            case R.id.confirm:
                startActivity(new Intent(this,ActWoInvoiceCourse.class));
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        fromType=getIntent().getIntExtra("FROM",0);
        // Registering here must stay paired with the unregister in onDestroy, or the bus keeps a
        // reference to this finished activity.
        EventBus.getDefault().register(this);

        switch (fromType){
            case 1:
                titleName.setText("退费服务");
                break;
            case 2:
                titleName.setText("发票");
                // Only the invoice list shows the confirm button, labelled "申请发票".
                confirm.setVisibility(View.VISIBLE);
                confirm.setText("申请发票");
                break;
            case 3:
                titleName.setText("休学服务");
                break;
            case 4:
                titleName.setText("复学服务");
                break;
            case 5:
                titleName.setText("退差价服务");
                break;
            default:
                break;
        }

        // Load-more is turned off, which matches the empty onRefreshLoadMore; the whole list is
        // reloaded on each refresh.
        mrl_workorder_list.setLoadMore(false);
        mrl_workorder_list.setMaterialRefreshListener(new RefreshListener());
        wo_invoice_rcy.setLayoutManager(new LinearLayoutManager(this));
        loadWorkOrders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        // Delivered on the main thread; only what == 7 closes the screen, and all other events are
        // ignored.
        if (event.what == 7) {
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_wo_invoice;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // The state is set before loading so that the callbacks of this and every later load
            // call finishRefresh.
            refreshState = STATE_REFRESH;
            loadWorkOrders();
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
        }
    }

    /**
     * Each of the three callbacks calls onLoadFinished to match the showProgress call here, then
     * stops the refresh animation when needed.
     */
    private void loadWorkOrders(){
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("receType", fromType);
        showProgress();
        HttpClient.request(ApiUrls.toWorkOrderUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onFail(String response) {
                onLoadFinished();
                // finishRefresh is called only while the layout is shown on screen; for the
                // initial load, refreshState is still STATE_NORMAL, so it is skipped.
                if (refreshState==STATE_REFRESH&&mrl_workorder_list.isShown()){
                    mrl_workorder_list.finishRefresh();
                }
                LogUtils.log("TAG", "toWorkOrderonFail=" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                if (refreshState==STATE_REFRESH&&mrl_workorder_list.isShown()){
                    mrl_workorder_list.finishRefresh();
                }
                LogUtils.log("TAG", "toWorkOrderonError=" + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "toWorkOrderresponse=" + response);
                onLoadFinished();
                if (refreshState==STATE_REFRESH&&mrl_workorder_list.isShown()){
                    mrl_workorder_list.finishRefresh();
                }
                // fromJson2 may give null, for example on an unparseable body; renderWorkOrders
                // shows the no-data image in that case.
                workOrderData = JsonUtils.fromJson2(response,WorkOrderData.class);
                renderWorkOrders();
            }
        });
    }

    private void renderWorkOrders(){
        // Resets to the list-visible state first, so a later successful load clears an earlier
        // empty state.
        iv_nodata.setVisibility(View.GONE);
        wo_invoice_rcy.setVisibility(View.VISIBLE);
        if (workOrderData==null||workOrderData.getData()==null){
            iv_nodata.setVisibility(View.VISIBLE);
            wo_invoice_rcy.setVisibility(View.GONE);
            return;
        }
        // Only the list for the current type is checked; size() <= 0 covers an empty list. For
        // example, fromType 2 with an empty receiptInfo shows the no-data image, and no new
        // adapter is attached.
        if (fromType == 1) {//退费
            if (workOrderData.getData().getReturnInfo() == null || workOrderData.getData().getReturnInfo().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                wo_invoice_rcy.setVisibility(View.GONE);
                return;
            }
        } else if (fromType == 2) {
            if (workOrderData.getData().getReceiptInfo() == null || workOrderData.getData().getReceiptInfo().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                wo_invoice_rcy.setVisibility(View.GONE);
                return;
            }
        } else if (fromType == 3) {//停学
            if (workOrderData.getData().getOutofSchoolInfo() == null || workOrderData.getData().getOutofSchoolInfo().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                wo_invoice_rcy.setVisibility(View.GONE);
                return;
            }
        } else if (fromType == 4) {//复学
            if (workOrderData.getData().getGobacktoSchoolInfo() == null || workOrderData.getData().getGobacktoSchoolInfo().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                wo_invoice_rcy.setVisibility(View.GONE);
                return;
            }
        } else if (fromType == 5) {//退差价
            if (workOrderData.getData().getRefundDifInfo() == null || workOrderData.getData().getRefundDifInfo().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                wo_invoice_rcy.setVisibility(View.GONE);
                return;
            }
        }

        // The adapter gets the whole data object plus fromType, and a new one is attached on every
        // successful render.
        adapter = new WoInvoiceAdapter(this,fromType,workOrderData.getData());
        wo_invoice_rcy.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemLongClick(int position) {

            }

            @Override
            public void onItemClick(int position) {
                // Each case indexes the list checked above by the clicked position. Types 1, 2 and
                // 5 pass the id under "workOrderId", while types 3 and 4 use "workorderId". The
                // "fromType" extra sent is 3 for types 1 and 4, 2 for types 3 and 5, and none for
                // type 2.
                switch (fromType){
                    case 1://退费
                        intent = new Intent(ActWorkOrderList.this, ActApplyRefundLog.class);
                        intent.putExtra("workOrderId",workOrderData.getData().getReturnInfo().get(position).getWorkOrderId());
                        intent.putExtra("fromType",3);
                        startActivity(intent);
                        break;
                    case 2://发票
                        intent = new Intent(ActWorkOrderList.this, ActWoInvoiceDetail.class);
                        intent.putExtra("workOrderId",workOrderData.getData().getReceiptInfo().get(position).getWorkOrderId());
                        startActivity(intent);
                        break;
                    case 3://停学
                        intent = new Intent(ActWorkOrderList.this, ActSuspendSchoolLog.class);
                        intent.putExtra("workorderId",workOrderData.getData().getOutofSchoolInfo().get(position).getWorkOrderId());
                        intent.putExtra("fromType",2);
                        startActivity(intent);
                        break;
                    case 4://复学
                        intent = new Intent(ActWorkOrderList.this, ActSuspendSchoolLog.class);
                        intent.putExtra("workorderId",workOrderData.getData().getGobacktoSchoolInfo().get(position).getWorkOrderId());
                        intent.putExtra("fromType",3);
                        startActivity(intent);
                        break;
                    case 5://退差价
                        intent = new Intent(ActWorkOrderList.this, ActApplyRefundLog.class);
                        intent.putExtra("workOrderId",workOrderData.getData().getRefundDifInfo().get(position).getWorkOrderId());
                        intent.putExtra("fromType",2);
                        startActivity(intent);
                        break;
                }
            }
        });
    }
}
