// Stand-in for the small-class SDK's entry point: init() keeps the application context that the
// session and its helpers use.
package com.bokecc.sskt;

import android.content.Context;

public class CCInteractSDK {
    private static CCInteractSDK instance;
    private final Context context;

    private CCInteractSDK(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new CCInteractSDK(context);
        }
    }

    /** Null until init() has run. */
    public static CCInteractSDK getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }
}
