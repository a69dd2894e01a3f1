/*
 * Calendar view that builds its whole layout in code: a header row, a week-day row and a MonthGrid
 * of 42 DayView cells. The cells are created once and reused. showMonth gives each cell its day,
 * and refreshDays recomputes every cell's visibility, enabled state, decorations and selection.
 * Each setting change, selection and month change ends in refreshDays. The minimum date limits the
 * previous arrow, backward paging and which cells are enabled. Every touch goes through a
 * GestureDetector in dispatchTouchEvent before the children see it, so swipes work over the cells
 * too.
 */
package com.example.feng.xuehuiwang.myview.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Month calendar: a header with the month and arrows, the week-day names, and six weeks of day
 * cells starting on Sunday. The arrows or a horizontal swipe change the month and report its
 * first day to the pager listener; a tap on a day of the shown month that is not before the
 * minimum date selects it and reports it to the date listener. Decorators restyle the days they
 * accept.
 */
public class MaterialCalendarView extends LinearLayout {
    /**
     * 42 cells cover any month. A 31-day month starting on Saturday has 1 day in the first row,
     * and its other 30 days fill five more rows.
     */
    private static final int WEEKS = 6;
    /**
     * The order must start on Sunday, because the grid does.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final TextView titleView;
    private final TextView prevView;
    private final MonthGrid monthGrid;
    private final GestureDetector swipeDetector;
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private final DayViewFacade facade = new DayViewFacade();
    /** First day of the shown month. */
    private CalendarDay shownMonth;
    /**
     * Null until a day is tapped or gotoToday runs. It may lie outside the shown month.
     */
    private CalendarDay selectedDate;
    private CalendarDay minimumDate;
    private int showOtherDates;
    private int selectionColor;
    /**
     * -1 means no fixed width, so MonthGrid splits the available width into seven.
     */
    private int tileWidth = -1;
    /**
     * Pixels; setTileHeightDp converts from dp.
     */
    private int tileHeight;
    private OnDateSelectedListener onDateSelectedListener;
    private OnPagerChangeListener onPagerChangeListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        selectionColor = ContextCompat.getColor(context, R.color.myview_accent);
        tileHeight = dp(40);

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        prevView = headerText("<");
        titleView = headerText(null);
        TextView nextView = headerText(">");
        header.addView(prevView, new LayoutParams(dp(48), dp(44)));
        // Weight 1 lets the title take all the space between the two 48 dp arrows.
        header.addView(titleView, new LayoutParams(0, dp(44), 1));
        header.addView(nextView, new LayoutParams(dp(48), dp(44)));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        prevView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(-1);
            }
        });
        nextView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeMonth(1);
            }
        });

        LinearLayout weekRow = new LinearLayout(context);
        for (String name : WEEK_DAYS) {
            TextView label = new TextView(context);
            label.setGravity(Gravity.CENTER);
            label.setText(name);
            label.setTextColor(ContextCompat.getColor(context, R.color.myview_text_light));
            weekRow.addView(label, new LayoutParams(0, dp(30), 1));
        }
        addView(weekRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        monthGrid = new MonthGrid(context);
        for (int i = 0; i < WEEKS * 7; i++) {
            final DayView dayView = new DayView(context);
            dayView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cell's day is read at tap time, so it follows whatever showMonth last
                    // assigned. Disabled cells, which are out-of-month or before the minimum,
                    // don't fire clicks.
                    selectDate(dayView.day);
                }
            });
            monthGrid.addView(dayView);
        }
        addView(monthGrid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // e1 can be null when this detector did not see the down event.
                if (e1 == null || e2 == null) {
                    return false;
                }
                float dx = e2.getX() - e1.getX();
                // The swipe must be more horizontal than vertical and longer than 30 dp. E.g. dx
                // -120 and dy 40 give the next month.
                if (Math.abs(dx) > Math.abs(e2.getY() - e1.getY()) && Math.abs(dx) > dp(30)) {
                    // A swipe to the left shows the next month.
                    changeMonth(dx < 0 ? 1 : -1);
                    return true;
                }
                return false;
            }
        });

        showMonth(CalendarDay.today(), false);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }

    private TextView headerText(String text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.myview_text));
        return view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The detector's result is ignored and the event always continues to the children, so taps
        // still reach the day cells.
        swipeDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public State state() {
        // Each call returns a fresh State. Nothing changes until a builder's commit().
        return new State();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
    }

    public void setOnPagerChangeListener(OnPagerChangeListener listener) {
        this.onPagerChangeListener = listener;
    }

    /**
     * 0 hides the days of the neighbouring months in the first and last week; any other value
     * shows them greyed out.
     */
    public void setShowOtherDates(int showOtherDates) {
        this.showOtherDates = showOtherDates;
        refreshDays();
    }

    /**
     * Colour of the circle behind the selected day.
     */
    public void setSelectionColor(int color) {
        this.selectionColor = color;
        refreshDays();
    }

    public void setTileWidth(int px) {
        this.tileWidth = px;
        // Only MonthGrid.onMeasure reads the tile size, so a relayout is enough and no refresh is
        // needed.
        monthGrid.requestLayout();
    }

    public void setTileHeightDp(int dp) {
        this.tileHeight = dp(dp);
        monthGrid.requestLayout();
    }

    public void addDecorator(DayViewDecorator decorator) {
        // Decorators run in the order they were added. Dots add up across decorators, and the last
        // background set wins.
        decorators.add(decorator);
        refreshDays();
    }

    /**
     * Shows the current month and selects today, as a tap on it would.
     */
    public void gotoToday() {
        CalendarDay today = CalendarDay.today();
        // A today before the minimum does nothing, not even a month change.
        if (minimumDate != null && today.isBefore(minimumDate)) {
            return;
        }
        if (!today.isSameMonth(shownMonth)) {
            // With notify true, the pager listener fires before the date listener below.
            showMonth(today, true);
        }
        // selectDate itself does no range check; taps are filtered only by the cells' enabled
        // state.
        selectDate(today);
    }

    private void selectDate(CalendarDay day) {
        selectedDate = day;
        refreshDays();
        if (onDateSelectedListener != null) {
            // The third argument is always true here, including for gotoToday.
            onDateSelectedListener.onDateSelected(this, day, true);
        }
    }

    private void changeMonth(int delta) {
        // Starts from the first of the shown month, so adding months never spills over, e.g. day
        // 31 can't become the next month's first days.
        Calendar calendar = shownMonth.getCalendar();
        calendar.add(Calendar.MONTH, delta);
        CalendarDay month = CalendarDay.from(calendar);
        // Months that end before the minimum date are not shown.
        if (delta < 0 && minimumDate != null && month.isBefore(minimumDate) && !month.isSameMonth(minimumDate)) {
            return;
        }
        showMonth(month, true);
    }

    private void showMonth(CalendarDay month, boolean notify) {
        Calendar calendar = month.getCalendar();
        // Any day may be passed in, as gotoToday and commit do; it is normalised to the first.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        shownMonth = CalendarDay.from(calendar);
        titleView.setText(calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月");
        // The grid starts on the Sunday on or before the first of the month.
        calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        for (int i = 0; i < monthGrid.getChildCount(); i++) {
            ((DayView) monthGrid.getChildAt(i)).day = CalendarDay.from(calendar);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        refreshDays();
        if (notify && onPagerChangeListener != null) {
            onPagerChangeListener.onPageChange(shownMonth);
        }
    }

    private void refreshDays() {
        if (shownMonth == null) {
            return;
        }
        // The arrow works only when the minimum lies strictly before the first of the shown month.
        // This matches changeMonth: a minimum on day 1 of the shown month hides it.
        prevView.setEnabled(minimumDate == null || minimumDate.isBefore(shownMonth));
        // INVISIBLE keeps the arrow's 48 dp, so the title doesn't shift.
        prevView.setVisibility(prevView.isEnabled() ? VISIBLE : INVISIBLE);
        for (int i = 0; i < monthGrid.getChildCount(); i++) {
            DayView dayView = (DayView) monthGrid.getChildAt(i);
            CalendarDay day = dayView.day;
            boolean inMonth = day.isSameMonth(shownMonth);
            boolean inRange = minimumDate == null || !day.isBefore(minimumDate);
            dayView.setVisibility(inMonth || showOtherDates != 0 ? VISIBLE : INVISIBLE);
            // Out-of-month days stay disabled even when showOtherDates shows them.
            dayView.setEnabled(inMonth && inRange);
            // One facade is shared by all cells. It is reset per cell, and bind copies its
            // contents, so one cell's dots don't carry over to the next.
            facade.reset();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) {
                    decorator.decorate(facade);
                }
            }
            // setEnabled above must come first, since bind picks the text colour from isEnabled().
            // With no selection, equals(null) gives false.
            dayView.bind(facade, day.equals(selectedDate), selectionColor);
        }
    }

    public interface OnPagerChangeListener {
        /**
         * @param date the first day of the month now shown
         */
        void onPageChange(CalendarDay date);
    }

    /**
     * Settings changed together through edit() ... commit().
     */
    public class State {

        public StateBuilder edit() {
            return new StateBuilder();
        }
    }

    public class StateBuilder {
        /**
         * Starts from the current minimum, read when edit() creates the builder.
         */
        private CalendarDay minimum = minimumDate;

        /**
         * Days before this day cannot be selected, and earlier months cannot be shown.
         */
        public StateBuilder setMinimumDate(Date date) {
            // Only the day is kept; the Date's time of day is dropped.
            minimum = date == null ? null : CalendarDay.from(date);
            return this;
        }

        /**
         * Only whole months are shown.
         */
        public StateBuilder setCalendarDisplayMode(CalendarMode mode) {
            return this;
        }

        public void commit() {
            minimumDate = minimum;
            // If the whole shown month is before the new minimum, jumps to the minimum's month
            // without notifying the pager listener. The selected date is kept either way.
            if (minimumDate != null && shownMonth.isBefore(minimumDate) && !shownMonth.isSameMonth(minimumDate)) {
                showMonth(minimumDate, false);
            } else {
                refreshDays();
            }
        }
    }

    /**
     * Lays the day cells out in rows of seven, each tile wide and tile high; without a tile
     * width the columns share the width.
     */
    private class MonthGrid extends ViewGroup {

        MonthGrid(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // e.g. 1080 px gives 154 px columns, 1078 in total.
            int cellWidth = tileWidth > 0 ? tileWidth : MeasureSpec.getSize(widthMeasureSpec) / 7;
            int width = resolveSize(cellWidth * 7, widthMeasureSpec);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(tileHeight, MeasureSpec.EXACTLY));
            }
            // The height is always six tile rows, e.g. six 40 dp rows give 240 dp, whatever the
            // height spec says.
            setMeasuredDimension(width, tileHeight * WEEKS);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int cellWidth = getChildCount() > 0 ? getChildAt(0).getMeasuredWidth() : 0;
            // Centres the seven columns. With the 1080 px example the 2 spare pixels leave a 1 px
            // left margin.
            int left = (getWidth() - cellWidth * 7) / 2;
            for (int i = 0; i < getChildCount(); i++) {
                // Cell i goes in column i % 7 and row i / 7, e.g. cell 8 sits in row 1, column 1.
                int x = left + (i % 7) * cellWidth;
                int y = (i / 7) * tileHeight;
                getChildAt(i).layout(x, y, x + cellWidth, y + tileHeight);
            }
        }
    }

    /**
     * One day: its number, the decorator's background and dots, and the selection circle.
     */
    private class DayView extends TextView {
        /**
         * Assigned by showMonth. It must be set before bind or a click reads it.
         */
        CalendarDay day;
        private Drawable decorBackground;
        private final List<Integer> dotColors = new ArrayList<>();
        private boolean selected;
        private int circleColor;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        DayView(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }

        void bind(DayViewFacade facade, boolean selected, int circleColor) {
            this.decorBackground = facade.background;
            this.dotColors.clear();
            // Copies the dots so the shared facade can be reset for the next cell.
            this.dotColors.addAll(facade.dotColors);
            this.selected = selected;
            this.circleColor = circleColor;
            setText(String.valueOf(day.getDay()));
            int textColor;
            if (!isEnabled()) {
                textColor = ContextCompat.getColor(getContext(), R.color.myview_text_light);
            } else if (selected && isDark(circleColor)) {
                textColor = Color.WHITE;
            } else {
                textColor = ContextCompat.getColor(getContext(), R.color.myview_text);
            }
            setTextColor(textColor);
            invalidate();
        }

        private boolean isDark(int color) {
            // Weighted brightness (0.299, 0.587, 0.114, scaled by 1000) below 128. E.g. pure blue
            // gives 255*114 = 29070, so it counts as dark and the selected number turns white.
            return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128000;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // The background and the circle fit a centred square of the cell's shorter side.
            float size = Math.min(getWidth(), getHeight());
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            if (decorBackground != null) {
                decorBackground.setBounds(Math.round(cx - size / 2), Math.round(cy - size / 2),
                        Math.round(cx + size / 2), Math.round(cy + size / 2));
                decorBackground.draw(canvas);
            }
            if (selected) {
                paint.setColor(circleColor);
                // 0.9 of the half-size leaves a small margin inside the cell.
                canvas.drawCircle(cx, cy, size / 2 * 0.9f, paint);
            }
            // The number is drawn over the background and the circle, and the dots are drawn after
            // it.
            super.onDraw(canvas);
            // Dots sit in a row under the number.
            float radius = size / 16;
            // Dots are 3 radii apart and centred, e.g. three dots sit at cx - 3r, cx and cx + 3r.
            float x = cx - (dotColors.size() - 1) * radius * 1.5f;
            for (int color : dotColors) {
                paint.setColor(color);
                // The dots sit 0.32 of the square's side below the centre.
                canvas.drawCircle(x, cy + size * 0.32f, radius, paint);
                x += radius * 3;
            }
        }
    }
}
