// Stand-in for MPAndroidChart's colour helper (under the name the code uses).
package util;

import android.graphics.Color;

public final class ColorUtils {

    private ColorUtils() {
    }

    /**
     * Parses "rrggbb" or "aarrggbb" hex, with or without a leading '#'.
     */
    public static int parseColor(String hex) {
        return Color.parseColor(hex.startsWith("#") ? hex : "#" + hex);
    }
}
