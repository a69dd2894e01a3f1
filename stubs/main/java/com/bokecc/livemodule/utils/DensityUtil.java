// Stand-in for the live UI module's DensityUtil (com.bokecc.livemodule.utils): screen size in px.
package com.bokecc.livemodule.utils;

import android.content.Context;

public class DensityUtil {

    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
