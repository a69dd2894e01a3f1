// Stand-in for the live UI module's LocalReplayIntroComponent
// (com.bokecc.livemodule.localplay.intro): the view of the offline replay's room intro, empty here
// (no room service).
package com.bokecc.livemodule.localplay.intro;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class LocalReplayIntroComponent extends PlaceholderComponent {

    public LocalReplayIntroComponent(Context context) {
        super(context, "暂无简介");
    }
}
