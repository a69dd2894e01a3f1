package com.example.feng.xuehuiwang.myview.calendarview;

/**
 * What one page of the calendar shows; the app shows whole months.
 */
public enum CalendarMode {
    MONTHS
}
