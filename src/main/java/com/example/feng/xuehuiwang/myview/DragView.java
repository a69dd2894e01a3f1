package com.example.feng.xuehuiwang.myview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/**
 * Small floating window of the live and replay screens (the video or the document). It is
 * dragged with a finger within its parent, by changing its left and top margins, and
 * reSetMargin puts it back at its default place for the orientation. The layout listener hears
 * whether it is showing at that default place.
 */
public class DragView extends RelativeLayout {
    /** Top margin in landscape: the window stays below the players' 40dp top bar. */
    private static final int LANDSCAPE_TOP_MARGIN_DP = 40;
    private final int touchSlop;
    /** Top margin in portrait; below 0 it is the one the layout gave. */
    private int defaultTopMargin = -1;
    private int layoutTopMargin = -1;
    private boolean atDefault = true;
    private boolean dragging;
    private float downX;
    private float downY;
    private int startLeft;
    private int startTop;
    private OnLayoutChangeListener onLayoutChangeListener;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setDefaultTopMargin(int defaultTopMargin) {
        this.defaultTopMargin = defaultTopMargin;
    }

    public void setOnLayoutChangeListener(OnLayoutChangeListener onLayoutChangeListener) {
        this.onLayoutChangeListener = onLayoutChangeListener;
    }

    /**
     * Moves the window back to its default place: mode 1 (portrait) at the left edge at the
     * default top margin, mode 2 (landscape, full screen) at the left edge below the top bar.
     */
    public void reSetMargin(int mode) {
        if (!(getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        if (layoutTopMargin < 0) {
            layoutTopMargin = params.topMargin;
        }
        params.leftMargin = 0;
        if (mode == 1) {
            params.topMargin = defaultTopMargin >= 0 ? defaultTopMargin : layoutTopMargin;
        } else {
            params.topMargin = Math.round(LANDSCAPE_TOP_MARGIN_DP * getResources().getDisplayMetrics().density);
        }
        setLayoutParams(params);
        atDefault = true;
        notifyLayoutChange();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        notifyLayoutChange();
    }

    private void notifyLayoutChange() {
        if (onLayoutChangeListener != null) {
            onLayoutChangeListener.onLayoutChange(getVisibility() == View.VISIBLE && atDefault);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The children get taps; a move beyond the touch slop becomes a drag of the window.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                return Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop;
        }
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!(getLayoutParams() instanceof ViewGroup.MarginLayoutParams) || !(getParent() instanceof View)) {
            return super.onTouchEvent(event);
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startDrag(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                int left = startLeft + Math.round(event.getRawX() - downX);
                int top = startTop + Math.round(event.getRawY() - downY);
                // The window stays inside its parent.
                params.leftMargin = Math.max(0, Math.min(left, parent.getWidth() - getWidth()));
                params.topMargin = Math.max(0, Math.min(top, parent.getHeight() - getHeight()));
                setLayoutParams(params);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    atDefault = false;
                    notifyLayoutChange();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void startDrag(MotionEvent ev) {
        downX = ev.getRawX();
        downY = ev.getRawY();
        if (getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
            startLeft = params.leftMargin;
            startTop = params.topMargin;
        }
        dragging = false;
    }

    public interface OnLayoutChangeListener {
        /**
         * @param isShow true while the window shows at its default place
         */
        void onLayoutChange(boolean isShow);
    }
}
