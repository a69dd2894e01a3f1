// Stand-in for MPAndroidChart's BarDataSet.
package com.github.mikephil.charting.data;

import interfaces.IBarDataSet;

import java.util.List;

/**
 * Entries drawn as bars.
 */
public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }
}
