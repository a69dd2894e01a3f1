/*
 * Shows a month calendar for one course, starting at today, marks the days that have lessons in
 * red, and lists the lessons of whichever day the user selects. onViewCreated sets up the calendar
 * and starts an EventDayLoader for the current page; each later page change starts another loader.
 * Selecting a day calls loadDayLessons, which fetches that day's lessons and shows either the list
 * or the no-lesson text. Both requests send MyApp.userId and the courseId taken from the launching
 * intent. Every callback checks isFinishing before it touches views.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.LiveDayAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.ClassNumTimetableVO;
import com.example.feng.xuehuiwang.myview.calendarview.CalendarDay;
import com.example.feng.xuehuiwang.myview.calendarview.CalendarMode;
import com.example.feng.xuehuiwang.myview.calendarview.DayViewDecorator;
import com.example.feng.xuehuiwang.myview.calendarview.DayViewFacade;
import com.example.feng.xuehuiwang.myview.calendarview.EventDecorator;
import com.example.feng.xuehuiwang.myview.calendarview.MaterialCalendarView;
import com.example.feng.xuehuiwang.myview.calendarview.OnDateSelectedListener;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;

/**
 * 日历课
 */
public class ActRili extends BaseActivityTwo implements OnDateSelectedListener {

    /**
     * Bound fields are package-visible so ActRili_ViewBinding can assign them directly.
     */
    @BindView(R.id.titlename)
    TextView titleName;

    /**
     * Reused in onViewCreated as a "today" button instead of a confirm action.
     */
    @BindView(R.id.confirm)
    TextView confirm;

    @BindView(R.id.live_rcy)
    RecyclerView live_rcy;
    @BindView(R.id.day_nolive)
    TextView day_nolive;
    @BindView(R.id.live_progress)
    ProgressBar live_progress;
    @BindView(R.id.calendarView)
    MaterialCalendarView calendarView;

    /**
     * Read from the intent in onViewCreated and sent with both the per-day and the all-lessons
     * request.
     */
    private String courseId;


    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * Sends the calendar back to the current date and page.
     */
    @OnClick(R.id.confirm)
    public void onClick(View view) {
        if (view.getId() == R.id.confirm) {
            LogUtils.log("TAG", "gotoToday");
            if (calendarView != null) {
                calendarView.gotoToday();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_rili;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("今天");
        // Set before any loader starts, because EventDayLoader reads this field when it builds its
        // request.
        courseId = getIntent().getStringExtra(AppConstants.courseIdKey);
        live_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // With today as the minimum date, earlier days cannot be chosen, which is why onPageChange
        // never asks for a date before today.
        calendarView.state().edit()
                .setMinimumDate(new Date(System.currentTimeMillis()))
                .setCalendarDisplayMode(CalendarMode.MONTHS).commit();
        calendarView.setOnDateChangedListener(this);
        calendarView.setShowOtherDates(7);//显示其他月份的日期
        calendarView.setSelectionColor(0xfffc4c34);
        // Splits the screen width into seven weekday columns using integer division, so a
        // 1080-pixel screen gives 154-pixel tiles.
        calendarView.setTileWidth(ScreenSize.getInstance(this).getWidth() / 7);
        calendarView.setTileHeightDp(40);
        //标记有直播课的日期
        new EventDayLoader(CalendarDay.today())
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        // Each page change starts a fresh loader on the shared AsyncTask thread pool.
        calendarView.setOnPagerChangeListener(new MaterialCalendarView.OnPagerChangeListener() {
            @Override
            public void onPageChange(CalendarDay day) {
                LogUtils.log("onpagechange-");
                // A page whose day lies before today, such as the current month starting earlier
                // than today, is queried from today instead.
                if (day.isBefore(CalendarDay.today())) {
                    new EventDayLoader(CalendarDay.today())
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    new EventDayLoader(day)
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            }
        });

        //定位到当天
        if (calendarView != null) {
            calendarView.gotoToday();
        }
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // Reloads the list on every call, whether the selected flag is true or false.
        loadDayLessons(date);
    }

    /**
     * Formats dates as a four-digit year and two-digit month and day joined by hyphens.
     * EventDayLoader builds its own formatter instead of using this one.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Shows the progress bar and posts the student, course and formatted date. The callback ends
     * in one of three states: list shown, no-lesson text shown, or nothing changed if the activity
     * is finishing.
     */
    private void loadDayLessons(CalendarDay date) {
        Map<String, Object> map = new HashMap<>();
        live_progress.setVisibility(View.VISIBLE);
        map.put("stuId", MyApp.userId);
        map.put("courseId", courseId);
        map.put("date", dateFormat.format(date.getDate()));
        HttpClient.request(ApiUrls.getLessonByDateUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // Returns before any view is touched once the screen is closing, so the progress
                // bar is left as it is.
                if (isFinishing()) {
                    return;
                }
                live_progress.setVisibility(View.GONE);
                LogUtils.log("TAG", "getRiliLiveResponse=" + response);
                // An empty data value goes straight to the no-lesson state without parsing.
                if (JsonUtils.getJsonValue(response, "data").isEmpty()) {
                    live_rcy.setVisibility(View.GONE);
                    day_nolive.setVisibility(View.VISIBLE);
                    return;
                }
                // Parses the data value into lesson objects through a Gson type token.
                ArrayList<ClassNumTimetableVO> lessons = (ArrayList<ClassNumTimetableVO>)
                        JsonUtils.fromJsonList(JsonUtils.getJsonValue(response, "data"),
                                new TypeToken<List<ClassNumTimetableVO>>() {
                                }.getType());
                if (lessons == null || lessons.size() == 0) {
                    live_rcy.setVisibility(View.GONE);
                    day_nolive.setVisibility(View.VISIBLE);
                    return;
                } else {
                    live_rcy.setVisibility(View.VISIBLE);
                    day_nolive.setVisibility(View.GONE);
                    // The first non-empty result creates the adapter and attaches it. Later
                    // results empty that adapter and refill it, so the same adapter is kept.
                    if (liveDayAdapter == null) {
                        liveDayAdapter = new LiveDayAdapter(MyApp.getContext());
                        liveDayAdapter.setDatas(lessons);
                        live_rcy.setAdapter(liveDayAdapter);
                    } else {
                        liveDayAdapter.clear();
                        liveDayAdapter.add(lessons);
                    }
                }

            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "getRiliLiveonFail=" + error);
                if (isFinishing()) {
                    return;
                }
                live_progress.setVisibility(View.GONE);
                live_rcy.setVisibility(View.GONE);
                day_nolive.setVisibility(View.VISIBLE);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getRiliLiveonError=" + e.getMessage());
                if (isFinishing()) {
                    return;
                }
                live_rcy.setVisibility(View.GONE);
                live_progress.setVisibility(View.GONE);
                day_nolive.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * Stays null until the first day whose request returns lessons.
     */
    private LiveDayAdapter liveDayAdapter;

    /**
     * 获取有课的日期
     */
    private class EventDayLoader extends AsyncTask<Void, Void, List<CalendarDay>> {

        /**
         * Sent as currentDay. Which lessons the server returns for it is decided by the server.
         */
        private CalendarDay day;

        public EventDayLoader(CalendarDay today) {
            this.day = today;
        }

        @Override
        protected List<CalendarDay> doInBackground(@NonNull Void... voids) {
            // A null day skips the request and produces null as the result.
            if (day == null) {
                return null;
            }
            // Filled on the callback's thread and read only after the latch below is released.
            final List<CalendarDay> damals = new ArrayList<>();
            Map<String, Object> map = new HashMap<>();
            map.put("stuId", MyApp.userId);
            map.put("courseId", courseId);
            map.put("currentDay", new SimpleDateFormat("yyyy-MM-dd").format(day.getDate()));
            // Has a count of one. Each callback path counts it down once, and onResponse does so
            // in a finally block so its early returns also release the wait.
            final CountDownLatch latch = new CountDownLatch(1);
            // The request callback adds entries to damals; doInBackground waits until the
            // callback has finished.
            HttpClient.request(ApiUrls.getLessonAllUrl, getRequestTag(), map, new HttpCallback() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtils.log("TAG", "getLessAllResponse=" + response);
                        if (isFinishing()) {
                            return;
                        }
                        if (TextUtils.isEmpty(JsonUtils.getJsonValue(response, "data"))) {
                            return;
                        }
                        ArrayList<ClassNumTimetableVO> lessons = (ArrayList<ClassNumTimetableVO>)
                                JsonUtils.fromJsonList(JsonUtils.getJsonValue(response, "data"),
                                        new TypeToken<List<ClassNumTimetableVO>>() {
                                        }.getType());
                        if (lessons == null || lessons.size() == 0) {
                            return;
                        }
                        // Each lesson is marked on its classStartTime, or on its classDate when
                        // the start time is 0. Two lessons on the same day add that day twice.
                        Calendar calendar = Calendar.getInstance();
                        for (int k = 0; k < lessons.size(); k++) {
                            calendar.setTimeInMillis(lessons.get(k).getClassStartTime() == 0 ?
                                    lessons.get(k).getClassDate() : lessons.get(k).getClassStartTime());
                            damals.add(CalendarDay.from(calendar));
                        }
                    } finally {
                        latch.countDown();
                    }
                }

                @Override
                public void onFail(String error) {
                    LogUtils.log("getLessAllonFail=" + error);
                    latch.countDown();
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtils.log("getLessAllonError=" + e.getMessage());
                    latch.countDown();
                }
            });
            // Waits for the request to fill damals before the list is returned to
            // onPostExecute. A request cancelled when the screen closes never calls back, so the
            // wait is bounded (longer than the HTTP client's own timeouts).
            try {
                // The result of await is ignored, so after a timeout or an interrupt whatever
                // damals holds, possibly nothing, is still returned.
                latch.await(60, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return damals;
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> calendarDays) {
            super.onPostExecute(calendarDays);
            if (isFinishing()) {
                return;
            }
            // Each loader adds a new red decorator and earlier ones are not removed, so marks from
            // pages already visited stay in place.
            calendarView.addDecorator(new EventDecorator(Color.RED, calendarDays));
        }
    }

    //设置当天样式
    private class TodayDecorator implements DayViewDecorator {

        /**
         * Captured once at construction, so only the day that was current at that moment matches.
         */
        private final CalendarDay today;
        private final Drawable backgroundDrawable;

        public TodayDecorator() {
            today = CalendarDay.today();
            backgroundDrawable = getResources().getDrawable(R.drawable.today_circle_background);
        }

        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Only the tile equal to the captured day gets the circle background.
            return today.equals(day);
        }

        @Override
        public void decorate(DayViewFacade view) {
            view.setBackgroundDrawable(backgroundDrawable);
        }
    }

}
