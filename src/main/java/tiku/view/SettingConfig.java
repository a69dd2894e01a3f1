package tiku.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

import com.example.feng.xuehuiwang.R;

/**
 * The stored reading settings of the question pages: font size, auto-next and brightness. They
 * are kept in SharedPreferences, so they last between runs.
 */
public class SettingConfig {

    private static final String PREFS_NAME = "tk_reading_settings";
    private static final String KEY_FONT_SIZE = "fontSize";
    private static final String KEY_AUTO = "isAuto";
    private static final String KEY_SYSTEM_LIGHT = "isSystemLight";

    private static SettingConfig instance;

    private final SharedPreferences prefs;
    /** Font size until one is chosen: the dialog's default size. */
    private final float defaultFontSize;

    private SettingConfig(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // The dimension's raw number in sp, as setTextSize takes it, whatever the display density.
        TypedValue defaultSize = new TypedValue();
        context.getResources().getValue(R.dimen.reading_default_text_size, defaultSize, true);
        defaultFontSize = (int) TypedValue.complexToFloat(defaultSize.data);
    }

    public static SettingConfig getInstance(Context context) {
        if (instance == null) {
            instance = new SettingConfig(context.getApplicationContext());
        }
        return instance;
    }

    public float getFontSize() {
        return prefs.getFloat(KEY_FONT_SIZE, defaultFontSize);
    }

    public void setFontSize(int fontSize) {
        prefs.edit().putFloat(KEY_FONT_SIZE, fontSize).apply();
    }

    /** Whether answering a choice question moves on to the next one. */
    public boolean getIsAuto() {
        return prefs.getBoolean(KEY_AUTO, false);
    }

    public void setIsAuto(boolean isAuto) {
        prefs.edit().putBoolean(KEY_AUTO, isAuto).apply();
    }

    /** Whether the pages follow the system brightness (nothing sets a dimmed one yet). */
    public Boolean isSystemLight() {
        return prefs.getBoolean(KEY_SYSTEM_LIGHT, true);
    }
}
