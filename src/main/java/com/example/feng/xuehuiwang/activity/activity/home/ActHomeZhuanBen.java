/*
 * Loads data for the recommendId passed in the Intent from getDataByRecommendIdUrl and parses it
 * into ZhuanBenData. It then shows one HomeZhuanbenFragment per level as a tab of a ViewPager
 * linked to an XTabLayout; no title is taken from the Intent. If the activity is already finishing
 * when the response arrives, parsing still happens but the tabs are not built. Empty results show
 * the no-data image, a failure shows a toast and an error is only logged.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.home.HomeZhuanbenFragment;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.ProjectLevel;
import com.example.feng.xuehuiwang.model.ZhuanBenData;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

public class ActHomeZhuanBen extends BaseActivityTwo {
    /**
     * Parsed response, null until the first success; showLevels treats null as no data.
     */
    private ZhuanBenData zhuanBenData;
    private String recommendId;

    private TitledFragmentPagerAdapter pagerAdapter;
    List<Fragment> fragments;
    List<String> titles;

    @BindView(R.id.home_zhuanben_xtb)
    XTabLayout home_zhuanben_xtb;
    @BindView(R.id.home_zhuanben_vp)
    ViewPager home_zhuanben_vp;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_homezhuanben;
    }

    @Override
    protected void onViewCreated() {
        recommendId = getIntent().getStringExtra("recommendId");
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recommendId", recommendId);
        // Whichever callback runs ends this with onLoadFinished.
        showProgress();
        HttpClient.request(ApiUrls.getDataByRecommendIdUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + response);
                // Runs before the finishing check, so the progress display ends even for a closing
                // screen.
                onLoadFinished();
                zhuanBenData = JsonUtils.fromJson2(response, ZhuanBenData.class);
                // Skips building fragments and an adapter for an activity that is finishing, for
                // example after back was pressed before the response came.
                if (isFinishing()) {
                    return;
                }
                showLevels();
            }

            @Override
            public void onFail(String Message) {
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + Message);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), Message);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    private void showLevels() {
        // Covers null data, a null level list and an empty one.
        if (zhuanBenData == null || zhuanBenData.getLevelList() == null || zhuanBenData.getLevelList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        }

        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        for (int i = 0; i < zhuanBenData.getLevelList().size(); i++) {
            titles.add(((ProjectLevel) zhuanBenData.getLevelList().get(i)).getLevelName());
            HomeZhuanbenFragment fragment = new HomeZhuanbenFragment();
            Bundle bundle = new Bundle();
            // Each fragment receives the same recommendId and its own level id, so the fragments
            // for n levels differ only in levelId.
            bundle.putString("recommendId", recommendId);
            bundle.putString("levelId", ((ProjectLevel) zhuanBenData.getLevelList().get(i)).getLevelId());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        // titles and fragments are filled in the same loop, so tab i's label belongs to page i.
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        home_zhuanben_vp.setAdapter(pagerAdapter);

        home_zhuanben_xtb.setTabMode(0);
        home_zhuanben_xtb.setTabGravity(0);
        home_zhuanben_xtb.setupWithViewPager(home_zhuanben_vp);
    }

    /**
     * The activity itself is the tag given to HttpClient.request.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
