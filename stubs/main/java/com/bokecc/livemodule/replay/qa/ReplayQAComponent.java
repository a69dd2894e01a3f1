// Stand-in for the live UI module's ReplayQAComponent (com.bokecc.livemodule.replay.qa): the view
// of the replay's questions and answers, empty here (no room service).
package com.bokecc.livemodule.replay.qa;

import android.content.Context;

import com.bokecc.livemodule.view.PlaceholderComponent;

public class ReplayQAComponent extends PlaceholderComponent {

    public ReplayQAComponent(Context context) {
        super(context, "暂无问答");
    }
}
