package com.example.feng.xuehuiwang.myview.calendarview;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks the given days with a dot of one colour (days with lessons).
 */
public class EventDecorator implements DayViewDecorator {
    private final int color;
    private final Set<CalendarDay> dates;

    public EventDecorator(int color, Collection<CalendarDay> dates) {
        this.color = color;
        this.dates = new HashSet<>(dates);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addDot(color);
    }
}
