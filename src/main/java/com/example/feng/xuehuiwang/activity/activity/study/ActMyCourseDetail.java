/*
 * Shows a course's detail screen. It reads the course id, name, weekday and teaching type from the
 * launching Intent and builds tab pages in a ViewPager tied to an XTabLayout. Type 1 gets a single
 * catalogue page, type 2 gets live and replay pages plus a calendar icon that is visible only
 * while the live page is selected, and any other type gets no pages. A calendar dialog path marks
 * days that have lessons through an AsyncTask and lists a chosen day's lessons over HttpClient.
 * Both of these share the dialog's view fields and adapter.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.study.LiveVideofragment1;
import com.example.feng.xuehuiwang.activity.fragment.study.Livefragment;
import com.example.feng.xuehuiwang.activity.fragment.study.Videofragment;
import com.example.feng.xuehuiwang.adapter.LiveDayAdapter;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.ClassNumTimetableVO;
import com.example.feng.xuehuiwang.myview.calendarview.CalendarDay;
import com.example.feng.xuehuiwang.myview.calendarview.CalendarMode;
import com.example.feng.xuehuiwang.myview.calendarview.DayViewDecorator;
import com.example.feng.xuehuiwang.myview.calendarview.DayViewFacade;
import com.example.feng.xuehuiwang.myview.calendarview.EventDecorator;
import com.example.feng.xuehuiwang.myview.calendarview.MaterialCalendarView;
import com.example.feng.xuehuiwang.myview.calendarview.OnDateSelectedListener;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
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
import java.util.concurrent.Executors;

import okhttp3.Request;

/**
 *课程详情
 */
public class ActMyCourseDetail extends BaseActivityTwo implements View.OnClickListener,OnDateSelectedListener{

    /**
     * These three fields are assigned by ActMyCourseDetail_ViewBinding, which sets them back to
     * null on unbind.
     */
    @BindView(R.id.mycourse_myDetail_tab)
    XTabLayout mycourse_myDetail_tab;
    @BindView(R.id.mycourse_vp_detail)
    ViewPager mycourse_vp_detail;
    @BindView(R.id.iv_rili)
    ImageView iv_rili;

    /**
     * Rebuilt on every showCalendarDialog call; its cancel icon dismisses it.
     */
    private AlertDialog calendarDialog;
    /**
     * Reset to null on dialog dismissal, so the first result after a new dialog is built creates a
     * new adapter for that dialog's RecyclerView.
     */
    private LiveDayAdapter liveDayAdapter;
    /**
     * These are looked up from the dialog layout in showCalendarDialog, so loadLivesByDay can only
     * run after the dialog has been built.
     */
    private ProgressBar live_progress;
    private TextView day_nolive;
    private RecyclerView live_rcy;
    private MaterialCalendarView calendarView;//日历插件

    /**
     * The two lists are kept parallel: the title at index i labels the fragment at index i.
     */
    List<Fragment> fragmentList ;
    List<String> titleList;
    public String courseId;//课程Id
    public String courseName;//课程名
    /**
     * Only checked for emptiness: when it is missing or empty, a type 2 course opens on the replay
     * page.
     */
    public String dayWeek;//周几(由Intent传入)

    private TitledFragmentPagerAdapter pagerAdapter;
    private Livefragment liveFragment;
    private Videofragment videoFragment;
    private LiveVideofragment1 liveVideoFragment;
    /**
     * A value of 1 means video and 2 means live plus replay; it defaults to 0 when the extra is
     * absent, which builds no pages.
     */
    private int courseTeachType;

    /**
     * Produces zero-padded year-month-day strings for the server; for example, the fifth of March
     * is sent with month 03 and day 05.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    protected void onViewCreated(){
        StatusBarUtils.setLightStatusBar(ActMyCourseDetail.this,false);
        // Runs after the status bar is set so the Intent extras are read once the bound views
        // exist.
        initData();
    }

    private void initData() {

        mycourse_myDetail_tab.setTabMode(XTabLayout.MODE_FIXED);
        mycourse_myDetail_tab.setTabGravity(XTabLayout.GRAVITY_FILL);

        Intent intent = getIntent();
        courseId = intent.getStringExtra("courseId");
        courseName = intent.getStringExtra("courseName");
        dayWeek = intent.getStringExtra("dayweek");
        courseTeachType = intent.getIntExtra("courseTeachType",0);

        LogUtils.log("TAG","courseId=="+courseId);
        LogUtils.log("TAG","courseName=="+courseName);
        LogUtils.log("TAG","dayweek=="+dayWeek);
        LogUtils.log("TAG","courseTeachType=="+courseTeachType);

        // Pages are built only when MyApp.userId is non-null and a course id was passed; otherwise
        // the ViewPager gets no adapter.
        if (MyApp.userId!=null&&!TextUtils.isEmpty(courseId)){
            setupCourseTabs();
        }
    }

    /**
     * 设置课程Tab(根据课程授课类型配置课程详情页面)
     */
    private void setupCourseTabs() {

        titleList = new ArrayList<>();
        fragmentList = new ArrayList<>();

        if (courseTeachType==1){//视频课
            iv_rili.setVisibility(View.GONE);//隐藏日历
            titleList.add("目录");
            videoFragment = new Videofragment();
            Bundle bundle = new Bundle();
            // The course id is a String, which is Serializable, so it can be stored with
            // putSerializable.
            bundle.putSerializable("courseId", courseId);
            videoFragment.setArguments(bundle);
            fragmentList.add(videoFragment);
            setupViewPager();
        }else if(courseTeachType==2){//直播&回放课
            iv_rili.setVisibility(View.VISIBLE);//显示日历
            titleList.add("直播");
            titleList.add("回放");
            liveFragment = new Livefragment();
            liveVideoFragment = new LiveVideofragment1();
            // A single Bundle instance is shared as the arguments of both fragments.
            Bundle bundle = new Bundle();
            bundle.putSerializable("courseId", courseId);
            bundle.putSerializable("courseName", courseName);

            liveFragment.setArguments(bundle);
            liveVideoFragment.setArguments(bundle);

            fragmentList.add(liveFragment);
            fragmentList.add(liveVideoFragment);
            // The adapter and page listener must exist before setCurrentItem(1), so that the
            // second page exists and onPageSelected hides the calendar icon.
            setupViewPager();

            if (TextUtils.isEmpty(dayWeek)){//没有传入周几时默认显示回放页
                LogUtils.log("TAG","dayweek="+dayWeek);
                mycourse_vp_detail.setCurrentItem(1);
            }
        }else {
            // No adapter is set for other types, so the pager stays empty.
            iv_rili.setVisibility(View.GONE);//隐藏日历
        }
    }

    /**
     * Called through the binding's debouncing listeners. Back finishes the screen, and the
     * calendar icon opens ActRili with the course id under AppConstants.courseIdKey.
     */
    @Override
    @OnClick({R.id.iv_back,R.id.iv_rili})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_rili:
                Intent intent = new Intent(this, ActRili.class);
                intent.putExtra(AppConstants.courseIdKey,courseId);
                startActivity(intent);
                break;
        }
    }

    private void setupViewPager() {

        // The adapter takes tab titles from titleList, which setupWithViewPager then shows on the
        // tabs.
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(),fragmentList,titleList);
        mycourse_vp_detail.setAdapter(pagerAdapter);
        mycourse_myDetail_tab.setupWithViewPager(mycourse_vp_detail);
        mycourse_vp_detail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                LogUtils.log("onpageselected="+position);
                // The icon is toggled only for type 2; type 1 has a single page, so its hidden
                // icon never changes.
                if (courseTeachType==2){//直播&回放授课类型
                    if (position==0){
                        iv_rili.setVisibility(View.VISIBLE);//显示日历
                    }else{
                        iv_rili.setVisibility(View.GONE);//隐藏日历
                    }
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /*
    日历弹窗
     */
    private void showCalendarDialog() {
        // Fresh views are inflated on each call and overwrite the dialog fields, so later
        // callbacks update the newest dialog.
        View dialog_view = getLayoutInflater().inflate(R.layout.dialog_cuscalendar, null);
        calendarDialog = new AlertDialog.Builder(ActMyCourseDetail.this).setView(dialog_view).create();
        ImageView iv_cancel =(ImageView) dialog_view.findViewById(R.id.iv_cancel);
        live_rcy = (RecyclerView) dialog_view.findViewById(R.id.live_rcy);
        day_nolive = (TextView) dialog_view.findViewById(R.id.day_nolive);
        live_progress = (ProgressBar) dialog_view.findViewById(R.id.live_progress);
        live_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarDialog.dismiss();
            }
        });
        calendarDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                liveDayAdapter = null;
            }
        });

        // The minimum date is now plus 86,400,000 ms (24*60*60*1000), which moves the earliest
        // selectable day to tomorrow.
        calendarView = (MaterialCalendarView) dialog_view.findViewById(R.id.calendarView);
        //设置日历范围(从明天起)
        calendarView.state().edit()
                .setMinimumDate(new Date(System.currentTimeMillis()+24*60*60*1000))
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .commit();
        //标记今天
        calendarView.addDecorator(new TodayDecorator());
        // Each selected date triggers loadLivesByDay for that day.
        calendarView.setOnDateChangedListener(this);//selected
        calendarView.setShowOtherDates(7);//显示其他日期
        calendarView.setSelectionColor(Color.WHITE);//设置点击选中时的颜色
        // The window is fetched before show() so its attributes can be replaced further down.
        Window dialogWindow = calendarDialog.getWindow();

        //默认从今天加载有课日期的标记
        new CalendarDaysTask(CalendarDay.today()).executeOnExecutor(Executors.newSingleThreadExecutor());
        //设置滑动监听
        calendarView.setOnPagerChangeListener(new MaterialCalendarView.OnPagerChangeListener() {
            //设置PagerChange监听
            @Override
            public void onPageChange(CalendarDay date) {
                //早于今天时按今天加载
                if (date.isBefore(CalendarDay.today())){
                    // Months that start before today are loaded from today, so the base day sent
                    // is never in the past; each task gets its own single-thread executor.
                    new CalendarDaysTask(CalendarDay.today()).executeOnExecutor(Executors.newSingleThreadExecutor());
                }else {
                    new CalendarDaysTask(date).executeOnExecutor(Executors.newSingleThreadExecutor());
                }
            }
        } );

        // The dialog window is pinned to the top at full width and 800 px high, and the animation
        // style is set before show().
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.TOP;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = 800;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        dialogWindow.setAttributes(layoutParams);
        dialogWindow.setWindowAnimations(R.style.NoteDialogStyle);
        calendarDialog.show();
    }
    /**
     * Implements OnDateSelectedListener and is registered on the calendar in showCalendarDialog.
     */
    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // 日期改变;根据接口更新当天的直播课list
        loadLivesByDay(date);
    }
    /*
    联网加载每天的直播课程
     */
    private void loadLivesByDay(CalendarDay day) {

        // The request sends the user id, course id and the chosen day formatted by dateFormat; the
        // progress bar stays visible until one of the callbacks hides it.
        Map<String, Object> params = new HashMap<>();
        live_progress.setVisibility(View.VISIBLE);
        params.put("stuId",MyApp.userId);
        params.put("courseId",courseId);
        params.put("date",dateFormat.format(day.getDate()));

        // Tagged with this activity through getRequestTag, like every request here.
        HttpClient.request(ApiUrls.getLessonByDateUrl, getRequestTag(), params, new HttpCallback() {

            @Override
            public void onResponse(String json) {

                live_progress.setVisibility(View.GONE);
                LogUtils.log("TAG","getRiliLiveResponse="+json);
                String datas = JsonUtils.getJsonValue(json, "data");
                // An empty data string and an empty parsed list both show the same no-live
                // message.
                if (datas.isEmpty()){
                    live_rcy.setVisibility(View.GONE);
                    day_nolive.setVisibility(View.VISIBLE);
                    day_nolive.setText("当日无直播");
                }else{
                    ArrayList<ClassNumTimetableVO> results = (ArrayList<ClassNumTimetableVO>) JsonUtils.fromJsonList(datas, new TypeToken<List<ClassNumTimetableVO>>() {}.getType());
                    if (results==null||results.size()==0){
                        live_rcy.setVisibility(View.GONE);
                        day_nolive.setVisibility(View.VISIBLE);
                        day_nolive.setText("当日无直播");
                    }else{
                        live_rcy.setVisibility(View.VISIBLE);
                        day_nolive.setVisibility(View.GONE);
                        // The first result after the dialog is built creates and attaches the
                        // adapter; later dates replace its contents with clear then add.
                        if (liveDayAdapter==null){
                            liveDayAdapter = new LiveDayAdapter(MyApp.getContext());
                            liveDayAdapter.setDatas(results);
                            live_rcy.setAdapter(liveDayAdapter);
                        }else{
                            liveDayAdapter.clear();
                            liveDayAdapter.add(results);
                        }
                    }
                }
            }
            @Override
            public void onFail(String error) {
                LogUtils.log("TAG","getRiliLiveonFail="+error);
                live_progress.setVisibility(View.GONE);
                live_rcy.setVisibility(View.GONE);
                day_nolive.setVisibility(View.VISIBLE);
                day_nolive.setText("请求失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","getRiliLiveonError="+e.getMessage());
                live_rcy.setVisibility(View.GONE);
                live_progress.setVisibility(View.GONE);
                day_nolive.setVisibility(View.VISIBLE);
                day_nolive.setText("请求失败");
            }});
    }

    /**
     * 日历标记今天的日期
     */
    private class TodayDecorator implements DayViewDecorator {

        /**
         * Captured once at construction, so the marked day stays the day on which the dialog was
         * built.
         */
        private final CalendarDay today;
        private final Drawable backgroundDrawable;

        public TodayDecorator(){
            today = CalendarDay.today();
            backgroundDrawable = getResources().getDrawable(R.drawable.today_circle_background);
        }
        @Override
        public boolean shouldDecorate(CalendarDay day) {
            // Uses CalendarDay equality, so exactly one day cell is decorated.
            return today.equals(day);
        }
        @Override
        public void decorate(DayViewFacade view) {
            view.setBackgroundDrawable(backgroundDrawable);
        }
    }
        /**
    * 加载有课的日期并在日历上标记
    */
    private class CalendarDaysTask extends AsyncTask<Void,Void,List<CalendarDay>> {
        /**
         * Sent to the server as currentDay; the lessons returned for it decide which days are
         * marked.
         */
        private CalendarDay day;//请求的基准日期

        public CalendarDaysTask(CalendarDay date) {
            this.day = date;
        }

        @Override
        protected List<CalendarDay> doInBackground(@NonNull Void... voids) {
           // Runs on the executor thread passed to executeOnExecutor.
           return loadCalendarDays(voids);
        }

        @Override
        protected void onPostExecute(@NonNull List<CalendarDay> list) {
            // Runs on the main thread, where the calendar view may be touched.
            addEventDecorator(list);
        }

        /*
        联网加载有课的day
         */
        protected List<CalendarDay> loadCalendarDays(@NonNull Void... voids) {
            // Returns null when no base day was given.
            if (day==null){
                return null;
            }
            // Filled by the response callback; it is final so the anonymous callback can add to
            // it.
            final ArrayList<CalendarDay> dates = new ArrayList<>();

            Map<String, Object> params = new HashMap<>();
            params.put("stuId",MyApp.userId);
            params.put("courseId",courseId);
            params.put("currentDay",dateFormat.format(day.getDate()));

            HttpClient.request(ApiUrls.getLessonAllUrl, getRequestTag(), params, new HttpCallback() {
                @Override
                public void onResponse(String json) {
                    LogUtils.log("TAG","getLessAllResponse="+json);
                    String datas = JsonUtils.getJsonValue(json, "data");
                    if (datas.isEmpty()){
                        return;
                    }else{
                        ArrayList<ClassNumTimetableVO> results = (ArrayList<ClassNumTimetableVO>) JsonUtils.fromJsonList(datas, new TypeToken<List<ClassNumTimetableVO>>() {}.getType());
                        if (results==null||results.size()==0){
                            return;
                        }
                        else{
                            // One Calendar is reused, and each lesson's classStartTime in
                            // milliseconds becomes a CalendarDay; two lessons on the same day add
                            // that day twice.
                            Calendar instance = Calendar.getInstance();
                            for (int i = 0; i <results.size(); i++) {
                                instance.setTimeInMillis(results.get(i).getClassStartTime());
                                dates.add(CalendarDay.from(instance));
                            }
                        }
                    }
                }
                @Override
                public void onFail(String error) {
                    LogUtils.log("getLessAllonFail="+error);
                }

                @Override
                public void onError(Request request, Exception e) {
                    LogUtils.log("getLessAllonError="+e.getMessage());
                }});
            // Pauses this background thread for 1000 ms before returning the list that the
            // response callback fills.
            try {
                Thread.sleep(1000);//等待请求返回
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return dates;
        }

        protected void addEventDecorator(@NonNull List<CalendarDay> results){
            super.onPostExecute(results);
            // Skips decorating once the activity is finishing.
            if (isFinishing()) {
                return;
            }
            // Each completed task adds another red EventDecorator on top of those already added.
            calendarView.addDecorator(new EventDecorator(Color.RED, results));
        }
    }
    @Override
    protected int getLayoutId() {
        // Layout inflated for this screen.
        return R.layout.act_mycourse_detail;
    }

    @Override
    protected Object getRequestTag() {
        // The activity instance serves as the tag for both HTTP requests.
        return ActMyCourseDetail.this;
    }

}
