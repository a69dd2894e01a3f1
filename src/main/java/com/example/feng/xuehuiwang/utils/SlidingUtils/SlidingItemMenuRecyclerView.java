package com.example.feng.xuehuiwang.utils.SlidingUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.SlidingUtils.reservation.ScrollTarget;

/**
 * A RecyclerView whose rows slide left to show a menu (e.g. a delete button). A row's root lays
 * its content at full width and the menu views beyond its right edge; dragging a row left
 * scrolls it by up to the menu's width. On release it opens when more than half is shown, else
 * closes. One row is open at a time; scrolling the list or touching another row closes it. A row
 * root that is a ScrollTarget (ScrollerLinearLayout) animates, others jump.
 */
public class SlidingItemMenuRecyclerView extends RecyclerView {
    private boolean itemScrollingEnabled;
    private int itemScrollDuration;
    private final int touchSlop;

    private View touchedItem;
    private View openItem;
    private int openPosition = NO_POSITION;
    private boolean dragging;
    private float downX, downY;
    private int downScrollX;

    public SlidingItemMenuRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public SlidingItemMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingItemMenuRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingItemMenuRecyclerView, defStyle, 0);
        itemScrollingEnabled = a.getBoolean(R.styleable.SlidingItemMenuRecyclerView_itemScrollingEnabled, true);
        itemScrollDuration = a.getInteger(R.styleable.SlidingItemMenuRecyclerView_itemScrollDuration, 300);
        a.recycle();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // A recycled row must come back closed, unless it shows the open row again as the list redraws.
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                if (openPosition != NO_POSITION && getChildLayoutPosition(view) == openPosition) {
                    openItem = view;
                } else {
                    view.scrollTo(0, 0);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                if (view == openItem) {
                    openItem = null;
                }
            }
        });
    }

    /**
     * Turns row sliding on or off; turning it off closes an open row.
     */
    public void setItemScrollingEnabled(boolean enabled) {
        itemScrollingEnabled = enabled;
        if (!enabled) {
            closeOpenItem();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (!itemScrollingEnabled) {
            return super.onInterceptTouchEvent(e);
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = e.getX();
                downY = e.getY();
                touchedItem = findChildViewUnder(downX, downY);
                if (openItem != null && openItem != touchedItem) {
                    closeOpenItem();
                }
                downScrollX = touchedItem == null ? 0 : touchedItem.getScrollX();
                break;
            case MotionEvent.ACTION_MOVE:
                if (startsDrag(e)) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    /**
     * A move mostly sideways past the touch slop over a row with a menu starts a row drag.
     */
    private boolean startsDrag(MotionEvent e) {
        float dx = e.getX() - downX;
        float dy = e.getY() - downY;
        dragging = itemScrollingEnabled && touchedItem != null && menuWidth(touchedItem) > 0
                && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy);
        if (dragging) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!dragging) {
            if (e.getActionMasked() != MotionEvent.ACTION_MOVE || !startsDrag(e)) {
                // The list scrolls: an open row closes.
                if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    closeOpenItem();
                }
                return super.onTouchEvent(e);
            }
            // The row takes over a gesture the list had started.
            MotionEvent cancel = MotionEvent.obtain(e);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        int menuWidth = menuWidth(touchedItem);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                int x = downScrollX + (int) (downX - e.getX());
                touchedItem.scrollTo(Math.max(0, Math.min(menuWidth, x)), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (touchedItem.getScrollX() > menuWidth / 2) {
                    slideTo(touchedItem, menuWidth);
                    openItem = touchedItem;
                    openPosition = getChildLayoutPosition(touchedItem);
                } else {
                    slideTo(touchedItem, 0);
                    openItem = null;
                    openPosition = NO_POSITION;
                }
                break;
        }
        return true;
    }

    /**
     * How far the row's children reach past its right edge.
     */
    private int menuWidth(View item) {
        if (!(item instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup group = (ViewGroup) item;
        int right = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != GONE) {
                right = Math.max(right, child.getRight());
            }
        }
        return Math.max(0, right - group.getWidth());
    }

    private void slideTo(View item, int x) {
        if (item instanceof ScrollTarget) {
            ((ScrollTarget) item).smoothScrollTo(x, 0, itemScrollDuration);
        } else {
            item.scrollTo(x, 0);
        }
    }

    private void closeOpenItem() {
        if (openItem != null) {
            slideTo(openItem, 0);
            openItem = null;
        }
        openPosition = NO_POSITION;
    }
}
