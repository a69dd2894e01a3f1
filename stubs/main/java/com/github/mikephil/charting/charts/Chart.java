// Stand-in for MPAndroidChart's chart base (Chart with BarLineChartBase): keeps its data and draws it.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.data.ChartData;

import animation.Easing;

import axis.AxisBase;
import axis.Legend;
import axis.XAxis;
import axis.YAxis;

import util.ViewPortHandler;

/**
 * Draws its data scaled into the content area left by the axis labels: the y range fits the
 * entries (10% room above and below, or from the left axis' minimum), the x range spans them.
 * Zoomed in, a drag (which slows down by the friction coefficient after release) scrolls it.
 * Without entries it shows the no-data text.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private static final int AXIS_LINE_COLOR = 0xFFA0A0A0;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    /**
     * The legend only keeps what its setters are given: onDraw never draws it, whereas
     * MPAndroidChart draws an enabled legend by default.
     */
    private final Legend legend = new Legend();

    private T data;
    private String description;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = 0xFFF7BD33;
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    // Gesture zoom is not offered: these keep the callers' choice, and zoom() is the only way in.
    private boolean scaleEnabled = true;
    private boolean pinchZoom;

    // Animation progress: the share of entries drawn, and of their height.
    protected float phaseX = 1f;
    protected float phaseY = 1f;
    // The value range the content area shows, set at each draw.
    protected float xMin;
    protected float xMax;
    protected float yMin;
    protected float yMax;

    private VelocityTracker velocityTracker;
    private float lastX;
    private float lastY;
    private float flingVelocityX;
    private float flingVelocityY;
    private long lastFlingTime;

    private final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            long now = AnimationUtils.currentAnimationTimeMillis();
            float seconds = (now - lastFlingTime) / 1000f;
            lastFlingTime = now;
            flingVelocityX *= dragDecelerationFrictionCoef;
            flingVelocityY *= dragDecelerationFrictionCoef;
            viewPortHandler.translate(flingVelocityX * seconds, flingVelocityY * seconds);
            invalidate();
            // The glide ends once both speeds fall under 10 pixels a second; MPAndroidChart keeps
            // decelerating until they drop below 0.01.
            if (Math.abs(flingVelocityX) >= 10 || Math.abs(flingVelocityY) >= 10) {
                postOnAnimation(this);
            }
        }
    };

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A text drawn at the bottom right; null or empty draws none.
     */
    public void setDescription(String description) {
        this.description = description;
        invalidate();
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * How much of a release's speed is kept each frame: 0 stops at once, near 1 glides long.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Zooms by these factors about the content point (x, y).
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        viewPortHandler.zoom(scaleX, scaleY, x, y);
        invalidate();
    }

    /**
     * Grows the chart in: entries appear left to right over durationX, rise over durationY.
     */
    public void animateXY(int durationX, int durationY, Easing.EasingOption easingX, Easing.EasingOption easingY) {
        ValueAnimator animatorX = ValueAnimator.ofFloat(0f, 1f);
        animatorX.setDuration(durationX);
        animatorX.setInterpolator(easingX);
        animatorX.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseX = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        ValueAnimator animatorY = ValueAnimator.ofFloat(0f, 1f);
        animatorY.setDuration(durationY);
        animatorY.setInterpolator(easingY);
        animatorY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animatorX.start();
        animatorY.start();
    }

    /**
     * Takes in changed entries.
     */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    /**
     * How far the x range reaches past the first and last entry, in x units.
     */
    protected float xSpace() {
        return 0f;
    }

    /**
     * Draws the entries (and their values) inside the content area.
     */
    protected abstract void drawData(Canvas canvas);

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The x pixel of an axis value. */
    protected float px(float x) {
        RectF c = viewPortHandler.contentRect;
        return c.left + (x - xMin) / (xMax - xMin) * c.width() * viewPortHandler.scaleX - viewPortHandler.transX;
    }

    /** The y pixel of an axis value. */
    protected float pyAxis(float y) {
        RectF c = viewPortHandler.contentRect;
        return c.bottom - (y - yMin) / (yMax - yMin) * c.height() * viewPortHandler.scaleY + viewPortHandler.transY;
    }

    /** The y pixel of an entry value, lowered while the rise animation runs. */
    protected float py(float y) {
        // The rise animation pulls values toward the bottom of the range here. With the range
        // starting at -10, a value of 50 at half progress is drawn at -10 + 60 × 0.5 = 20.
        // MPAndroidChart instead scales the value itself toward 0, drawing it at 25.
        return pyAxis(yMin + (y - yMin) * phaseY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setPathEffect(null);
        if (data == null || data.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(noDataTextColor);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        measureRange();
        measureContent();
        RectF c = viewPortHandler.contentRect;
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(c, paint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        canvas.save();
        canvas.clipRect(c);
        drawData(canvas);
        canvas.restore();
        if (drawBorders) {
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.BLACK);
            canvas.drawRect(c, paint);
        }
        if (description != null && description.length() > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(8));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - dp(4), getHeight() - dp(4), paint);
        }
    }

    private void measureRange() {
        xMin = data.getXMin() - xSpace();
        xMax = data.getXMax() + xSpace();
        if (xMax <= xMin) {
            xMin -= 1;
            xMax += 1;
        }
        float span = data.getYMax() - data.getYMin();
        // When all y values are equal, say 50, the span becomes 50, so the range here is 45 to 55.
        // MPAndroidChart's axis first widens an empty range by 1 each way (49 to 51) before adding
        // its space.
        if (span == 0) {
            span = Math.max(1f, Math.abs(data.getYMax()));
        }
        // Only the left axis' minimum is read as a limit. MPAndroidChart also applies a set axis
        // maximum, and it gives the right axis its own range.
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? data.getYMin() - span * 0.1f : axisLeft.getAxisMinimum();
        yMax = data.getYMax() + span * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
    }

    /**
     * Leaves room around the content for the enabled axes' labels.
     */
    private void measureContent() {
        float pad = dp(8);
        float left = pad;
        float top = pad;
        float right = getWidth() - pad;
        float bottom = getHeight() - pad;
        left += yLabelWidth(axisLeft);
        right -= yLabelWidth(axisRight);
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(dp(xAxis.getTextSize()));
            float height = paint.getFontSpacing() + dp(4);
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                bottom -= height;
            } else {
                top += height;
            }
        }
        viewPortHandler.contentRect.set(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    private float yLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0;
        }
        paint.setTextSize(dp(axis.getTextSize()));
        float widest = 0;
        for (float value : axis.labelValues(yMin, yMax)) {
            widest = Math.max(widest, paint.measureText(axis.label(value)));
        }
        return widest + dp(4);
    }

    private void setUpGridPaint(AxisBase axis) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(axis.getGridColor());
        float[] dash = axis.getGridDash();
        paint.setPathEffect(dash == null ? null
                : new DashPathEffect(new float[]{dp(dash[0]), dp(dash[1])}, dp(dash[2])));
    }

    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2) {
        Path path = new Path();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        canvas.drawPath(path, paint);
    }

    private void setUpLabelPaint(AxisBase axis, Paint.Align align) {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setColor(axis.getTextColor());
        paint.setTextAlign(align);
    }

    private void setUpAxisLinePaint() {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(AXIS_LINE_COLOR);
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean leftSide) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF c = viewPortHandler.contentRect;
        for (float value : axis.labelValues(yMin, yMax)) {
            float y = pyAxis(value);
            if (y < c.top - 1 || y > c.bottom + 1) {
                continue;
            }
            if (axis.isDrawGridLinesEnabled()) {
                setUpGridPaint(axis);
                drawLine(canvas, c.left, y, c.right, y);
            }
            if (axis.isDrawLabelsEnabled()) {
                setUpLabelPaint(axis, leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
                float x = leftSide ? c.left - dp(4) : c.right + dp(4);
                canvas.drawText(axis.label(value), x, y - (paint.descent() + paint.ascent()) / 2, paint);
            }
        }
        setUpAxisLinePaint();
        if (axis.isDrawAxisLineEnabled()) {
            float x = leftSide ? c.left : c.right;
            drawLine(canvas, x, c.top, x, c.bottom);
        }
        if (axis.isDrawZeroLineEnabled() && yMin < 0 && yMax > 0) {
            drawLine(canvas, c.left, pyAxis(0), c.right, pyAxis(0));
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        RectF c = viewPortHandler.contentRect;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        for (float value : xAxis.labelValues(xMin, xMax)) {
            float x = px(value);
            if (x < c.left - 1 || x > c.right + 1) {
                continue;
            }
            if (xAxis.isDrawGridLinesEnabled()) {
                setUpGridPaint(xAxis);
                drawLine(canvas, x, c.top, x, c.bottom);
            }
            if (xAxis.isDrawLabelsEnabled()) {
                setUpLabelPaint(xAxis, Paint.Align.CENTER);
                float y = bottom ? c.bottom + dp(4) - paint.ascent() : c.top - dp(4) - paint.descent();
                canvas.drawText(xAxis.label(value), x, y, paint);
            }
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            setUpAxisLinePaint();
            float y = bottom ? c.bottom : c.top;
            drawLine(canvas, c.left, y, c.right, y);
        }
    }

    /**
     * Sets the paint up for the value texts of a data set.
     */
    protected void setUpValuePaint(float textSizeDp, int color) {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(textSizeDp));
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A drag scrolls a zoomed chart; after release it glides, slowing by the friction
     * coefficient each frame.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taps select nothing here. By default MPAndroidChart highlights the tapped entry and
        // reports it to its value-selected listener.
        if (!touchEnabled || !dragEnabled) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(flingStep);
                lastX = event.getX();
                lastY = event.getY();
                if (viewPortHandler.scaleX > 1 || viewPortHandler.scaleY > 1) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                viewPortHandler.translate(lastX - event.getX(), event.getY() - lastY);
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                flingVelocityX = -velocityTracker.getXVelocity();
                flingVelocityY = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                lastFlingTime = AnimationUtils.currentAnimationTimeMillis();
                postOnAnimation(flingStep);
                break;
        }
        return true;
    }
}
