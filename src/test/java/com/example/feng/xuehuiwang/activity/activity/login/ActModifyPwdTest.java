/*
 * openSettings starts the app with the guide skipped and goes through the My tab to settings; it
 * needs a prior signIn, and ActModifyPhoneTest reuses it. The password tests type the old password
 * before requesting a code, because the server checks it at that step. On success the server state
 * holds the new password and the student stays signed in. On failure no code is issued and the
 * stored password keeps its old value.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.activity.MainActivity;
import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import apptest.ScreenTest;
import start.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Changing the password from the settings of a signed-in student. */
public class ActModifyPwdTest extends ScreenTest {

    /** The signed-in student opens the app, the My tab, then settings. */
    static void openSettings(Host host) {
        // Skips the first-open path so launch lands on MainActivity.
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity, 5000));
        host.tap("我的");
        host.tap("设置");
        // The screen text is the failure message, so a failed check shows where navigation ended.
        assertTrue(host.describe(), host.top() instanceof ActSetting);
    }

    private String password() {
        // Reads the stored password of the first student in the server state, which is 1001 here.
        return server.state().getAsJsonArray("students").get(0).getAsJsonObject().get("stuLoginPassword").getAsString();
    }

    @Test
    public void passwordChangesWithTheOldOneAndACode() {
        signIn("1001");
        openSettings(host);
        host.tap("修改密码");
        assertTrue(host.top() instanceof ActModifyPwd);
        host.type("et_oldpwd", "123456");
        host.tap("tv_getcode");
        // The old password must already be typed, since the server checks it when issuing the
        // code.
        assertTrue(host.until(() -> server.smsCode("13800000001") != null, 5000));
        host.type("et_code", server.smsCode("13800000001"));
        host.type("et_newpwd", "abc12345");
        host.tap("btn_modifypwd_confirm");
        assertTrue(host.until(() -> host.top() instanceof ActSetting, 5000));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("abc12345", password());
        // The change keeps the student signed in, and the screen returns to settings.
        assertEquals("1001", MyApp.userId);
    }

    /** A wrong old password gets no code; the server's message shows. */
    @Test
    public void wrongOldPasswordGetsNoCode() {
        signIn("1001");
        openSettings(host);
        host.tap("修改密码");
        host.type("et_oldpwd", "000000");
        host.tap("tv_getcode");
        assertTrue(host.until(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // No code was ever recorded for the number, so the server refused at the code step.
        assertNull(server.smsCode("13800000001"));
        assertEquals("123456", password());
    }
}
