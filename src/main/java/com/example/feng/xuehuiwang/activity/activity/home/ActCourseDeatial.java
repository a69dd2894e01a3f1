/*
 * Shows one course for sale and lets the student act on it. onViewCreated reads the course id,
 * sets up the service grid and the three tabs, and then calls loadDetail. loadDetail stores a
 * valid answer in detailData, and showCourse paints the header, price, buttons and services from
 * it, then hands the course to the introduction tab. The collect, buy and share taps do nothing
 * until detailData exists. Collect and buy also need a logged-in student, and send guests to the
 * login screen first. EventBus events reload the page, and every request is tagged with the
 * activity itself.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActOrderCommit;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailConmentFragment;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailIntroductionFragment;
import com.example.feng.xuehuiwang.activity.fragment.home.CourseDetailOutlineFragment;
import com.example.feng.xuehuiwang.adapter.CourseDetailFuwuAdapter;
import com.example.feng.xuehuiwang.adapter.CourseDetailFuwuDialogAdapter;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.CourseVo;
import com.example.feng.xuehuiwang.model.FristCouseDetailData;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.KefuHelper;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 课程详情: the course of the "courseId" extra as it is sold. buy/toBuy/{courseId} gives the course,
 * its services, whether the student collected or bought it, and a share link. The tabs are the
 * introduction, the outline and the comments. The bottom bar collects / uncollects and buys (or,
 * once bought, opens the course to study); the title bar shares the course and opens customer
 * service.
 */
public class ActCourseDeatial extends BaseActivityTwo {

    @BindView(R.id.top_banjiao)
    View top_banjiao;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.course_detail_iv)
    ImageView course_detail_iv;
    @BindView(R.id.course_detail_coursename)
    TextView course_detail_coursename;
    @BindView(R.id.course_detail_typename)
    TextView course_detail_typename;
    @BindView(R.id.course_detail_person)
    TextView course_detail_person;
    @BindView(R.id.course_detail_price)
    TextView course_detail_price;
    @BindView(R.id.course_detail_oldprice)
    TextView course_detail_oldprice;
    @BindView(R.id.course_detail_tab)
    XTabLayout course_detail_tab;
    @BindView(R.id.course_detail_vp)
    ViewPager course_detail_vp;
    @BindView(R.id.course_detail_collection)
    TextView course_detail_collection;
    @BindView(R.id.course_detail_buynow)
    Button course_detail_buynow;
    @BindView(R.id.course_detail_fuwu_rcy)
    RecyclerView course_detail_fuwu_rcy;
    @BindView(R.id.course_detail_fuwu)
    ViewGroup course_detail_fuwu;
    @BindView(R.id.collapsingToolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    /**
     * The id from the intent extra. It is used in the toBuy URL, in the outline and comment tab
     * arguments, in the collect requests and in the customer-service call.
     */
    private String courseId;
    /**
     * The last answer of buy/toBuy; null until the first one arrives, and the buttons wait for it.
     */
    private FristCouseDetailData detailData;
    private CourseDetailIntroductionFragment introFragment;
    /**
     * Fills the three-column grid of service tags. Each successful load replaces its data.
     */
    private CourseDetailFuwuAdapter fuwuAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.a7_act_course_detail;
    }

    @Override
    protected void onViewCreated() {
        // Logging in and buying change what this page shows (collected, bought).
        EventBus.getDefault().register(this);
        courseId = getIntent().getStringExtra("courseId");
        // setFlags replaces every paint flag at once, so anti-aliasing has to be set again
        // together with the strike-through.
        course_detail_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        course_detail_fuwu_rcy.setLayoutManager(new GridLayoutManager(this, 3));
        fuwuAdapter = new CourseDetailFuwuAdapter(this);
        course_detail_fuwu_rcy.setAdapter(fuwuAdapter);
        // Customer service sits in the title bar, which the binding does not cover.
        findViewById(R.id.iv_message).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActCourseDeatial.this.onClick(v);
            }
        });
        initTabs();
        // Must come after initTabs, because showCourse hands the course to introFragment, which
        // initTabs creates.
        loadDetail();
    }

    /**
     * The outline and the comments load by course id themselves; the introduction waits for the
     * course text (showIntroduction).
     */
    private void initTabs() {
        introFragment = new CourseDetailIntroductionFragment();
        CourseDetailOutlineFragment outlineFragment = new CourseDetailOutlineFragment();
        CourseDetailConmentFragment commentFragment = new CourseDetailConmentFragment();
        Bundle outlineArgs = new Bundle();
        outlineArgs.putString(AppConstants.courseIdKey, courseId);
        outlineFragment.setArguments(outlineArgs);
        Bundle commentArgs = new Bundle();
        commentArgs.putString(AppConstants.courseIdKey, courseId);
        commentFragment.setArguments(commentArgs);

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(introFragment);
        fragments.add(outlineFragment);
        fragments.add(commentFragment);
        List<String> titles = new ArrayList<>();
        titles.add("课程介绍");
        titles.add("课程大纲");
        titles.add("课程评价");
        // The two lists line up by index: the introduction is page 0, the outline page 1 and the
        // comments page 2.
        course_detail_vp.setAdapter(new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        course_detail_tab.setTabMode(XTabLayout.MODE_FIXED);
        course_detail_tab.setTabGravity(XTabLayout.GRAVITY_FILL);
        course_detail_tab.setupWithViewPager(course_detail_vp);
    }

    private void loadDetail() {
        // A logged-in student is sent along, so the answer says whether he collected or bought it.
        Map<String, Object> params = new HashMap<>();
        // A guest sends no stuId at all, so the answer carries no personal collect or bought
        // state.
        if (MyApp.userId != null) {
            params.put("stuId", MyApp.userId);
        }
        // Every callback below closes this dialog through onLoadFinished, so no path leaves it up.
        showProgress();
        HttpClient.request(ApiUrls.toBuyUrl + courseId, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "toBuy-response=" + response);
                // The dialog is closed before parsing, so an answer that can't be parsed still
                // clears it.
                onLoadFinished();
                FristCouseDetailData data = JsonUtils.fromJson2(response, FristCouseDetailData.class);
                // An answer with no course is dropped and any earlier detailData stays. If this
                // was the first load, the buttons stay inactive.
                if (data == null || data.getCourse() == null) {
                    return;
                }
                // Only a complete answer replaces the stored one. A reload after login or purchase
                // overwrites it the same way.
                detailData = data;
                showCourse();
            }

            @Override
            public void onFail(String msg) {
                LogUtils.log("TAG", "toBuy-onFail=" + msg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "toBuy-onError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    private void showCourse() {
        CourseVo course = detailData.getCourse();
        Glide.with(MyApp.getContext())
                .load(course.getCourseLogoUrl())
                .placeholder(R.mipmap.default_1)
                .error(R.mipmap.default_1)
                .into(course_detail_iv);
        // The same two names as the course lists show: the alias first, then the course name.
        course_detail_coursename.setText(course.getTypeAlias());
        course_detail_typename.setText(course.getCourseName());
        // The discount price is the price actually paid. For example, a list price of 199 with a
        // discount price of 99 shows ￥99 here and a struck-through ￥199.
        course_detail_price.setText("￥" + course.getCourseDiscountPrice());
        // The list price is struck through, and only shown when it is above the price paid.
        if (course.getCoursePrice() > course.getCourseDiscountPrice()) {
            course_detail_oldprice.setVisibility(View.VISIBLE);
            course_detail_oldprice.setText("￥" + course.getCoursePrice());
        } else {
            // INVISIBLE rather than GONE keeps the old price's space, so the header layout doesn't
            // shift when the two prices are equal.
            course_detail_oldprice.setVisibility(View.INVISIBLE);
        }
        course_detail_person.setText(course.getCourseBuyCount() + "人学习");
        showCollect(detailData.getIsCollect());
        // The same flag decides in buy() whether the tap opens the study page or the order page.
        course_detail_buynow.setText(detailData.isIfBuyCourse() ? "去学习" : "立即购买");

        // With no services, the whole row is hidden. showServices makes the same check, so an
        // empty dialog never opens.
        if (detailData.getServiceList() == null || detailData.getServiceList().isEmpty()) {
            course_detail_fuwu.setVisibility(View.GONE);
        } else {
            course_detail_fuwu.setVisibility(View.VISIBLE);
            fuwuAdapter.setDatas(detailData.getServiceList());
        }
        showIntroduction(course);
    }

    /**
     * The introduction can show the text only once the pager has made its view; until then it is
     * shown after the pager's next layout.
     */
    private void showIntroduction(CourseVo course) {
        introFragment.setCourse(course);
        // The fragment has no view yet when the pager hasn't built that page, as on the first
        // load.
        if (introFragment.getView() != null) {
            introFragment.refresh();
        } else {
            course_detail_vp.post(new Runnable() {
                @Override
                public void run() {
                    introFragment.refresh();
                }
            });
        }
    }

    private void showCollect(boolean collected) {
        // The text and the selected state always change together. toggleCollect reads the current
        // state from detailData, not from the view.
        course_detail_collection.setSelected(collected);
        course_detail_collection.setText(collected ? "已收藏" : "收藏");
    }

    @OnClick({R.id.iv_back, R.id.course_detail_collection, R.id.course_detail_buynow, R.id.course_detail_fuwu, R.id.course_detail_share})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.course_detail_collection:
                // Taps before the first answer arrives are ignored.
                if (detailData == null) {
                    return;
                }
                // After logging in, event 1 reloads the page, so the collect state then shown
                // belongs to this student.
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                toggleCollect();
                break;
            case R.id.course_detail_buynow:
                if (detailData == null) {
                    return;
                }
                if (MyApp.userId == null) {
                    startLoginActivity();
                    return;
                }
                buy();
                break;
            case R.id.course_detail_fuwu:
                showServices();
                break;
            case R.id.course_detail_share:
                share();
                break;
            // This id is not in the @OnClick list; it reaches here through the listener set in
            // onViewCreated.
            case R.id.iv_message:
                UserInfo userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(this, AppConstants.USERINFO), UserInfo.class);
                KefuHelper.getInstance().requestKefu(userInfo, courseId, null);
                break;
            default:
                break;
        }
    }

    /**
     * A tap on the service tags opens the services, as a tap on their row does.
     */
    @OnTouch(R.id.course_detail_fuwu_rcy)
    public boolean onRvTouch(View view, MotionEvent event) {
        // Only the finger lifting counts, so a drag across the grid ends in one click on the row.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            course_detail_fuwu.performClick();
        }
        // Returning true consumes every touch, so the grid itself never handles taps or scrolling.
        return true;
    }

    private void toggleCollect() {
        // The request goes toward the opposite of the stored state: if the course is collected
        // now, collect is false and cancelCollectUrl is called.
        final boolean collect = !detailData.getIsCollect();
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        HttpClient.request(collect ? ApiUrls.addCollectUrl : ApiUrls.cancelCollectUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                // The state changes only once the server confirms. On failure or error, the button
                // keeps showing the old state.
                detailData.setIsCollect(collect);
                showCollect(collect);
                ToastUtils.showToast(MyApp.getContext(), collect ? "收藏成功" : "已取消收藏");
            }

            @Override
            public void onFail(String msg) {
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "collect-onError=" + e.getMessage());
            }
        });
    }

    /**
     * A bought course opens for study; otherwise the order is confirmed with this CourseVo. A
     * course taken off sale (courseIsEnableBuy OFF) can't be bought.
     */
    private void buy() {
        CourseVo course = detailData.getCourse();
        // A bought course skips both the on-sale check and the order page.
        if (detailData.isIfBuyCourse()) {
            Intent intent = new Intent(this, ActMyCourseDetail.class);
            intent.putExtra("courseId", course.getCourseId());
            intent.putExtra("courseName", course.getCourseName());
            intent.putExtra("courseTeachType", course.getCourseTeachType());
            startActivity(intent);
            return;
        }
        // The on-sale check applies only to courses not yet bought.
        if (course.getCourseIsEnableBuy() == Course.CourseIsEnableBuy.OFF.getCode()) {
            ToastUtils.showToast(MyApp.getContext(), "商品已下架");
            return;
        }
        Intent intent = new Intent(this, ActOrderCommit.class);
        // The whole CourseVo goes to the order page, not just its id.
        intent.putExtra(AppConstants.courseKey, course);
        startActivity(intent);
    }

    private void showServices() {
        // The stored answer is the dialog's only data source, so the dialog opens only after a
        // load that returned services.
        if (detailData == null || detailData.getServiceList() == null || detailData.getServiceList().isEmpty()) {
            return;
        }
        View view = LayoutInflater.from(this).inflate(R.layout.a7_dialog_course_fuwu, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.a7_fuwu_dialog_rcy);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        CourseDetailFuwuDialogAdapter adapter = new CourseDetailFuwuDialogAdapter(this);
        adapter.setDatas(detailData.getServiceList());
        recyclerView.setAdapter(adapter);
        // A new dialog and adapter are built on each tap, so the list always shows the latest
        // services.
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(view);
        view.findViewById(R.id.a7_fuwu_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Hands the course's share link to whatever app the student picks.
     */
    private void share() {
        if (detailData == null || TextUtils.isEmpty(detailData.getShareUrl())) {
            return;
        }
        // getCourse is non-null here, because detailData is only stored when its course is
        // present.
        String name = detailData.getCourse().getCourseName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, name);
        // The message body is the course name, a space, and the link.
        intent.putExtra(Intent.EXTRA_TEXT, name + " " + detailData.getShareUrl());
        startActivity(Intent.createChooser(intent, "分享到"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        // 1 logged in, 6 a course was bought: both change the collected / bought state shown.
        if (event.what == 1 || event.what == 6) {
            // Any other event value is ignored.
            loadDetail();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onViewCreated. Without it, the bus would keep this
        // finished activity and keep calling it.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected Object getRequestTag() {
        // The base class cancels every request carrying this tag in onDestroy, so no callback runs
        // after the screen is gone.
        return this;
    }
}
