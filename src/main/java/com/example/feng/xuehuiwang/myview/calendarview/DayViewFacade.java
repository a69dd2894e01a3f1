package com.example.feng.xuehuiwang.myview.calendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * What decorators may set on a day cell: a background behind the number and coloured dots
 * under it.
 */
public class DayViewFacade {
    Drawable background;
    final List<Integer> dotColors = new ArrayList<>();

    void reset() {
        background = null;
        dotColors.clear();
    }

    public void setBackgroundDrawable(Drawable drawable) {
        this.background = drawable;
    }

    /**
     * Adds a dot of the given colour (ARGB) under the day's number.
     */
    public void addDot(int color) {
        dotColors.add(color);
    }
}
