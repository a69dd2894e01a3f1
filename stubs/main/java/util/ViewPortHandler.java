// Stand-in for MPAndroidChart's ViewPortHandler (under the name the code uses).
package util;

import android.graphics.RectF;

/**
 * The chart's content area and how far it is zoomed and scrolled: with scaleX 2 the data is
 * drawn twice as wide as the area, and transX pixels of it are scrolled off to the left.
 */
public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float transX;
    public float transY;

    /**
     * Multiplies the zoom, keeping the data under the content point (x, y) where it is.
     */
    public void zoom(float factorX, float factorY, float x, float y) {
        scaleX = Math.max(1f, scaleX * factorX);
        scaleY = Math.max(1f, scaleY * factorY);
        transX = (transX + x) * factorX - x;
        transY = (transY + y) * factorY - y;
        translate(0, 0);
    }

    /**
     * Scrolls by (dx, dy) pixels, no further than the zoomed data reaches.
     */
    public void translate(float dx, float dy) {
        transX = Math.max(0, Math.min(contentRect.width() * (scaleX - 1), transX + dx));
        transY = Math.max(0, Math.min(contentRect.height() * (scaleY - 1), transY + dy));
    }
}
