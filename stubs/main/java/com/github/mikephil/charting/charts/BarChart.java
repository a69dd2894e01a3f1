// Stand-in for MPAndroidChart's BarChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * Draws each entry as a bar of the data's bar width, rising from 0 (or from the bottom of the
 * range when that is above 0), with its value above.
 */
public class BarChart extends Chart<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The x range always reaches half a bar past the first and last entry here; MPAndroidChart's
     * BarChart adds that room only after setFitBars(true).
     */
    @Override
    protected float xSpace() {
        return getData().getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas canvas) {
        BarData data = getData();
        float half = data.getBarWidth() / 2;
        float base = yMin > 0 ? yMin : yMax < 0 ? yMax : 0;
        for (int i = 0; i < data.GG(); i++) {
            BarDataSet set = (BarDataSet) data.getDataSetByIndex(i);
            List<BarEntry> values = set.getValues();
            int shown = (int) Math.ceil(values.size() * phaseX);
            for (int j = 0; j < shown; j++) {
                BarEntry entry = values.get(j);
                float top = py(Math.max(entry.getY(), base));
                float bottom = py(Math.min(entry.getY(), base));
                paint.setPathEffect(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(j));
                canvas.drawRect(px(entry.getX() - half), top, px(entry.getX() + half), bottom, paint);
                // Every bar's value text is drawn here; MPAndroidChart leaves it out when the data
                // set's value drawing is off or the entries exceed the chart's visible-count
                // limit.
                setUpValuePaint(set.getValueTextSize(), set.getValueTextColor());
                canvas.drawText(set.formatValue(entry, i, viewPortHandler), px(entry.getX()), top - dp(4), paint);
            }
        }
    }
}
