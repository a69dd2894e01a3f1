/*
 * Edits one profile text field (nickname, WeChat, QQ or real name), chosen by the integer intent
 * extra "changetype". onViewCreated sets the title and hint from that type. When MyApp.userId is
 * set, it replaces the hint with the matching value from the cached UserInfo JSON. onClick
 * validates the entered text and calls one of four update methods. Each update method posts the
 * text and a student id to its own endpoint, stores the returned JSON under AppConstants.USERINFO,
 * posts MyEBEvent(3) on EventBus and finishes.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改用户昵称、微信、QQ或真实姓名
 */
public class ActChangeText extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.changetitlename)
    TextView titlename;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.change_name_et)
    EditTextWithDel changeNameEt;
    /**
     * Selects the edited field: 1 nickname, 2 WeChat, 3 QQ, 4 real name. Any other value leaves
     * the title as the layout set it, shows the real-name hint, and makes the confirm click do
     * nothing.
     */
    private int changeType;//类型
    /**
     * Loaded only when MyApp.userId is non-null and null otherwise, which is why the nickname
     * check in onClick tests it before use.
     */
    private UserInfo userInfo;
    /**
     * Optional "userId" intent extra. When non-null, neither the back key nor the back button
     * finishes the screen, and updateNickName sends it as stuId instead of MyApp.userId.
     */
    private String userId;
    @Override
    protected void onViewCreated() {
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("保存");
        // A missing extra defaults to 1, so the screen edits the nickname.
        changeType = getIntent().getIntExtra("changetype", 1);
        if (changeType == 1) {
            titlename.setText("昵称");
            // setMaxEms limits the view's width in ems, not the number of characters; the
            // 8-character limit is enforced separately in onClick.
            changeNameEt.setMaxEms(8);
            changeNameEt.setHint("请输入长度不大于8的昵称");
        } else if (changeType == 4) {
            titlename.setText("真实姓名");
        } else if (changeType == 3) {
            titlename.setText("QQ");
        } else if (changeType == 2) {
            titlename.setText("微信");
        }
     userId=   getIntent().getStringExtra("userId");
        // For a logged-in user this block overwrites the generic hint set above, so the field
        // shows the stored current value as its hint.
        if (MyApp.userId != null) {
            // Reads the JSON cached under AppConstants.USERINFO, the same key each update callback
            // below rewrites.
            userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(this, AppConstants.USERINFO), UserInfo.class);
            if(changeType==1){
                changeNameEt.setHint(userInfo.getStuNickName());
            }else  if(changeType==2){
                changeNameEt.setHint(userInfo.getStuWeixin());
            }else  if(changeType==3){
                changeNameEt.setHint(userInfo.getStuQq());
            }else{
                changeNameEt.setHint( userInfo.getStuRealName());
            }
        }

    }

    /**
     * With a userId extra, back returns false without calling super.onKeyDown, so this handler
     * neither finishes the screen nor passes the key on; without it the screen finishes and the
     * key counts as handled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(userId==null){
                finish();
                return true;
            }else{
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_change_text;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }


    /**
     * The back button mirrors onKeyDown but shows a toast instead of staying silent. Confirm runs
     * the check for changeType and then the matching update method.
     */
    @OnClick({R.id.iv_back, R.id.confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                if(userId==null){
                    finish();
                }else{
                    ToastUtils.showToast(this,"请修改昵称");
                }
                break;
            case R.id.confirm:
                 // Nickname checks run in order: empty, equal to the cached nickname, longer than
                 // 8. For example, a new 9-character name passes the first two checks and is
                 // rejected by the length check.
                 if(changeType==1){
                     if(TextUtils.isEmpty(changeNameEt.getText().toString())){
                         ToastUtils.showToast(MyApp.getContext(), "昵称不能为空");
                     }else  if(userInfo!=null&&changeNameEt.getText().toString().equals(userInfo.getStuNickName())){
                         ToastUtils.showToast(MyApp.getContext(), "昵称已被占用");
                     }else if (changeNameEt.getText().length()>8) {
                         ToastUtils.showToast(MyApp.getContext(), "昵称不可超过8个字符");
                     }
                     else  {
                         updateNickName();
                     }
                 }else  if(changeType==2){
                     if(TextUtils.isEmpty(changeNameEt.getText().toString())){
                         ToastUtils.showToast(MyApp.getContext(), "微信不能为空");
                     }else{
                         updateWeixin();
                     }
                 }else  if(changeType==3){
                     if(TextUtils.isEmpty(changeNameEt.getText().toString())){
                         ToastUtils.showToast(MyApp.getContext(), "QQ不能为空");
                     }else{
                         updateQq();
                     }
                 }else  if(changeType==4){
                     if(TextUtils.isEmpty(changeNameEt.getText().toString())){
                         ToastUtils.showToast(MyApp.getContext(), "真实姓名不能为空");
                     }else{
                         updateRealName();
                     }
                 }

                break;
            default:
                break;
        }
    }

    /**
     * 修改真实姓名
     */
    private void updateRealName() {
        // Connectivity is checked before showMessage, so going offline returns early with only a
        // toast and no progress message left to dismiss.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");
            return;
        }
        showMessage("正在修改");
        Map<String, Object> map = new HashMap<>();
        // "_content_" carries the new value; stuId always comes from MyApp.userId here.
        map.put("_content_", changeNameEt.getText().toString());
        map.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.updateStuRealNameUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "response==" + s);
                onLoadFinished();
                // Replaces the cached USERINFO with the response's "student" object, which the
                // next onViewCreated reads for its hint.
                AppStorageUtils.putString(ActChangeText.this, AppConstants.USERINFO, JsonUtils.getJsonValue(s, "student"));
                ToastUtils.showToast(MyApp.getContext(),"修改成功");
                // The event is posted after the cache is written, so subscribers that reread
                // USERINFO see the new value.
                EventBus.getDefault().post(new MyEBEvent(3));
                finish();
            }

            @Override
            public void onFail(String s) {
                // Dismisses the progress message, then shows the failure string from the callback
                // as the toast.
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), s);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Only logs and dismisses the progress message; no toast is shown and the screen
                // stays open for another try.
                LogUtils.log("updateStuNickNameError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }
    /**
     * 修改微信
     */
    private void updateWeixin() {
        // Same flow as updateRealName, but posts to the WeChat endpoint.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");
            return;
        }
        showMessage("正在修改");
        Map<String, Object> map = new HashMap<>();
        map.put("_content_", changeNameEt.getText().toString());
        map.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.updateStuWeixinUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "response==" + s);
                onLoadFinished();
                // Like the real-name update, caches the response's "student" object.
                AppStorageUtils.putString(ActChangeText.this, AppConstants.USERINFO, JsonUtils.getJsonValue(s, "student"));
                ToastUtils.showToast(MyApp.getContext(),"修改成功");
                EventBus.getDefault().post(new MyEBEvent(3));
                finish();
            }

            @Override
            public void onFail(String s) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), s);
            }

            @Override
            public void onError(Request request, Exception e) {
                // The log tag text is shared with the nickname update, so these log lines do not
                // show which field failed.
                LogUtils.log("updateStuNickNameError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }
    /**
     * 修改QQ
     */
    private void updateQq() {
        // Same flow as updateRealName, but posts to the QQ endpoint.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");
            return;
        }
        showMessage("正在修改");
        Map<String, Object> map = new HashMap<>();
        map.put("_content_", changeNameEt.getText().toString());
        map.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.updateStuQqUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "response==" + s);
                onLoadFinished();
                // Caches the "student" object, as the real-name and WeChat updates do.
                AppStorageUtils.putString(ActChangeText.this, AppConstants.USERINFO, JsonUtils.getJsonValue(s, "student"));
                ToastUtils.showToast(MyApp.getContext(),"修改成功");
                EventBus.getDefault().post(new MyEBEvent(3));
                finish();
            }

            @Override
            public void onFail(String s) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("updateStuNickNameError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }
    /**
     * 修改用户昵称
     */
    private void updateNickName() {
        // Same connectivity-then-progress order as the other updates.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.showToast(MyApp.getContext(), "请判断网络连接状况");
            return;
        }
        showMessage("正在修改");
        Map<String, Object> map = new HashMap<>();
        map.put("_content_", changeNameEt.getText().toString());
        // Prefers the userId extra and falls back to MyApp.userId when the extra is absent.
        map.put("stuId",userId==null?MyApp.userId:userId);
        HttpClient.request(ApiUrls.updateStuNickNameUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "response==" + s);
                onLoadFinished();
                // Unlike the other three updates, this one caches the response's "userInfo" value
                // rather than "student".
                AppStorageUtils.putString(ActChangeText.this, AppConstants.USERINFO, JsonUtils.getJsonValue(s, "userInfo"));
                ToastUtils.showToast(MyApp.getContext(),"修改成功");
                EventBus.getDefault().post(new MyEBEvent(3));
                finish();
            }

            @Override
            public void onFail(String s) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("updateStuNickNameError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

}
