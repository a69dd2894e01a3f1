/*
 * Lets the parent draw the ring first, then writes the rounded percentage in the middle of the
 * view. The text size is recomputed from the view's size on each draw.
 */
package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.example.feng.xuehuiwang.R;

/**
 * The progress ring with the percentage written in its middle.
 */
public class CusCircleProgressBar2 extends CusCircleProgressBar {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CusCircleProgressBar2(Context context) {
        this(context, null);
    }

    public CusCircleProgressBar2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusCircleProgressBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(context, R.color.myview_text));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The text takes a quarter of the ring's size.
        textPaint.setTextSize(Math.min(getWidth(), getHeight()) / 4f);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative, so this puts the text's vertical middle at the view's centre.
        float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2;
        // Math.round turns 0.666 into 67. getFraction's clamp keeps the label between 0% and 100%.
        canvas.drawText(Math.round(getFraction() * 100) + "%", getWidth() / 2f, baseline, textPaint);
    }
}
