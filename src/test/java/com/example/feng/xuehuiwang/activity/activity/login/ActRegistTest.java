/*
 * Drives the registration and find-password screens, both reached from login. requestCode waits
 * for the code pane on ActRegist. submit fills the code and the password, then taps the button
 * named by its text, which differs per mode. On success the login screen comes back with its
 * account pane already filled, so one tap logs in. Failures are checked through the server's toast
 * and the unchanged server state.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Registering and finding a password, both opened from the login screen, which they fill in on return. */
public class ActRegistTest extends ScreenTest {

    @Before
    public void signedOut() {
        // MyApp.userId is static, so clearing it gives each test a signed-out start and makes the
        // null checks meaningful.
        MyApp.userId = null;
    }

    /** Asks for a code for the number and waits for the code pane. */
    private void requestCode(String mobile) {
        // Both modes use ActRegist, so this precondition holds for registering and for finding a
        // password.
        assertTrue(host.top() instanceof ActRegist);
        host.type("login_et", mobile);
        host.tap("login_getcode");
        assertTrue(host.describe(), host.until(() -> host.describe().contains("验证码已发送至" + mobile), 5000));
    }

    /**
     * button is the visible text: "完成注册" registers and "确认" resets the password.
     */
    private void submit(String code, String passwd, String button) {
        host.type("login_code_code", code);
        host.type("login_acount_et_pwd", passwd);
        host.tap(button);
    }

    @Test
    public void newNumberRegistersAndLogsIn() {
        ActLoginTest.openLogin(host);
        // The view "confirm" on the login screen opens registration.
        host.tap("confirm");
        requestCode("13900000009");
        submit(server.smsCode("13900000009"), "secret99", "完成注册");
        // back on the login screen, the account pane filled with the new number and password
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 5000));
        // The account pane returns filled, so no typing is needed before tapping login.
        assertTrue(host.describe().contains("[login_acount_et_phone] 13900000009"));
        host.tap("login_actountlogin");
        assertTrue(host.describe(), host.until(() -> host.top() instanceof MainActivity
                && host.describe().contains("[my_name] 学员0009"), 5000));
        // The server gives the new student 1003, after the 1001 and 1002 that other tests sign in
        // as.
        assertEquals("1003", MyApp.userId);
    }

    @Test
    public void forgottenPasswordIsResetAndTheNewOneLogsIn() {
        ActLoginTest.openLogin(host);
        host.tap("login_changeaccountlogin");
        host.tap("忘记密码");
        assertTrue(host.describe().contains("找回密码"));
        requestCode("13800000001");
        submit(server.smsCode("13800000001"), "newpass1", "确认");
        assertTrue(host.until(() -> host.top() instanceof ActLogin, 5000));
        // The pane holds the number and new password on return, so a tap alone logs in with them.
        host.tap("login_actountlogin");
        assertTrue(host.describe(), host.until(() -> host.top() instanceof MainActivity, 5000));
        assertEquals("1001", MyApp.userId);
    }

    @Test
    public void registeredNumberGetsNoRegisterCode() {
        ActLoginTest.openLogin(host);
        host.tap("confirm");
        host.type("login_et", "13800000001");
        host.tap("login_getcode");
        assertTrue(host.until(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // The server issued no code, because the number is already registered.
        assertNull(server.smsCode("13800000001"));
        assertFalse(host.describe().contains("[login_codelogin]"));
    }

    /** A wrong code registers nobody: the server's message shows and the screen stays. */
    @Test
    public void wrongCodeRegistersNobody() {
        ActLoginTest.openLogin(host);
        host.tap("confirm");
        requestCode("13900000009");
        // Chooses a code that cannot match the issued one: "1111" if "0000" was issued, else
        // "0000".
        String wrong = server.smsCode("13900000009").equals("0000") ? "1111" : "0000";
        submit(wrong, "secret99", "完成注册");
        assertTrue(host.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(host.top() instanceof ActRegist);
        // The students array must not gain the number, so a refused registration leaves the server
        // state unchanged.
        assertFalse(server.state().getAsJsonArray("students").toString().contains("13900000009"));
    }
}
