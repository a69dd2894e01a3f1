package com.example.feng.xuehuiwang.myview.calendarview;

/**
 * Changes how chosen days look: decorate runs for every shown day that shouldDecorate accepts.
 */
public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
