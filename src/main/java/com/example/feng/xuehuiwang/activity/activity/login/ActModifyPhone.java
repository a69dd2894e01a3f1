/*
 * Lets a logged-in student change the account's mobile number: enter a new number, request a
 * verification code for it, then submit the number with the typed code and password. onClick
 * dispatches the four clickable views. requestVerifyCode stores the server's valiCode and starts a
 * 60-second CountdownHelper that keeps the code button disabled, and submitNewPhone sends that
 * valiCode along with the inputs. The three InputWatcher instances share the flag counter so the
 * confirm button is enabled only when all three boxes hold text. On success the stored user info
 * JSON is rewritten with the new number and the activity finishes with result code 2.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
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
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.Gson;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActModifyPhone extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.modifyphome_newphone)
    EditTextWithDel modifyphome_newphone;
    @BindView(R.id.et_code)
    EditTextWithDel et_code;
    @BindView(R.id.modifyphome_pwd)
    EditTextWithDel modifyphome_pwd;
    @BindView(R.id.tv_getcode)
    TextView tv_getcode;
    @BindView(R.id.ll_code)
    LinearLayout ll_code;
    @BindView(R.id.btn_modifyphone_confirm)
    Button btn_modifyphone_confirm;
    @BindView(R.id.iv_pwd_visible)
    ImageView iv_pwd_visible;//密码可见不可见
    /**
     * At most one timer runs at a time. A successful code request cancels the previous timer
     * before starting a new one, and onDestroy cancels it.
     */
    private CountdownHelper countdownHelper;
    private String originalPhone;//原手机号码
    /**
     * Parsed from stored JSON. It stays null when nothing is stored or parsing fails, and in that
     * case the same-number checks are skipped.
     */
    private UserInfo userInfo;
    private String newPhone;
    /**
     * Set from the code request's response. Confirm is refused while this is empty, and
     * submitNewPhone sends it back to the server.
     */
    private String valiCode;
    private int flag;//非空输入框的数量
    /**
     * Toggled by iv_pwd_visible. True means the next tap will mask the password.
     */
    private boolean passwordVisible=true;//密码是否可见

    @Override
    protected int getLayoutId() {
        return R.layout.act_modify_phone;
    }

    @Override
    protected void onViewCreated() {
        // initData runs before the watchers are attached.
        initData();
        addInputWatchers();
    }

    private void addInputWatchers() {
        modifyphome_newphone.addTextChangedListener(new InputWatcher(modifyphome_newphone));
        et_code.addTextChangedListener(new InputWatcher(et_code));
        modifyphome_pwd.addTextChangedListener(new InputWatcher(modifyphome_pwd));
    }

    /**
     * Leaves originalPhone null when no user info is stored or it cannot be parsed. The confirm
     * check against the old number is then skipped.
     */
    private void initData() {
        String userinfo = AppStorageUtils.getString(this, AppConstants.USERINFO);
        if (TextUtils.isEmpty(userinfo)){
            return;
        }
        userInfo = JsonUtils.fromJson2(userinfo, UserInfo.class);
        if (userInfo==null){
            return;
        }
        originalPhone = userInfo.getStuMobileNumber();
    }

    @OnClick({R.id.iv_pwd_visible,R.id.iv_back, R.id.tv_getcode, R.id.btn_modifyphone_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_getcode://获取验证码
                requestVerifyCode();
                break;
            case R.id.btn_modifyphone_confirm:
                // The checks run in this order and stop at the first failure, each showing its own
                // toast. Retyping the stored number fails here, before any emptiness checks.
                if (!TextUtils.isEmpty(originalPhone)&&originalPhone.equals(modifyphome_newphone.getText().toString())){
                    ToastUtils.showToast(MyApp.getContext(),"手机号未修改，请重新输入");
                    return;
                }
                // An empty valiCode means no code request has succeeded yet on this screen.
                if (TextUtils.isEmpty(valiCode)){
                    ToastUtils.showToast(MyApp.getContext(),"请重新获取验证码");
                    return;
                }
                if (TextUtils.isEmpty(modifyphome_newphone.getText().toString())){
                    ToastUtils.showToast(MyApp.getContext(),"请输入新手机号");
                    return;
                }
                if (TextUtils.isEmpty(et_code.getText().toString())){
                    ToastUtils.showToast(MyApp.getContext(),"请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(modifyphome_pwd.getText().toString())){
                    ToastUtils.showToast(MyApp.getContext(),"请输入密码");
                    return;
                }
                submitNewPhone();
                break;
            case R.id.iv_pwd_visible:
                // Tapping while visible masks the text with PasswordTransformationMethod. Tapping
                // again shows it with HideReturnsTransformationMethod, which only turns line
                // breaks into spaces.
                if (passwordVisible) {
                    passwordVisible=false;
                    modifyphome_pwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_hidden);
                } else {
                    passwordVisible=true;
                    modifyphome_pwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    iv_pwd_visible.setImageResource(R.drawable.login_ic_accord);
                }
        }
    }

    /**
     * Validates the typed number before any network call. An empty number, one that fails
     * DrawableUtils.isMobileNumber, or one equal to the stored number each ends with a toast.
     */
    private void requestVerifyCode() {
        newPhone = modifyphome_newphone.getText().toString();
        if (TextUtils.isEmpty(newPhone)){
            ToastUtils.showToast(MyApp.getContext(),"请输入手机号");
            return;
        }
        boolean isMobile = DrawableUtils.isMobileNumber(newPhone);
        if (!isMobile){
            ToastUtils.showToast(MyApp.getContext(),"手机号格式不正确");
            return;
        }
        // User info is read from storage again here. The same-number comparison is skipped when
        // nothing is stored or the JSON does not parse.
        String userinfo = AppStorageUtils.getString(this, AppConstants.USERINFO);
        if (!TextUtils.isEmpty(userinfo)) {
            userInfo = JsonUtils.fromJson2(userinfo, UserInfo.class);
            if (userInfo != null) {
                if (newPhone.equals(userInfo.getStuMobileNumber())){
                    ToastUtils.showToast(MyApp.getContext(),"输入的手机号与原手机号相同");
                    return;
                }
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("newMobileNum",newPhone);
        params.put("stuId",MyApp.userId);
        HttpClient.request(ApiUrls.sendNewMobileCodeUrl, getRequestTag(), params, new HttpCallback() {
            @Override 
            public void onResponse(String result) {
                LogUtils.log("TAG","valiCodeForReMobile=="+result);
                // Taken from the response's valiCode key and later returned to the server together
                // with the code the user types.
                valiCode =JsonUtils.getJsonValue(result,"valiCode");
                // Cancelling first stops two timers from writing to tv_getcode at the same time
                // when a second request succeeds.
                if (countdownHelper!=null){
                    countdownHelper.cancel();
                }
                // 60000 ms with 1000 ms ticks keeps the button disabled for about a minute while
                // it shows the remaining seconds.
                countdownHelper= new CountdownHelper(60000, 1000);
                countdownHelper.start();
                // Only CountdownHelper.onFinish re-enables this button.
                tv_getcode.setEnabled(false);
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG","valiCodeForonFail=="+msg);
                // The server's failure message is shown as received, and no countdown starts, so
                // the button stays usable.
                ToastUtils.showToast(MyApp.getContext(),msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","valiCodeForRePwdError=="+e.getMessage());
                ToastUtils.showToast(MyApp.getContext(),"请检查网络连接状况");

            }
        });

    }

    //延时器，控制验证码按钮的更新时间
    class CountdownHelper extends CountDownTimer {
        public CountdownHelper(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division floors the seconds; for example, 59400 ms left shows 59.
            tv_getcode.setText("重新发送（" + millisUntilFinished / 1000 + "）");
        }

        @Override
        public void onFinish() {
            // Restores the label and re-enables the button so a new code can be requested.
            tv_getcode.setText("获取验证码");
            tv_getcode.setEnabled(true);
        }
    }

    /**
     * There is one instance per input box. All three share the activity's flag, which counts how
     * many boxes currently hold text.
     */
    private class InputWatcher implements TextWatcher {
        EditText editText;

        public InputWatcher(EditText editText) {
            this.editText = editText;
        }

        /**
         * Before an edit, a non-empty box's contribution is subtracted from flag, and
         * afterTextChanged adds it back if the box is still non-empty. Each edit therefore changes
         * flag by -1, 0 or +1.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (editText == modifyphome_newphone) {
                // An empty box contributed nothing to flag, so only the button is disabled.
                if (TextUtils.isEmpty(modifyphome_newphone.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag--;
                }
            }
            if (editText == et_code) {
                if (TextUtils.isEmpty(et_code.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag--;
                }
            }

            if (editText == modifyphome_pwd) {//密码
                if (TextUtils.isEmpty(modifyphome_pwd.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag--;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Trace for the phone box: the first character keeps flag at 0 before the edit and raises
         * it to 1 after. A second character takes it from 1 to 0 and back to 1. Clearing the box
         * takes it from 1 to 0 and disables the button.
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (editText == modifyphome_newphone) {
                if (TextUtils.isEmpty(modifyphome_newphone.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag++;
                }
            }

            if (editText == et_code) {
                if (TextUtils.isEmpty(et_code.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag++;
                }
            }


            if (editText == modifyphome_pwd) {
                if (TextUtils.isEmpty(modifyphome_pwd.getText())) {
                    btn_modifyphone_confirm.setEnabled(false);
                } else {
                    flag++;
                }
            }

            // This is the only place in this class that enables the confirm button, and it does so
            // only when all three boxes hold text.
            if (flag == 3) {//三个输入框均不为空
                btn_modifyphone_confirm.setEnabled(true);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from updating tv_getcode after the activity is
        // destroyed.
        if (countdownHelper!=null){
            countdownHelper.cancel();
        }
    }

    private void submitNewPhone() {
        Map<String, Object> params = new HashMap<>();
        // The number is read from the box again at submit time, not taken from the earlier code
        // request.
        newPhone = modifyphome_newphone.getText().toString();
        params.put("stuId",MyApp.userId);
        params.put("newMobileNum",newPhone);
        // The server-issued valiCode is sent next to the code the user typed.
        params.put("valiCode",valiCode);
        params.put("code",et_code.getText().toString());
        params.put("passwd",modifyphome_pwd.getText().toString());
        HttpClient.request(ApiUrls.updateMobileNumUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG","setnewpwdResponse="+result);
                ToastUtils.showToast(MyApp.getContext(),"修改手机号码成功");
                // The stored USERINFO JSON is rewritten with the new number so later reads see it.
                userInfo.setStuMobileNumber(newPhone);
                Gson gson =new Gson();
                AppStorageUtils.putString(ActModifyPhone.this,AppConstants.USERINFO,gson.toJson(userInfo));
                // Result code 2 tells the launching activity that the number changed before this
                // one closes.
                setResult(2);
                finish();
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG","setnewpwdonFail="+msg);
                ToastUtils.showToast(MyApp.getContext(),msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","setnewpwdError="+e.getMessage());
                ToastUtils.showToast(MyApp.getContext(),"网络异常，修改手机号码失败");
            }
        });
    }

    /**
     * Each HttpClient.request call in this class passes this activity as its tag.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
