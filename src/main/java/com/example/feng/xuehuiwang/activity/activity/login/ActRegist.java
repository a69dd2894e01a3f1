/*
 * Drives a two-step screen that either registers an account or resets a password, chosen once by
 * the integer "type" intent extra (0 registers, any other value resets). The first panel takes a
 * phone number; requestVerifyCode posts it to the matching send-code endpoint, stores the server's
 * "valiCode" in verifyCode, starts a 60-second resend countdown and swaps to the second panel.
 * Submitting then validates the phone, code and password locally and posts all four values. On
 * success the phone and password go back to the caller as a RESULT_OK result. RegistTextWatcher
 * keeps two counters that enable each button only when its fields are filled.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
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

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.PhoneUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActRegist extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_getcode)
    TextView tv_getcode;
    @BindView(R.id.regist_welcome)
    LinearLayout regist_welcome;
    @BindView(R.id.regist_code)
    LinearLayout regist_code;
    @BindView(R.id.login_code_phone)
    TextView login_code_phone;
    @BindView(R.id.login_et)
    EditTextWithDel login_et;
    @BindView(R.id.login_code_code)
    EditText login_code_code;
    @BindView(R.id.login_acount_et_pwd)
    EditText login_acount_et_pwd;
    @BindView(R.id.login_getcode)
    Button login_getcode;
    @BindView(R.id.login_codelogin)
    Button login_codelogin;
    @BindView(R.id.topdes)
    TextView topdes;//注册  找回密码



    /**
     * Filled only by a successful send-code response. Both submit methods refuse to run while it
     * is empty, so the user must request a code in this activity instance before submitting.
     */
    private String verifyCode;//验证码
    /**
     * Held so that a new code request can cancel the countdown already running, and so onDestroy
     * can stop it.
     */
    private GetCodeTimer countDownTimer;
    /**
     * Number of watched phone fields that are non-empty, so 0 or 1; RegistTextWatcher maintains
     * it.
     */
    private int phoneCharCount;
    /**
     * The same count for the code and password fields together, from 0 to 2; the submit button is
     * enabled only at 2.
     */
    private int codeCharCount;//非空输入框计数
    /**
     * Read in onViewCreated; it selects the labels, the send-code endpoint and which submit method
     * runs.
     */
    private int type;//0 注册  1 密码找回

    @OnClick(R.id.iv_back)
    public void back() {
        goBack();
    }


    /**
     * The back key runs goBack and super is not called for it, so from the code panel back returns
     * to the phone panel instead of closing the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            goBack();
            return false;
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Shared by the toolbar arrow and the back key. It steps back one panel if the code panel is
     * showing, otherwise it closes the activity without setting a result.
     */
    private void goBack() {
        if (regist_code.isShown()) {
            regist_welcome.setVisibility(View.VISIBLE);
            regist_code.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    /**
     * Both buttons route here; the submit button branches on type the same way the Enter key
     * listener does.
     */
    @OnClick({R.id.login_codelogin, R.id.login_getcode})
    public void onClick(View view) {
        switch (view.getId()) {
            case  R.id.login_codelogin:                              //注册  找回密码
                if (type == 0) {
                    submitRegister();
                } else {
                    submitPasswordReset();
                }
                break;
            case R.id.login_getcode:               //注册 或 密码重置  验证码
                requestVerifyCode();
                break;
            default:
                break;
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast: phone empty, phone
     * format (which also shakes the field), code empty, no stored verifyCode, password empty,
     * password length outside 6..16. For example, a 5-character password passes every check but
     * the last, and nothing is sent.
     */
    private void submitPasswordReset() {
        if (TextUtils.isEmpty(login_et.getText().toString())) {
            ToastUtils.showLongToast(this, "手机号不能为空");
            return;
        } else {
            if (!PhoneUtils.isMobileNumber(login_et.getText().toString())) {
                ToastUtils.showLongToast(this, "手机号格式不正确");
                login_et.setShakeAnimation();
                return;
            }
        }

        if (TextUtils.isEmpty(login_code_code.getText().toString())) {
            ToastUtils.showLongToast(this, "验证码不能为空");
            return;
        } else if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showLongToast(this, "请重新获取验证码");
            return;
        }

        if (TextUtils.isEmpty(login_acount_et_pwd.getText().toString())) {
            ToastUtils.showLongToast(this, "密码不能为空");
            return;
        } else {
            // The bounds are inclusive: lengths 6 and 16 pass, 5 and 17 are rejected. Only the
            // length is checked here, not which characters are used.
            if (login_acount_et_pwd.getText().toString().length() < 6 || login_acount_et_pwd.getText().toString().length() > 16) {
                ToastUtils.showLongToast(this, "请输入6~16位字母或数字的密码");
                return;
            }
        }

        // The code the user typed goes under "code" and the server-issued verifyCode goes under
        // "valiCode", so the request carries both values.
        Map<String, Object> verifyMap = new HashMap<>();
        verifyMap.put("mobileNum", login_et.getText().toString());
        verifyMap.put("code", login_code_code.getText().toString());
        verifyMap.put("valiCode", verifyCode);
        verifyMap.put("passwd", login_acount_et_pwd.getText().toString());
        // onFail shows the server's own message and onError shows a fixed network message. Only
        // onResponse closes the screen.
        HttpClient.request(ApiUrls.findAndResetPasswdUrl, getRequestTag(), verifyMap, new HttpCallback() {
            @Override
            public void onFail(String errMsg) {
                Logger2.log("TAG", "registeonFail==" + errMsg);
                ToastUtils.showToast(MyApp.getContext(), errMsg);
            }

            @Override
            public void onResponse(String responseBody) {
                Logger2.log("TAG", "registerResponse==" + responseBody);
                ToastUtils.showToast(MyApp.getContext(), "修改密码成功");
                // The phone and password are read from the fields when the response arrives, not
                // when the request was sent, and are returned to the caller.
                Intent intent = new Intent();
                intent.putExtra("mobileNum", login_et.getText().toString());
                intent.putExtra("passwd", login_acount_et_pwd.getText().toString());
                setResult(RESULT_OK, intent);
                ActRegist.this.finish();
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "registerError==" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "请检查网络连接状况");
            }
        });
    }

    /**
     * Uses the same validation chain and request body as submitPasswordReset; only the endpoint
     * and the success toast differ.
     */
    private void submitRegister() {
        if (TextUtils.isEmpty(login_et.getText().toString())) {
            ToastUtils.showLongToast(this, "手机号不能为空");
            return;
        } else {
            if (!PhoneUtils.isMobileNumber(login_et.getText().toString())) {
                ToastUtils.showLongToast(this, "手机号格式不正确");
                login_et.setShakeAnimation();
                return;
            }
        }

        if (TextUtils.isEmpty(login_code_code.getText().toString())) {
            ToastUtils.showLongToast(this, "验证码不能为空");
            return;
        } else if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showLongToast(this, "请重新获取验证码");
            return;
        }

        if (TextUtils.isEmpty(login_acount_et_pwd.getText().toString())) {
            ToastUtils.showLongToast(this, "密码不能为空");
            return;
        } else {
            if (login_acount_et_pwd.getText().toString().length() < 6 || login_acount_et_pwd.getText().toString().length() > 16) {
                ToastUtils.showLongToast(this, "请输入6~16位字母或数字的密码");
                return;
            }
        }

        Map<String, Object> verifyMap = new HashMap<>();
        verifyMap.put("mobileNum", login_et.getText().toString());
        verifyMap.put("code", login_code_code.getText().toString());
        verifyMap.put("valiCode", verifyCode);
        verifyMap.put("passwd", login_acount_et_pwd.getText().toString());
        HttpClient.request(ApiUrls.registerUrl, getRequestTag(), verifyMap, new HttpCallback() {
            @Override
            public void onFail(String errMsg) {
                Logger2.log("TAG", "registeonFail==" + errMsg);
                ToastUtils.showToast(MyApp.getContext(), errMsg);
            }

            @Override
            public void onResponse(String responseBody) {
                Logger2.log("TAG", "registerResponse==" + responseBody);
                ToastUtils.showToast(MyApp.getContext(), "用户名注册成功");
                Intent intent = new Intent();
                intent.putExtra("mobileNum", login_et.getText().toString());
                intent.putExtra("passwd", login_acount_et_pwd.getText().toString());
                setResult(RESULT_OK, intent);
                ActRegist.this.finish();
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "registerError==" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "请检查网络连接状况");
            }
        });
    }

    /**
     * Validates only the phone. Unlike the submit methods, a bad format shows a toast without
     * shaking the field.
     */
    private void requestVerifyCode() {
        if (TextUtils.isEmpty(login_et.getText().toString())) {
            ToastUtils.showLongToast(this, "请输入手机号");
            return;
        } else {
            if (!PhoneUtils.isMobileNumber(login_et.getText().toString())) {
                ToastUtils.showLongToast(this, "手机号格式不正确");
                return;
            }
        }
        // onLoadFinished dismisses the progress indicator in each of the three callbacks, so every
        // outcome clears it.
        showProgress();
        Map<String, Object> verifyMap = new HashMap<>();
        verifyMap.put("mobileNum", login_et.getText().toString());
        String url;
        // Any type other than 0 uses the password-reset code endpoint.
        if (type == 0) {
            url = ApiUrls.sendRegisterCodeUrl;
        } else {
            url = ApiUrls.sendFindPasswdCodeUrl;
        }
        HttpClient.request(url, getRequestTag(), verifyMap, new HttpCallback() {
            @Override
            public void onFail(String errMsg) {
                Logger2.log("TAG", "getcodeonFail==" + errMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errMsg);
            }

            @Override
            public void onResponse(String responseBody) {
                onLoadFinished();
                Logger2.log("TAG", "getcodeResponse==" + responseBody);
                // Overwrites any earlier value, so only the code from the most recent response is
                // sent on submit.
                verifyCode = JsonUtils.getJsonValue(responseBody, "valiCode");
                login_code_phone.setText("验证码已发送至" + login_et.getText().toString());
                // Cancelling first keeps an older countdown from writing to the resend label
                // alongside the new one.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 60000 ms in total with 1000 ms ticks; onTick shows the whole seconds left.
                countDownTimer = new GetCodeTimer(60 * 1000, 1000);
                countDownTimer.start();
                // The resend label stays disabled until GetCodeTimer.onFinish enables it again.
                tv_getcode.setEnabled(false);
                regist_welcome.setVisibility(View.GONE);
                regist_code.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Request request, Exception e) {
                Logger2.log("TAG", "e.getmessage==" + e.getMessage());
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "请检查网络连接状况");
            }
        });
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("");
        // Each field gets its own watcher, and each watcher compares its field by reference to
        // decide which counter to move.
        login_et.addTextChangedListener(new RegistTextWatcher(login_et));
        login_code_code.addTextChangedListener(new RegistTextWatcher(login_code_code));
        login_acount_et_pwd.addTextChangedListener(new RegistTextWatcher(login_acount_et_pwd));

        // Only the password field submits on Enter.
        login_acount_et_pwd.setOnKeyListener(enterKeyListener);
        // Defaults to 0, so a launch without the extra opens in register mode.
        type = getIntent().getIntExtra("type", 0);//0 注册  1 密码找回
        if (type == 0) {
            topdes.setText("注册");
            login_codelogin.setText("完成注册");
        } else {
            topdes.setText("找回密码");
            login_codelogin.setText("确认");
        }
    }






    /**
     * Counts down the resend wait on tv_getcode. It writes to this activity's views, which is why
     * onDestroy cancels it.
     */
    class GetCodeTimer extends CountDownTimer {//重新发送

        public GetCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);

        }

        @Override
        public void onTick(long millisUntilFinished) {

            // Integer division truncates, so with 59500 ms left the label shows 59.
            tv_getcode.setText("重新发送 " + millisUntilFinished / 1000);
        }

        @Override
        public void onFinish() {

            tv_getcode.setText("获取验证码");
            tv_getcode.setEnabled(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks no longer write to views once the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_regist;
    }

    @Override
    protected Object getRequestTag() {
        // Every request from this screen is tagged with the activity instance itself.
        return this;
    }


    /**
     * Keeps phoneCharCount and codeCharCount equal to the number of non-empty watched fields. It
     * removes a field's contribution before each edit and adds it back after. Phone example:
     * typing "1" into the empty field skips the decrement and then increments to 1; a second digit
     * decrements to 0 and then increments back to 1; deleting to empty decrements to 0 and
     * disables the get-code button.
     */
    private class RegistTextWatcher implements TextWatcher {

        EditText watchedField;

        public RegistTextWatcher(EditText watchedField) {
            this.watchedField = watchedField;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // A field that is empty before the edit contributes nothing, so nothing is subtracted.
            // The button is disabled here and enabled again after the edit only if the count
            // reaches its target.
            if (watchedField == login_et) {
                if (TextUtils.isEmpty(login_et.getText())) {
                    login_getcode.setEnabled(false);
                } else {
                    phoneCharCount--;
                }
            }
            if (watchedField == login_code_code) {
                if (TextUtils.isEmpty(login_code_code.getText())) {
                    login_codelogin.setEnabled(false);
                } else {
                    codeCharCount--;
                }
            }
            if (watchedField == login_acount_et_pwd) {
                if (TextUtils.isEmpty(login_acount_et_pwd.getText())) {
                    login_codelogin.setEnabled(false);
                } else {
                    // Code and password share codeCharCount, so each filled field adds 1 and both
                    // together make 2.
                    codeCharCount--;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (watchedField == login_et) {
                if (TextUtils.isEmpty(login_et.getText())) {
                    login_getcode.setEnabled(false);
                } else {
                    phoneCharCount++;
                }
            }
            if (watchedField == login_code_code) {
                if (TextUtils.isEmpty(login_code_code.getText())) {
                    login_codelogin.setEnabled(false);
                } else {
                    codeCharCount++;
                }
            }
            if (watchedField == login_acount_et_pwd) {
                if (TextUtils.isEmpty(login_acount_et_pwd.getText())) {
                    login_codelogin.setEnabled(false);
                } else {
                    codeCharCount++;
                }
            }
            // Buttons are enabled only here and disabled only in the empty branches. With the code
            // filled and the password empty, codeCharCount is 1 and submit stays disabled.
            if (phoneCharCount == 1) {
                login_getcode.setEnabled(true);
            }
            if (codeCharCount == 2) {
                login_codelogin.setEnabled(true);
            }
        }



    }

    /**
     * Runs the same submit path as the button, on the key-down of Enter only, so one press submits
     * once. Returning false leaves the event unconsumed, so the field still receives it.
     */
    View.OnKeyListener enterKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // 回车键提交
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (type == 0) {
                        submitRegister();
                    } else {
                        submitPasswordReset();
                    }
                }
            }
            return false;
        }
    };
}
