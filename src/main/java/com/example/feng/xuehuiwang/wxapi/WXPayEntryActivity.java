package com.example.feng.xuehuiwang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.WeChatConfig;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付结果: WeChat opens this screen (by its package and name) with the result of a pay
 * request. It passes the result on to the waiting order or enrolment pay screen as the
 * "FINISHORDER" broadcast, whose AppConstants.weiPayKey extra is 1 paid, 2 cancelled, 3 failed,
 * and closes without showing anything.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeChatConfig.APP_ID);
        // An intent that does not come from WeChat has nothing to report
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int result;
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                result = 1;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                result = 2;
            } else {
                result = 3;
            }
            Intent intent = new Intent("FINISHORDER");
            intent.setPackage(getPackageName());
            intent.putExtra(AppConstants.weiPayKey, result);
            sendBroadcast(intent);
        }
        finish();
    }
}
