/*
 * Declares animated relative and absolute scrolling, each taking a duration.
 */
package com.example.feng.xuehuiwang.utils.SlidingUtils.reservation;

public interface ScrollTarget {
    public void scrollByAnimated(int dx, int dy, int mDuration);
    public void smoothScrollTo(int x, int y,int mDuration);
}
