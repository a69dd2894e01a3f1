// Stand-in for MPAndroidChart's DataSet.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import formatter.ValueFormatter;

import util.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of entries drawn alike: their colours and how their values are written.
 */
public abstract class DataSet<E extends Entry> {
    private List<E> values;
    private final String label;
    private int[] colors = {0xFF8CEAFF};
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;
    private ValueFormatter valueFormatter;

    public DataSet(List<E> values, String label) {
        this.values = values == null ? new ArrayList<E>() : values;
        this.label = label;
    }

    public void setValues(List<E> values) {
        this.values = values == null ? new ArrayList<E>() : values;
    }

    public List<E> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public void setColor(int color) {
        colors = new int[]{color};
    }

    /**
     * The entries take these colours in turn.
     */
    public void setColors(int... colors) {
        this.colors = colors;
    }

    public int getColor(int index) {
        return colors[index % colors.length];
    }

    /** Size (dp) of the value texts. */
    public void aE(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * The text drawn for an entry: from the formatter when one is set, else its value.
     */
    public String formatValue(Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(entry.getY(), entry, dataSetIndex, viewPortHandler);
        }
        float y = entry.getY();
        return y == Math.rint(y) ? String.valueOf((long) y) : String.valueOf(y);
    }
}
