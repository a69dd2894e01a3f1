// Stand-in for MPAndroidChart's ChartData, with the short names the code calls.
package com.github.mikephil.charting.data;

import formatter.ValueFormatter;

import java.util.List;

/**
 * The data sets of one chart and the range their entries span.
 */
public abstract class ChartData<D> {
    private final List<D> dataSets;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public ChartData(List<D> dataSets) {
        this.dataSets = dataSets;
        notifyDataChanged();
    }

    /**
     * Every data set as the DataSet it is (the set types have no other kind).
     */
    public DataSet<?> getSet(int index) {
        return (DataSet<?>) dataSets.get(index);
    }

    public D getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** The number of data sets. */
    public int GG() {
        return dataSets.size();
    }

    public void setValueTextSize(float size) {
        for (int i = 0; i < GG(); i++) {
            getSet(i).aE(size);
        }
    }

    /** Colour of the value texts of every set. */
    public void hQ(int color) {
        for (int i = 0; i < GG(); i++) {
            getSet(i).setValueTextColor(color);
        }
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (int i = 0; i < GG(); i++) {
            getSet(i).setValueFormatter(formatter);
        }
    }

    /**
     * Measures the range again after the entries changed.
     */
    public void notifyDataChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (int i = 0; i < GG(); i++) {
            for (Entry entry : getSet(i).getValues()) {
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.getY());
                yMax = Math.max(yMax, entry.getY());
            }
        }
    }

    /**
     * True when no set holds an entry.
     */
    public boolean isEmpty() {
        return xMin > xMax;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
