/*
 * Checks the course calendar reached from the live tab's calendar icon. cell finds the grid cell
 * for a day counted from today, paging forward with ">" when that day's month isn't shown. field
 * reads each cell's private day and dotColors by reflection, and marked treats a non-empty
 * dotColors list as a mark. The day two days ahead must be marked and list both sessions; the day
 * three days ahead must be unmarked and show no lesson.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.myview.calendarview.CalendarDay;
import com.example.feng.xuehuiwang.myview.calendarview.MaterialCalendarView;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

import apptest.MineScreenTest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The course calendar: days with lessons are marked, and a day lists its lessons. */
public class ActRiliTest extends MineScreenTest {

    /**
     * Looks only at fields declared by the object's own class, so an inherited field isn't found;
     * any reflection failure becomes an AssertionError that fails the test.
     */
    private static Object field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The calendar's cell of the day a number of days from today, its month shown first. */
    private View cell(int inDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, inDays);
        // Builds the header text as year年month月, adding 1 because Calendar months count from 0; a
        // month index of 2, for example, gives 3月.
        String month = c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月";
        // Pages forward at most once, so only a day in the shown month or the next one can be
        // reached.
        if (!host.describe().contains(month)) {
            host.tap(">");
            see(month);
        }
        CalendarDay day = CalendarDay.from(c);
        // Child 2 of the calendar view is taken as the day grid; each of its children is then
        // compared by its day field with the wanted CalendarDay.
        ViewGroup grid = (ViewGroup) ((MaterialCalendarView) host.find("calendarView")).getChildAt(2);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (day.equals(field(grid.getChildAt(i), "day"))) {
                return grid.getChildAt(i);
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    private boolean marked(View cell) {
        return !((List<?>) field(cell, "dotColors")).isEmpty();
    }

    @Test
    public void lessonDaysAreMarkedAndListed() {
        openLiveTab();
        host.tap("iv_rili");
        assertTrue(host.top() instanceof ActRili);
        View lessonDay = cell(2);
        // The dots appear only after the lessons load, so the mark is polled for up to 5 seconds
        // before the cell is clicked.
        assertTrue(host.until(() -> marked(lessonDay), 5000));
        lessonDay.performClick();
        see("小班答疑（上午）");
        see("小班答疑（下午）");
        View freeDay = cell(3);
        assertFalse(marked(freeDay));
        freeDay.performClick();
        see("当日无直播");
        assertFalse(host.describe().contains("小班答疑"));
    }
}
