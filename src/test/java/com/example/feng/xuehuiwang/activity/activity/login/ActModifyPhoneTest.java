/*
 * Signs in student 1001, opens settings, requests a code for a new number and types the code the
 * server issued. One test confirms with the right password and checks both the settings line and
 * the server state; the other uses a wrong password and checks that the number is unchanged.
 */
package com.example.feng.xuehuiwang.activity.activity.login;

import com.example.feng.xuehuiwang.activity.activity.my.ActSetting;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Changing the phone number from settings: a code to the new number and the password. */
public class ActModifyPhoneTest extends ScreenTest {

    private String mobile() {
        // Reads the first student in the server state, which these tests treat as 1001, the number
        // both checks compare against.
        return server.state().getAsJsonArray("students").get(0).getAsJsonObject().get("stuMobileNumber").getAsString();
    }

    private void requestCode(String mobile) {
        signIn("1001");
        ActModifyPwdTest.openSettings(host);
        assertTrue(host.describe().contains("[setting_phonenum] 138****0001"));
        host.tap("换绑手机号");
        assertTrue(host.top() instanceof ActModifyPhone);
        host.type("modifyphome_newphone", mobile);
        host.tap("tv_getcode");
        // The request is asynchronous, so this waits until the server has recorded a code, then
        // reads that code from the server directly.
        assertTrue(host.until(() -> server.smsCode(mobile) != null, 5000));
        host.type("et_code", server.smsCode(mobile));
    }

    @Test
    public void numberChangesAndSettingsShowTheNewOne() {
        requestCode("13900000009");
        host.type("modifyphome_pwd", "123456");
        host.tap("btn_modifyphone_confirm");
        assertTrue(host.until(() -> host.top() instanceof ActSetting, 5000));
        // Settings keep the first three and last four digits, so 13900000009 shows as 139****0009.
        assertTrue(host.describe(), host.describe().contains("[setting_phonenum] 139****0009"));
        assertEquals("13900000009", mobile());
    }

    /** A wrong password changes nothing; the server's message shows and the screen stays. */
    @Test
    public void wrongPasswordKeepsTheNumber() {
        requestCode("13900000009");
        host.type("modifyphome_pwd", "000000");
        host.tap("btn_modifyphone_confirm");
        assertTrue(host.until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(host.top() instanceof ActModifyPhone);
        assertEquals("13800000001", mobile());
    }
}
