/*
 * Settings screen for the signed-in student. onViewCreated reads the stored user-info JSON once
 * and shows the phone number with its middle digits masked. It keeps the CRM student id in
 * stuCrmId, and restores the update badge, background-play switch and cache size from storage. The
 * single onClick handler switches on the tapped view's id; the rebind-phone, change-password and
 * about entries send a user with no MyApp.userId to login first, and the rebind entry also refuses
 * students with a CRM id. Rebinding is started for result, and onActivityResult re-reads the
 * stored user info to refresh the masked number.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.login.ActModifyPhone;
import com.example.feng.xuehuiwang.activity.activity.login.ActModifyPwd;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogoutUtils;
import com.example.feng.xuehuiwang.utils.MarketUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;

/**
 * 系统设置
 * setting_out 退出登录
 */

public class ActSetting extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.setting_switch_3)
    Switch settingSwitch3;
    @BindView(R.id.setting_del_cache)
    RelativeLayout settingDelCache;
    @BindView(R.id.setting_out)
    TextView settingOut;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_aboutus)
    TextView tvAboutus;
    @BindView(R.id.newversion)
    TextView newversion;
    @BindView(R.id.tv_gotoscore)
    TextView tvGotoscore;
    @BindView(R.id.setting_chgpwd)
    TextView setting_chgpwd;
    @BindView(R.id.setting_phonenum)
    TextView setting_phonenum;
    @BindView(R.id.setting_changephonenum)
    View setting_changephonenum;

    /**
     * Request code that lets onActivityResult recognise the return from the phone-rebind screen.
     */
    private static final int REQUEST_CODE_MODIFY_PHONE = 15;
    private Intent intent;
    /**
     * Set only in onViewCreated, and only when a phone number is stored; null or empty means the
     * rebind entry stays usable.
     */
    private String stuCrmId;

    @Override
    protected int getLayoutId() {
        return R.layout.act_setting;
    }

    @Override
    protected void onViewCreated() {
        String infoJson = AppStorageUtils.getString(this, AppConstants.USERINFO);
        UserInfo userInfo = JsonUtils.fromJson2(infoJson, UserInfo.class);
        if (userInfo != null && !userInfo.getStuMobileNumber().isEmpty()) {
            // Keeps the first three characters and everything from index 7 on, e.g. "13812345678"
            // becomes "138****5678"; the number needs at least seven characters for substring(7,
            // …).
            StringBuilder phoneNumber = new StringBuilder(userInfo.getStuMobileNumber().substring(0, 3))
                    .append("****")
                    .append(userInfo.getStuMobileNumber().substring(7, userInfo.getStuMobileNumber().length()));
            setting_phonenum.setText(phoneNumber);
            stuCrmId = userInfo.getStuCrmId();
        }


        // With a CRM student id, only the rebind entry is hidden. The version badge,
        // background-play switch and cache size are set up for every student.
        if (!TextUtils.isEmpty(stuCrmId)) { // 有 CRM 学员编号时隐藏换绑手机号
            setting_changephonenum.setVisibility(View.GONE);
        }
        // The update flag in storage decides whether the new-version badge is shown.
        if (AppStorageUtils.getBoolean2(this, AppConstants.isUpdateKey)) {
            newversion.setVisibility(View.VISIBLE);
        } else {
            newversion.setVisibility(View.GONE);
        }

        //是否打开后台播放
        boolean isPlayBackground = AppStorageUtils.getBoolean2(this, AppConstants.isBackPlayKey);
        // The stored state is applied before the listener is attached, so restoring it neither
        // rewrites storage nor shows the toast.
        settingSwitch3.setChecked(isPlayBackground);
        settingSwitch3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                AppStorageUtils.putBoolean2(ActSetting.this, AppConstants.isBackPlayKey, b);
                // The switch is already in state b here, so this call changes nothing and does not
                // fire the listener again.
                settingSwitch3.setChecked(b);
                if (b) {
                    Toast.makeText(MyApp.getContext(), "后台播放回放", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 显示缓存数据大小
        try {
            // getCacheSize may throw; the failure is only logged and the label keeps its layout
            // text.
            tvCacheSize.setText(AppStorageUtils.getCacheSize(this));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every bound entry lands here, including the privacy-policy link that has no field; the
     * analytics event in each branch is sent before the login check, so logged-out taps are
     * counted too.
     */
    @OnClick({R.id.setting_chgpwd, R.id.setting_changephonenum, R.id.setting_del_cache, R.id.setting_out, R.id.tv_privacypolicy, R.id.tv_gotoscore, R.id.iv_back, R.id.tv_aboutus})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.setting_changephonenum:
                // 换绑手机号 统计
                MobclickAgent.onEvent(this, "c_phone");
                // A null MyApp.userId means no logged-in user: the login screen opens and nothing
                // else in this branch runs.
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                // Students with a CRM id get a refusal toast; their entry is normally hidden by
                // onViewCreated already.
                if (!TextUtils.isEmpty(stuCrmId)) {
                    ToastUtils.showToast(MyApp.getContext(), "不可操作");
                } else {
                    intent = new Intent(this, ActModifyPhone.class);
                    startActivityForResult(intent, REQUEST_CODE_MODIFY_PHONE);
                }
                break;
            case R.id.setting_chgpwd:
                // 修改密码 统计
                MobclickAgent.onEvent(this, "c_Password");
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                intent = new Intent(this, ActModifyPwd.class);
                startActivity(intent);

                break;
            case R.id.setting_del_cache:
                // 清除缓存 统计
                MobclickAgent.onEvent(this, "clearcache");
                new AllAlertDialog(this).builder()
                        .setTitle("清除缓存")
                        .setMsg("清除缓存后使用的流量可能会额外增加，确定清除？")
                        .setPositiveButton("确认", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The cache is cleared first and the size re-read afterwards, so
                                // the label shows what remains; a failure while reading the size
                                // reports "清除失败" even though clearing already ran.
                                AppStorageUtils.clearCache(ActSetting.this);
                                try {
                                    tvCacheSize.setText(AppStorageUtils.getCacheSize(ActSetting.this));
                                    ToastUtils.showToast(MyApp.getContext(), "清除完成");
                                } catch (Exception e) {
                                    ToastUtils.showToast(MyApp.getContext(), "清除失败");
                                    e.printStackTrace();
                                }
                            }
                        }).setNegativeButton("取消", null).show();
                break;
            case R.id.setting_out:
                // 退出登录
                LogoutUtils.logout(this);
                finish();
                break;
            case R.id.tv_privacypolicy: // 隐私协议
                openWebAd(ApiUrls.privacyPolicyUrl, 2);
                break;
            case R.id.tv_gotoscore: // 应用商店 打分
                // 应用商店评分
                MobclickAgent.onEvent(this, "appscore");
                openAppMarket();
                break;
            case R.id.tv_aboutus:   // 关于我们
                // 关于我们 统计
                MobclickAgent.onEvent(this, "about");

                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                intent = new Intent(this, ActAboutUs.class);
                startActivity(intent);
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return with result code 2 from the rebind screen refreshes the number; it is read
        // again from stored user info, not from the returned Intent, and stuCrmId is left
        // unchanged.
        if (requestCode == REQUEST_CODE_MODIFY_PHONE && resultCode == 2) {
            String infoJson = AppStorageUtils.getString(this, AppConstants.USERINFO);
            UserInfo userInfo = JsonUtils.fromJson2(infoJson, UserInfo.class);
            if (userInfo != null && !userInfo.getStuMobileNumber().isEmpty()) {
                StringBuilder phoneNumber = new StringBuilder(userInfo.getStuMobileNumber().substring(0, 3))
                        .append("****")
                        .append(userInfo.getStuMobileNumber().substring(7, userInfo.getStuMobileNumber().length()));
                setting_phonenum.setText(phoneNumber);
            }
        }

    }

    /**
     * 应用市场评分
     */

    public void openAppMarket() {
        ArrayList installedApps = MarketUtils.getMarketPackages(this);
        LogUtils.log("installedApps==" + installedApps);
        LogUtils.log("getPackageName==" + getPackageName());
        // A null or empty list of market packages shows a toast; otherwise the store detail page
        // for this app's own package name is opened.
        if (installedApps == null || installedApps.size() == 0) {
            ToastUtils.showToast(MyApp.getContext(), "未检测到应用市场");
        } else {
            MarketUtils.openMarketDetail(getPackageName(), null);
        }

    }

    @Override
    protected Object getRequestTag() {
        // The activity itself serves as the tag that the base class asks for.
        return this;
    }
}
