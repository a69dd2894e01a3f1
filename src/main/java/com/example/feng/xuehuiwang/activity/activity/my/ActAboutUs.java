/*
 * Shows the installed app version on an about screen and, when the check-update button is pressed,
 * asks the server for the latest version with vendor set to android. The response's versionInfo
 * field decides the outcome. An empty field means a toast that the app is current. Otherwise it is
 * parsed into UpdateInformation and handed to UpdateDialog, which decides whether an update is
 * offered. Clicks reach onClick through the generated ActAboutUs_ViewBinding, and every request is
 * tagged with this activity.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.UpdateInformation;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import http.NetworkUtils;

import update.UpdateDialog;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

//关于我们
public class ActAboutUs extends BaseActivityTwo {


    /**
     * These view fields are assigned by the ActAboutUs_ViewBinding constructor and set back to
     * null by its unbind, so they are only usable between those two calls.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.about_tv_version)
    TextView about_tv_version;
    @BindView(R.id.about_checkupdate)
    Button aboutCheckupdate;


    @Override
    protected int getLayoutId() {
        return R.layout.act_about_us;
    }

    @Override
    protected void onViewCreated() {
        // The label reads V followed by whatever UpdateDialog.getVersionName returns for this
        // context.
        about_tv_version.setText("V"+ UpdateDialog.getVersionName(this));
    }

    @OnClick({R.id.about_checkupdate, R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_checkupdate:
                checkUpdate();
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    public void checkUpdate()//检测更新
    {
        // When offline the method returns before any request is built, so none of the callbacks
        // below run.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接状况");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("vendor", "android");
        HttpClient.request(ApiUrls.lastVersionUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("getUpdateInfoResponse=" + response);
                // A missing or empty versionInfo field is treated as meaning the app is already up
                // to date.
                String versionInfo = JsonUtils.getJsonValue(response, "versionInfo");
                if (TextUtils.isEmpty(versionInfo)) {
                    ToastUtils.showToast(MyApp.getContext(), "当前为最新版本");
                } else {
                    UpdateInformation updateInfo = JsonUtils.fromJson2(versionInfo, UpdateInformation.class);
                    UpdateDialog dialog = new UpdateDialog(ActAboutUs.this, updateInfo);
                    // UpdateDialog itself compares the server information with the installed app;
                    // only when it reports an update is the dialog shown, otherwise the same
                    // up-to-date toast appears.
                    if (dialog.isUpdate()) {
                        dialog.showUpdateDialog();
                    } else {
                        ToastUtils.showToast(MyApp.getContext(), "当前为最新版本");
                    }
                    // The exit listener is attached after the dialog may already be showing; when
                    // it fires, this activity is closed.
                    dialog.setUpdateDialogListener(new UpdateDialog.UpdateDialogListener() {
                        @Override
                        public void onExit() {
                            finish();
                        }
                    });
                }
            }

            @Override
            public void onFail(String message) {
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            // Transport errors are only logged, so the user sees no message, unlike onFail, which
            // shows the server's message.
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("getUpdateInfo.getmessage=" + e.getMessage());
            }
        });
    }


    /**
     * HttpClient requests are tagged with this activity instance, which identifies the requests
     * that belong to this screen.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
