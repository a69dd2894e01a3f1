package com.umeng.socialize;

import android.content.Context;

/**
 * Stand-in for Umeng share's entry object. The app only creates it at start and shares nothing
 * through it.
 */
public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }
}
