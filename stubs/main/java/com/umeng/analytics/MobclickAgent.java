package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng analytics. Analytics is an outside service: events and settings are
 * accepted and recorded nowhere.
 */
public class MobclickAgent {
    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void onEvent(Context context, String eventId) {
    }

    public static void setScenarioType(Context context, EScenarioType type) {
    }

    public static void openActivityDurationTrack(boolean enabled) {
    }

    public static void setCatchUncaughtExceptions(boolean enabled) {
    }
}
