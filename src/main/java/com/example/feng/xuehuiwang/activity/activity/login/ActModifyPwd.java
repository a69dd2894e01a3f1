/*
 * Lets a student change their password by sending the old password to a server to get a
 * verification value, then submitting the old password, the new password, the typed code and that
 * value to a second endpoint. Intent extras choose the mode: with a "userId" extra the
 * old-password field is hidden, an info text is shown and back navigation is blocked until the
 * change succeeds. Without it the user types the old password and may leave freely. The send-code
 * callback stores valiCode and starts a 60-second CodeCountDown that disables the get-code label,
 * and onClick refuses to submit until valiCode is set. InputWatcher keeps a shared counter to
 * decide when the confirm button becomes enabled.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActModifyPwd extends BaseActivityTwo implements View.OnClickListener {


    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.et_oldpwd)
    EditTextWithDel et_oldpwd;
    @BindView(R.id.et_newpwd)
    EditTextWithDel et_newpwd;
    @BindView(R.id.btn_modifypwd_confirm)
    Button btn_modifypwd_confirm;
    @BindView(R.id.iv_pwd_visible)
    ImageView iv_pwd_visible;
    @BindView(R.id.modifypwd_info)
    TextView modifypwd_info;
    @BindView(R.id.et_code)
    EditTextWithDel et_code;


    /**
     * True means the new password shows as plain text. It starts true, so the first tap on
     * iv_pwd_visible switches to masked input.
     */
    private boolean passwordVisible = true;


    /**
     * Student id from the intent. When non-null it is sent as stuId and puts the screen in the
     * forced-change mode; when null MyApp.userId is used instead.
     */
    private String userId;
    /**
     * When non-null this value is sent as oldPasswd and et_oldpwd is neither required nor checked.
     */
    private String intentOldPwd;
    /**
     * Set only from a successful send-code response and sent back with the change request. The
     * confirm click is rejected while it is empty, so a code must be requested during this
     * activity's life.
     */
    private String valiCode;

    @BindView(R.id.tv_getcode)
    TextView tv_getcode;
    /**
     * Held so that a new request can cancel the running countdown and onDestroy can stop it.
     */
    private CodeCountDown codeTimer;


    @Override
    protected int getLayoutId() {
        return R.layout.act_modify_pwd;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        // Both extras may be absent; every later branch treats null as "the user supplies it" (the
        // old-password field, or the id from MyApp).
        userId = getIntent().getStringExtra("userId");
        intentOldPwd = getIntent().getStringExtra("oldpwd");
        initData();
        addInputWatchers();
    }

    private void addInputWatchers() {
        et_oldpwd.addTextChangedListener(new InputWatcher(et_oldpwd));
        et_newpwd.addTextChangedListener(new InputWatcher(et_newpwd));
        et_code.addTextChangedListener(new InputWatcher(et_code));
    }


    private void initData() {
        // In forced mode the info text replaces the old-password field; otherwise the field is
        // shown and the info is hidden.
        modifypwd_info.setVisibility(userId == null ? View.GONE : View.VISIBLE);
        et_oldpwd.setVisibility(userId == null ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In forced mode the back key returns false without reaching super, so the activity is not
        // closed and the user stays on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (userId == null) {
                finish();
                return true;
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    @OnClick({R.id.btn_modifypwd_confirm, R.id.iv_back, R.id.tv_getcode, R.id.iv_pwd_visible})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_modifypwd_confirm:
                // Checks run in this order and stop at the first failure, each with its own toast:
                // old password (only when no intent value), typed code, stored valiCode, new
                // password, then length.
                if (intentOldPwd == null && TextUtils.isEmpty(et_oldpwd.getText().toString())) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入旧密码");
                    return;
                }
                if (TextUtils.isEmpty(et_code.getText().toString())) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(valiCode)) {
                    ToastUtils.showToast(MyApp.getContext(), "请重新获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(et_newpwd.getText().toString())) {
                    ToastUtils.showToast(MyApp.getContext(), "请输入新密码");
                    return;
                }
                // Bounds are inclusive: 5 characters is rejected, 6 and 16 pass, 17 is rejected.
                if ((et_newpwd.getText().toString().length() < 6) || (et_newpwd.getText().toString().length() > 16)) {
                    ToastUtils.showLongToast(this, "请输入6~16位字母或数字的密码");
                    return;
                }
                submitPasswordChange();
                break;
            case R.id.iv_back:
                // Matches onKeyDown: the title-bar back arrow closes only outside forced mode and
                // otherwise shows a prompt to change the password.
                if (userId == null) {
                    finish();
                } else {
                    ToastUtils.showToast(this, "请修改密码");
                }
                break;
            case R.id.iv_pwd_visible:
                if (!passwordVisible) {
                    passwordVisible = true;
                    et_newpwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_accord);
                } else {
                    passwordVisible = false;
                    et_newpwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_hidden);
                }
                break;
            case R.id.tv_getcode:
                requestValidCode();
                break;
            default:
                break;
        }
    }


    /**
     * 获取验证码的接口
     */
    private void requestValidCode() {
        // Needs a student id from either the intent or MyApp, plus an old password, because the
        // send-code endpoint takes both.
        if (userId == null && MyApp.userId == null) {
            showToastMessage(this, "请登录");
            return;
        }
        if (intentOldPwd == null && TextUtils.isEmpty(et_oldpwd.getText().toString())) {
            showToastMessage(this, "请输入旧密码");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", userId == null ? MyApp.userId : userId);
        map.put("oldPasswd", intentOldPwd == null ? et_oldpwd.getText().toString() : intentOldPwd);
        HttpClient.post(ApiUrls.sendResetPasswdCodeUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "valiCodeForChgPasswdResponse==" + response);
                // If the response lacks "valiCode" the stored value may be empty, and the confirm
                // click will then ask the user to request a code again.
                valiCode = JsonUtils.getJsonValue(response, "valiCode");
                // Cancelling before creating a new timer stops two countdowns from both writing to
                // tv_getcode.
                if (codeTimer != null) {
                    codeTimer.cancel();
                }
                codeTimer = new CodeCountDown(60000L, 1000L);
                codeTimer.start();
                // The label stays disabled until CodeCountDown.onFinish re-enables it after 60
                // seconds.
                tv_getcode.setEnabled(false);
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "onfail=" + reason);
                ToastUtils.showToast(MyApp.getContext(), reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "valiCodeForRePwdError==" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "请检查网络连接状况");
            }
        });
    }

    /**
     * 提交密码修改
     */
    private void submitPasswordChange() {
        // Without any student id the user is sent to login instead of posting a request.
        if (userId == null && MyApp.userId == null) {
            startLoginActivity();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("oldPasswd", intentOldPwd == null ? et_oldpwd.getText().toString() : intentOldPwd);
        map.put("newPasswd", et_newpwd.getText().toString());
        map.put("stuId", userId == null ? MyApp.userId : userId);
        // The server value and the user-typed code are sent side by side under separate keys.
        map.put("valiCode", valiCode);
        map.put("code", et_code.getText().toString());
        HttpClient.post(ApiUrls.chgPasswdUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "chgPwdReponse=" + response);
                ToastUtils.showToast(MyApp.getContext(), "修改成功");
                // The activity closes only on success; onFail and onError just show a toast, so
                // the user can retry.
                finish();
            }

            @Override
            public void onFail(String reason) {
                ToastUtils.showToast(MyApp.getContext(), reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "chgPwdError=" + e.getMessage());
                ToastUtils.showToast(MyApp.getContext(), "修改失败，请检查网络");
            }
        });
    }


    /**
     * Running count of required input fields that are non-empty, shared by all three InputWatcher
     * instances; enabling the confirm button depends on it.
     */
    private int flag;

    /**
     * One watcher per field, comparing target by identity with the three fields. Each edit first
     * removes the field's old contribution in beforeTextChanged and then adds its new one in
     * afterTextChanged. For example, typing a second character into the new-password field gives
     * -1 then +1, so flag is unchanged.
     */
    private class InputWatcher implements TextWatcher {
        EditText target;

        public InputWatcher(EditText target) {
            this.target = target;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // The old-password field counts only outside forced mode, because in forced mode it is
            // hidden. Whenever the watched field is empty before an edit, the button is disabled
            // rather than the count lowered.
            if (userId == null && target == et_oldpwd) {
                if (TextUtils.isEmpty(et_oldpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag -= 1;
                }
            }

            if (target == et_newpwd) {
                if (TextUtils.isEmpty(et_newpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag -= 1;
                }
            }

            if (target == et_code) {
                if (TextUtils.isEmpty(et_code.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag -= 1;
                }
            }


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // After an edit, an empty field disables the button and a non-empty one adds one to
            // flag. Deleting the last character therefore gives -1 before, then disable after.
            if (userId == null && target == et_oldpwd) {
                if (TextUtils.isEmpty(et_oldpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag += 1;
                }
            }

            if (target == et_newpwd) {
                if (TextUtils.isEmpty(et_newpwd.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag += 1;
                }
            }

            if (target == et_code) {
                if (TextUtils.isEmpty(et_code.getText())) {
                    btn_modifypwd_confirm.setEnabled(false);
                } else {
                    flag += 1;
                }
            }

            // Three non-empty fields are needed outside forced mode and two in forced mode. For
            // example, with userId null and old password, new password and code all filled, flag
            // is 3 and the button is enabled.
            if (userId == null && flag == 3) {
                btn_modifypwd_confirm.setEnabled(true);
            } else if (userId != null && flag == 2) {
                btn_modifypwd_confirm.setEnabled(true);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so onTick and onFinish no longer touch tv_getcode after the activity
        // is destroyed.
        if (codeTimer != null) {
            codeTimer.cancel();
        }
    }


    /**
     * 获取验证码倒计时
     */
    class CodeCountDown extends CountDownTimer {


        public CodeCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, using integer division: 45500 ms shows 45.
            tv_getcode.setText("重新发送（" + millisUntilFinished / 1000 + "）");
        }

        @Override
        public void onFinish() {
            // Restores the label text and lets the user request another code.
            tv_getcode.setText("获取验证码");
            tv_getcode.setEnabled(true);
        }

    }


}
