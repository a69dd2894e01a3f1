// Stand-in for the live UI module's LocalReplayQAComponent (com.bokecc.livemodule.localplay.qa):
// the view of the offline replay's questions and answers, empty here (no room service).
package com.bokecc.livemodule.localplay.qa;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class LocalReplayQAComponent extends PlaceholderComponent {

    public LocalReplayQAComponent(Context context) {
        super(context, "暂无问答");
    }
}
