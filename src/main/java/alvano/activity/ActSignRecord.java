/*
 * Shows the details of one sign record as HTML in a WebView and lets the user confirm it.
 * onViewCreated reads a UserSignRecord from the launching intent and requests the details with its
 * udid and sign type, and the "data" value of the JSON reply is rendered by setData. The confirm
 * button posts the record's udid, version, sign type and device info; only a successful reply
 * closes the screen, since the back key is swallowed.
 */
package alvano.activity;

import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import alvano.model.UserSignRecord;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpClient;
import http.NetworkUtils;
import http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.tikuutils.LenientWebViewClient;

public class ActSignRecord extends BaseActivityTwo{

    /**
     * Supplied by the caller under the intent extra "userSignRecord"; both requests read it, so
     * that extra has to be present.
     */
    private UserSignRecord signRecord;
    @BindView(R.id.btn_confirm)
    Button btn_confirm;
    /**
     * The WebView id comes from the live module's R class, not the app's.
     */
    @BindView(com.bokecc.livemodule.R.id.webview)
    WebView webview;
    @Override
    protected void onViewCreated() {
        // Read before loadSignDetail(), which needs it for the request parameters.
        signRecord = (UserSignRecord) getIntent().getSerializableExtra("userSignRecord");
        loadSignDetail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_sign_record;
    }

    /**
     * Both requests are tagged with this activity instance.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    public void loadSignDetail(){
        // Without a network the method only shows a toast and sends nothing, so the WebView stays
        // empty.
        if(!NetworkUtils.isNetworkAvailable(this)){
            showToastMessage(MyApp.getContext(), "请检查网络连接情况");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("udid", signRecord.getUdid());
        // The sign type travels under the key "reviselg" in both this and the confirm request.
        params.put("reviselg", signRecord.getSignType());

        HttpClient.request(ApiUrls.getSignDetailsUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getsigndetails" + "onResponse=" + response);
                // Only the "data" field of the reply is passed on, as an HTML string for the
                // WebView.
                setData(JsonUtils.getJsonValue(response, "data"));
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG", "getsigndetails" + "onFail=" + msg);
                showToastMessage(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception exception) {
                // Errors are only logged here, unlike onFail and the confirm request, so the user
                // sees no message.
                LogUtils.log("TAG", "getsigndetails" +  "onError=" + exception.getMessage());
            }
        });
    }

    /**
     * Settings are applied on every call before loading, so a repeat call reconfigures the same
     * WebView.
     */
    private void setData(String data){
        WebSettings wv = webview.getSettings();
        //设置能够解析JavaScript
        wv.setJavaScriptEnabled(true);
        wv.setDomStorageEnabled(true);
        //设置可以支持缩放
        wv.setUseWideViewPort(true);
        // Wide viewport with overview mode makes the page open zoomed out to fit its full width on
        // screen.
        wv.setLoadWithOverviewMode(true);
        wv.supportZoom();
        //设置出现缩放工具
        wv.setBuiltInZoomControls(true);

        webview.setWebViewClient(new LenientWebViewClient());

        //判断Android版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            wv.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            wv.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        // The charset appears in both the MIME type and the encoding argument so non-ASCII text in
        // data displays correctly. loadDataWithBaseURL keeps '#' and '%' in data as written.
        webview.loadDataWithBaseURL(null, data, "text/html;charset=utf-8", "utf-8", null);
    }

    @OnClick({R.id.btn_confirm})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.btn_confirm:
                confirm();
                break;
        }
    }

    /**
     * Sends the record's version and this device's info together with the udid and sign type.
     */
    private void confirm(){
        Map<String, Object> params = new HashMap<>();
        params.put("udid", signRecord.getUdid());
        params.put("version", signRecord.getVersion());
        params.put("reviselg", signRecord.getSignType());
        params.put("deviceInfo", DrawableUtils.getDeviceInfo(this));

        HttpClient.request(ApiUrls.clickSignUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "clickSign" + "onResponse=" + response);
                // The only place in this class that closes the screen, since the back key is
                // consumed in onKeyDown.
                finish();
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG", "clickSign" + "onFail=" + msg);
                showToastMessage(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception exception) {
                LogUtils.log("TAG", "clickSign" +  "onError=" + exception.getMessage());
                showToastMessage(MyApp.getContext(), "确认失败");
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按返回键操作并且不会退出程序
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true marks the back press as handled, so it never reaches the default
            // handling that would finish the activity; other keys pass through.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
