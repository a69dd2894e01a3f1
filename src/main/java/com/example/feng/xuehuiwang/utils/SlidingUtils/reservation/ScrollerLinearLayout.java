/*
 * A LinearLayout whose content scrolling is animated by a Scroller. smoothScrollTo turns an
 * absolute target into a delta. scrollByAnimated starts the Scroller from the current offset and
 * invalidates. Each redraw then calls computeScroll, which applies the Scroller's current position
 * and invalidates again until the animation ends.
 */
package com.example.feng.xuehuiwang.utils.SlidingUtils.reservation;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Scroller;

public class ScrollerLinearLayout extends LinearLayout implements ScrollTarget {
 
    private final Scroller mScroller;
 
    public ScrollerLinearLayout(final Context context) {
        this(context, null);
    }
 
    public ScrollerLinearLayout(final Context context,
            @Nullable final AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);

    }
 
    public Scroller getScroller() {
        return mScroller;
    }
 
    @Override
    public void scrollByAnimated(int dx, int dy, int mDuration) {
        // A zero delta stops any running animation instead of starting an empty one, so the view
        // stays at the offset it has reached.
        if (dx == 0 && dy == 0) {
            mScroller.abortAnimation();
        } else {
            mScroller.startScroll(getScrollX(), getScrollY(), dx, dy,
                    mDuration);
            invalidate();
        }
    }
 
    @Override
    public void smoothScrollTo(int x, int y, int mDuration) {
        int sx = getScrollX();
        int sy = getScrollY();
        boolean finished = mScroller.isFinished();
        // Starts a new animation only when the target is new. When idle, the target is compared
        // with the current offset; while animating, it is compared with the running animation's
        // final position. For example, asking again for (0, 200) while already heading there is
        // ignored.
        if ((finished && (sx != x || sy != y))
                || (!finished && (mScroller.getFinalX() != x || mScroller
                        .getFinalY() != y))) {
            scrollByAnimated(x - sx, y - sy, mDuration);
        }
    }
 
    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the animation is over, which ends the invalidate
        // loop.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            invalidate();
        }
    }
}
