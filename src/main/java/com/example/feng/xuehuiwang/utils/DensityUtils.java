package com.example.feng.xuehuiwang.utils;

import android.content.Context;

/**
 * dp 与 px 转换
 */
public class DensityUtils {
    /**
     * dp to px, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
