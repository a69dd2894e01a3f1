// Stand-in for the live UI module's FunctionHandler (com.bokecc.livemodule.live.questionnaire): it
// would show the room's questionnaires, votes and sign-ins over the root view it is given. There is
// no room service here, so none arrive; it keeps the context and the root view.
package com.bokecc.livemodule.live.questionnaire;

import android.content.Context;
import android.view.View;

public class FunctionHandler {

    private Context context;
    private View rootView;

    public void initFunctionHandler(Context context) {
        this.context = context;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void removeRootView() {
        this.rootView = null;
    }
}
