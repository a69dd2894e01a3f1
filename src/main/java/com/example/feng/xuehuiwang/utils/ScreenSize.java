/*
 * Caches the display's pixel width and height from the first context passed in and returns one
 * shared instance. Later calls ignore their context and return the first-measured values, so
 * rotation or display changes are not reflected.
 */
package com.example.feng.xuehuiwang.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenSize {
    private static ScreenSize instance;
    private static int width;
    private static int height;

    private ScreenSize(){}
    public static ScreenSize getInstance(Context context) {
        if(instance == null){
            synchronized (ScreenSize.class){
                instance = new ScreenSize();
                WindowManager wm  = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                width = dm.widthPixels;
                height = dm.heightPixels;
            }
        }
        return instance;
    }

    public int getWidth(){
        return width;
    }


    public int getHeight() {
        return height;
    }
}
