package com.example.feng.xuehuiwang.utils;

import android.app.Activity;
import android.provider.Settings;
import android.view.WindowManager;

import com.example.feng.xuehuiwang.MyApp;

/**
 * 手机号、身份证、姓名校验, and screen brightness / window alpha.
 */
public class PhoneUtils {
    /**
     * Server clock in seconds: synced from the timestamp URL and ticked each second by TimerUtils.
     */
    public static long serverTime;

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    /**
     * Mainland mobile number: 11 digits starting with 13-19.
     */
    public static boolean isMobileNumber(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    /**
     * A Chinese name (may hold the middle dot) or a Latin-letter name with spaces.
     */
    public static boolean isName(String name) {
        return name != null && (name.matches("[\\u4e00-\\u9fa5·]{2,20}") || name.matches("[A-Za-z][A-Za-z .]{0,49}"));
    }

    /**
     * An 18-character identity card number whose last character matches its checksum, or an old
     * 15-digit one.
     */
    public static boolean isValidIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        if (idCard.matches("\\d{15}")) {
            return true;
        }
        if (!idCard.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK_CODES.charAt(sum % 11) == Character.toUpperCase(idCard.charAt(17));
    }

    /**
     * 1 for male, 0 for female: the sequence digit before the checksum is odd for men.
     */
    public static int getGenderFromIdCard(String idCard) {
        char digit = idCard.length() == 15 ? idCard.charAt(14) : idCard.charAt(16);
        return (digit - '0') % 2 == 1 ? 1 : 0;
    }

    /**
     * The system screen brightness, 0-255.
     */
    public static int getSystemBrightness() {
        return Settings.System.getInt(MyApp.getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }

    /**
     * Sets this window's brightness, 0-255 (0 is the dimmest, for night mode).
     */
    public static void setBrightness(int brightness, Activity activity) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.screenBrightness = brightness / 255f;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Dims the activity behind a popup (alpha below 1) or restores it (1).
     */
    public static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }
}
