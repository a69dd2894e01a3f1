// Stand-in for the live UI module's LiveDocComponent (com.bokecc.livemodule.live.doc): the view of
// the live room's document, empty here (no room service).
package com.bokecc.livemodule.live.doc;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class LiveDocComponent extends PlaceholderComponent {

    public LiveDocComponent(Context context) {
        super(context, "暂无文档");
    }
}
