/*
 * Drives a login screen with three panels whose visibility is switched in place: a welcome panel
 * for the phone number, a verification-code panel, and an account/password panel. Code login first
 * posts the phone number to get a server value stored in valiCode and starts a 60-second resend
 * countdown, then posts the typed code together with that value. Account login posts the account
 * and password directly. Both requests end in handleLoginResponse, which may redirect to a
 * password or nickname change, or else stores the session, starts background services and finishes
 * the activity. Text watchers keep fill counters that enable or disable the three action buttons.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActChangeText;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.CodeFourInputView;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.PollingService;
import com.example.feng.xuehuiwang.utils.TimerUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;

import app.course.DownloadManager;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import update.UpdateDialog;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

/**
 * Fields bound by ButterKnife are usable only after the base class binds the layout returned by
 * getLayoutId; onViewCreated is where listeners are attached to them.
 */
public class ActLogin extends BaseActivityTwo {

    @BindView(R.id.login_welcome)
    LinearLayout login_welcome;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.login_et)
    EditTextWithDel login_et;
    @BindView(R.id.login_getcode)
    Button login_getcode;
    @BindView(R.id.login_code)
    LinearLayout login_code;
    @BindView(R.id.login_acount)
    LinearLayout login_acount;
    /**
     * Its text is sent as "code" in the code login request; its fill state drives codeFilledCount.
     */
    @BindView(R.id.login_code_code)
    CodeFourInputView login_code_code;//验证码

    @BindView(R.id.confirm)
    TextView confirm;

    @BindView(R.id.login_code_phone)
    TextView login_code_phone;//验证码发送到哪里

    @BindView(R.id.login_time)
    TextView login_time;

    @BindView(R.id.login_recode)
    TextView login_recode;

    @BindView(R.id.login_codelogin)
    Button login_codelogin;//验证码登录

    /**
     * Replaced on each successful code request and cancelled in onDestroy, so no timer keeps
     * writing to login_time after the activity is gone.
     */
    private CodeCountDownTimer countDownTimer;

    @BindView(R.id.login_actountlogin)
    Button login_actountlogin;//账户登录

    @BindView(R.id.login_acount_et_phone)
    EditTextWithDel login_acount_et_phone;

    @BindView(R.id.login_acount_et_pwd)
    EditTextWithDel login_acount_et_pwd;

    /**
     * Set only by a successful send-code response and echoed back as "valiCode" in the code login
     * request; while it is empty, submitCodeLogin refuses to send.
     */
    private String valiCode;

    /**
     * Counters of non-empty fields: accountFilledCount covers both phone and password (button
     * enabled at 2), the other two cover one field each (enabled at 1). The watcher subtracts
     * before an edit and adds after it while a field is non-empty, so typing within a filled field
     * leaves the count unchanged.
     */
    private int accountFilledCount,phoneFilledCount,codeFilledCount;

    @BindView(R.id.titlename)
    TextView titleName;

    /**
     * Shared by the register and forgot-password branches of onClick; each branch overwrites it
     * before use.
     */
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.act_login;
    }

    @OnClick(R.id.iv_back)
    public void back(){
        navigateBack();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            navigateBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void navigateBack() {
        // Only the code panel leads back to the welcome panel; from the welcome or account panel,
        // back closes the activity.
        if (login_code.isShown()) {
            login_welcome.setVisibility(View.VISIBLE);
            login_code.setVisibility(View.GONE);
            login_acount.setVisibility(View.GONE);
        }
        else {
            finish();
        }
    }

    @OnClick({R.id.confirm,R.id.login_codelogin,R.id.login_changemessagelogin,R.id.login_getcode,R.id.login_changeaccountlogin,R.id.login_chagecodeaccountlogin,R.id.login_recode,R.id.login_actountlogin,R.id.login_acount_forgetpwd})
    public void onClick(View v){

        switch (v.getId()){

            case R.id.confirm:
                // Register (type 0) and forgot-password (type 1) both use AppConfig.timeoutLong as
                // the request code, so onActivityResult handles results from either screen the
                // same way.
                intent = new Intent(ActLogin.this, ActRegist.class);
                intent.putExtra("type",0);
                startActivityForResult(intent, AppConfig.timeoutLong);
                break;

            case R.id.login_actountlogin:
                submitAccountLogin();
                break;

            case R.id.login_acount_forgetpwd:
                intent = new Intent(ActLogin.this, ActRegist.class);
                intent.putExtra("type",1);
                startActivityForResult(intent, AppConfig.timeoutLong);
                break;

            case R.id.login_recode:
                // Type 2 resends the code and restarts the countdown without switching panels.
                requestValiCode(2);
                break;

            case R.id.login_chagecodeaccountlogin:
            case R.id.login_changeaccountlogin:
                login_welcome.setVisibility(View.GONE);
                login_code.setVisibility(View.GONE);
                login_acount.setVisibility(View.VISIBLE);
                // Copies the phone typed on the welcome panel, so switching to account login keeps
                // it.
                login_acount_et_phone.setText(login_et.getText());
                DrawableUtils.showSoftInput(login_acount_et_phone);
                break;

            case R.id.login_getcode:
                requestValiCode(1);
                break;

            case R.id.login_changemessagelogin:
                login_welcome.setVisibility(View.VISIBLE);
                login_code.setVisibility(View.GONE);
                login_acount.setVisibility(View.GONE);
                DrawableUtils.showSoftInput(login_et);
                break;

            case R.id.login_codelogin:
                submitCodeLogin();
                break;


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result with data fills the account panel with the returned number and
        // password; the user still has to press login.
        if (requestCode == AppConfig.timeoutLong && resultCode == RESULT_OK){
            if (data != null) {

                String mobile = data.getStringExtra("mobileNum");
                String passwd = data.getStringExtra("passwd");

                login_welcome.setVisibility(View.GONE);
                login_code.setVisibility(View.GONE);
                login_acount.setVisibility(View.VISIBLE);
                login_acount_et_phone.setText(mobile);
                login_acount_et_pwd.setText(passwd);
            }
        }
    }

    private void submitCodeLogin(){
        // Checks run in order: phone, stored valiCode, typed code, network. The first failure
        // shows a toast and sends nothing.
        if (TextUtils.isEmpty(login_et.getText().toString())){
            login_et.setShakeAnimation();
            Toast.makeText(MyApp.getContext(),"手机号或账户不能为空",Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(valiCode)){
            Toast.makeText(MyApp.getContext(),"请重新获取验证码",Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(login_code_code.getText().toString())){
            Toast.makeText(MyApp.getContext(),"请输入获取验证码",Toast.LENGTH_SHORT).show();
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.show(MyApp.getContext(), "请检查网络连接状况");
            return;
        }

        // Every callback below calls onLoadFinished first, so the loading message is closed on
        // success, failure and error alike.
        showMessage("请稍后");

        Map<String, Object> params = new HashMap<>();
        params.put("mobileNum", this.login_et.getText().toString());
        params.put("code",login_code_code.getText().toString() );
        params.put("valiCode",valiCode);
        params.put("deviceInfo", DrawableUtils.getDeviceInfo(ActLogin.this));
        params.put("appInfo", UpdateDialog.getAppInfo(MyApp.getContext()));
        // deviceType is sent as the integer 1 by both login paths.
        params.put("deviceType", 1);

        HttpClient.post(ApiUrls.loginByMobileAndCodeUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String data) {
                Logger2.log("TAG", "loginonResponse");
                onLoadFinished();
                handleLoginResponse(data);
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("TAG", "loginonFail=" + msg);
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), "请稍后再试");
                Logger2.log("TAG,loginError==" + e.getMessage());
            }
        });
    }

    /**
     * hasCourse is stored before the redirect checks, so it is saved even when the login is
     * diverted. Password change is checked before nickname change. Either redirect returns before
     * the user info and token are stored and before finish, so this screen stays on the stack
     * behind the new one.
     */
    private void handleLoginResponse(String data) {
        Logger2.log("TAG", "loginresponse");
        String userinfo = JsonUtils.getJsonValue(data, "userInfo");
        UserInfo user = JsonUtils.fromJson(userinfo, UserInfo.class);
        String hasCourse = JsonUtils.getJsonValue(data, "hasCourse");
        AppStorageUtils.putString(MyApp.getContext(), AppConstants.hasCourseKey,hasCourse);

        String isUpdate = JsonUtils.getJsonValue(data, "isUpdatePwd");//是否需要更改密码
        String isUpdateNickName = JsonUtils.getJsonValue(data,"isUpdateNickName");//是否需要更改名字

        if ("true".equals(isUpdate)){
            Intent intent = new Intent(ActLogin.this, ActModifyPwd.class);
            intent.putExtra("userId",user.getStuId());
            // The account password field is passed as the old password and then cleared, so it
            // does not stay filled on this screen.
            intent.putExtra("oldpwd",login_acount_et_pwd.getText().toString());
            login_acount_et_pwd.setText("");
            startActivity(intent);
            return;
        }

        if ("true".equals(isUpdateNickName)){
            Intent intent = new Intent(ActLogin.this, ActChangeText.class);
            intent.putExtra("userId",user.getStuId());
            intent.putExtra("changetype",1);
            startActivity(intent);
            return;
        }


        // Only reached when no redirect applies. User JSON, the in-memory MyApp.userId, the uid
        // and the token are written before any service or listener below can read them.
        AppStorageUtils.putString(MyApp.getContext(), AppConstants.USERINFO,userinfo);
        MyApp.userId = user.getStuId();
        //本地存储
        AppStorageUtils.putString(MyApp.getContext(), AppConstants.uidKey,user.getStuId());
        AppStorageUtils.putString(MyApp.getContext(), AppConstants.TOKEN,JsonUtils.getJsonValue(data, "token"));//token持久化存储
        AppStorageUtils.putBoolean(MyApp.getContext(),"deviceInfo",true);

        // Starts PollingService as a repeating task with the interval argument 120, through
        // TimerUtils.
        TimerUtils.startRepeatingService(MyApp.getContext(),120,PollingService.class,"com.example.feng.xuehuiwang.utils.PollingService");//开始轮询任务

        // Posts MyEBEvent(1) on the default EventBus so subscribers elsewhere can react to the
        // completed login.
        EventBus.getDefault().post(new MyEBEvent(1));
        DownloadManager.getInstance(MyApp.getContext()).init();

        // Registers the student id as a push alias of type "stu_id"; the callback only logs the
        // result and does not block finish.
        PushAgent.getInstance(this).setAlias(user.getStuId(), "stu_id", new UTrack.ICallBack() {
            @Override
            public void onMessage(boolean isSuccess, String message) {
                Logger2.log("TAG","loginaddExclusiveAlias="+isSuccess+";message="+message);
            }
        });
        finish();
    }

    /**
     * 请求验证码
     *
     * @param type 1为首次获取并显示验证码页面；2为重新获取
     */
    private void requestValiCode(final int type) {
        // An empty number and a number that fails DrawableUtils.isMobileNum each show a hint and
        // return before showProgress, so no loading state is left open.
        if (TextUtils.isEmpty(login_et.getText().toString())){
            ToastUtils.showHint(this, "请输入手机号");
            return;
        }

        if (!DrawableUtils.isMobileNum(login_et.getText().toString())){
            ToastUtils.showHint(this, "手机号格式不正确");
            return;
        }

        showProgress();
        Map<String, Object> params = new HashMap<>();
        params.put("mobileNum", this.login_et.getText().toString());

        HttpClient.post(ApiUrls.sendLoginCodeUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String data) {
                onLoadFinished();
                Logger2.log("TAG","getcodeResponse");
                // The value is kept only in memory; a later successful request overwrites it.
                valiCode = JsonUtils.getJsonValue(data,"valiCode");

                // Cancelling the old timer first stops two timers from writing to login_time when
                // the code is requested again.
                if (countDownTimer != null){
                    countDownTimer.cancel();
                }
                // 60000 ms in total with a tick every 1000 ms; onTick shows whole seconds, for
                // example 59999 / 1000 = 59.
                countDownTimer = new CodeCountDownTimer(60000,1000);
                countDownTimer.start();
                // The resend link stays disabled until the timer's onFinish enables it again.
                login_recode.setEnabled(false);

                // Only the first request (type 1) moves from the welcome panel to the code panel,
                // shows the target number and focuses the code input.
                if (type == 1){
                    //显示验证码的页面
                    login_code_phone.setText("验证码已发送至"+login_et.getText().toString());
                    login_code.setVisibility(View.VISIBLE);
                    login_welcome.setVisibility(View.GONE);
                    login_code_code.setFocusable(true);
                    DrawableUtils.showSoftInput(login_code_code);
                }
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("TAG","getcodeonFail=="+msg);
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG","e.getmessage=="+e.getMessage());
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), "请检查网络连接状况");
            }
        });
    }

    @Override
    protected void onViewCreated() {

        // The title is cleared and the top-right confirm view becomes the register entry, which
        // onClick opens with type 0.
        titleName.setText("");
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("注册");
        login_et.addTextChangedListener(new LoginTextWatcher(login_et));/*添加监听按键状态*/
        login_code_code.addTextChangedListener(new LoginTextWatcher(login_code_code));/*添加监听按键状态*/
        login_acount_et_phone.addTextChangedListener(new LoginTextWatcher(login_acount_et_phone));
        login_acount_et_pwd.addTextChangedListener(new LoginTextWatcher(login_acount_et_pwd));

        // Lets the Enter key in the password field submit account login.
        login_acount_et_pwd.setOnKeyListener(passwordKeyListener);

    }

    /**
     * One instance per field; beforeTextChanged and afterTextChanged compare the stored field by
     * identity to choose which counter and button to update.
     */
    private class LoginTextWatcher implements TextWatcher{

        EditText editText;

        public LoginTextWatcher(EditText et){
            this.editText = et;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Runs before the edit: a filled field gives back its count, and an empty field
            // disables its button. Example: with the phone field empty and phoneFilledCount 0,
            // typing "1" disables login_getcode here, then afterTextChanged raises the count to 1
            // and enables it.
            if (editText == login_et){
                if (!TextUtils.isEmpty(login_et.getText())){
                    phoneFilledCount--;
                }else {
                    login_getcode.setEnabled(false);
                }
            }
            if (editText == login_code_code){
                if (!TextUtils.isEmpty(login_code_code.getText())){
                    codeFilledCount--;
                }else {
                    login_codelogin.setEnabled(false);
                }
            }
            if (editText == login_acount_et_phone){
                if (!TextUtils.isEmpty(login_acount_et_phone.getText())){
                    accountFilledCount--;
                }else {
                    login_actountlogin.setEnabled(false);
                }
            }

            if (editText == login_acount_et_pwd){
                if (!TextUtils.isEmpty(login_acount_et_pwd.getText())){
                    accountFilledCount--;
                }else {
                    login_actountlogin.setEnabled(false);
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // Runs after the edit: a field that is now non-empty adds its count back, and an empty
            // one disables its button. Deleting the last character therefore leaves the count one
            // lower and the button disabled.
            if (editText == login_et){
                if (!TextUtils.isEmpty(login_et.getText())){
                    phoneFilledCount++;
                }else {
                    login_getcode.setEnabled(false);
                }
            }
            if (editText == login_code_code){
                if (!TextUtils.isEmpty(login_code_code.getText())){
                    codeFilledCount++;
                }else {
                    login_codelogin.setEnabled(false);
                }
            }
            if (editText == login_acount_et_phone){
                if (!TextUtils.isEmpty(login_acount_et_phone.getText())){
                    accountFilledCount++;
                }else {
                    login_actountlogin.setEnabled(false);
                }
            }

            if (editText == login_acount_et_pwd){
                if (!TextUtils.isEmpty(login_acount_et_pwd.getText())){
                    accountFilledCount++;
                }else {
                    login_actountlogin.setEnabled(false);
                }
            }


            // Enabling happens only here, after all adjustments. Example: phone filled (1) and a
            // first character typed into the password field gives 2 and enables account login.
            // Clearing the password brings it back to 1 and disables the button in the branch
            // above.
            if (accountFilledCount == 2){
                login_actountlogin.setEnabled(true);
            }

            if (phoneFilledCount == 1){
                login_getcode.setEnabled(true);
            }

            if (codeFilledCount == 1){
                login_codelogin.setEnabled(true);
            }

        }
    }

    View.OnKeyListener passwordKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Only ACTION_DOWN is checked, so each Enter press submits once rather than twice.
            if (event.getAction() == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_ENTER) {

                submitAccountLogin();
                // 按下回车键时提交账户登录
            }
            // Returning false leaves the key event unconsumed, so the field still receives the
            // Enter key.
            return false;
        }
    };

    /**
     * The same checks as code login but simpler: account, password, then network. Each failure
     * stops with a toast, and the account fields shake where empty.
     */
    private void submitAccountLogin(){
        if (login_acount_et_phone.getText().toString().isEmpty()){
            login_acount_et_phone.setShakeAnimation();
            Toast.makeText(MyApp.getContext(),"手机号或账户不能为空",Toast.LENGTH_SHORT).show();
            return;
        }

        if (login_acount_et_pwd.getText().toString().isEmpty()){
            login_acount_et_pwd.setShakeAnimation();
            Toast.makeText(MyApp.getContext(),"密码不能为空",Toast.LENGTH_SHORT).show();
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(this)) {
            ToastUtils.show(MyApp.getContext(), "请检查网络连接状况");
            return;
        }

        showMessage("请稍后");

        Map<String, Object> params = new HashMap<>();
        // The account or phone number is sent under the key "_content_", not "mobileNum" as in
        // code login.
        params.put("_content_", this.login_acount_et_phone.getText().toString());
        params.put("passwd", login_acount_et_pwd.getText().toString());
        params.put("deviceInfo", DrawableUtils.getDeviceInfo(ActLogin.this));
        params.put("appInfo", UpdateDialog.getAppInfo(MyApp.getContext()));
        params.put("deviceType", 1);

        HttpClient.post(ApiUrls.loginByAccountAndMobileUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String data) {
                onLoadFinished();
                // Shares handleLoginResponse with code login, so redirects and session storage
                // behave the same for both paths.
                handleLoginResponse(data);
            }

            @Override
            public void onFail(String msg) {
                Logger2.log("TAG", "loginonFail=" + msg);
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                ToastUtils.show(MyApp.getContext(), "请稍后再试");
                Logger2.log("TAG,loginError==" + e.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The timer can still be null if no code was ever requested successfully.
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
    }

    @Override
    protected Object getRequestTag() {
        // The activity itself is the tag attached to every HttpClient.post made here.
        return this;
    }

    /**
     * An inner class, because its callbacks update this activity's login_time and login_recode
     * views.
     */
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    表示以毫秒为单位 倒计时的总数
         *                          <p>
         *                          例如 millisInFuture=1000 表示1秒
         * @param countDownInterval 表示 间隔 多少毫秒 调用一次 onTick
         *                          <p>
         *                          例如: countDownInterval =1000 ; 表示每1000毫秒调用一次onTick()
         */
        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division turns the remaining milliseconds into whole seconds for display.
            login_time.setText(millisUntilFinished/1000 + "");
        }

        @Override
        public void onFinish() {
            // Clears the seconds, restores the resend text and re-enables it, allowing
            // requestValiCode(2) again.
            login_time.setText("");
            login_recode.setText("获取验证码");
            login_recode.setEnabled(true);
        }
    }
}
