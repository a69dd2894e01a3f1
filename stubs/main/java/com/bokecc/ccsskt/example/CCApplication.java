// Stand-in for the small-class demo's Application, the app's parent: it sets up the small-class
// SDK so that CCInteractSession can be created, and nothing else.
package com.bokecc.ccsskt.example;

import android.app.Application;

import com.bokecc.sskt.CCInteractSDK;

public class CCApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        CCInteractSDK.init(this);
    }
}
