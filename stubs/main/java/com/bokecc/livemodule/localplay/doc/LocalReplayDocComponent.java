// Stand-in for the live UI module's LocalReplayDocComponent (com.bokecc.livemodule.localplay.doc):
// the view of the offline replay's document, empty here (no room service).
package com.bokecc.livemodule.localplay.doc;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class LocalReplayDocComponent extends PlaceholderComponent {

    public LocalReplayDocComponent(Context context) {
        super(context, "暂无文档");
    }
}
