// Stand-in for the live UI module's live core handler (com.bokecc.livemodule.live): what the room's
// template shows. Every room here has the template with video, document and chat.
package com.bokecc.livemodule.live;

public class DWLiveCoreHandler {

    private static DWLiveCoreHandler instance;

    /** Called by LiveSDKHelper.initSDK; getInstance is null before. */
    public static void init() {
        instance = new DWLiveCoreHandler();
    }

    public static DWLiveCoreHandler getInstance() {
        return instance;
    }

    public boolean hasPdfView() {
        return true;
    }

    public boolean hasChatView() {
        return true;
    }
}
