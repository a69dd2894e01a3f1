/*
 * Confirms and pays for an order. The launching Intent supplies the order id, course details,
 * price and a fromType flag, and the price is shown on screen. The buy button asks the server for
 * a signed payment request for Alipay or WeChat, depending on the checked radio button. For a
 * normal purchase (fromType 0) the order is validated on the server first; any other fromType
 * skips that step and uses a second pair of payment endpoints. Alipay results come back from a
 * worker thread through mHandler, and the other result path is the "FINISHORDER" broadcast handled
 * by payResultReceiver. Both paths end in showPayResult, which on success shows a dialog that
 * either opens the course detail or posts an EventBus event and closes.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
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
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WeChatConfig;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import pay.PayResult;

import http.HttpCallback;
import http.HttpClient;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * Describe:确认购买
 */

public class ActOrderBuy extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.rg_buy_style)
    RadioGroup rg_buy_style;
    @BindView(R.id.rb_alipay)
    RadioButton rb_alipay;
    @BindView(R.id.rb_wechat)
    RadioButton rb_wechat;
    @BindView(R.id.orderbuy_buy)
    Button orderbuy_buy;
    @BindView(R.id.orderbuy_price)
    TextView orderbuy_price;
    /**
     * Only parameter sent to the validation request and to both payment requests; the server
     * resolves the amount from it.
     */
    private String orderId;
    private String courseId;
    /**
     * Used only for display; no request carries it.
     */
    private double price;
    /**
     * Recreated on every WeChat attempt in startWechatPay with the appid from the server response;
     * isWechatPaySupported reads it, so it must be assigned first.
     */
    private IWXAPI wxApi;
    /**
     * 0 (also the default when the extra is missing) is a normal purchase that passes through
     * checkOrderValid; any non-zero value skips validation, uses the turnclass endpoints and posts
     * MyEBEvent(8) after success instead of opening the course.
     */
    private int fromType;             //页面类型：1 为补缴差价
    private String courseName;
    /**
     * Not used here except to be forwarded to ActMyCourseDetail in openCourseDetail.
     */
    private int courseTeachType;
    /**
     * The what value mHandler matches to recognise the Alipay result map posted from the payment
     * thread.
     */
    private static final int MSG_PAY_RESULT = 1;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutId(){
        return R.layout.act_order_buy;
    }


    @Override
    protected void onViewCreated() {
        orderbuy_buy.setBackground(DrawableUtils.createBackground(0, DensityUtils.dip2px(this, 30.0f), 0, 0, R.color.color_red, 0, 0));

        fromType = getIntent().getIntExtra("fromType", 0);
        if (fromType == 1) {
            titleName.setText("补缴差价");
        } else {
            titleName.setText("确认订单");
        }
        orderId = getIntent().getStringExtra("orderId");
        courseId = getIntent().getStringExtra("courseId");
        courseName = getIntent().getStringExtra("courseName");
        courseTeachType = getIntent().getIntExtra("courseTeachType", 0);
        // A missing extra gives 0, which is shown as "￥0.0"; a price of 99.5 shows as "￥99.5"
        // through double-to-string concatenation.
        price = getIntent().getDoubleExtra("price", 0);
        orderbuy_price.setText("￥" + price);
        // Registered here and unregistered in onDestroy, so pay results broadcast with this action
        // reach the screen only while it exists.
        IntentFilter intentFilter = new IntentFilter("FINISHORDER");
        registerReceiver(payResultReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(payResultReceiver);
    }

    @Override
    protected Object getRequestTag(){
        return this;
    }
    @OnClick(R.id.orderbuy_buy)
    public void onClick(View v) {
        if (v.getId() == R.id.orderbuy_buy) {
            // Normal purchases validate first, and the validation callback repeats the same
            // payment-method dispatch as the else branch below.
            if (fromType == 0) {
                checkOrderValid();
            } else {
                if (rg_buy_style.getCheckedRadioButtonId() == R.id.rb_alipay) {      //支付宝支付
                    payByAlipay();
                } else if (rg_buy_style.getCheckedRadioButtonId() == R.id.rb_wechat) {    //微信支付
                    payByWechat();
                } else {
                    // No payment method is checked, so no request is sent and the loading state is
                    // cleared here.
                    ToastUtils.showToast(this.getApplicationContext(), "请选择支付功能");
                    onLoadFinished();
                }
            }
        }
    }
    /**
     * 检验订单合法性
     */
    private void checkOrderValid() {
        // The loading state shown here is cleared by every callback below, or, on success, by the
        // callbacks of the payment request that follows.
        showMessage("请稍后");
        Map<String, Object> paramMaps = new HashMap<>();
        paramMaps.put("orderId", orderId);
        LogUtils.log("TAG", "checkOrderIsValid()orderId=" + orderId);
        HttpClient.request(ApiUrls.checkOrderIsValidUrl,getRequestTag(), paramMaps, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAGcheckOrderIsValid-onResponse==" + response);
                // The response body is not inspected; reaching onResponse is treated as a valid
                // order.
                if (rg_buy_style.getCheckedRadioButtonId() == R.id.rb_alipay) {      //支付宝支付
                    payByAlipay();
                } else if (rg_buy_style.getCheckedRadioButtonId() == R.id.rb_wechat) {    //微信支付
                    payByWechat();
                } else {
                    ToastUtils.showToast(ActOrderBuy.this.getApplicationContext(), "请选择支付功能");
                    onLoadFinished();
                }
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAGcheckOrderIsValid-onFail==" + reason);
                // Every failure reason closes the screen: "orderExprie" closes silently,
                // "courseOff" shows a fixed message, and any other reason is shown as given.
                onLoadFinished();
                if ("orderExprie".equals(reason)) {
                    finish();
                } else if ("courseOff".equals(reason)) {
                    showToastMessage(MyApp.getContext(), "商品已下架");
                    finish();
                } else {
                    showToastMessage(MyApp.getContext(), reason);
                    finish();
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAGcheckOrderIsValid-onError==" + e.getMessage());
                // A network error only clears loading and keeps the screen open, so the user can
                // press buy again.
                onLoadFinished();
            }
        });
    }
    /**
     * 支付宝支付
     */
    public void payByAlipay() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("orderId", orderId);
        // The endpoint is chosen by fromType, but both endpoints take the same orderId parameter.
        HttpClient.request(fromType == 0 ? ApiUrls.createAliPayUrl : ApiUrls.turnclassCreateAliMaiUrl,getRequestTag(), paramsMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "response=getAliPayInfo=" + response);
                onLoadFinished();
                // The "orderString" field is passed unchanged to the Alipay SDK.
                String orderString = JsonUtils.getJsonValue(response, "orderString");
                startAlipayPay(orderString);
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "getAliPayInfo=onFail" + reason);
                MobclickAgent.onEvent(ActOrderBuy.this, "pay_fail");
                onLoadFinished();
                ToastUtils.showToast(ActOrderBuy.this, reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getAliPayInfoe.getmessageonError" + e.getMessage());
                onLoadFinished();
            }
        });
    }
    /**
     * 微信支付
     */
    public void payByWechat() {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("orderId", orderId);
        // Same endpoint choice as payByAlipay, using the WeChat pair.
        HttpClient.request(fromType == 0 ? ApiUrls.createWXPayUrl : ApiUrls.turnclassCreateWXPayUrl,getRequestTag(), paramsMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "response=getWeiPayInfo=" + response);
                onLoadFinished();
                // Only an explicit return_code of "FAIL" stops here and shows return_msg; any
                // other value, including a missing one, passes the whole data object to
                // startWechatPay.
                String data = JsonUtils.getJsonValue(response, "data");
                if ("FAIL".equals(JsonUtils.getJsonValue(data, "return_code"))) {
                    ToastUtils.showToast(MyApp.getContext(), JsonUtils.getJsonValue(data, "return_msg"));
                } else {
                    startWechatPay(data);
                }
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "getWeiPayInfo=onFail" + reason);
                onLoadFinished();
                MobclickAgent.onEvent(ActOrderBuy.this, "pay_fail");
                ToastUtils.showToast(MyApp.getContext(), reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "e.getmessage===" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    /**
     * 支付宝支付
     */
    public void startAlipayPay(final String orderString) {
        // The result map is handed to mHandler, which was created on the main thread, so the
        // dialog and toasts run there rather than on this worker thread.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(ActOrderBuy.this);
                Map<String, String> result = alipay.payV2(orderString, true);
                Log.i("msp", result.toString());
                Message msg = new Message();
                msg.what = MSG_PAY_RESULT;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 微信支付
     */
    private void startWechatPay(String payInfo) {
        // The same appid field is read again for registration, for the shared WeChatConfig.APP_ID
        // and for the request itself.
        wxApi =  WXAPIFactory.createWXAPI(MyApp.getContext(), JsonUtils.getJsonValue(payInfo, "appid"));
        if (!isWechatPaySupported()) {
            MobclickAgent.onEvent(this, "pay_fail");
            ToastUtils.showToast(MyApp.getContext(), "该手机暂不支持微信支付");
            return;
        }

        // 将该app注册到微信
        wxApi.registerApp(JsonUtils.getJsonValue(payInfo, "appid"));

        // Stored in a static field so other code in the app can read the appid used for this
        // payment.
        WeChatConfig.APP_ID = JsonUtils.getJsonValue(payInfo, "appid");
        // The button is disabled only around building and sending the request; it is enabled again
        // as soon as sendReq returns, not when the result arrives.
        orderbuy_buy.setEnabled(false);
        if (wxApi != null) {
            PayReq request = new PayReq();
            try {
                request.appId = JsonUtils.getJsonValue(payInfo, "appid");
                request.partnerId = JsonUtils.getJsonValue(payInfo, "partnerid");
                request.prepayId = JsonUtils.getJsonValue(payInfo, "prepayid");
                request.nonceStr = JsonUtils.getJsonValue(payInfo, "noncestr");
                request.timeStamp = JsonUtils.getJsonValue(payInfo, "timestamp");
                // Fixed value; all the other request fields are copied from the lowercase keys of
                // the server's data object.
                request.packageValue = "Sign=WXPay";
                request.sign = JsonUtils.getJsonValue(payInfo, "sign");
            } catch (Exception e) {
                e.printStackTrace();
            }
            wxApi.sendReq(request);
            LogUtils.log("TAG", "发起微信支付申请");
            orderbuy_buy.setEnabled(true);
        }
    }

    private boolean isWechatPaySupported() {
        // Compares the installed WeChat API level with a fixed minimum; wxApi must already be
        // created.
        int wxSdkVersion = wxApi.getWXAppSupportAPI();
        return wxSdkVersion >= 0x22000001;
    }

    BroadcastReceiver payResultReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // 1 means success and 2 means cancel; a missing extra defaults to 0 and, like any
            // other value, is treated as failure.
            int errCode = intent.getIntExtra(AppConstants.weiPayKey, 0);
            if (errCode == 1) {
                MobclickAgent.onEvent(context, "pay_success");
                showPayResult(true);
            } else if (errCode == 2) {
                ToastUtils.showToast(MyApp.getContext(), "取消支付");
                showPayResult(false);
            } else {
                MobclickAgent.onEvent(context, "pay_fail");
                ToastUtils.showToast(MyApp.getContext(), "支付失败");
                showPayResult(false);
            }
        }

    };

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAY_RESULT:
                    // 支付宝返回此次支付结果
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();

                    // "6002" shows a network-error toast and "6001" a cancel toast; every other
                    // status other than success is reported as a failure.
                    String resultStatus = payResult.getResultStatus();
                    LogUtils.log("TAG", "resutstate==" + resultStatus);
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        MobclickAgent.onEvent(MyApp.getContext(), "pay_success");
                        showPayResult(true);
                    } else if (TextUtils.equals(resultStatus, "6002")) {
                        MobclickAgent.onEvent(ActOrderBuy.this, "pay_fail");
                        ToastUtils.showToast(MyApp.getContext(), "网络异常");
                        showPayResult(false);
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        MobclickAgent.onEvent(ActOrderBuy.this, "pay_fail");
                        ToastUtils.showToast(MyApp.getContext(), "支付取消");
                        showPayResult(false);
                    } else {
                        MobclickAgent.onEvent(ActOrderBuy.this, "pay_fail");
                        ToastUtils.showToast(MyApp.getContext(), "支付失败");
                        showPayResult(false);
                    }
                    break;
            }
        }
    };

    /**
     * 显示支付结果
     */
    private void showPayResult(boolean isSuccess) {
        // The success dialog cannot be cancelled, so its button is the only way out. Failure only
        // relabels the buy button to "重新支付" and leaves it usable for a retry.
        if (isSuccess) {
            AllAlertDialog payAlert = new AllAlertDialog(this).builder().setTitle("恭喜您支付成功成功").setCancelable(false).setPositiveButton("知道了", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (fromType == 0) {
                        openCourseDetail();
                        finish();
                    } else {
                        EventBus.getDefault().post(new MyEBEvent(8));
                        finish();
                    }
                }
            });
            payAlert.show();
        } else {
            orderbuy_buy.setText("重新支付");
        }
    }

    /**
     * 进入课程详情页
     */
    private void openCourseDetail() {
        // Posts MyEBEvent(6) before the course detail starts, then passes on the course extras
        // received in onViewCreated.
        EventBus.getDefault().post(new MyEBEvent(6));
        Intent intent = new Intent(ActOrderBuy.this, ActMyCourseDetail.class);
        intent.putExtra("courseId", courseId);
        intent.putExtra("courseName", courseName);
        intent.putExtra("courseTeachType", courseTeachType);
        startActivity(intent);
        finish();
    }
}
