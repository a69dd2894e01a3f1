/*
 * Shows, in a two-column grid, the projects the server returns for the level and recommendation
 * ids passed in the fragment's arguments. initData reads those ids and calls loadProjects. On a
 * successful response, loadProjects stores the parsed data and calls showProjects, which either
 * shows the empty-state image or builds the grid. Tapping a project opens its child screen with
 * the level, project id and project name.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActHomeZhuanBenChild;
import com.example.feng.xuehuiwang.adapter.HomeZhuanBenAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.Project;
import com.example.feng.xuehuiwang.model.ZhuanBenData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;

import okhttp3.Request;

public class HomeZhuanbenFragment extends BaseFragmentTwo {

    @BindView(R.id.home_zhuanben_rcy)
    RecyclerView home_zhuanben_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    private HomeZhuanBenAdapter projectAdapter;
    private ZhuanBenData projectData;

    private String levelId;
    private Intent intent;
    private String recommendId;

    @Override
    public void initData() {
        super.initData();
        // Both ids must be present in the arguments Bundle; they are sent unchanged as request
        // parameters.
        levelId = getArguments().getString("levelId");
        recommendId = getArguments().getString("recommendId");
        home_zhuanben_rcy.setLayoutManager(new GridLayoutManager(mAppContext, 2));
        loadProjects();

    }

    /**
     * 获取专本层次各个可以学习的项目
     */
    private void loadProjects() {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("levelId", levelId);
        params.put("recommendId", recommendId);
        // The request is tagged with this fragment instance, the object getRequestTag returns.
        HttpClient.request(ApiUrls.getDataByRecommendIdUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + result);

                projectData = JsonUtils.fromJson2(result, ZhuanBenData.class);

                showProjects();
            }

            // Failures are only logged, so the grid and empty image keep whatever state they had.
            @Override
            public void onFail(String failMessage) {
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
            }
        });

    }

    /**
     * 展示项目
     */
    private void showProjects() {
        iv_nodata.setVisibility(View.GONE);
        home_zhuanben_rcy.setVisibility(View.VISIBLE);

        // A missing response, a missing list or an empty list all lead to the same empty-state
        // image.
        if (projectData == null || projectData.getProjectList() == null || projectData.getProjectList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            home_zhuanben_rcy.setVisibility(View.GONE);
            return;
        }


        // Each successful response builds a new adapter over the returned project list.
        projectAdapter = new HomeZhuanBenAdapter(mAppContext, projectData.getProjectList());
        home_zhuanben_rcy.setAdapter(projectAdapter);
        projectAdapter.setOnItemClickListener(new HomeZhuanBenAdapter.OnZhuanBenItemClickListener() {
            @Override
            public void onItemClick(int position) {
                intent = new Intent(mAppContext, ActHomeZhuanBenChild.class);
                intent.putExtra("levelId", levelId);
                // The tapped position indexes projectData's list, the same list the adapter was
                // built from.
                intent.putExtra("projectId", ((Project) projectData.getProjectList().get(position)).getProjectId());
                intent.putExtra("projectName", ((Project) projectData.getProjectList().get(position)).getProjectName());
                startActivity(intent);
            }
        });
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_zhuanben;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }
}
