// Stand-in for MPAndroidChart's AxisBase (under the name the code uses), with the short setter names the code calls.
package axis;

import formatter.AxisValueFormatter;

/**
 * An axis: its labels, grid lines and axis line. The short names are the ones the app calls;
 * each says what it sets.
 */
public abstract class AxisBase extends ComponentBase {
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = 0xFFA0A0A0;
    private float[] gridDash;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity;
    private AxisValueFormatter valueFormatter;

    /** Draws the grid lines or not. */
    public void bX(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Draws the axis line or not. */
    public void bU(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Draws the labels or not. */
    public void bW(boolean enabled) {
        drawLabels = enabled;
    }

    /** Colour of the grid lines. */
    public void hD(int color) {
        gridColor = color;
    }

    /** Draws the grid lines dashed: lineLength on, spaceLength off (dp), starting at phase. */
    public void h(float lineLength, float spaceLength, float phase) {
        gridDash = new float[]{lineLength, spaceLength, phase};
    }

    /** About this many labels, at round values. */
    public void hF(int count) {
        setLabelCount(count, false);
    }

    /** This many labels; with force, exactly this many spread evenly over the axis. */
    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, count);
        forceLabels = force;
    }

    /** The smallest step between two labels. */
    public void ag(float granularity) {
        this.granularity = granularity;
    }

    public void setValueFormatter(AxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public int getGridColor() {
        return gridColor;
    }

    /**
     * {lineLength, spaceLength, phase} in dp, or null for solid grid lines.
     */
    public float[] getGridDash() {
        return gridDash;
    }

    /**
     * The axis values that get a label between min and max.
     */
    public float[] labelValues(float min, float max) {
        if (forceLabels) {
            float[] values = new float[labelCount];
            for (int i = 0; i < labelCount; i++) {
                values[i] = min + i * (max - min) / (labelCount - 1);
            }
            return values;
        }
        // A round step (1, 2 or 5 times a power of ten), at least the granularity.
        double raw = (max - min) / (labelCount - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude > 5 ? 10 * magnitude : raw / magnitude > 2 ? 5 * magnitude
                : raw / magnitude > 1 ? 2 * magnitude : magnitude;
        step = Math.max(step, granularity);
        double first = Math.ceil(min / step) * step;
        int count = (int) Math.floor((max - first) / step + 1e-6) + 1;
        float[] values = new float[Math.max(0, count)];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) (first + i * step);
        }
        return values;
    }

    /**
     * The label text: from the formatter when one is set, else the number itself.
     */
    public String label(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value, this);
        }
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
