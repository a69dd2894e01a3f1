/*
 * Drives the question-bank home tab: it decides whether the user is logged out, offline or ready,
 * then loads a per-student course summary from the server and fills the stats, the answer-record
 * list and a horizontal entry banner. `init()` is the single entry that resets the screen state;
 * it is reached from `initData()`, pull-to-refresh, the offline retry icon and EventBus codes 1
 * and 2. `loadCourseData()` is the shared reload path, called by `init()`, by the course-picker
 * dialog and by `onActivityResult()` after any child screen started with `REQUEST_CODE` returns.
 * The `subjectId` field links these parts: it is set from each successful response or dialog
 * choice, and every entry action refuses to start while it is empty.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.myview.TkChooseCourseDialog;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import toast.ResToast;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tiku.activity.ActTKChapterExercises;
import tiku.activity.ActTKCollectfolder;
import tiku.activity.ActTKDailyPractice;
import tiku.activity.ActTKExam;
import tiku.activity.ActTKMyTest;
import tiku.activity.ActTKNotebook;
import tiku.activity.ActTKRangkinglist;
import tiku.activity.ActTKRedoError;
import tiku.adapter.AnswerRecordAdapter;
import tiku.adapter.HomeEntryAdapter;
import tiku.adapter.SubjectExpandableAdapter;
import tiku.model.ExamPaper;
import tiku.model.SubjectApp;
import tiku.model.SubjectType;
import tiku.model.TKMainData;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;
import tiku.tikuutils.PageIndicatorView;

public class TKFragment extends BaseFragmentTwo {

    private View rootView;
    @BindView(R.id.iv_net)
    ImageView iv_net;
    @BindView(R.id.ll_title)
    LinearLayout ll_title;
    @BindView(R.id.title_message)
    ImageView title_message;
    @BindView(R.id.title_kefu)
    ImageView title_kefu;
    @BindView(R.id.tv_course_name)
    TextView tv_course_name;
    @BindView(R.id.tv_course_child_name)
    TextView tv_course_child_name;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.tk_main_nologin)
    ImageView tk_main_nologin;
    @BindView(R.id.tk_main_allanswer)
    TextView tk_main_allanswer;
    @BindView(R.id.tk_main_forecase)
    TextView tk_main_forecase;
    @BindView(R.id.tk_main_right)
    TextView tk_main_right;
    @BindView(R.id.tk_main_rangkinglist)
    ImageView tk_main_rangkinglist;
    @BindView(R.id.tk_main_falliableques)
    TextView tk_main_falliableques;
    @BindView(R.id.tk_main_collectfolder)
    TextView tk_main_collectfolder;
    @BindView(R.id.tk_main_notebook)
    TextView tk_main_notebook;
    @BindView(R.id.tk_rcy_banner)
    RecyclerView tk_rcy_banner;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.tk_rcy_record)
    CusRecycleView tk_rcy_record;
    @BindView(R.id.tk_main_sc)
    NestedScrollView tk_main_sc;
    @BindView(R.id.tk_main_mrl)
    MaterialRefreshLayout tk_main_mrl;

    private HomeEntryAdapter bannerAdapter;
    private AnswerRecordAdapter answerRecordAdapter;
    private TKMainData mainData;
    private PopupWindow popupWindow;
    TkChooseCourseDialog chooseCourseDialog;
    private SubjectExpandableAdapter tkPopMainAdapter;
    private List<SubjectType> subjectTypeList;
    /**
     * Level id of the course group last picked in the dialog; it is sent with `subjectId` so the
     * server returns data for that course instead of its default.
     */
    private String typeId;
    /**
     * Current course id, set from the server response or the dialog choice and cleared when the
     * server returns no course. Every entry screen receives it, and an empty value makes those
     * actions show a toast instead.
     */
    private String subjectId;

    private static final int PERMISSION_REQUEST_CODE = 2;
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESHING = 1;
    private int refreshState = STATE_NORMAL;

    /**
     * Banner page tracking is 1-based and clamped to 1..`pageCount`, while the indicator is
     * 0-based, so it is given `currentPage - 1`.
     */
    private int currentPage = 1;
    private int pageCount = 2;
    boolean isScrolling;
    float scrollDistance; //RecyclerView滚动的距离
    private float scrollStartOffset;   //滚动开始时的偏移量
    /**
     * Every child screen opened for a result uses this one code, so returning from any of them
     * triggers a full course reload in `onActivityResult()`.
     */
    private int REQUEST_CODE = 301;

    Intent intent;

    @Override
    protected int getContentViewId() {
        return R.layout.tk_act_main;
    }

    @Override
    public void initData() {
        super.initData();
        // Registration here is paired with `unregister` in `onDestroy()`; registering twice on the
        // same bus would throw, so `initData()` must run once per instance.
        EventBus.getDefault().register(this);
        // Picks the message icon from the stored unread count: any positive count shows the
        // variant with the new-message mark. EventBus code 4 updates the same icon later.
        if (AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey) > 0) {
            title_message.setImageResource(R.mipmap.iv_message_black_new);
        } else {
            title_message.setImageResource(R.mipmap.iv_message_black);
        }
        init();
    }

    /**
     * Reports the student id to the server with a fire-and-forget request; all three callbacks
     * only log, so failures never reach the UI. It returns early when no user is logged in.
     */
    private void saveStudentId() {
        if (TextUtils.isEmpty(MyApp.userId)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.SAVE_APP_STUDENT_ID_URL, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "saveAppStudentId=onResponse=" + s);
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "saveAppStudentId=onFail=" + s);

            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveAppStudentId=onError=" + e.getMessage());

            }
        });
    }

    /**
     * The three state views are hidden first so that each branch below leaves exactly one of them
     * visible: the login prompt, the offline icon, or the main scroll content.
     */
    private void init() {
        //初始化刷新数据
        tk_main_mrl.setLoadMore(false);
        tk_main_mrl.setMaterialRefreshListener(new RefreshHandler());
        iv_net.setVisibility(View.GONE);
        tk_main_nologin.setVisibility(View.GONE);
        tk_main_sc.setVisibility(View.GONE);

        if (MyApp.userId == null) {//未登录
            // `finishRefresh()` is only called while the refresh layout is on screen, so a
            // pull-to-refresh that lands in the logged-out or offline branch still stops its
            // spinner.
            if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();
            tk_main_nologin.setVisibility(View.VISIBLE);
            tv_course_name.setText("未登录");
            tv_course_child_name.setText("");
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();
            tv_course_name.setText("无网络");
            tv_course_child_name.setText("");
            iv_net.setVisibility(View.VISIBLE);
            return;
        }
        tk_main_sc.setVisibility(View.VISIBLE);

        // Passing all nulls sends only `stuId`, so the server chooses the course; a choice made
        // earlier in the dialog is not re-sent by a refresh.
        loadCourseData(null, null, null);

        //banner
        setupBanner();

        //colors
        setupStatusColors();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.iv_net, R.id.ll_selectcourse, R.id.title_message, R.id.title_kefu, R.id.tk_main_nologin, R.id.tk_main_rangkinglist})
    public void onClick(View view) {
        // The login check runs before the network check, so while logged out any of these views,
        // including the offline retry icon, opens the login screen.
        if (MyApp.userId == null) {//未登录
            startLoginActivity();
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            ToastUtils.showToast(MyApp.getContext(), "请检查网络连接情况");
            return;
        }
        switch (view.getId()) {
            case R.id.iv_net:
                // Retry only re-runs `init()` once the network check above has passed; while still
                // offline the user gets the toast and the screen is left as it is.
                init();
                break;
            case R.id.title_message://查看消息
                intent = new Intent(mAppContext, ActMyMsg.class);
                if (isAdded()) startActivity(intent);
                break;
            case R.id.title_kefu://客服
                checkPermissionAndSyncUser();
                break;
            case R.id.ll_selectcourse://选择课程
                // The course picker needs a loaded course. `showCourseDialog()` also returns early
                // if no subject type list has been received.
                if (TextUtils.isEmpty(subjectId)) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无课程");
                    return;
                }
                showCourseDialog();
                break;
            case R.id.tk_main_rangkinglist://排行榜
                if (TextUtils.isEmpty(subjectId)) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无课程");
                    return;
                }
                intent = new Intent(context, ActTKRangkinglist.class);
                intent.putExtra("subjectId", subjectId);
                if (isAdded()) startActivityForResult(intent, REQUEST_CODE);
                break;
            // Reached only while logged in, because the logged-out case is handled before the
            // switch.
            case R.id.tk_main_nologin://登录
                startLoginActivity();
                break;
        }
    }

    /**
     * Customer service needs external-storage write access. Without it, the permission is
     * requested and the flow resumes from `onRequestPermissionsResult()`; with it, the stored user
     * JSON is parsed and handed to the helper. Empty stored JSON ends the flow silently.
     */
    private void checkPermissionAndSyncUser() {
        LogUtils.log("TAG", "ContextCompat.checkSelfPermission(=" + (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED));
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        } else {
            String userinfo_json = AppStorageUtils.getString(mAppContext, AppConstants.USERINFO);
            if (TextUtils.isEmpty(userinfo_json)) return;
            UserInfo userInfo = JsonUtils.fromJson2(userinfo_json, UserInfo.class);
            KefuHelper.getInstance().requestKefu(userInfo, null, null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // A grant re-enters `checkPermissionAndSyncUser()`, which now finds the permission
                // and continues to the helper. An empty result array, which happens when the
                // request is interrupted, is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    checkPermissionAndSyncUser();
                } else {
                    ResToast.show(context, R.string.mq_sdcard_no_permission);
                }
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        // Code 4 carries a Boolean in `obj` that picks the message icon, and codes 1 and 2 rebuild
        // the whole screen; any other code is ignored. The cast assumes code 4 always carries a
        // non-null Boolean.
        switch (event.what) {
            case 4:
                boolean isNew = (boolean) event.obj;
                if (isNew) {
                    title_message.setImageResource(R.mipmap.iv_message_black_new);
                } else {
                    title_message.setImageResource(R.mipmap.iv_message_black);
                }
                break;
            case 1:
            case 2:
                init();
                break;
        }
    }

    /**
     * `editSubjectId` and `mLevelName` are only used together with a non-null `editTypeId`, as the
     * dialog passes them; all-null means the server picks the course. `mLevelName` is the text
     * shown when the chosen course returns no subject list.
     */
    public void loadCourseData(String editTypeId, String editSubjectId, String mLevelName) {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        if (editTypeId != null) {
            map.put("typeId", editTypeId);
            map.put("subjectId", editSubjectId);
        }
        tv_course_name.setText("加载中..");
        HttpClient.request(ApiUrls.FIRST_TIKU_APP_URL, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG", "getFirstTiKu=" + s);
                // The response can arrive after the fragment has been detached, so nothing touches
                // views or state unless it is still added.
                if (!isAdded()) return;

                if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();

                mainData = JsonUtils.fromJson2(s, TKMainData.class);
                // A non-empty subject type list counts as a full answer: it becomes the dialog's
                // data, fills both title lines and takes over `subjectId` from the server.
                if (mainData.getData() != null && mainData.getData().getSubjectTypeList() != null && mainData.getData().getSubjectTypeList().size() > 0) {
                    //展示课程列表
                    subjectTypeList = mainData.getData().getSubjectTypeList();
                    if (tkPopMainAdapter != null) {
                        tkPopMainAdapter.setData(subjectTypeList);
                    }
                    tv_course_child_name.setText(mainData.getData().getSubjectName() + "");
                    tv_course_name.setText(mainData.getData().getTypeAlias() + "");

                    subjectId = mainData.getData().getSubjectId();


                    setData();
                } else {
                    // With no subject list, a default request (no subject sent) means the student
                    // has no course, so `subjectId` is cleared and entry actions are blocked. A
                    // request for a chosen course keeps the chosen id and shows the level name
                    // instead. Stats are still shown whenever a data object came back.
                    if (editSubjectId == null) {//为空请求
                        tv_course_name.setText("暂无课程");
                        tv_course_child_name.setText("");
                        subjectId = null;
                    } else {//有数据页面发请求
                        tv_course_name.setText(mLevelName);
                    }
                    if (mainData.getData() != null) setData();
                }
            }

            @Override
            public void onFail(String s) {
                LogUtils.log("TAG", "getFirstTiKuApponFail=" + s);
                if (isAdded()) {
                    if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();
                    ToastUtils.showToast(MyApp.getContext(), s);
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getFirstTiKuApponError=" + e.getMessage());
                // Unlike `onFail`, this path also calls `onLoadFinished()`, and it runs even if
                // the fragment is no longer added.
                onLoadFinished();
                if (isAdded()) {
                    if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();
                    ToastUtils.showToast(MyApp.getContext(), "网络繁忙,请稍后再试");
                }
            }
        });
        // Runs right after the request is queued, not after it answers, so the student id is
        // reported on every course load, including dialog choices and returns from child screens.
        saveStudentId();
    }

    /**
     * Requires `mainData.getData()` to be non-null; both callers check this. The stored rate is a
     * fraction: 0.85 becomes 85.0 before formatting and gets a trailing "%".
     */
    private void setData() {
        tk_main_allanswer.setText("" + mainData.getData().getDoNum());
        tk_main_forecase.setText("" + mainData.getData().getScore());
        tk_main_right.setText(DrawableUtils.format(mainData.getData().getAllCorrectRate() * 100.0) + "%");
        setupRecordList();
    }


    /**
     * Layout settings are reapplied on each load. The adapter is created once and its contents
     * replaced later; an empty or null paper list shows the no-data image instead. The listener is
     * set again each time so clicks act on the latest data.
     */
    private void setupRecordList() {
        tk_rcy_record.setNestedScrollingEnabled(false);
        tk_rcy_record.setLayoutManager(new WrapContentLinearLayoutManager(context));
        tk_rcy_record.setFocusable(false);
        iv_nodata.setVisibility(View.GONE);
        if (answerRecordAdapter != null) {
            // Clearing the old records first keeps stale rows from staying visible when the new
            // paper list is empty, since that branch never touches the adapter again.
            answerRecordAdapter.clear();
        }

        if (null == mainData.getData().getExamPaperList() || 0 == mainData.getData().getExamPaperList().size()) {
            iv_nodata.setVisibility(View.VISIBLE);
        } else {
            if (answerRecordAdapter == null) {
                answerRecordAdapter = new AnswerRecordAdapter(context);
                answerRecordAdapter.setDatas(mainData.getData().getExamPaperList());
            } else {
                answerRecordAdapter.clear();
                answerRecordAdapter.add(mainData.getData().getExamPaperList());
            }
            tk_rcy_record.setAdapter(answerRecordAdapter);

            answerRecordAdapter.setListener(new AnswerRecordAdapter.OnRecordActionListener() {
                @Override
                public void onItemClick(int pos) {
                    // The item is read from the current `mainData` at click time, so `pos` indexes
                    // the list the adapter was last filled with.
                    final ExamPaper item = mainData.getData().getExamPaperList().get(pos);
                    showMessage("请稍后");
                    ExamRequester.getInstance().startExam(subjectId, item.getPaperType(), item.getPaperId(),
                            item.getPaperName(), item.getStudentExamApp().isEnd() ? 1 : 2, new ExamRequester.ExamCallback() {
                                @Override
                                public void onIntentReady(Intent intent) {
                                    // `onLoadFinished()` runs on every outcome to close what
                                    // `showMessage()` opened. Only a ready intent opens a screen,
                                    // started for a result so the summary reloads when the student
                                    // returns.
                                    onLoadFinished();
                                    if (isAdded())
                                        startActivityForResult(intent, REQUEST_CODE);
                                }

                                @Override
                                public void onFail(String message) {
                                    onLoadFinished();
                                }

                                @Override
                                public void onError(String e1) {
                                    onLoadFinished();
                                }
                            });
                }

                @Override
                public void onAnalysisClick(int pos) {
                    showMessage("请稍后");
                    final ExamPaper item = mainData.getData().getExamPaperList().get(pos);
                    ExamRequester.getInstance().analyzeQuestions(subjectId, item.getPaperId(), item.getPaperType(), item.getPaperName(), 1, new ExamRequester.ExamCallback() {
                        @Override
                        public void onIntentReady(Intent intent) {
                            onLoadFinished();
                            // Analysis is started without a result code, so returning from it does
                            // not reload the course data.
                            if (isAdded())
                                startActivity(intent);
                        }

                        @Override
                        public void onFail(String message) {
                            onLoadFinished();
                        }

                        @Override
                        public void onError(String e1) {
                            onLoadFinished();
                        }
                    });
                }
            });
        }
    }

    private void setupStatusColors() {
        // Each background is cast to `GradientDrawable`, so these views must use a shape drawable
        // as background, or the cast throws. Each gets a fixed fill color.
        GradientDrawable falliableques = (GradientDrawable) tk_main_falliableques.getBackground();
        falliableques.setColor(Color.parseColor("#aedc79"));
        GradientDrawable collectfolder = (GradientDrawable) tk_main_collectfolder.getBackground();
        collectfolder.setColor(Color.parseColor("#f8a988"));
        GradientDrawable notebook = (GradientDrawable) tk_main_notebook.getBackground();
        notebook.setColor(Color.parseColor("#5d6caf"));
    }

    private void setupBanner() {
        //banner
        indicator.setPageCount(2);
        indicator.setSelectedPage(0);
        tk_rcy_banner.setLayoutManager(new WrapContentLinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        bannerAdapter = new HomeEntryAdapter(context);
        tk_rcy_banner.setAdapter(bannerAdapter);
        //设置滑动监听
        tk_rcy_banner.clearOnScrollListeners();
        tk_rcy_banner.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
                // A page change counts only when a drag ends at rest and the total horizontal
                // travel since the start offset is over 100 px. For example, with the offset
                // captured at 40 and dx adding up to 300, the difference 260 is positive, so page
                // 1 becomes 2 and indicator index 1 is selected; another rightward swipe leaves it
                // at 2.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolling &&
                        Math.abs(scrollDistance - scrollStartOffset) > 100) {
                    if (scrollDistance - scrollStartOffset < 0) {
                        //前一页
                        currentPage = currentPage == 1 ? 1 : currentPage - 1;
                    } else {
                        //下一页
                        currentPage = currentPage == pageCount ? pageCount : currentPage + 1;
                    }
                    indicator.setSelectedPage(currentPage - 1);
                    isScrolling = false;
                    // Resetting the offset to 0 tells `onScrolled()` to capture a new start value
                    // on the next scroll event.
                    scrollStartOffset = 0;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Zero doubles as "not yet captured", so the start offset is taken from the
                // running distance on the first scroll event after a reset.
                if (scrollStartOffset == 0) {
                    scrollStartOffset = scrollDistance;
                }
                scrollDistance += dx; //dx>0 向右滑动，dx<0向左滑动
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        //设置点击事件
        bannerAdapter.setOnItemClickListener(new HomeEntryAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position) {
                // The banner exists only after a logged-in `init()`, but this check is repeated
                // because the user can log out while it stays on screen.
                if (MyApp.userId == null) {//未登录
                    ToastUtils.showToast(MyApp.getContext(), "请先登录");
                    return;
                }
                if (TextUtils.isEmpty(subjectId)) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无内容");
                    return;
                }
                switch (position) {
                    case 0://章节练习
                        Intent chapter = new Intent(context, ActTKChapterExercises.class);
                        chapter.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(chapter, REQUEST_CODE);
                        break;
                    case 1://每日一练
                        Intent daily = new Intent(context, ActTKDailyPractice.class);
                        daily.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(daily, REQUEST_CODE);
                        break;
                    // Cases 2 and 3 open the same exam screen and differ only in the `examtype`
                    // extra, 2 or 9.
                    case 2:
                        Intent real = new Intent(context, ActTKExam.class);
                        real.putExtra("examtype", 2);
                        real.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(real, REQUEST_CODE);
                        break;
                    case 3:
                        Intent mock = new Intent(context, ActTKExam.class);
                        mock.putExtra("examtype", 9);
                        mock.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(mock, REQUEST_CODE);
                        break;
                    case 4://我的测试
                        Intent mytest = new Intent(context, ActTKMyTest.class);
                        mytest.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(mytest, REQUEST_CODE);
                        break;
                    case 5://错题再做
                        Intent err = new Intent(context, ActTKRedoError.class);
                        err.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(err, REQUEST_CODE);
                        break;
                    case 6://收藏夹
                        Intent collection = new Intent(context, ActTKCollectfolder.class);
                        collection.putExtra("subjectId", subjectId);
                        if (isAdded()) startActivityForResult(collection, REQUEST_CODE);
                        break;
                    case 7://笔记本
                        Intent notebook = new Intent(context, ActTKNotebook.class);
                        notebook.putExtra("subjectId", subjectId);
                        // The notebook is the only banner entry started without a result code, so
                        // returning from it does not reload the summary.
                        if (isAdded()) startActivity(notebook);
                        break;
                }
            }
        });
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any screen started with `REQUEST_CODE` triggers a default reload whatever its result
        // code, so answer counts and records stay current after practice.
        if (requestCode == REQUEST_CODE) loadCourseData(null, null, null);
    }

    // ============================================下拉刷新===========================
    private class RefreshHandler extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout refreshLayout) {
            // This only sets the flag. `init()` or the logged-out branch below is what ends the
            // spinner.
            refreshState = STATE_REFRESHING;
            if (MyApp.userId == null) {//未登录
                if (tk_main_mrl.isShown()) tk_main_mrl.finishRefresh();
                return;
            }
            init();
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout refreshLayout) {
        }
    }

    private void showCourseDialog() {
        if (subjectTypeList == null) return;
        // The dialog is created once and reused. Its data is replaced on each show, so it always
        // lists the latest subject types.
        if (chooseCourseDialog == null)
            chooseCourseDialog = new TkChooseCourseDialog(mActivity);
        chooseCourseDialog.setData(subjectTypeList);
        chooseCourseDialog.show();
        // The listener is replaced on each show, so only one handler is active; it reads
        // `subjectTypeList` at click time.
        chooseCourseDialog.setDialogListener(new TkChooseCourseDialog.DialogListener() {
            @Override
            public void onClick(int groupPosition, int childPosition) {
                // Both positions are bounds-checked against the current list because it may have
                // been replaced by a reload after the dialog was filled. An out-of-range pick
                // falls back to a default reload.
                if (subjectTypeList != null && subjectTypeList.size() > groupPosition && subjectTypeList.get(groupPosition) != null
                        && subjectTypeList.get(groupPosition).getSubjectList() != null && subjectTypeList.get(groupPosition).getSubjectList().size() > childPosition) {
                    tv_course_child_name.setText(subjectTypeList.get(groupPosition).getSubjectList().get(childPosition).getSubjectName());
                    typeId = subjectTypeList.get(groupPosition).getLevelId();
                    subjectId = subjectTypeList.get(groupPosition).getSubjectList().get(childPosition).getSubjectId();
                    // The group's level id and the chosen subject id are sent together, and the
                    // group's level name is passed for display in case that course returns no
                    // subject list.
                    loadCourseData(typeId, subjectId, subjectTypeList.get(groupPosition).getLevelName());
                } else {
                    loadCourseData(null, null, null);
                }
            }
        });
    }
}
