// Stand-in for MPAndroidChart's LineChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Joins each set's entries with a line, marks each with a circle and writes its value above.
 */
public class LineChart extends Chart<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        LineData data = getData();
        for (int i = 0; i < data.GG(); i++) {
            LineDataSet set = (LineDataSet) data.getDataSetByIndex(i);
            List<Entry> values = set.getValues();
            int shown = (int) Math.ceil(values.size() * phaseX);
            if (shown == 0) {
                continue;
            }
            Path line = new Path();
            for (int j = 0; j < shown; j++) {
                float x = px(values.get(j).getX());
                float y = py(values.get(j).getY());
                if (j == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
            paint.setPathEffect(null);
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(px(values.get(shown - 1).getX()), viewPortHandler.contentRect.bottom);
                fill.lineTo(px(values.get(0).getX()), viewPortHandler.contentRect.bottom);
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                // The fill takes the line colour at alpha 0x55; MPAndroidChart's LineChart uses
                // the set's own fill colour and fill alpha, 85 by default.
                paint.setColor((set.getColor(0) & 0x00FFFFFF) | 0x55000000);
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(set.getLineWidth()));
            paint.setColor(set.getColor(0));
            canvas.drawPath(line, paint);

            float radius = dp(set.getCircleRadius());
            for (int j = 0; j < shown; j++) {
                Entry entry = values.get(j);
                float x = px(entry.getX());
                float y = py(entry.getY());
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    // The hole is always white here, while MPAndroidChart uses the set's circle
                    // hole colour, which is white by default.
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2, paint);
                }
                setUpValuePaint(set.getValueTextSize(), set.getValueTextColor());
                canvas.drawText(set.formatValue(entry, i, viewPortHandler), x, y - radius - dp(4), paint);
            }
        }
    }
}
