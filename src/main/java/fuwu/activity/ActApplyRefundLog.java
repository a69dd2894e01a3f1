/*
 * Shows the progress of a refund, or of a refund of a price difference, for the current student.
 * onViewCreated reads fromType and the request ids from the launching Intent and sets the title;
 * loadRefundLog then posts the ids to one of two endpoints, chosen by fromType. The reply is
 * parsed into a RefundLogDif, and showRefundDetail fills a horizontal step bar, the status text,
 * the application time and a newest-first trace list, or shows a no-data label when the relevant
 * list is empty. At status 3 it keeps the returned URL and shows a button; onQianzhang opens that
 * URL in ActAd, posts event 9 and closes this screen.
 */
package fuwu.activity;

import android.content.Intent;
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
import com.example.feng.xuehuiwang.adapter.MyFuwuLogTraceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.model.RefundLogDif;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

public class ActApplyRefundLog extends BaseActivityTwo {

  /**
   * A value of 2 selects the price-difference endpoint, adapter mode 4 and the log list; 3 only
   * changes the title; any other value, including the default 0, keeps the layout's title and uses
   * the status-flow path.
   */
  private int fromType;
  /**
   * courseId and udid are sent only when workOrderId is empty.
   */
  private String courseId;
  private String udid;
  private String applyId;
  private String workOrderId;


  @BindView(R.id.titlename) TextView titleName;
  @BindView(R.id.refund_detail_top) RecyclerView applyrefund_detail_top;
  @BindView(R.id.applyrefund_detail_content) ViewGroup applyrefund_detail_content;
  @BindView(R.id.applyrefund_detail_account) ViewGroup applyrefund_detail_account;
  @BindView(R.id.applyrefund_detail_result) ViewGroup applyrefund_detail_result;
  @BindView(R.id.refund_detail_status) TextView refund_detail_status;
  @BindView(R.id.refund_detail_qianzhang_time) TextView refund_detail_qianzhang_time;
  @BindView(R.id.express_trace_rcy) RecyclerView express_trace_rcy;//物流追踪
  @BindView(R.id.fuwu_trace_nodata) TextView fuwu_trace_nodata;//当前无物流信息
  @BindView(R.id.refund_detail_qianzhang) TextView refund_detail_qianzhang;//签章按钮
  private RefundDetailTopTraceAdapter topAdapter;
  private MyFuwuLogTraceAdapter traceAdapter;
  /**
   * This stays null until a response with status 3 stores the returned URL, so until then
   * onQianzhang does nothing.
   */
  private String webUrl;//退款协议链接


  @OnClick(R.id.iv_back)
  public void back() {
    finish();
  }

  @OnClick(R.id.refund_detail_qianzhang)
  public void onQianzhang() {
    // The button is shown only at status 3, but the URL the server returns may still be empty, so
    // this check guards it.
    if(TextUtils.isEmpty(webUrl)) return;
    Intent intent = new Intent(this, ActAd.class);
    intent.putExtra("webviewurl", webUrl);
    intent.putExtra("from", 3);
    startActivity(intent);
    // The event is posted before finish(), so that subscribers elsewhere receive it while this
    // screen closes.
    EventBus.getDefault().post(new MyEBEvent(9));
    finish();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.act_fuwu_applyrefund_detail;
  }

  @Override
  protected void onViewCreated() {
    // An absent extra gives 0, which matches no case in the switch below.
    fromType = getIntent().getIntExtra("fromType",0);
    courseId = getIntent().getStringExtra("courseId");
    udid = getIntent().getStringExtra("udid");
    applyId = getIntent().getStringExtra("applyId");
    workOrderId = getIntent().getStringExtra("workOrderId");
    // The step bar scrolls horizontally; a layout manager has to be set before the adapter
    // assigned in showRefundDetail can lay out its items.
    applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false));
    switch (fromType) {
      case 3:
        titleName.setText("退费查看");
        break;
      case 2:
        titleName.setText("退差价查看");
        break;
    }
      // Only the result section is shown here; the content and account sections keep whatever
      // visibility the layout gives them.
      applyrefund_detail_result.setVisibility(View.VISIBLE);
      loadRefundLog();
  }

  @Override
  protected Object getRequestTag() {
    return this;
  }

  /***
   * 进度log
   */
  private void loadRefundLog() {
    // stuId is always sent. A non-empty workOrderId replaces the courseId/udid pair rather than
    // being added to it.
    Map<String, Object> params = new HashMap<>();
    params.put("stuId", MyApp.userId);
    if (TextUtils.isEmpty(workOrderId)) {
      params.put("courseId",courseId);
      params.put("udid",udid);
    }else {
      params.put("workOrderId",workOrderId);
    }
    // Each of the three callbacks calls onLoadFinished() first, so the progress indicator ends on
    // success, failure and error alike.
    showProgress();
    // Tagged with this activity through getRequestTag(). For example, fromType 2 posts to
    // toRefundDifFlowUrl, while 3 or 0 posts to toStatusFlowUrl.
    HttpClient.request(fromType==2? ApiUrls.toRefundDifFlowUrl:ApiUrls.toStatusFlowUrl, getRequestTag(),params, new HttpCallback() {
      @Override
      public void onResponse(String response) {
        LogUtils.log("TAG", "toRefundDifFlowresponse="+response);
        onLoadFinished();
        // When fromJson2 returns null the method returns early, so the screen keeps its layout
        // defaults and no adapters are set.
        RefundLogDif refundLogDif = JsonUtils.fromJson2(response, RefundLogDif.class);
        if (refundLogDif == null) {
          return;
        }
        LogUtils.log("TAG", "toRefundDifFlow="+refundLogDif);
        showRefundDetail(refundLogDif);
      }

      @Override
      public void onFail(String msg) {
        onLoadFinished();
        LogUtils.log("TAG", "toRefundDifFlowonFail="+msg);
      }

      @Override
      public void onError(Request request, Exception e) {
        onLoadFinished();
        LogUtils.log("TAG", "toRefundDifFlowonError="+e.getMessage());
      }
    });
  }

  /***
   * 填充数据
   */
  private void showRefundDetail(RefundLogDif refundLogDif) {
    // A new adapter is built for each response; it gets mode 4 when fromType is 2 and 0 otherwise,
    // and then the current status.
    topAdapter = new RefundDetailTopTraceAdapter(this, fromType==2?4:0);
    topAdapter.setStatus(refundLogDif.getStatus());
    applyrefund_detail_top.setAdapter(topAdapter);
    refund_detail_qianzhang_time.setText("申请时间："+refundLogDif.getTime());//申请时间
    //显示签章
    if (refundLogDif.getStatus() == 3) {
      //签章并跳转
      webUrl = refundLogDif.getUrl();//退款协议链接
      // This method only ever makes the button visible, so for any other status it keeps the
      // visibility given in the layout.
      refund_detail_qianzhang.setVisibility(View.VISIBLE);//签章按钮可视
    }
    express_trace_rcy.setLayoutManager(new LinearLayoutManager(this));//物流追踪
    // Statuses 1 to 6 each set a text; any other value leaves the status view with its previous
    // text.
    switch (refundLogDif.getStatus()) {
      case 1:
        refund_detail_status.setText("退款审核中，请耐心等待..");//退款审核中，请耐心等待..
        break;
      case 2:
          refund_detail_status.setText("沟通中，请耐心等待..");//沟通中，请耐心等待..
        break;
      case 3:
        refund_detail_status.setText("签订协议");//签订协议
        break;
      case 4:
        refund_detail_status.setText("等待退款中，请耐心等待..");//等待退款中，请耐心等待..
        break;
      case 5:
        refund_detail_status.setText("退款成功..");//退款成功..
        break;
      case 6:
        refund_detail_status.setText("已被驳回..");//已被驳回..
        break;
    }
    // The list is shown by default, and the branches below swap it for the no-data label when the
    // chosen list is null or empty.
    fuwu_trace_nodata.setVisibility(View.GONE);
    express_trace_rcy.setVisibility(View.VISIBLE);
    // The list is reversed in place, for example [a, b, c] becomes [c, b, a], so the model's own
    // list is changed and reversing it again would restore the old order.
    if (fromType == 2) {
      if (refundLogDif.getLog() == null || refundLogDif.getLog().size()<=0) {//无信息
        fuwu_trace_nodata.setVisibility(View.VISIBLE);
        express_trace_rcy.setVisibility(View.GONE);
      }else {
        traceAdapter = new MyFuwuLogTraceAdapter(this);
        Collections.reverse(refundLogDif.getLog());//降序
        traceAdapter.setDatas(refundLogDif.getLog());//物流追踪信息
        express_trace_rcy.setAdapter(traceAdapter);
      }
    }else {
      if (refundLogDif.getStatusInfo() == null || refundLogDif.getStatusInfo().size()<=0) {//无信息
        fuwu_trace_nodata.setVisibility(View.VISIBLE);
        express_trace_rcy.setVisibility(View.GONE);
      }else {
        traceAdapter = new MyFuwuLogTraceAdapter(this);
        Collections.reverse(refundLogDif.getStatusInfo());//降序
        traceAdapter.setDatas(refundLogDif.getStatusInfo());//物流追踪信息
        express_trace_rcy.setAdapter(traceAdapter);
      }
    }
  }
}
