/*
 * A View that draws two arcs on one centred square oval: a full background ring, and an accent arc
 * whose sweep is 360 times getFraction. max and progress are volatile fields that the setters
 * write and onDraw reads. getFraction copies max once, so a concurrent setMax cannot change it
 * between the zero check and the division. Subclasses reuse getFraction in their own drawing.
 */
package com.example.feng.xuehuiwang.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.example.feng.xuehuiwang.R;

/**
 * Ring that fills clockwise from the top as progress goes from 0 to max. setMax and setProgress
 * may be called from any thread: they only store the value and post a redraw.
 */
public class CusCircleProgressBar extends View {
    /**
     * Defaults to 100. A max of zero or below makes getFraction return 0 instead of dividing.
     */
    private volatile int max = 100;
    private volatile int progress;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public CusCircleProgressBar(Context context) {
        this(context, null);
    }

    public CusCircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CusCircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(getResources().getDimension(R.dimen.myview_ring_width));
    }

    public void setMax(int max) {
        this.max = max;
        postInvalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    /**
     * Progress as a fraction of max, kept within 0 to 1.
     */
    protected float getFraction() {
        int max = this.max;
        if (max <= 0) {
            return 0;
        }
        // The float cast avoids integer division (30 / 100 would give 0). Progress 150 over max
        // 100 gives 1.5, clamped to 1, and progress -5 gives 0.
        return Math.max(0, Math.min(1, progress / (float) max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the oval's edge, so insetting by half the stroke keeps the
        // whole ring inside the square.
        float half = ringPaint.getStrokeWidth() / 2;
        // The side is the smaller padded dimension; left and top then centre the square inside the
        // padded area.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        oval.set(left + half, top + half, left + size - half, top + size - half);
        ringPaint.setColor(ContextCompat.getColor(getContext(), R.color.myview_ring_bg));
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        ringPaint.setColor(ContextCompat.getColor(getContext(), R.color.myview_accent));
        // drawArc's 0 degrees is at 3 o'clock, hence the start at -90. A fraction of 0.25 sweeps
        // 90 degrees.
        canvas.drawArc(oval, -90, 360 * getFraction(), false, ringPaint);
    }
}
