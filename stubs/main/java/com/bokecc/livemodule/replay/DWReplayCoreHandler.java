// Stand-in for the live UI module's replay core handler (com.bokecc.livemodule.replay): what the
// replay's template shows. Every replay here has the template with video, document, chat and QA;
// the replay itself is started and played through DWReplayMixCoreHandler.
package com.bokecc.livemodule.replay;

public class DWReplayCoreHandler {

    private static DWReplayCoreHandler instance;

    /** Called by LiveSDKHelper.initSDK; getInstance is null before. */
    public static void init() {
        instance = new DWReplayCoreHandler();
    }

    public static DWReplayCoreHandler getInstance() {
        return instance;
    }

    public boolean hasPdfView() {
        return true;
    }

    public boolean hasChatView() {
        return true;
    }

    public boolean hasQaView() {
        return true;
    }
}
