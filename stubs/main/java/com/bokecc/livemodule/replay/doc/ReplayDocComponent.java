// Stand-in for the live UI module's ReplayDocComponent (com.bokecc.livemodule.replay.doc): the view
// of the replay's document, empty here (no room service).
package com.bokecc.livemodule.replay.doc;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class ReplayDocComponent extends PlaceholderComponent {

    public ReplayDocComponent(Context context) {
        super(context, "暂无文档");
    }
}
