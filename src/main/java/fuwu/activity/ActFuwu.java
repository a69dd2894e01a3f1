/*
 * Shows the signed-in student's courses as tabs, with one FuwuFragment page per course.
 * onViewCreated registers with EventBus and requests the service list for MyApp.userId. A
 * successful response is parsed into ActFuwuData. populateTabs then builds the pager and links the
 * tab strip to it, or shows a no-data image when there are no courses. While registered, the
 * activity receives MyEBEvent on the main thread and closes itself for two event codes; onDestroy
 * unregisters it.
 */
package fuwu.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import fuwu.fragment.FuwuFragment;
import fuwu.model.ActFuwuData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 服务页面，按课程分页显示
 */

public class ActFuwu extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titlename;

    private TitledFragmentPagerAdapter pagerAdapter;
    @BindView(R.id.home_renli_xtb)
    XTabLayout home_renli_xtb;
    @BindView(R.id.home_renli_vp)
    ViewPager home_renli_vp;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Rebuilt together by populateTabs, so index i in each list matches the i-th course.
     */
    List<Fragment> fragments;
    List<String> tabTitles;
    /**
     * The whole parsed response; populateTabs treats null the same as an empty course list.
     */
    private ActFuwuData serviceData;

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("服务");

        // Pairs with unregister in onDestroy; without it, EventBus would keep a reference to the
        // destroyed activity and keep delivering events to it.
        EventBus.getDefault().register(this);

        loadServiceList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers on the UI thread, so finish() runs there whatever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent eventBus) {
        int what = eventBus.what;
        // 收到这两种事件时关闭当前页面
        if (what == 8 || what == 9) {
            finish();
        }

    }

    private void loadServiceList() {

        Map<String, Object> param = new HashMap<String, Object>();
        // stuId is read from the app-wide MyApp.userId at request time.
        param.put("stuId", MyApp.userId);
        showProgress();
        HttpClient.request(ApiUrls.serveListUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "servelistonresponse=" + response);
                onLoadFinished();
                // The whole response body is mapped to ActFuwuData, not just a "list" field.
                serviceData = JsonUtils.fromJson2(response, ActFuwuData.class);
                populateTabs();
            }

            @Override
            public void onFail(String resultCode) {
                LogUtils.log("TAG", "servelistonFail=" + resultCode);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), resultCode);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "servelistonError=" + e.getMessage());
                onLoadFinished();
                // Network errors show a fixed message, while onFail shows the server's code.
                ToastUtils.showToast(MyApp.getContext(), "加载失败");
            }
        });
    }


    private void populateTabs() {

        // Resets to the shown state first, then switches to the no-data image when serviceData or
        // its course list is null or empty.
        iv_nodata.setVisibility(View.GONE);
        home_renli_vp.setVisibility(View.VISIBLE);
        home_renli_xtb.setVisibility(View.VISIBLE);

        if (serviceData == null || serviceData.getStuCourseList() == null || serviceData.getStuCourseList().size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            home_renli_vp.setVisibility(View.GONE);
            home_renli_xtb.setVisibility(View.GONE);
            return;
        }
        fragments = new ArrayList<>();
        tabTitles = new ArrayList<>();
        // Example: two courses give two tab titles taken from getCourseName and two fragments,
        // each given its own course object as the Parcelable "stuCourseVo" argument.
        for (int i = 0; i < serviceData.getStuCourseList().size(); i++) {
            tabTitles.add(serviceData.getStuCourseList().get(i).getCourseName());
            FuwuFragment fragment = new FuwuFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("stuCourseVo", serviceData.getStuCourseList().get(i));
            fragment.setArguments(bundle);
            fragments.add(fragment);

        }
        // Fragments and titles go to the adapter in the same order, using the support fragment
        // manager.
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        home_renli_vp.setAdapter(pagerAdapter);

        home_renli_xtb.setTabMode(0);
        home_renli_xtb.setTabGravity(0);

        home_renli_xtb.setupWithViewPager(home_renli_vp);
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
