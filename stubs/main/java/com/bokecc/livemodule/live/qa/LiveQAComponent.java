// Stand-in for the live UI module's LiveQAComponent (com.bokecc.livemodule.live.qa): the live
// room's questions and answers, empty here (no room service). It keeps the sensitive words it is
// handed.
package com.bokecc.livemodule.live.qa;

import android.content.Context;

import com.bokecc.livemodule.live.chat.module.SensitiveWordData;
import com.bokecc.livemodule.view.PlaceholderComponent;

public class LiveQAComponent extends PlaceholderComponent {

    private SensitiveWordData sensitiveWordData;

    public LiveQAComponent(Context context) {
        super(context, "暂无问答");
    }

    public void setSensitiveWord(SensitiveWordData sensitiveWordData) {
        this.sensitiveWordData = sensitiveWordData;
    }
}
