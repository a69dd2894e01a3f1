// Stand-in for MaterialRefreshLayout (com.cjj): a small pull-to-refresh layout.
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Wraps one content view. Pulling the content down while it is at its top (or flinging it down
 * there) shows a spinner above it and calls onRefresh; with setLoadMore(true), pulling it up while
 * it is at its end calls onRefreshLoadMore. The spinner stays until finishRefresh /
 * finishRefreshLoadMore / finishRefreshing.
 */
public class MaterialRefreshLayout extends FrameLayout {

    private static final int HEADER_DP = 56;

    private final int touchSlop;
    private final int flingSpeed;
    private final int headerHeight;
    private final ProgressBar header;
    private final ProgressBar footer;

    private MaterialRefreshListener listener;
    private boolean loadMore;
    private boolean refreshing;
    private boolean loadingMore;

    private float downY;
    private float lastY;
    private long downTime;
    // +1 while pulling down, -1 while pulling up, 0 when not dragging.
    private int dragDirection;

    public MaterialRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        // A release faster than an eighth of the fastest fling counts as a fling.
        flingSpeed = config.getScaledMaximumFlingVelocity() / 8;
        headerHeight = (int) (HEADER_DP * context.getResources().getDisplayMetrics().density);
        header = newSpinner(context, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        footer = newSpinner(context, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private ProgressBar newSpinner(Context context, int gravity) {
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setVisibility(GONE);
        int size = headerHeight * 2 / 3;
        LayoutParams lp = new LayoutParams(size, size, gravity);
        lp.topMargin = lp.bottomMargin = (headerHeight - size) / 2;
        addView(spinner, lp);
        return spinner;
    }

    public void setMaterialRefreshListener(MaterialRefreshListener listener) {
        this.listener = listener;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void finishRefresh() {
        refreshing = false;
        header.setVisibility(GONE);
        settle();
    }

    public void finishRefreshLoadMore() {
        loadingMore = false;
        footer.setVisibility(GONE);
        settle();
    }

    /**
     * Ends whichever of the two is running.
     */
    public void finishRefreshing() {
        finishRefresh();
        finishRefreshLoadMore();
    }

    /**
     * The wrapped view: the first child that is not one of the two spinners.
     */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev) && dragDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!track(ev)) {
            return super.onTouchEvent(ev);
        }
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (dragDirection == 0) {
                    return true;
                }
                // Half of the finger's way, no further than twice the spinner's room.
                float pulled = (lastY - downY) / 2;
                pulled = Math.max(-2 * headerHeight, Math.min(2 * headerHeight, pulled));
                if (pulled * dragDirection < 0) {
                    pulled = 0;
                }
                content.setTranslationY(pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = dragDirection;
                dragDirection = 0;
                float distance = Math.abs(lastY - downY) / 2;
                long millis = Math.max(1, ev.getEventTime() - downTime);
                boolean fling = Math.abs(lastY - downY) * 1000f / millis > flingSpeed;
                if (direction != 0 && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (distance >= headerHeight || fling)) {
                    if (direction > 0) {
                        startRefresh();
                    } else {
                        startLoadMore();
                    }
                } else {
                    settle();
                }
                return true;
        }
        return true;
    }

    /**
     * Follows the finger and decides, once it has moved past the touch slop, whether this is a
     * pull down at the content's top or a pull up at its end. False when no pull can start.
     */
    private boolean track(MotionEvent ev) {
        View content = content();
        if (content == null || refreshing || loadingMore) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = ev.getY();
                downTime = ev.getEventTime();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                lastY = ev.getY();
                if (dragDirection == 0) {
                    float dy = lastY - downY;
                    if (dy > touchSlop && !content.canScrollVertically(-1)) {
                        dragDirection = 1;
                    } else if (dy < -touchSlop && loadMore && !content.canScrollVertically(1)) {
                        dragDirection = -1;
                    }
                }
                break;
        }
        return true;
    }

    private void startRefresh() {
        refreshing = true;
        header.setVisibility(VISIBLE);
        header.bringToFront();
        content().animate().translationY(headerHeight).setDuration(150).start();
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        loadingMore = true;
        footer.setVisibility(VISIBLE);
        footer.bringToFront();
        content().animate().translationY(-headerHeight).setDuration(150).start();
        if (listener != null) {
            listener.onRefreshLoadMore(this);
        }
    }

    /**
     * Puts the content back in place unless a refresh or load is still showing its spinner.
     */
    private void settle() {
        View content = content();
        if (content == null) {
            return;
        }
        float target = refreshing ? headerHeight : loadingMore ? -headerHeight : 0;
        content.animate().translationY(target).setDuration(150).start();
    }
}
