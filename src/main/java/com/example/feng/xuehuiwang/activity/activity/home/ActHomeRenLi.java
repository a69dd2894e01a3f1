/*
 * Shows the levels of one recommended project as swipeable tabs. onViewCreated takes projectName
 * and recommendId from the launching Intent, shows the name as the title and posts recommendId to
 * getDataByRecommendIdUrl. A successful response is parsed into ProjectAllData, and showLevels
 * builds one HomeRenliFragment per level, titled by the level name, in a ViewPager linked to the
 * XTabLayout. An empty or unparsed result shows the no-data image instead; a failure shows its
 * message as a toast, while an error is only logged.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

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
import com.example.feng.xuehuiwang.activity.fragment.home.HomeRenliFragment;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.ProjectAllData;
import com.example.feng.xuehuiwang.model.ProjectLevel;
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

public class ActHomeRenLi extends BaseActivityTwo {
    private String projectName;
    private String recommendId;
    /**
     * Last parsed response; showLevels reads it and treats null as no data.
     */
    private ProjectAllData projectAllData;

    private TitledFragmentPagerAdapter pagerAdapter;
    /**
     * Parallel lists: titles.get(i) labels fragments.get(i), and each showLevels call rebuilds
     * both.
     */
    List<Fragment> fragments;
    List<String> titles;

    @BindView(R.id.home_renli_xtb)
    XTabLayout home_renli_xtb;
    @BindView(R.id.home_renli_vp)
    ViewPager home_renli_vp;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_homerenli;
    }

    @Override
    protected void onViewCreated() {
        // getStringExtra returns null for a missing extra, and a null recommendId is still put
        // into the request map.
        projectName = getIntent().getStringExtra("projectName");
        recommendId = getIntent().getStringExtra("recommendId");
        titleName.setText(projectName);
        loadData();
    }

    private void loadData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recommendId", recommendId);
        // Each of the three callbacks calls onLoadFinished, which pairs with this showProgress
        // whatever the outcome.
        showProgress();
        HttpClient.request(ApiUrls.getDataByRecommendIdUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + response);
                // Called before parsing, so the progress display ends even if parsing or
                // showLevels throws.
                onLoadFinished();
                projectAllData = JsonUtils.fromJson2(response, ProjectAllData.class);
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
                // Unlike onFail, nothing is shown to the user, and the no-data image stays hidden.
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    private void showLevels() {
        // Null data, a null level list and an empty level list all end here, with the no-data
        // image shown and no adapter set.
        if (projectAllData == null || projectAllData.getLevelList() == null || projectAllData.getLevelList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        }


        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        for (int i = 0; i < projectAllData.getLevelList().size(); i++) {
            // Each element is cast to ProjectLevel on every read, so the level list must hold
            // ProjectLevel instances or a ClassCastException ends the loop.
            titles.add(((ProjectLevel) projectAllData.getLevelList().get(i)).getLevelName());
            HomeRenliFragment fragment = new HomeRenliFragment();
            Bundle bundle = new Bundle();
            // Each fragment gets its own level id plus the shared project id and class type id.
            // For example, three levels give three fragments whose arguments differ only in
            // levelId.
            bundle.putString("levelId", ((ProjectLevel) projectAllData.getLevelList().get(i)).getLevelId());
            bundle.putString("projectId", projectAllData.getProject().getProjectId());
            bundle.putString("classTypeId", projectAllData.getProject().getClassTypeId());
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        home_renli_vp.setAdapter(pagerAdapter);

        home_renli_xtb.setTabMode(0);
        home_renli_xtb.setTabGravity(0);
        home_renli_xtb.setupWithViewPager(home_renli_vp);
    }

    /**
     * Uses the activity itself as the tag passed to HttpClient.request in loadData.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
