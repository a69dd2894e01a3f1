// Stand-in for the live UI module's PopupAnimUtil (com.bokecc.livemodule.utils): the default
// animations of its popups, a scale from and to their centre.
package com.bokecc.livemodule.utils;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class PopupAnimUtil {

    private static final long DURATION = 200;

    public static Animation getDefScaleEnterAnim() {
        Animation animation = new ScaleAnimation(0f, 1f, 0f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(DURATION);
        return animation;
    }

    public static Animation getDefScaleExitAnim() {
        Animation animation = new ScaleAnimation(1f, 0f, 1f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(DURATION);
        return animation;
    }
}
