package com.example.feng.xuehuiwang.myview.calendarview;

/**
 * Hears a tap on a selectable day.
 */
public interface OnDateSelectedListener {

    void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected);
}
