// Stand-in for MPAndroidChart's YAxis (under the name the code uses), with the short setter names the code calls.
package axis;

/**
 * A vertical axis. Its range fits the data unless a minimum is set.
 */
public class YAxis extends AxisBase {
    private float axisMinimum = Float.NaN;
    private boolean drawZeroLine;

    /** The lowest value the axis shows. */
    public void ah(float minimum) {
        axisMinimum = minimum;
    }

    /** The lowest value the axis shows (the same as ah). */
    public void ai(float minimum) {
        ah(minimum);
    }

    /** Draws a line at value 0 or not. */
    public void cf(boolean enabled) {
        drawZeroLine = enabled;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
