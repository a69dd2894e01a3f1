// Stand-in for the small-class SDK's preference store: one SharedPreferences file of the SDK's
// context.
package com.bokecc.sskt.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bokecc.sskt.CCInteractSDK;

public class CCSharePUtil {
    private static CCSharePUtil instance;
    private final SharedPreferences preferences;

    private CCSharePUtil(Context context) {
        preferences = context.getSharedPreferences("cc_interact_sdk", Context.MODE_PRIVATE);
    }

    /** Needs CCInteractSDK.init() to have run, as every caller does. */
    public static synchronized CCSharePUtil getIntsance() {
        if (instance == null) {
            instance = new CCSharePUtil(CCInteractSDK.getInstance().getContext());
        }
        return instance;
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
