package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.example.feng.xuehuiwang.R;

import java.lang.reflect.Field;

/**
 * NumberPicker whose selection lines can take the app's colour.
 */
public class CusNumberPicker extends NumberPicker {

    public CusNumberPicker(Context context) {
        super(context);
    }

    public CusNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Paints the two lines around the selected value in the accent colour. NumberPicker offers no
     * setter for it, so its private divider drawable is replaced; where the field is not there or
     * not reachable, the platform's lines stay.
     */
    public static void setNumberPickerDividerColor(Context context, NumberPicker picker) {
        try {
            Field field = NumberPicker.class.getDeclaredField("mSelectionDivider");
            field.setAccessible(true);
            field.set(picker, new ColorDrawable(ContextCompat.getColor(context, R.color.myview_accent)));
            picker.invalidate();
        } catch (NoSuchFieldException | IllegalAccessException | RuntimeException e) {
            // Keep the default lines.
        }
    }
}
