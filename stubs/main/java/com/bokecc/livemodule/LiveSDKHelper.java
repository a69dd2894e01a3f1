// Stand-in for the video vendor's live UI module entry (com.bokecc.livemodule.LiveSDKHelper): it
// sets up the module's core handlers, which stay null until then. No vendor host is contacted.
package com.bokecc.livemodule;

import android.app.Application;

import com.bokecc.livemodule.live.DWLiveCoreHandler;
import com.bokecc.livemodule.localplay.DWLocalReplayCoreHandler;
import com.bokecc.livemodule.replay.DWReplayCoreHandler;
import com.bokecc.livemodule.replaymix.DWReplayMixCoreHandler;

public class LiveSDKHelper {

    public static void initSDK(Application application) {
        DWLiveCoreHandler.init();
        DWReplayCoreHandler.init();
        DWReplayMixCoreHandler.init();
        DWLocalReplayCoreHandler.init();
    }
}
