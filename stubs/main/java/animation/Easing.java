// Stand-in for MPAndroidChart's Easing (under the name the code uses).
package animation;

import android.animation.TimeInterpolator;

public class Easing {

    /**
     * How an animation's progress runs over its time.
     */
    public enum EasingOption implements TimeInterpolator {
        /** Starts slowly and speeds up along a quarter sine. */
        EaseInSine;

        @Override
        public float getInterpolation(float input) {
            return 1f - (float) Math.cos(input * Math.PI / 2);
        }
    }
}
