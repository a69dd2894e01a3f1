/*
 * Builds GradientDrawable backgrounds from colour resource ids and offers small helpers for text
 * fitting, number and phone formatting, the keyboard, window brightness and foreground checks.
 * Many public methods are aliases that forward to a single implementation here, in PhoneUtils or
 * in TimeUtils. Colours are resolved through the app context, so the shape builders work without a
 * view or activity.
 */
package com.example.feng.xuehuiwang.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.util.TypedValue;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 代码生成的背景 and small view, device and formatting helpers.
 */
public class DrawableUtils {
    /**
     * Server clock in seconds, kept equal to PhoneUtils.serverTime by TimerUtils.
     */
    public static long nowSeconds;
    /**
     * Server time (seconds) read on the splash screen.
     */
    public static long timestamp;

    /**
     * A solid shape background.
     *
     * @param shape          0 rectangle, 1 oval
     * @param radius         corner radius in px
     * @param strokeWidth    border width in px, 0 for none
     * @param strokeColorRes border colour resource
     * @param fillColorRes   fill colour resource, 0 for none
     * @param dashWidth      border dash length in px, 0 for a solid border
     * @param dashGap        gap between dashes in px
     */
    public static Drawable createShapeDrawable(int shape, int radius, int strokeWidth, int strokeColorRes,
                                               int fillColorRes, int dashWidth, int dashGap) {
        Context context = MyApp.getContext();
        GradientDrawable drawable = new GradientDrawable();
        // Any value other than 1 gives a rectangle, so 2 or −1 also give rectangles.
        drawable.setShape(shape == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        // GradientDrawable applies the corner radius only to rectangles, so it has no effect on an
        // oval.
        drawable.setCornerRadius(radius);
        // With fillColorRes 0 no colour is set, so the shape has no fill.
        if (fillColorRes != 0) {
            drawable.setColor(ContextCompat.getColor(context, fillColorRes));
        }
        // A border needs both a positive width and a non-zero colour resource. A width of 3 with
        // colour 0 draws no border, and dashWidth 0 gives a solid line.
        if (strokeWidth > 0 && strokeColorRes != 0) {
            drawable.setStroke(strokeWidth, ContextCompat.getColor(context, strokeColorRes), dashWidth, dashGap);
        }
        return drawable;
    }

    /**
     * This alias and the four below it pass every argument unchanged to createShapeDrawable.
     */
    public static Drawable createBackground(int shape, int radius, int strokeWidth, int strokeColorRes,
                                            int fillColorRes, int dashWidth, int dashGap) {
        return createShapeDrawable(shape, radius, strokeWidth, strokeColorRes, fillColorRes, dashWidth, dashGap);
    }

    public static Drawable createDrawable(int shape, int radius, int strokeWidth, int strokeColorRes,
                                          int fillColorRes, int dashWidth, int dashGap) {
        return createShapeDrawable(shape, radius, strokeWidth, strokeColorRes, fillColorRes, dashWidth, dashGap);
    }

    public static Drawable createShape(int shape, int radius, int strokeWidth, int strokeColorRes,
                                       int fillColorRes, int dashWidth, int dashGap) {
        return createShapeDrawable(shape, radius, strokeWidth, strokeColorRes, fillColorRes, dashWidth, dashGap);
    }

    public static Drawable getBackgroundDrawable(int shape, int radius, int strokeWidth, int strokeColorRes,
                                                 int fillColorRes, int dashWidth, int dashGap) {
        return createShapeDrawable(shape, radius, strokeWidth, strokeColorRes, fillColorRes, dashWidth, dashGap);
    }

    public static Drawable getShapeDrawable(int shape, int radius, int strokeWidth, int strokeColorRes,
                                            int fillColorRes, int dashWidth, int dashGap) {
        return createShapeDrawable(shape, radius, strokeWidth, strokeColorRes, fillColorRes, dashWidth, dashGap);
    }

    /**
     * Shows text, shrinking the font until it fits maxWidth px.
     */
    public static void fitTextSize(TextView textView, String text, int maxWidth) {
        // The text is set before fitting, so it is shown even when no shrinking happens.
        textView.setText(text);
        float size = textView.getTextSize();
        // Shrinks by 1 px per pass, and setTextSize updates the paint that the next measurement
        // uses. For example, 40 px text measuring 300 px with maxWidth 240 ends near 32 px. The
        // loop stops at 1 px even if the text is still too wide.
        while (size > 1 && textView.getPaint().measureText(text) > maxWidth) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, --size);
        }
    }

    /**
     * A number with at most two decimals and no trailing zeros: 85.0 gives "85", 66.666 "66.67".
     */
    public static String format(double value) {
        // A new formatter is made for each call, and it uses the default locale's decimal
        // separator.
        return new DecimalFormat("0.##").format(value);
    }

    /**
     * This alias and the two below it return format(value).
     */
    public static String formatDecimal(double value) {
        return format(value);
    }

    public static String formatNumber(double value) {
        return format(value);
    }

    public static String formatRate(double value) {
        return format(value);
    }

    /**
     * 11-digit number with the middle four hidden: 13812345678 gives "138****5678"; other text is
     * returned as it is.
     */
    public static String maskPhone(String phone) {
        // null gives "", and any length other than 11 comes back unchanged, e.g. "12345" stays
        // "12345".
        if (phone == null || phone.length() != 11) {
            return phone == null ? "" : phone;
        }
        // Keeps the first three digits and, from index 7, the last four.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String formatPhone(String phone) {
        return maskPhone(phone);
    }

    /**
     * This method and the two below it all call PhoneUtils.isMobileNumber.
     */
    public static boolean isMobileNum(String mobile) {
        return PhoneUtils.isMobileNumber(mobile);
    }

    public static boolean isMobileNumber(String mobile) {
        return PhoneUtils.isMobileNumber(mobile);
    }

    public static boolean isPhoneNumber(String mobile) {
        return PhoneUtils.isMobileNumber(mobile);
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Maker, model and Android version, sent with logins and orders.
     */
    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static int getSystemBrightness() {
        return PhoneUtils.getSystemBrightness();
    }

    /**
     * Both brightness setters make the same PhoneUtils.setBrightness call.
     */
    public static void setScreenBrightness(int brightness, Activity activity) {
        PhoneUtils.setBrightness(brightness, activity);
    }

    public static void setWindowBrightness(int brightness, Activity activity) {
        PhoneUtils.setBrightness(brightness, activity);
    }

    public static void setBackgroundAlpha(Activity activity, float alpha) {
        PhoneUtils.setWindowAlpha(activity, alpha);
    }

    public static void hideSoftKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so the view has to be attached to the window whose
        // keyboard is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showSoftInput(View view) {
        // Focus comes first because the input method shows for the focused view; SHOW_IMPLICIT is
        // only a request the system may decline.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Whether this app's process is the one the user sees.
     */
    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // The process list can be null, which counts as not in the foreground.
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Finds this app's own entry by process id.
            if (info.pid == Process.myPid()) {
                // Only IMPORTANCE_FOREGROUND counts; a process that is just visible, or serving a
                // foreground app, gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // This process was not in the list.
        return false;
    }
}
