/*
 * Shows the app's home screen in one of two modes: a public home page with a banner, recommended
 * courses and a horizontal category strip, or a logged-in student's schedule of timetable entries
 * and enrolled courses. switchTab picks the mode, updates the title bar, and starts loadHome or
 * loadSchedule. Each load posts an HTTP request whose callback parses the JSON and fills the
 * matching adapters. The pull-to-refresh listener and the retry icon both go back through
 * switchTab, and the shared loadState field tells the bind methods whether to build new adapters
 * or refill existing ones. EventBus events re-run the mode choice when login state changes.
 */
package com.example.feng.xuehuiwang.activity.fragment;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActClassify;
import com.example.feng.xuehuiwang.activity.activity.home.ActHomeRenLi;
import com.example.feng.xuehuiwang.activity.activity.home.ActHomeZhuanBen;
import com.example.feng.xuehuiwang.activity.activity.home.ActSearch;
import com.example.feng.xuehuiwang.activity.activity.my.ActMyMsg;
import com.example.feng.xuehuiwang.activity.activity.study.ActAttendanceRecord;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.adapter.HomeAdapter;
import com.example.feng.xuehuiwang.adapter.HomeClassifyAdapter;
import com.example.feng.xuehuiwang.adapter.SCAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.AppStudentCourseVo;
import com.example.feng.xuehuiwang.model.AppStudentTimeTableVo;
import com.example.feng.xuehuiwang.model.HomeData;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.ScData;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.GlideImageLoader;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.umeng.analytics.MobclickAgent;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import scan.qr_codescan.MipcaActivityCapture;

public class HomeFragment extends BaseFragmentTwo {
    @BindView(R.id.first_banner)
    Banner firstBanner;
    /**
     * Replaced on every successful home response. The classify click handler reads it at click
     * time, so positions refer to the most recent response.
     */
    private HomeData homeData;
    private HomeAdapter homeAdapter;
    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrl_one_fragment;
    @BindView(R.id.rcy_main)
    CusRecycleView rcy_main;
    private CusDividerItemDecoration divider;
    @BindView(R.id.title_message)
    ImageView iv_message;
    @BindView(R.id.title_scan)
    ImageView title_scan;
    @BindView(R.id.title_search_tv)
    TextView title_search_tv;
    @BindView(R.id.title_classify)
    ImageView title_classify;
    private SCAdapter scAdapter;
    /**
     * Kept after a schedule load so the study-record click can check for courses and pass the
     * course list on.
     */
    private ScData scData;
    @BindView(R.id.home_pb)
    ProgressBar home_pb;
    @BindView(R.id.nsc)
    NestedScrollView nsc;
    private HomeClassifyAdapter classifyAdapter;
    private Intent intent;
    @BindView(R.id.home_class_rcy)
    CusRecycleView home_class_rcy;
    /**
     * Rebuilt on each banner bind from the poster list; bannerUrl only holds the URL currently
     * being copied in.
     */
    private ArrayList<String> datas;
    private String bannerUrl;
    /**
     * 1 means the home page and any other value means the schedule. onStart and onStop only drive
     * banner autoplay while this is 1.
     */
    int tabMode = 1;
    @BindView(R.id.sc_rcy)
    CusRecycleView sc_rcy;
    @BindView(R.id.top)
    ViewGroup top;
    @BindView(R.id.home)
    ViewGroup home;
    @BindView(R.id.iv_net)
    ImageView ivNet;
    @BindView(R.id.home_sc_top)
    View home_sc_top;

    /**
     * Search and category open at once. Messages and scanning send a logged-out user to the login
     * screen instead. The retry icon reloads whichever mode is current.
     */
    @OnClick({R.id.title_scan, R.id.title_message, R.id.title_classify, R.id.title_search_tv,R.id.iv_net})
    public void onTitleClick(View view) {
        switch (view.getId()) {
            case R.id.title_search_tv:
                startActivity(new Intent(mAppContext, ActSearch.class));
                break;
            case R.id.title_classify:
                startActivity(new Intent(mAppContext, ActClassify.class));
                break;
            case R.id.title_message:
                /**友盟统计*/
                MobclickAgent.onEvent(context, "news");
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                startActivity(new Intent(mAppContext, ActMyMsg.class));
                break;
            case R.id.title_scan:
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                startActivity(new Intent(mAppContext, MipcaActivityCapture.class));
                break;
            case R.id.iv_net:
                // Resetting to the normal state makes the reload show the progress bar and build
                // fresh adapters instead of refilling the old ones.
                loadState = STATE_NORMAL;
                switchTab(tabMode);
                break;
        }
    }

    /**
     * Sets up the shared list views before initTab fires the first request, so the response
     * callbacks find the layout managers already in place.
     */
    @Override
    public void initData() {
        super.initData();
        // Registration is undone in onDestroy.
        EventBus.getDefault().register(this);
        // Only pull-down refresh is used; onRefreshLoadMore does nothing.
        mrl_one_fragment.setLoadMore(false);
        rcy_main.setLayoutManager(new WrapContentLinearLayoutManager(mAppContext));
        //定义ItemDecoration,设置
        divider = new CusDividerItemDecoration(mAppContext, 1, 1);
        //设置分割线的样式
        divider.setDrawable(ContextCompat.getDrawable(mAppContext, R.drawable.divider10shap));
        //添加分隔线
        rcy_main.addItemDecoration(divider);
        mrl_one_fragment.setMaterialRefreshListener(new RefreshListener());
        // The schedule list gets its layout manager once here. Its adapter is set later by
        // bindSchedule.
        sc_rcy.setLayoutManager(new LinearLayoutManager(mActivity));
        initTab();
    }

    /**
     * 初始化tab
     */
    private void initTab() {
        if (MyApp.userId == null) {//没登录状态，显示首页
            switchTab(1);
        } else {//登录状态下，显示课程表
            switchTab(2);
        }
    }

    /**
     * Events with what 1, 2 and 6 choose the mode again from the login state. Event 4 only swaps
     * the message icon and never reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent data) {
        switch (data.what) {
            case 1:
            case 2:
                initTab();
                break;
            case 4://更新消息图标
                if (tabMode == 2) {
                    // obj must be a Boolean for event 4, or the unboxing cast throws. The white
                    // icons go with mode 2 and the black ones with mode 1, matching switchTab.
                    if ((boolean) data.obj) {
                        iv_message.setImageResource(R.mipmap.iv_message_white_new);
                    } else {
                        iv_message.setImageResource(R.mipmap.iv_message_white);
                    }
                } else {
                    if ((boolean) data.obj) {
                        iv_message.setImageResource(R.mipmap.iv_message_black_new);
                    } else {
                        iv_message.setImageResource(R.mipmap.iv_message_black);
                    }
                }
                break;
            case 6:
                initTab();
                break;
        }
    }

    /**
     * Only logs; loading is not tied to visibility.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        LogUtils.log("TAG", "isVisibleToUser=" + isVisibleToUser);
    }

    /**
     * Sets the mode, restyles the title bar and swaps which content area is visible, then always
     * sends a new request for that mode. It is called again after every refresh, retry and login
     * event.
     */
    public void switchTab(int whichTab) {
        tabMode = whichTab;
        // Set true only in home mode.
        AppConfig.isEnabled = (whichTab == 1);
        // A stored count above zero picks the message icon variant with the new-mark.
        int newMsg = AppStorageUtils.getInt2(MyApp.getContext(), AppConstants.noLookCountKey);
        if (whichTab == 1) {
            home.setVisibility(View.VISIBLE);
            home_sc_top.setVisibility(View.GONE);
            sc_rcy.setVisibility(View.GONE);
            title_search_tv.setVisibility(View.VISIBLE);
            title_classify.setImageResource(R.mipmap.fenlei_h);
            // A background color of 0 is fully transparent, so the home mode has no title bar
            // background.
            top.setBackgroundColor(0);
            title_scan.setImageResource(R.mipmap.s_saoma);
            if (newMsg > 0) {
                iv_message.setImageResource(R.mipmap.iv_message_black_new);
            } else {
                iv_message.setImageResource(R.mipmap.iv_message_black);
            }
            loadHome();
        } else {
            top.setBackgroundResource(R.mipmap.home_top_bg);
            home_sc_top.setVisibility(View.VISIBLE);
            home.setVisibility(View.GONE);
            title_search_tv.setVisibility(View.GONE);
            sc_rcy.setVisibility(View.VISIBLE);
            // The scroll view takes focus and the inner list is made non-focusable. Otherwise the
            // list taking focus can make the scroll view jump to it.
            nsc.setFocusableInTouchMode(true);
            nsc.requestFocus();
            // With nested scrolling off, the schedule list scrolls as part of the outer
            // NestedScrollView instead of on its own.
            sc_rcy.setNestedScrollingEnabled(false);
            sc_rcy.setFocusable(false);
            title_classify.setImageResource(R.mipmap.fenlei_b);
            title_scan.setImageResource(R.mipmap.b_saomiao);
            if (newMsg > 0) {
                iv_message.setImageResource(R.mipmap.iv_message_white_new);
            } else {
                iv_message.setImageResource(R.mipmap.iv_message_white);
            }
            loadSchedule();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Offline, it shows the retry icon and stops any running refresh without sending a request.
     * Otherwise it fetches the home data and binds the banner, recommendations and categories in
     * that order.
     */
    private void loadHome() {
        ivNet.setVisibility(View.GONE);
        if (!NetworkUtils.isNetworkAvailable(mAppContext)) {
            ivNet.setVisibility(View.VISIBLE);
            if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
            return;
        }
        // During a pull refresh the refresh spinner already shows progress, so the progress bar
        // appears only in the normal state.
        if (loadState == STATE_NORMAL) {
            home_pb.setVisibility(View.VISIBLE);
        }
        HttpClient.request(ApiUrls.homeIndexUrl, getRequestTag(), new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "homeresposne=" + response);
                // The callback can arrive after the fragment is detached. Touching views then
                // would act on a fragment no longer in use, so it returns first.
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                // On success in the refresh state, bindRecommend is what ends the refresh spinner.
                homeData = JsonUtils.fromJson2(response, HomeData.class);
                bindBanner();
                bindRecommend();
                bindClassify();
            }

            @Override
            public void onFail(String msg) {
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                // Failure ends the spinner only when a refresh started it. The retry icon stays
                // hidden here; only onError shows it.
                if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
                LogUtils.log("TAG", "homeonFail=" + msg);
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
                ivNet.setVisibility(View.VISIBLE);
                ToastUtils.showToast(MyApp.getContext(), "请稍后再试");
                LogUtils.log("推荐课程分类.getmessage=" + e.getMessage());
            }
        });
    }

    /**
     * A new horizontal layout manager and adapter are created on every home response.
     */
    private void bindClassify() {
        home_class_rcy.setLayoutManager(new LinearLayoutManager(mAppContext, LinearLayoutManager.HORIZONTAL, false));
        classifyAdapter = new HomeClassifyAdapter(mAppContext, homeData.getTypeList());
        home_class_rcy.setAdapter(classifyAdapter);
        classifyAdapter.setOnItemClickListener(new HomeClassifyAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // recommendType 1 opens one detail screen with just the recommendId. Any other
                // type opens the other screen and also passes the category name as projectName.
                if (homeData.getTypeList().get(position).getRecommendType() == 1) {
                    intent = new Intent(context, ActHomeZhuanBen.class);
                    intent.putExtra("recommendId", homeData.getTypeList().get(position).getRecommendId());
                    startActivity(intent);
                } else {
                    intent = new Intent(context, ActHomeRenLi.class);
                    intent.putExtra("recommendId", homeData.getTypeList().get(position).getRecommendId());
                    intent.putExtra("projectName", homeData.getTypeList().get(position).getRecommendValueName());
                    startActivity(intent);
                }
            }
        });
    }

    private void bindBanner() {
        // With no posters, the banner keeps whatever images it already had and is not restarted.
        if (homeData.getPosterImgList() == null || homeData.getPosterImgList().size() == 0) return;
        datas = new ArrayList<>();
        for (int i = 0; i < homeData.getPosterImgList().size(); i++) {
            bannerUrl = homeData.getPosterImgList().get(i).getPosterImg();
            datas.add(bannerUrl);
        }
        // The banner waits 3000 ms between pages and uses the cube-out page animation.
        firstBanner.setImages(datas)
                .setImageLoader(new GlideImageLoader())
                .setBannerAnimation(Transformer.CubeOut)
                .isAutoPlay(true)
                .setDelayTime(3000)
                .setBannerPlayCount(2)
                .setIndicatorGravity(6)
                .setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                    }
                }).start();
    }

    /**
     * Nested scrolling and focus are turned off for the same reason as the schedule list in
     * switchTab.
     */
    private void bindRecommend() {
        rcy_main.setNestedScrollingEnabled(false);
        rcy_main.setFocusable(false);
        switch (loadState) {
            // A normal load always replaces the adapter. A refresh reuses an existing adapter by
            // clearing it and then adding the new list.
            case STATE_NORMAL:
                homeAdapter = new HomeAdapter(mAppContext, homeData.getRecommendCourseList());
                rcy_main.setAdapter(homeAdapter);
                break;
            case stateRefresh:
                if (homeAdapter == null) {
                    homeAdapter = new HomeAdapter(mAppContext, homeData.getRecommendCourseList());
                    rcy_main.setAdapter(homeAdapter);
                } else {
                    homeAdapter.clearData();
                    homeAdapter.prependData(homeData.getRecommendCourseList());
                }
                // The spinner is stopped only while the refresh layout is on screen.
                if (mrl_one_fragment.isShown()) {
                    mrl_one_fragment.finishRefresh();
                }
                break;
        }
    }

    /**
     * Autoplay is paired with onStop, so the banner only cycles while the fragment is started and
     * in home mode.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (tabMode == 1) {
            firstBanner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (tabMode == 1) {
            firstBanner.stopAutoPlay();
        }
    }

    private void loadSchedule() {
        // As in loadHome: when offline, no request is sent and only the retry icon is shown.
        ivNet.setVisibility(View.GONE);
        if (!NetworkUtils.isNetworkAvailable(mAppContext)) {
            ivNet.setVisibility(View.VISIBLE);
            if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
            return;
        }
        // The student id is the only request parameter. It is null if no user is logged in.
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        if (loadState == STATE_NORMAL) {
            home_pb.setVisibility(View.VISIBLE);
        }
        HttpClient.requestWithParams(ApiUrls.stuIndexUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "stuIndexonResponse" + response);
                LogUtils.log("TAG", ";isAdd=" + isAdded());
                // onLoadFinished runs on all three callbacks and before the isAdded check, so it
                // runs even when the fragment has been detached.
                onLoadFinished();
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                scData = JsonUtils.fromJson2(response, ScData.class);
                // The schedule counts as empty only when both lists are null or empty. For
                // example, no courses but two timetable entries still binds the schedule. A null
                // parse result or missing data also counts as empty.
                if (scData == null || scData.getData() == null
                        || ((scData.getData().getCourseList() == null || scData.getData().getCourseList().size() <= 0)
                        && (scData.getData().getTimeTableList() == null || scData.getData().getTimeTableList().size() <= 0))) {//正常返回，没课表
                    AppStorageUtils.putString(MyApp.getContext(), AppConstants.hasCourseKey, "2");//设置用户没课程
                    // Falls back to home mode, which sends the home request. If this was a
                    // refresh, loadState is still the refresh state, so bindRecommend ends the
                    // spinner after that load.
                    switchTab(1);
                    return;
                }
                // The lists passed here are the ones the click listeners capture.
                bindSchedule(scData.getData().getTimeTableList(), scData.getData().getCourseList());
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                LogUtils.log("TAG", msg);
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "v3StuIndexonerror" + e.getMessage() + ";isadd=" + isAdded());
                if (!isAdded()) return;
                home_pb.setVisibility(View.GONE);
                if (loadState == stateRefresh) mrl_one_fragment.finishRefresh();
                // Unlike loadHome, the retry icon appears only if the network is unavailable when
                // the error arrives.
                if (!NetworkUtils.isNetworkAvailable(mAppContext)) {
                    ivNet.setVisibility(View.VISIBLE);
                }
                ToastUtils.showToast(MyApp.getContext(), "请稍后再试");
            }
        });
    }

    /**
     * Fills the schedule list the same way bindRecommend fills the home list. It then sets a new
     * click listener on each bind, so the listener's captured lists always match the data just
     * shown.
     */
    private void bindSchedule(final ArrayList<AppStudentTimeTableVo> timeTables, final ArrayList<AppStudentCourseVo> courses) {
        switch (loadState) {
            case STATE_NORMAL:
                scAdapter = new SCAdapter(mAppContext, timeTables, courses);
                sc_rcy.setAdapter(scAdapter);
                break;
            case stateRefresh:
                if (scAdapter == null) {
                    scAdapter = new SCAdapter(mAppContext, timeTables, courses);
                    sc_rcy.setAdapter(scAdapter);
                } else {
                    scAdapter.clearData();
                    scAdapter.addData(timeTables, courses);
                }
                // A successful schedule refresh ends the spinner here with finishRefreshing.
                if (mrl_one_fragment != null) mrl_one_fragment.finishRefreshing();
                break;
        }
        scAdapter.setListener(new SCAdapter.ActionListener() {
            @Override
            public void onLiveClick(int pos) {
                /**友盟统计*/
                MobclickAgent.onEvent(context, "todaynotice");
                LogUtils.log("TAG", "进入直播");
                if (MyApp.userId == null) {
                    ToastUtils.showToast(MyApp.getContext(), "您还未登录");
                    return;
                }
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    ToastUtils.showToast(MyApp.getContext(), "请检查网络状态");
                    return;
                }
                // pos indexes the timetable list. The entry's course id, timetable id, name and
                // teacher nickname go to the live-room manager, which is only reached when logged
                // in and online.
                LivePlayManager.getInstance().withContext(context).enterLiveRoom(timeTables.get(pos).getCourseId(),timeTables.get(pos).getTimeTableId(),timeTables.get(pos).getTimeTableName(),timeTables.get(pos).getTeacherNickName());
            }

            @Override
            public void onCourseClick(int pos) {
                /**友盟统计*/
                MobclickAgent.onEvent(context, "course");
                if (MyApp.userId == null) {
                    ToastUtils.showToast(MyApp.getContext(), "您还未登录");
                    return;
                }
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    ToastUtils.showToast(MyApp.getContext(), "请检查网络状态");
                    return;
                }
                //点击课程，进入课程详情
                Intent intent = new Intent(mAppContext, ActMyCourseDetail.class);
                // pos here indexes the course list, not the timetable list.
                intent.putExtra("courseId", courses.get(pos).getCourseId());
                intent.putExtra("isFree", courses.get(pos).getIsFree());
                intent.putExtra("courseName", courses.get(pos).getTypeAlias());
                intent.putExtra("courseTeachType", courses.get(pos).getCourseTeachType());
                intent.putExtra("dayweek", courses.get(pos).getDayWeek());
                startActivity(intent);
            }

            @Override
            public void onStudyRecordClick() {
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                // Uses the stored scData instead of the captured list. A response with timetable
                // entries but no courses shows a no-courses toast.
                if (scData == null || scData.getData() == null || scData.getData().getCourseList() == null
                        || scData.getData().getCourseList().size() == 0) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无课程");
                    return;
                }
                intent = new Intent(context, ActAttendanceRecord.class);
                // The whole course list goes through the intent as a Serializable extra, since
                // ArrayList is Serializable.
                intent.putExtra("courselist", scData.getData().getCourseList());
                startActivity(intent);
            }
        });
    }

    /**
     * A pull always switches loadState to refresh. A logged-out user gets the spinner stopped and
     * nothing reloaded, even in home mode. A logged-in user reloads the current mode.
     */
    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // Only the retry icon sets this back to normal, so later loads keep refilling the
            // adapters instead of rebuilding them.
            loadState = stateRefresh;
            if (MyApp.userId == null) {
                if (mrl_one_fragment.isShown()) {
                    mrl_one_fragment.finishRefresh();
                }
            } else {
                switchTab(tabMode);
            }
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_all;
    }

    /**
     * These must stay final with constant initializers, because the bind methods use them as
     * switch case labels.
     */
    private final int STATE_NORMAL = 0;
    private final int stateRefresh = 1;
    private int loadState = STATE_NORMAL;

    /**
     * Every request from this fragment carries the fragment itself as its tag.
     */
    @Override
    public Object getRequestTag() {
        return this;
    }
}
