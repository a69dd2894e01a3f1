package com.meiqia.core;

import android.content.Context;

/**
 * Stand-in for Meiqia's customer-service manager. The chat service is an outside service that is
 * never reached here, so no connection is open and closing it has nothing to do.
 */
public class MQManager {
    private static final MQManager INSTANCE = new MQManager();

    public static void setDebugMode(boolean debug) {
    }

    public static MQManager getInstance(Context context) {
        return INSTANCE;
    }

    public void closeMeiqiaService() {
    }
}
