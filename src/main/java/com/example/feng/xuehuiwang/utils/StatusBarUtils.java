/*
 * Styles a window's status and navigation bars. with(...) starts a Builder that holds the target
 * window, three style flags and an optional view, and apply() builds an immutable instance that
 * runs applyStyle once. applyStyle first tries vendor dark-icon flags through reflection. It then
 * clears the translucent-status flag on API 19–22, or sets system UI visibility and bar colors on
 * API 23 and later, and finally pads the given view by the status bar height. Static helpers read
 * bar heights from framework dimension resources and toggle the light-status-bar flag directly.
 */
package com.example.feng.xuehuiwang.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 状态栏颜色工具类 用于适配MIUI Flyme 和 6.0以上 版本
 */
public class StatusBarUtils {
    private final Window window;
    private final boolean darkStatusBar;
    private final boolean translucentStatusBar;
    private final boolean lightNavigationBar;
    private final View view;
    /**
     * Read once per instance, so applyStyle and applyMarshmallowStyle branch on the same value.
     */
    private final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Check if the running device is below KitKat.
     */
    public static boolean isBelowKitKat() {
        // KitKat is API 19; below it, bar heights are reported as 0 and status bar padding is
        // skipped.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }

    /**
     * Apply to activity.
     */
    public static Builder with(Activity activity) {
        return new Builder().setActivity(activity);
    }

    /**
     * Apply to dialog.
     */
    public static Builder with(Dialog dialog) {
        return new Builder().setWindow(dialog);
    }

    /**
     * Apply to dialogFragment.
     */
    public static Builder with(Window window) {
        return new Builder().setWindow(window);
    }

    /**
     * 获取状态栏高度
     */
    @IntRange(from = 0, to = 75)
    public static int getStatusBarHeight(Context context) {
        if (isBelowKitKat())
            return 0;

        int result = 0;
        Context appContext = context.getApplicationContext();
        // Looks up the framework dimension status_bar_height by name and converts it to pixels. An
        // identifier of 0 means the resource is missing, and the result then stays 0. The range
        // annotation is a lint hint, not a runtime check.
        int resourceId = appContext.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = appContext.getResources().getDimensionPixelSize(
                    resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    @IntRange(from = 0, to = 75)
    public static int getNavigationBarHeight(Context context) {
        if (isBelowKitKat())
            return 0;

        int result = 0;
        Context appContext = context.getApplicationContext();
        // Same lookup as the status bar height, using navigation_bar_height; the result is 0 below
        // KitKat or when the resource is missing.
        int resourceId = appContext.getResources().getIdentifier(
                "navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = appContext.getResources().getDimensionPixelSize(
                    resourceId);
        }
        return result;
    }


    private StatusBarUtils(Window window, boolean darkStatusBar,
                           boolean translucentStatusBar, boolean lightNavigationBar, View view) {
        this.darkStatusBar = darkStatusBar;
        this.translucentStatusBar = translucentStatusBar;
        this.window = window;
        this.lightNavigationBar = lightNavigationBar;
        this.view = view;
    }

    /**
     * 在透明状态栏下为 view 顶部增加状态栏高度的内边距
     *
     * @param view
     */
    private void applyStatusBarPadding(final View view) {
        if (view == null)
            return;
        // Padding applies only when translucentStatusBar was set and the device is KitKat or
        // later.
        if (!translucentStatusBar || isBelowKitKat()) {
            return;
        }
        // Posted so it runs on the UI thread once the view is attached and has layout params. For
        // a fixed height, a 48 px toolbar with a 24 px status bar becomes 72 px tall with 24 px
        // more top padding, keeping its content below the bar. Each apply adds the height again,
        // so applying twice to one view doubles the offset.
        view.post(new Runnable() {

            @Override
            public void run() {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop()
                                + getStatusBarHeight(view.getContext()), view.getPaddingRight(),
                        view.getPaddingBottom());
                view.getLayoutParams().height += getStatusBarHeight(view
                        .getContext());
            }
        });
    }


    private void setStatusBarDarkMode() {
        try {
            // Meizu is tried first. Its reflection throws on devices without the Meizu fields,
            // which falls through to MIUI, and a second failure is ignored, leaving the icon color
            // as it was.
            setMeizuDarkMode(darkStatusBar);
        } catch (Exception e) {
            try {
                setMiuiDarkMode(darkStatusBar);
            } catch (Exception e1) {
            }
        }
    }

    private void applyStyle() {
        setStatusBarDarkMode();

        // API 19–22 only clears the translucent-status flag. Below 19 only the vendor attempt
        // runs, and API 23 and later use the standard system UI flags.
        if (sdkVersion >= Build.VERSION_CODES.KITKAT
                && sdkVersion < Build.VERSION_CODES.M) {
            clearTranslucentFlag();
        } else if (sdkVersion >= Build.VERSION_CODES.M) {
            applyMarshmallowStyle();
        }
        applyStatusBarPadding(view);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void clearTranslucentFlag() {
        WindowManager.LayoutParams winParams = window.getAttributes();
        // Clears just that bit and keeps the other window flags; setAttributes makes the window
        // apply the change.
        winParams.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        window.setAttributes(winParams);
    }

    /**
     * 设状态栏字体颜色
     *
     * @param darkmode
     * @throws Exception
     */
    private void setMiuiDarkMode(boolean darkmode) throws Exception {
        Class<? extends Window> clazz = window.getClass();
        Class<?> layoutParams = Class
                .forName("android.view.MiuiWindowManager$LayoutParams");
        // Reads a static MIUI constant by reflection; getInt ignores its argument for a static
        // field.
        int darkModeFlag = layoutParams.getField(
                "EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams);
        Method extraFlagField = clazz.getMethod("setExtraFlags", int.class,
                int.class);
        // setExtraFlags takes a value and a mask. Passing the flag as the mask and either the flag
        // or 0 as the value sets or clears only that bit.
        extraFlagField.invoke(window, darkmode ? darkModeFlag : 0, darkModeFlag);
    }

    private void setMeizuDarkMode(boolean dark) throws Exception {
        WindowManager.LayoutParams params = window.getAttributes();

        Class<?> layoutParams = Class
                .forName("android.view.WindowManager$LayoutParams");
        int darkFlag = layoutParams.getDeclaredField(
                "MEIZU_FLAG_DARK_STATUS_BAR_ICON").getInt(params);

        // meizuFlags is a non-public field on the params object, so it has to be made accessible
        // before it is read and written.
        Field meizuFlags = layoutParams.getDeclaredField("meizuFlags");
        meizuFlags.setAccessible(true);
        int bit = meizuFlags.getInt(params);

        // Sets or clears only the dark-icon bit and leaves the other bits in meizuFlags as they
        // were.
        if (dark) {
            bit |= darkFlag;
        } else {
            bit &= ~darkFlag;
        }
        meizuFlags.set(params, bit);
    }

    @TargetApi(value = 23)
    private void applyMarshmallowStyle() {
        if (sdkVersion < 23)
            return;
        // Starts from the current flags, so bits set elsewhere survive.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (darkStatusBar) {
            // setStatusBarColor only has an effect when the window draws system bar backgrounds,
            // hence this flag. The light-status-bar flag makes the icons dark.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // Both branches lay content out behind the status bar and differ only in color. Because
        // this color is set after the dark block, dark with non-translucent ends up white, not
        // transparent.
        if (translucentStatusBar) {
            flags = flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags = flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
//            6.0或者更高版本的 statusBar设置颜色方法，设置为 「#ffffff」表示白色
            window.setStatusBarColor(Color.parseColor("#ffffff"));
        }

        if (lightNavigationBar) {
            // Lays content out behind the navigation bar as well and makes that bar transparent.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        // Applies all collected flags in one call, replacing the previous visibility with the
        // merged value.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * Defaults are all false with no view. The window setters are private, so a Builder only gets
     * its window through the with(...) factories, and the window must be non-null when apply runs.
     */
    public static final class Builder {
        private Window window;
        private boolean darkStatusBar = false;
        private boolean translucentStatusBar = false;
        private boolean lightNavigationBar = false;
        private View view;

        /**
         * Optional view that receives the status bar padding; null skips the padding.
         */
        public Builder setView(@Nullable View view) {
            this.view = view;
            return this;
        }

        private Builder setWindow(@NonNull Window window) {
            this.window = window;
            return this;
        }

        private Builder setActivity(@NonNull Activity activity) {
            this.window = activity.getWindow();
            return this;
        }

        private Builder setWindow(@NonNull Dialog dialog) {
            this.window = dialog.getWindow();
            return this;
        }

        /**
         * 是否设置暗色模式
         *
         * @param darkStatusBar
         * @return
         */
        public Builder setDarkStatusBar(boolean darkStatusBar) {
            this.darkStatusBar = darkStatusBar;
            return this;
        }

        public Builder setTranslucentStatusBar(boolean translucentStatusBar) {
            this.translucentStatusBar = translucentStatusBar;
            return this;
        }

        public Builder setLightNavigationBar(boolean lightNavigationBar) {
            this.lightNavigationBar = lightNavigationBar;
            return this;
        }

        public void apply() {
            // Each call builds a fresh instance and repeats every step, including the view
            // padding.
            new StatusBarUtils(window, darkStatusBar, translucentStatusBar,
                    lightNavigationBar, view).applyStyle();
        }
    }

    /** 设置状态栏图标为深色和白色 */
    public static void setLightStatusBar(Activity activity, boolean lightStatusBar) {
        // Sets or clears only the light-status-bar bit and keeps the rest of the current
        // visibility; a set bit means dark icons on a light bar.
        if (lightStatusBar) {
            int vis = activity.getWindow().getDecorView().getSystemUiVisibility();
            activity.getWindow().getDecorView().setSystemUiVisibility(vis | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            int vis = activity.getWindow().getDecorView().getSystemUiVisibility();
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            activity.getWindow().getDecorView().setSystemUiVisibility(vis);
        }
    }
}
