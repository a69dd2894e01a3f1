// Stand-in for MPAndroidChart's LineDataSet, with the short setter names the code calls.
package com.github.mikephil.charting.data;

import interfaces.ILineDataSet;

import java.util.List;

/**
 * Entries joined by a line, with a circle on each. The short names are the ones the app calls;
 * each says what it sets.
 */
public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private int circleColor = 0xFF8CEAFF;
    private boolean drawCircleHole = true;
    private float lineWidth = 1f;
    private float circleRadius = 4f;
    private boolean drawFilled;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    /** Colour of the circles. */
    public void ie(int color) {
        circleColor = color;
    }

    /** Leaves a white hole in each circle or not. */
    public void cn(boolean enabled) {
        drawCircleHole = enabled;
    }

    /** Line width in dp. */
    public void aw(float width) {
        lineWidth = width;
    }

    /** Circle radius in dp. */
    public void aQ(float radius) {
        circleRadius = radius;
    }

    /** Fills the area under the line or not. */
    public void co(boolean enabled) {
        drawFilled = enabled;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public float getCircleRadius() {
        return circleRadius;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }
}
