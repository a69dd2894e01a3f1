/*
 * An activity screen that charges an exam fee: it creates an order on the server, then starts
 * Alipay or WeChat payment based on the selected radio button. A commit tap calls createOrder, and
 * its response stores orderId, which payByAlipay and payByWechat then send to fetch signed payment
 * data for the chosen SDK. Results come back two ways: Alipay's on a background thread posted to
 * mHandler, WeChat's through a "FINISHORDER" broadcast. That receiver is registered in
 * onViewCreated and removed in onDestroy. Success on either path calls finishWithSuccess, which
 * returns RESULT_OK to the caller.
 */
package alvano.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.WeChatConfig;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import pay.PayResult;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActEnrollBuy extends BaseActivityTwo {

  /**
   * The what code that startAlipay's message carries and mHandler switches on.
   */
  private static final int PAY_RESULT_WHAT = 1;
  /**
   * These three values come from the launching intent; regExamId is sent with the order, while the
   * other two are only shown on screen.
   */
  private String examinationTheme;
  private String regExamId;
  private String cnName;


  @BindView(R.id.titlename) TextView titleName;
  @BindView(R.id.rb_wechat) RadioButton rb_wechat;
  @BindView(R.id.rb_alipay) RadioButton rb_alipay;
  @BindView(R.id.rg_buy_style) RadioGroup rg_buy_style;
  @BindView(R.id.bk_enroll_buy_paymoney) TextView bk_enroll_buy_paymoney;
  @BindView(R.id.bk_enroll_buy_commit) Button bk_enroll_buy_commit;
  @BindView(R.id.bk_enroll_buy_coursename) TextView bk_enroll_buy_coursename;
  @BindView(R.id.bk_enroll_buy_stuname) TextView bk_enroll_buy_stuname;
  @BindView(R.id.bk_enroll_buy_coursemoney) TextView bk_enroll_buy_coursemoney;
  /**
   * Set only by createOrder's successful response, and read by both pay methods, so neither should
   * run before an order exists.
   */
  private String orderId;
  /**
   * Defaults to 0 when the intent has no payMoney extra, so the screen then shows a zero amount.
   */
  private double payMoney;

  /**
   * Rebuilt on each WeChat attempt from the appid that the server returns, so no app id is fixed
   * in this class.
   */
  private IWXAPI wxApi;

  /**
   * Defaults to 1 when the intent lacks the extra, and is forwarded unchanged in the order
   * request.
   */
  private int goodsType;



  @Override
  protected int getLayoutId() {
    return R.layout.act_enroll_buy;
  }

  /**
   * Passed as the tag on every HttpClient.post in this class, so all of its requests are tagged
   * with this activity.
   */
  @Override
  protected Object getRequestTag() {
    return this;
  }

  /**
   * The amount shows through plain double concatenation; for example a payMoney of 120.0 shows as
   * "￥120.0元" in one view and "￥120.0" in the other.
   */
  @Override protected void onViewCreated() {
    titleName.setText("报考缴费");

    Intent intent=getIntent();
    goodsType=getIntent().getIntExtra("goodsType",1);
    payMoney=intent.getDoubleExtra("payMoney", 0);
    examinationTheme=intent.getStringExtra("examinationTheme");
    regExamId=intent.getStringExtra("regExamId");
    cnName=intent.getStringExtra("cnName");
    bk_enroll_buy_paymoney.setText("￥"+payMoney+"元");
    bk_enroll_buy_coursemoney.setText("￥"+payMoney);
    bk_enroll_buy_stuname.setText(cnName);
    bk_enroll_buy_coursename.setText(examinationTheme);
    // Registering here pairs with the unregister in onDestroy; the receiver is how a WeChat
    // payment result reaches this screen.
    IntentFilter filter = new IntentFilter("FINISHORDER");
    registerReceiver(payResultReceiver, filter);
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(payResultReceiver);
  }
  /**
   * Both ids share this handler; a commit tap that isFastClick flags as too quick returns early,
   * so it creates no second order.
   */
  @OnClick({R.id.iv_back,R.id.bk_enroll_buy_commit}) public void onClick(View view) {
    switch (view.getId()){
      case R.id.bk_enroll_buy_commit:
        if(TimeUtils.isFastClick()){
          return;
        }
        createOrder();
        break;
      case R.id.iv_back:
        finish();
        break;
    }
  }

  /**
   * The loading message shown here stays up through order creation and the later payment-info
   * request; each failure path and each payment-info response clears it with onLoadFinished.
   */
  private void createOrder() {
    showMessage("请稍后");
    Map<String, Object> params = new HashMap<>();
    params.put("stuId", MyApp.userId);
    params.put("regExamId",regExamId);
    params.put("deviceInfo", DrawableUtils.getDeviceInfo(this));
    params.put("goodsType",goodsType);
    HttpClient.post(ApiUrls.toExaminationOrderUrl, getRequestTag(), params,
        new HttpCallback() {

          @Override public void onResponse(String obj) {
            LogUtils.log("TAG","getorder"+obj);
            // The order is parsed from the "order" member of the response, and its id is kept for
            // the payment call that follows.
            OrderBean order = JsonUtils.fromJson2(JsonUtils.getJsonValue(obj, "order"), OrderBean.class);
            orderId=order.getOrderId();
            // The payment method is read only after the order exists, so with no radio button
            // checked the order is created, but no payment starts.
            if(rg_buy_style.getCheckedRadioButtonId()==R.id.rb_alipay){
              payByAlipay();
            }else if(rg_buy_style.getCheckedRadioButtonId()==R.id.rb_wechat){
              payByWechat();
            }else{
              ToastUtils.showToast(getApplicationContext(),"请选择支付功能");
              onLoadFinished();
            }
          }

          @Override public void onFail(String msg) {
            onLoadFinished();
            LogUtils.log("TAG","getorderOnfail="+msg);
            ToastUtils.showToast(MyApp.getContext(), msg);
          }

          @Override public void onError(Request request, Exception e) {
            LogUtils.log("TAG","e.getMessage"+e.getMessage());
            showToastMessage(MyApp.getContext(), "生成订单失败");
            onLoadFinished();
          }
        });

  }
  /**
   * Asks the server for WeChat payment parameters for orderId; the response's "data" object holds
   * them.
   */
  public void payByWechat() {
    Map<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    HttpClient.post(ApiUrls.examinationCreateWXPayUrl, getRequestTag(), params,
        new HttpCallback() {
          @Override public void onResponse(String obj) {
            LogUtils.log("TAG","response=getWeiPayInfo="+obj);
            onLoadFinished();
            String data = JsonUtils.getJsonValue(obj, "data");
            String code = JsonUtils.getJsonValue(data, "return_code");
            // A return_code of "FAIL" shows the server's return_msg; any other code, including a
            // missing one, passes data on to the WeChat SDK.
            if ("FAIL".equals(code)) {
              ToastUtils.showToast(MyApp.getContext(), JsonUtils.getJsonValue(data, "return_msg"));
            } else {
              startWechatPay(data);
            }

          }

          @Override public void onFail(String msg) {
            LogUtils.log("TAG","getWeiPayInfo=onFail"+msg);
            onLoadFinished();
            ToastUtils.showToast(MyApp.getContext(), msg);
          }

          @Override public void onError(Request request, Exception e) {
            LogUtils.log("TAG","e.getmessage==="+e.getMessage());
            onLoadFinished();
          }
        });
  }

  /**
   * The appid from data creates the API object, registers the app, and is also stored in the
   * static WeChatConfig.APP_ID field.
   */
  private void startWechatPay(String data) {
    wxApi = WXAPIFactory.createWXAPI(MyApp.getContext(), JsonUtils.getJsonValue(data, "appid"));
    if (!isWxPaySupported()) {
      ToastUtils.showToast(MyApp.getContext(), "该手机暂不支持微信支付");
      return;
    }
    wxApi.registerApp(JsonUtils.getJsonValue(data, "appid"));
    WeChatConfig.APP_ID = JsonUtils.getJsonValue(data, "appid");

    // The commit button is disabled while the request is built and sent, then enabled again right
    // after sendReq returns.
    bk_enroll_buy_commit.setEnabled(false);
    if (wxApi != null) {
      // Each PayReq field is copied from the matching key in data; packageValue is the fixed
      // "Sign=WXPay" value the WeChat SDK takes for app payments.
      PayReq request = new PayReq();
      try {
        request.appId = JsonUtils.getJsonValue(data, "appid");
        request.partnerId = JsonUtils.getJsonValue(data, "partnerid");
        request.prepayId = JsonUtils.getJsonValue(data, "prepayid");
        request.nonceStr = JsonUtils.getJsonValue(data, "noncestr");
        request.timeStamp = JsonUtils.getJsonValue(data, "timestamp");
        request.packageValue = "Sign=WXPay";
        request.sign = JsonUtils.getJsonValue(data, "sign");
      } catch (Exception e) {
        e.printStackTrace();
      }
      // sendReq only hands the request to the WeChat app; the outcome arrives later through
      // payResultReceiver, not here.
      wxApi.sendReq(request);
      LogUtils.log("TAG","发起微信支付申请");
      bk_enroll_buy_commit.setEnabled(true);
    }
  }

  // minimum WeChat API level that supports payment
  private boolean isWxPaySupported() {
    return wxApi.getWXAppSupportAPI() >= 570425345;
  }
  /**
   * Asks the server for a signed Alipay order string for orderId and passes its "orderString"
   * value to startAlipay.
   */
  public void payByAlipay() {
    Map<String, Object> params = new HashMap<>();
    params.put("orderId", orderId);
    HttpClient.post(ApiUrls.examinationCreateAliPayUrl, getRequestTag(), params,
        new HttpCallback() {
          @Override public void onResponse(String obj) {
            LogUtils.log("TAG","response=getAliPayInfo="+obj);
            onLoadFinished();
            String data = JsonUtils.getJsonValue(obj, "orderString");
            startAlipay(data);
          }

          @Override public void onFail(String msg) {
            MobclickAgent.onEvent(ActEnrollBuy.this, "pay_fail"); //统计支付失败
            onLoadFinished();
            ToastUtils.showToast(ActEnrollBuy.this, msg);
          }

          @Override public void onError(Request request, Exception e) {
            LogUtils.log("TAG","e.getmessage==="+e.getMessage());
            onLoadFinished();
          }
        });
  }
  /**
   * payV2 blocks until the Alipay flow ends, so it runs on a new thread; its true argument asks
   * the SDK to show its own loading view.
   */
  public void startAlipay(final String orderString){
    Runnable payRunnable=new Runnable() {
      @Override
      public void run() {
        PayTask alipay=new PayTask(ActEnrollBuy.this);
        Map<String,String> result=alipay.payV2(orderString,true);
        Log.i("msp",result.toString());
        Message msg=new Message();
        // The value 1 matches PAY_RESULT_WHAT, which is the case mHandler handles; the result map
        // travels as msg.obj.
        msg.what=1;
        msg.obj=result;
        mHandler.sendMessage(msg);
      }
    };
    Thread payThread=new Thread(payRunnable);
    payThread.start();
  }
  /**
   * Reads the weiPayKey extra: 1 counts as success and finishes the screen, 2 shows a cancel
   * toast, and any other value, including the default 0 when the extra is absent, counts as a
   * failure.
   */
  BroadcastReceiver payResultReceiver=new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      int result=intent.getIntExtra(AppConstants.weiPayKey, 0);
      if(result==1){
        MobclickAgent.onEvent(context,"pay_enroll_success");//统计支付成功
        finishWithSuccess();
      }else if(result==2){
        ToastUtils.showToast(MyApp.getContext(), "取消支付");
      }else{
        MobclickAgent.onEvent(context,"pay_enroll_fail");//统计支付失败
        ToastUtils.showToast(MyApp.getContext(), "支付失败");
      }
    }
  };

  /**
   * Created during construction on the main thread, so the Alipay result posted from the pay
   * thread is handled here, where touching views and finishing are allowed.
   */
  @SuppressLint("HandlerLeak")
  private Handler mHandler = new Handler() {
    @SuppressWarnings("unused")
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case PAY_RESULT_WHAT: {
          @SuppressWarnings("unchecked")
          PayResult payResult = new PayResult((Map<String, String>) msg.obj);
          /**支付返回的报文*/
          String resultInfo = payResult.getResult();

          // "9000" is the only status treated as success; "6002" and "6001" each get their own
          // toast, and any other status gets a generic failure toast. Every non-success status
          // logs the same "pay_fail" event.
          String resultStatus = payResult.getResultStatus();
          LogUtils.log("TAG","resutstate=="+resultStatus);
          if (TextUtils.equals(resultStatus, "9000")) {
            MobclickAgent.onEvent(MyApp.getContext(),"pay_success");//统计支付成功
            finishWithSuccess();
          } else {
            if (TextUtils.equals(resultStatus, "6002")) {
              MobclickAgent.onEvent(ActEnrollBuy.this,"pay_fail");//统计支付失败
              ToastUtils.showToast(MyApp.getContext(), "网络异常");
            } else if (TextUtils.equals(resultStatus, "6001")) {
              MobclickAgent.onEvent(ActEnrollBuy.this,"pay_fail");
              ToastUtils.showToast(MyApp.getContext(), "支付取消");
            } else {
              MobclickAgent.onEvent(ActEnrollBuy.this,"pay_fail");//统计支付失败
              ToastUtils.showToast(MyApp.getContext(), "支付失败");
            }
          }
          break;
        }

        default:
          break;
      }
    }
  };
  /**
   * RESULT_OK lets the launching screen know the payment succeeded before this one closes.
   */
  private void finishWithSuccess(){
    setResult(RESULT_OK);
    finish();
  }
  /**
   * While the loading indicator shows, the back key is swallowed, so the user cannot leave in the
   * middle of a request; any other key, and back when nothing is loading, gets the default
   * handling.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK
        && isLoadingShowing()) {
      return false;
    }
    return super.onKeyDown(keyCode, event);
  }
}
