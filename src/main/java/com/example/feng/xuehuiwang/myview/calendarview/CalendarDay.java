/*
 * Immutable value for a single date, with the month zero-based as in Calendar. It is built from a
 * Calendar or a Date and compared field by field. It converts back to a Calendar at the start of
 * the day. equals and hashCode cover all three fields, so days work as keys in hash sets such as
 * EventDecorator's.
 */
package com.example.feng.xuehuiwang.myview.calendarview;

import java.util.Calendar;
import java.util.Date;

/**
 * One day of the calendar (year, month 0-11, day of month), without a time of day.
 */
public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay today() {
        return from(Calendar.getInstance());
    }

    public static CalendarDay from(Calendar calendar) {
        return new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    static CalendarDay from(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return from(calendar);
    }

    int getYear() {
        return year;
    }

    int getMonth() {
        return month;
    }

    int getDay() {
        return day;
    }

    /**
     * A new Calendar set to the start of this day in the default time zone.
     */
    Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time of day that getInstance filled in, so the result is
        // midnight.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    public Date getDate() {
        return getCalendar().getTime();
    }

    /**
     * Compares year first, then month, then day. Equal days give false, so the day itself never
     * counts as before.
     */
    public boolean isBefore(CalendarDay other) {
        if (year != other.year) {
            return year < other.year;
        }
        if (month != other.month) {
            return month < other.month;
        }
        return day < other.day;
    }

    boolean isSameMonth(CalendarDay other) {
        return year == other.year && month == other.month;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDay)) {
            return false;
        }
        CalendarDay other = (CalendarDay) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Packs the fields as year*10000 + month*100 + day, e.g. month 11 and day 31 add 1131.
        // Valid days can't collide, since month and day stay below 100.
        return (year * 100 + month) * 100 + day;
    }

    @Override
    public String toString() {
        // The month is shown one-based.
        return "CalendarDay{" + year + "-" + (month + 1) + "-" + day + "}";
    }
}
