package com.example.feng.xuehuiwang.activity.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.activity.ActAlvaNo;
import alvano.activity.ActSignRecord;
import alvano.model.SignRecord;

import butterknife.BindView;
import butterknife.OnClick;

import certificate.activity.ActCertificateList;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.activity.activity.my.ActEdit;
import com.example.feng.xuehuiwang.activity.activity.my.ActHelpFeedback;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyCollect;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyDataList;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyDownLoad;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyExpress;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyNote;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyOrder;
import com.example.feng.xuehuiwang.activity.activity.my.ActOfficialWeChat;
import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import toast.ResToast;

import fuwu.activity.ActGradesList;
import fuwu.activity.ActMyFuwu;

import http.HttpCallback;
import http.HttpClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "My" tab shows the login state, study time and unread-message icon, and opens account
 * screens. Every entry except the WeChat one requires login.
 */
public class MyFragment extends BaseFragmentTwo {


    @BindView(R.id.my_alvano)
    TextView my_alvano;


    @BindView(R.id.my_name)
    TextView my_name;

    @BindView(R.id.my_studytotlttime)
    TextView my_studytotlttime;
    @BindView(R.id.iv_message)
    ImageView iv_message;

    @BindView(R.id.my_avator)
    ImageView thirdIvIcon;
    private UserInfo userInfo;
    private String showRegister;

    @Override
    public void initData() {
        super.initData();
        // This is registered here but unregistered only in onDestroy. EventBus throws if the same
        // instance registers twice, so initData must not run again before onDestroy.
        EventBus.getDefault().register(this);
        // Only a stored count above zero shows the unread icon. Zero or a negative count shows the
        // plain one.
        int count = AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey);
        if (count > 0) {
            iv_message.setImageResource(R.mipmap.iv_message_white_new);
        } else {
            iv_message.setImageResource(R.mipmap.iv_message_white);
        }
        updateUserView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        switch (event.what) {
            case 2:
                logout();
                break;
            case 1:
                login();
                break;
            case 3:
                updateUserView();
                break;
            case 4:
                // obj tells whether there are unread messages
                boolean haveUnRead = (boolean) event.obj;
                if (haveUnRead) {
                    // The names are unrelated to login: message 1 sets the unread icon and message
                    // 2 the plain one.
                    sendLoginMessage();
                } else {
                    sendLogoutMessage();
                }
                break;
        }
    }

    private void updateUserView() {
        // A null userId means nobody is logged in.
        if (MyApp.userId != null) {
            my_studytotlttime.setVisibility(View.VISIBLE);
            String userInfoStr = AppStorageUtils.getString(mAppContext, AppConstants.USERINFO);
            // Missing or unparsable stored info returns early. The old name and avatar stay, and
            // study time stays visible.
            if (TextUtils.isEmpty(userInfoStr)) {
                return;
            }
            userInfo = JsonUtils.fromJson2(userInfoStr, UserInfo.class);
            if (userInfo == null) {
                return;
            }
            my_name.setText(userInfo.getStuNickName());
            Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).placeholder(R.mipmap.default_0).error(R.mipmap.default_0).into(thirdIvIcon);

        } else {
            // Loading "" with default_0 as placeholder and error image replaces any earlier
            // avatar.
            my_name.setText("点击登录");
            Glide.with(mAppContext).load("").transform(new GlideCircleTransform(mAppContext)).placeholder(R.mipmap.default_0).error(R.mipmap.default_0).into(thirdIvIcon);

            my_studytotlttime.setVisibility(View.GONE);

        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_my2;
    }


    @OnClick({R.id.my_top, R.id.my_order, R.id.my_note, R.id.my_collect,
            R.id.my_service, R.id.my_alvano, R.id.my_mart,R.id.my_meiqia,
            R.id.my_download, R.id.my_certificate, R.id.my_express, R.id.my_address,
            R.id.my_chengji,
            R.id.iv_message,
            R.id.my_wechat,
            R.id.tv_help_feedback,
            R.id.tv_setting,
    })
    public void onClick(View view) {
        // Every case except my_wechat first sends a logged-out user to login and returns before
        // opening its screen.
        switch (view.getId()) {
            case R.id.tv_setting:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActSetting.class);
                startActivity(intent);


                break;
            case R.id.tv_help_feedback:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActHelpFeedback.class);
                startActivity(intent);


                break;
            case R.id.my_meiqia:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }

                startMeiqiaChat();
                break;
            case R.id.my_wechat:
                intent = new Intent(mAppContext, ActOfficialWeChat.class);
                startActivity(intent);
                break;
            case R.id.my_top:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
               intent = new Intent(mAppContext, ActEdit.class);
                startActivity(intent);
                break;
            case R.id.my_mart:
                if (MyApp.userId == null) {
                  startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyDataList.class);
                startActivity(intent);
                break;
            case R.id.my_order:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
               intent = new Intent(mAppContext, ActMyOrder.class);
                startActivity(intent);
                break;
            case R.id.my_note:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyNote.class);
                startActivity(intent);
                break;
            case R.id.my_collect:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyCollect.class);
                startActivity(intent);
                break;

            case R.id.my_service:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyFuwu.class);
                startActivity(intent);

                break;

            case R.id.my_download:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyDownLoad.class);
                startActivity(intent);

                break;
            case R.id.my_chengji:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActGradesList.class);
                startActivity(intent);

                break;
            case R.id.my_certificate:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }

               intent = new Intent(mAppContext, ActCertificateList.class);
                startActivity(intent);


                break;
            case R.id.my_express:
                if (MyApp.userId == null) {
                  startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyExpress.class);
                startActivity(intent);
                break;
            case R.id.my_address:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActAddress.class);
                startActivity(intent);
                break;
            case R.id.iv_message:
                if (MyApp.userId == null) {
                   startLoginActivity();
                    return;
                }
                intent = new Intent(mAppContext, ActMyMsg.class);
                startActivity(intent);

                break;
            case R.id.my_alvano:
                if (MyApp.userId == null) {
                  startLoginActivity();
                    return;
                }
                LogUtils.log("TAG", "alvaNoEnable=" + showRegister);

                // showRegister is null until loadShowRegister answers. Only the exact string
                // "true" opens the screen; null or anything else shows the toast.
                if ("true".equals(showRegister)) {
                    intent = new Intent(mAppContext, ActAlvaNo.class);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast(MyApp.getContext(), "暂无报考数据");
                }


                break;

        }
    }

    private Intent intent;
    /**
     * Matched in onRequestPermissionsResult to pick out this fragment's own storage request.
     */
    private static final int REQUEST_CODE_WRITE_STORAGE = 1;
    private String cachedText;

    // Opens customer service chat once storage write permission is granted
    private void startMeiqiaChat() {
        LogUtils.log("TAG","ContextCompat.checkSelfPermission(="+(ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED));

        // Without the permission, chat is not opened now. It opens from the permission result
        // callback once access is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // The fragment's own requestPermissions is used so the result comes back to this
            // fragment's onRequestPermissionsResult.
            requestPermissions(perms, REQUEST_CODE_WRITE_STORAGE);

        } else {

            // userInfo is whatever updateUserView or login last parsed.
            KefuHelper.getInstance().requestKefu(userInfo,null,null);
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_WRITE_STORAGE) {

            // An empty grantResults means the request was interrupted, and it is treated like a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Re-entering rechecks the permission. It is now granted, so this goes straight to
                // the chat.
                startMeiqiaChat();
            } else {

                ResToast.show(context, R.string.mq_sdcard_no_permission);
            }
        }
    }

    public void logout() {


        my_name.setText("点击登录");
        Glide.with(mAppContext).load("").transform(new GlideCircleTransform(mAppContext)).placeholder(R.mipmap.default_0).error(R.mipmap.default_0).into(thirdIvIcon);
        my_studytotlttime.setVisibility(View.GONE);

    }

    public void login() {
        // Unlike updateUserView, this reads stored info without the empty or null checks.
        my_studytotlttime.setVisibility(View.VISIBLE);

        String json = AppStorageUtils.getString(mAppContext, AppConstants.USERINFO);
        userInfo = JsonUtils.fromJson2(json, UserInfo.class);
        my_name.setText(userInfo.getStuNickName());

        Glide.with(mAppContext).load(userInfo.getStuLogoUrl()).transform(new GlideCircleTransform(mAppContext)).placeholder(R.mipmap.default_0).error(R.mipmap.default_0).into(thirdIvIcon);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops pending icon messages so none is handled after the fragment is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();

        // User data is reloaded on every resume, but only while logged in.
        if (MyApp.userId != null) {
            loadUserData();
        }


    }

    private void loadUserData() {

        // These three requests run independently, and their responses can arrive in any order.
        loadShowRegister();

        loadNeedSignRecord();
        loadStudyTime();

    }

    private void loadStudyTime() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.getStudyTotalTimeUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {

                LogUtils.log("TAG", "getStudyTotalTimeonResponse=" + response);
                // The response may arrive after the fragment is detached. Views are not touched
                // then.
                if (!isAdded()) {
                    return;
                }
                String time = JsonUtils.getJsonValue(response, "studentAllTimeSum");
                if (time == null) {
                    return;
                }
                // studentAllTimeSum must be a plain integer string for parseInt.
                my_studytotlttime.setText("学习时长：" + TimeUtils.formatDuration(Integer.parseInt(time)));

            }

            @Override
            public void onFail(String response) {
                LogUtils.log("TAG", "getStudyTotalTimeonFail=" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getStudyTotalTimeonError=" + e.getMessage());
            }
        });

    }


    private void loadShowRegister() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.ifShowRegisterUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "ifShowRegisteronResponse=" + response);
                // No isAdded check is needed because only a field is set. A response without the
                // key leaves null, which the click handler treats as not "true".
                showRegister = JsonUtils.getJsonValue(response, "showRegister");
            }

            @Override
            public void onFail(String response) {
                LogUtils.log("TAG", "ifShowRegisteronFail=" + response);
                // Failure forces "false", so a "true" from an earlier resume cannot keep the
                // screen reachable.
                showRegister = "false";
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "ifShowRegisteronError=" + e.getMessage());
                showRegister = "false";
            }
        });
    }

    private void loadNeedSignRecord() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.getNeedSignListUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {

                LogUtils.log("TAG", "getNeedSignListonResponse=" + response);
                if (!isAdded()) {
                    return;
                }
                SignRecord signRecord = JsonUtils.fromJson2(response, SignRecord.class);
                // The count must be positive and the list non-empty. Only the first record is
                // passed on, so the screen reopens on each resume while records remain.
                if (signRecord.getCount() > 0 && signRecord.getData() != null && signRecord.getData().size() > 0) {
                    Intent intent = new Intent(context, ActSignRecord.class);
                    // The element must be Serializable to travel as an Intent extra.
                    intent.putExtra("userSignRecord", (Serializable) signRecord.getData().get(0));
                    startActivity(intent);
                }
            }

            @Override
            public void onFail(String response) {
                LogUtils.log("TAG", "getNeedSignListonFail=" + response);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getNeedSignListonError=" + e.getMessage());
            }
        });

    }

    public void sendLogoutMessage() {
        // The codes match mHandler: 2 sets the plain icon.
        Message message = new Message();
        message.what = 2;
        mHandler.sendMessage(message);
    }

    public void sendLoginMessage() {
        // Code 1 sets the unread icon.
        Message message = new Message();
        message.what = 1;
        mHandler.sendMessage(message);
    }

    // 1 shows the unread-message icon, 2 the plain one
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    iv_message.setImageResource(R.mipmap.iv_message_white_new);
                    break;
                case 2:
                    iv_message.setImageResource(R.mipmap.iv_message_white);
                    break;
            }
        }
    };

}
