package com.example.feng.xuehuiwang.activity.activity.login;


import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import apptest.ScreenTest;
import start.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Logging in from the My tab, by password and by SMS code, and the password change a login can force. */
public class ActLoginTest extends ScreenTest {

    @Before
    public void signedOut() {
        MyApp.userId = null;
    }

    /** A user who saw the guide before opens the app, goes to the My tab and taps "点击登录". */
    static void openLogin(Host host) {
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 5000));
        host.tap("我的");
        host.tap("点击登录");
        assertTrue(host.describe(), host.top() instanceof ActLogin);
    }

    /** Logs in on the account pane; the pane must be open. */
    static void logIn(Host host, String account, String passwd) {
        host.type("login_acount_et_phone", account);
        host.type("login_acount_et_pwd", passwd);
        host.tap("login_actountlogin");
    }

    private boolean signedInAs(String nickName) {
        return host.top() instanceof MainActivity && host.describe().contains("[my_name] " + nickName);
    }

    @Test
    public void passwordLoginSignsTheStudentIn() {
        openLogin(host);
        host.tap("login_changeaccountlogin");
        logIn(host, "13800000001", "123456");
        assertTrue(host.describe(), host.until(() -> signedInAs("小明"), 5000));
        assertEquals("1001", MyApp.userId);
        assertEquals("1001", AppStorageUtils.getString(MyApp.getContext(), AppConstants.uidKey));
        assertFalse(AppStorageUtils.getString(MyApp.getContext(), AppConstants.TOKEN).isEmpty());
    }

    @Test
    public void codeLoginSignsTheStudentIn() {
        openLogin(host);
        host.type("login_et", "13800000001");
        host.tap("login_getcode");
        assertTrue(host.until(() -> host.describe().contains("验证码已发送至13800000001"), 5000));
        host.type("login_code_code", server.smsCode("13800000001"));
        host.tap("login_codelogin");
        assertTrue(host.describe(), host.until(() -> signedInAs("小明"), 5000));
        assertEquals("1001", MyApp.userId);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStaysSignedOut() {
        openLogin(host);
        host.tap("login_changeaccountlogin");
        logIn(host, "13800000001", "654321");
        assertTrue(host.until(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(host.top() instanceof ActLogin);
        assertNull(MyApp.userId);
    }

    /** An unregistered number gets no code: the server says so and the code pane stays closed. */
    @Test
    public void unregisteredNumberGetsNoCode() {
        openLogin(host);
        host.type("login_et", "13900000009");
        host.tap("login_getcode");
        assertTrue(host.until(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertNull(server.smsCode("13900000009"));
        assertFalse(host.describe().contains("[login_codelogin]"));
    }

    /**
     * A student still on the school's initial password is sent to change it before the login
     * counts; back is refused; after the change the student logs in with the new password.
     */
    @Test
    public void initialPasswordMustBeChangedBeforeTheLoginCounts() {
        openLogin(host);
        host.tap("login_changeaccountlogin");
        logIn(host, "13800000002", "888888");
        assertTrue(host.until(() -> host.top() instanceof ActModifyPwd, 5000));
        assertNull(MyApp.userId);
        assertTrue(host.describe().contains("为了您的账号安全，请修改初始密码"));
        host.back();
        assertTrue(host.top() instanceof ActModifyPwd);

        host.tap("tv_getcode");
        assertTrue(host.until(() -> server.smsCode("13800000002") != null, 5000));
        host.type("et_code", server.smsCode("13800000002"));
        host.type("et_newpwd", "abc12345");
        host.tap("btn_modifypwd_confirm");
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 5000));
        assertNull(MyApp.userId);

        logIn(host, "13800000002", "abc12345");
        // an agreement waits for her signature on the "my" tab
        assertTrue(host.until(() -> host.top() instanceof alvano.activity.ActSignRecord, 5000));
        host.tap("btn_confirm");
        assertTrue(host.describe(), host.until(() -> signedInAs("小红"), 5000));
        assertEquals("1002", MyApp.userId);
    }
}
