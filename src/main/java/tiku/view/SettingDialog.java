/*
 * Bottom-sheet style dialog that lets the reader change text size, screen brightness and automatic
 * skipping. Each change is saved to SettingConfig and, when a ReadingSettingsListener is attached,
 * also sent to that listener and to ReadingSettingsManager. The first show() runs onCreate, which
 * inflates the layout, binds views through ButterKnife and loads the stored size and auto-skip
 * flag; show() then stretches the window along the bottom edge. Clicks on the bound views arrive
 * in onClick and go to the font-size and brightness helpers, which share currentFontSize and the
 * size bounds set in onCreate.
 */
package tiku.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import settings.ReadingSettingsListener;
import settings.ReadingSettingsManager;

import java.io.Serializable;

public class SettingDialog extends Dialog implements View.OnClickListener, Serializable {
    @BindView(R.id.tv_subtract)
    TextView tv_subtract;
    @BindView(R.id.tv_size)
    TextView tv_size;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.tv_size_default)
    TextView tv_size_default;
    @BindView(R.id.tk_doexam_setting_auto)
    Switch tk_doexam_setting_auto;

    private ReadingSettingsListener mSettingListener;

    private boolean isAuto;
    private Boolean isSystem;
    /**
     * Size currently shown in tv_size; the step buttons keep it between FONT_SIZE_MIN and
     * FONT_SIZE_MAX, and every change is written to config before any listener is told.
     */
    private int currentFontSize;
    /**
     * The bounds are only assigned in onCreate, so they stay 0 until the dialog has been shown
     * once.
     */
    private int FONT_SIZE_MIN;
    private int FONT_SIZE_MAX;
    private SettingConfig config;


    private SettingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener
            cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Uses the NoteDialogStyle theme; the other public constructor lets callers pass their own
     * theme.
     */
    public SettingDialog(Context context) {
        this(context, R.style.NoteDialogStyle);
    }

    public SettingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void show() {
        super.show();

        // super.show() runs onCreate on the first call, so the window and its content exist here;
        // MATCH_PARENT width and zero decor padding make the panel span the full screen width at
        // the bottom.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(attributes);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_dialog_setting);
        ButterKnife.bind(this);
        FONT_SIZE_MIN = 10;
        FONT_SIZE_MAX = 30;
        config = SettingConfig.getInstance(getContext());
        isSystem = config.isSystemLight();
        // If the stored size is fractional, the cast drops the fraction, so 16.7 is shown and
        // edited as 16.
        currentFontSize = (int) config.getFontSize();
        tv_size.setText("" + currentFontSize);
        isAuto = config.getIsAuto();
        // The switch is set before its listener is attached, so restoring the saved state does not
        // save or broadcast it again.
        tk_doexam_setting_auto.setChecked(isAuto);
        tk_doexam_setting_auto.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The new state is always saved, but the callback and the ReadingSettingsManager
                // update happen only when a listener is attached; setChecked with the value the
                // switch already holds does not fire this listener again.
                config.setIsAuto(isChecked);
                tk_doexam_setting_auto.setChecked(isChecked);
                if (null != mSettingListener) {
                    mSettingListener.changeAutoSkip(isChecked);
                   ReadingSettingsManager.getInstance().setAutoSkip(isChecked);
                }
            }
        });


    }

    public Boolean isShow() {
        return isShowing();
    }

    @Override
    @OnClick({R.id.tv_subtract, R.id.tv_add, R.id.tv_size_default, R.id.light_lightmode, R.id.light_darkmode})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.light_lightmode:
                setnightmode(true);
                break;
            case R.id.light_darkmode:
                setnightmode(false);
                break;
            case R.id.tv_subtract:
                subtractFontSize();
                break;
            case R.id.tv_size_default:
                defaultFontSize();
                break;
            case R.id.tv_add://增加字号
                addFontSize();
                break;
        }
    }

    private void setnightmode(boolean bnightmode) {
        // true applies the system brightness to this window; false passes 0, which
        // changeAppBrightness raises to its lowest level of 1/255.
        if (bnightmode) {
            changeAppBrightness(getSystemBrightness());
        } else {
            changeAppBrightness(0);
        }
        if (null != mSettingListener) {
            mSettingListener.changeLight(bnightmode);
        }

    }

    /**
     * 获取系统屏幕亮度
     */
    private int getSystemBrightness() {
        // Returns 0 when the setting cannot be read, and changeAppBrightness then treats that as
        // its lowest level.
        int systemBrightness = 0;
        try {
            systemBrightness = Settings.System.getInt(getContext().getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return systemBrightness;
    }


    /**
     * 改变当前窗口亮度的简单方法
     *
     * @param brightness = 0；该窗口暗 =-1,默认屏幕亮度，一般是中等亮度  =1 Window background--[0.0-1.0]
     */
    public void changeAppBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 hands control back to the system brightness instead of overriding it for this window.
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            /**[0.0-1.0]，即亮度最小值为0/255= 0，最大值为255/255 = 1.0f；
             * 屏幕默认最小亮度值为0，最大为255*/
            brightness = brightness <= 0 ? 1 : brightness;
            // Values at or below 0 have been raised to 1 above; a system value of 128 gives
            // 128/255 ≈ 0.50, and 255 gives 1.0.
            lp.screenBrightness = brightness / 255.0f;
        }
        // The brightness only takes effect on the window once the changed params are passed back
        // through setAttributes.
        window.setAttributes(lp);
    }


    private void addFontSize() {
        // Steps up by one until FONT_SIZE_MAX, so 29 becomes 30; at 30 only the toast is shown and
        // nothing is saved.
        if (currentFontSize < FONT_SIZE_MAX) {
            currentFontSize++;
            tv_size.setText("" + currentFontSize);
            config.setFontSize(currentFontSize);//设置屏幕字号
            // As in the other size helpers, config is saved either way, but the listener and
            // ReadingSettingsManager are updated only when a listener is attached.
            if (null != mSettingListener) {
                mSettingListener.changeFontSize(currentFontSize);
              ReadingSettingsManager.getInstance().setFontSize(currentFontSize);
            }
        } else {
            ToastUtils.showToast(MyApp.getContext(), "已经是最大字号了!");
        }
    }


    private void defaultFontSize() {
        // The dimension's raw number is read without unit scaling, so this default does not depend
        // on the device and is truncated to an int.
        TypedValue defaultSize = new TypedValue();
        getContext().getResources().getValue(R.dimen.reading_default_text_size, defaultSize, true);
        // The default is stored as read, without the FONT_SIZE_MIN and FONT_SIZE_MAX checks that
        // the step buttons apply.
        currentFontSize = (int) TypedValue.complexToFloat(defaultSize.data);
        tv_size.setText("" + currentFontSize);
        config.setFontSize(currentFontSize);//设置屏幕字号
        if (null != mSettingListener) {
            mSettingListener.changeFontSize(currentFontSize);
            ReadingSettingsManager.getInstance().setFontSize(currentFontSize);
        }
    }

    private void subtractFontSize() {
        // Mirror of addFontSize: 11 becomes 10, and at 10 only the toast is shown.
        if (currentFontSize > FONT_SIZE_MIN) {
            currentFontSize--;
            tv_size.setText("" + currentFontSize);
            config.setFontSize(currentFontSize);//设置屏幕字号
            if (null != mSettingListener) {
                mSettingListener.changeFontSize(currentFontSize);
                ReadingSettingsManager.getInstance().setFontSize(currentFontSize);
            }
        } else {
            ToastUtils.showToast(MyApp.getContext(), "已经是最小字号了!");
        }
    }

    /**
     * Passing null turns off both the callbacks and the ReadingSettingsManager updates, while
     * config is still saved.
     */
    public void setSettingListener(ReadingSettingsListener settingListener) {
        mSettingListener = settingListener;
    }
}
