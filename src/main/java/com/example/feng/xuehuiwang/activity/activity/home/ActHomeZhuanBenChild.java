/*
 * Shows a paged list of courses for the project and level, or the second-level id, taken from the
 * launching Intent. Pages of 20 are fetched through HttpClient. onViewCreated does the first load.
 * PageRefreshListener sets loadMode and currentPage before each later request, and the response
 * callback records totalPage before updateView reads loadMode to build, replace or extend the
 * adapter. Those fields are shared state across the async callbacks. When a request fails,
 * onLoadFailed undoes the page step and stops the refresh spinner.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CourseListAllAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.CourseListAllData2;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;

import okhttp3.Request;

/**
 * 课程列表页
 */
public class ActHomeZhuanBenChild extends BaseActivityTwo {
    @BindView(R.id.mrl)
    MaterialRefreshLayout mrl;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.home_child_rcy)
    RecyclerView home_child_rcy;
    /**
     * Filled from Intent extras in onViewCreated; a missing extra leaves null, and a null
     * secondLevelId switches loadData to the project/level parameters.
     */
    private String levelId;
    private String projectId;
    private String projectName;
    private String secondLevelId;
    //获取当前刷新的模式,正常模式;
    private final int STATE_NORMAL = 0;
    //刷新模式;
    private final int STATE_REFRESH = 1;
    //加载更多模式
    private final int STATE_LOAD_MORE = 2;
    //当前刷新模式
    private int loadMode = STATE_NORMAL;
    /**
     * Pages are 1-based; totalPage is overwritten by every response's page count and gates
     * load-more.
     */
    private int currentPage = 1;
    private int totalPage = 1;
    private CourseListAllAdapter courseAdapter;
    /**
     * Holds only the most recent page, not the accumulated list; the adapter keeps the accumulated
     * rows.
     */
    private CourseListAllData2 courseListData;
    private CusDividerItemDecoration divider;

    /**
     * Each callback sets loadMode before calling loadData, because the async response reads
     * loadMode to decide how to apply the page.
     */
    private class PageRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadMode = STATE_REFRESH;
            currentPage = 1;
            loadData(currentPage);

        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtils.log("TAG", "totalpage==" + totalPage);
            // Example: with totalPage 3, currentPage 2 requests page 3, and at currentPage 3 no
            // request is made.
            if (currentPage < totalPage) {  // 如果是加载更多的话
                // Advanced before the request succeeds; onLoadFailed decrements it again if the
                // request fails.
                currentPage++;
                loadMode = STATE_LOAD_MORE;
                loadData(currentPage);
            } else {
                // No request will finish the load-more spinner here, so it is stopped directly.
                mrl.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_homezhuanben_child;
    }

    @Override
    protected void onViewCreated() {
        levelId = getIntent().getStringExtra("levelId");
        projectId = getIntent().getStringExtra("projectId");
        projectName = getIntent().getStringExtra("projectName");
        secondLevelId = getIntent().getStringExtra("secondLevelId");
        // The divider and refresh listener are set up before the first request so the first page
        // renders with them.
        titleName.setText(projectName);
        home_child_rcy.setLayoutManager(new LinearLayoutManager(this));
        //设置分割线
        divider = new CusDividerItemDecoration(this, 1, 1);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
        home_child_rcy.addItemDecoration(divider);
        mrl.setMaterialRefreshListener(new PageRefreshListener());
        // Runs in STATE_NORMAL, where onLoadFailed takes no action and updateView creates a fresh
        // adapter.
        loadData(1);
    }

    private void loadData(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // A second-level id replaces both projectId and levelId; the two parameter sets are never
        // sent together.
        if (secondLevelId == null) {
            params.put("projectId", projectId);
            params.put("levelId", levelId);
        } else {
            params.put("secondLevelId", secondLevelId);
        }
        params.put("pageNum", page);
        params.put("pageSize", 20);
        HttpClient.request(ApiUrls.getCourseListByProjectUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + response);
                courseListData = JsonUtils.fromJson2(response, CourseListAllData2.class);
                // Updated on every response, so a later load-more page can change how many pages
                // remain.
                totalPage = courseListData.getPageCount();
                // Example: pageCount 1 or 0 turns load-more off, and pageCount 4 turns it on.
                if (courseListData.getPageCount() <= 1) {
                    mrl.setLoadMore(false);
                } else {
                    mrl.setLoadMore(true);
                }
                updateView();
            }

            @Override
            public void onFail(String errorMsg) {
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + errorMsg);
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
                onLoadFailed();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
                onLoadFailed();
            }
        });
    }


    /**
     * Example: a failed load-more of page 3 sets currentPage back to 2, so the next pull retries
     * page 3.
     */
    private void onLoadFailed() {
        if (loadMode == STATE_LOAD_MORE) {
            currentPage--;
            mrl.finishRefreshLoadMore();
        } else if (loadMode == STATE_REFRESH) {
            mrl.finishRefresh();
        }
    }

    private void updateView() {
        iv_nodata.setVisibility(View.GONE);
        home_child_rcy.setVisibility(View.VISIBLE);
        // An empty first page shows the no-data image instead of the list and stops a pending
        // pull-to-refresh.
        if (currentPage == 1 && (courseListData == null || courseListData.getCourseList() == null || courseListData.getCourseList().size() == 0)) {
            iv_nodata.setVisibility(View.VISIBLE);
            home_child_rcy.setVisibility(View.GONE);
            if (loadMode == STATE_REFRESH) {
                mrl.finishRefresh();
            }
            return;
        }
        // An empty later page keeps the rows already shown and only ends the load-more spinner.
        if (currentPage != 1 && (courseListData == null || courseListData.getCourseList() == null || courseListData.getCourseList().size() == 0)) {
            ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            mrl.finishRefreshLoadMore();
            return;
        }
        switch (loadMode) {
            case STATE_NORMAL:
                courseAdapter = new CourseListAllAdapter(this);
                courseAdapter.setDatas(courseListData.getCourseList());
                home_child_rcy.setAdapter(courseAdapter);
                break;
            case STATE_REFRESH:
                if (courseAdapter == null) {
                    courseAdapter = new CourseListAllAdapter(this);
                    courseAdapter.setDatas(courseListData.getCourseList());
                    home_child_rcy.setAdapter(courseAdapter);
                } else {
                    // Refresh reuses the existing adapter, clearing it and inserting page 1 so the
                    // list is replaced, not appended.
                    courseAdapter.clear();
                    courseAdapter.add(courseListData.getCourseList());
                }
                if (mrl.isShown()) {
                    mrl.finishRefresh();
                }
                ToastUtils.showToast(MyApp.getContext(), "刷新完成");
                break;
            case STATE_LOAD_MORE:
                // Without an adapter there is no list to append to, so the page is dropped and the
                // listener is not attached.
                if (courseAdapter == null) {//如果没有刷新，就点击到加载更多的话
                    mrl.finishRefreshLoadMore();
                    return;
                }
                courseAdapter.add(courseListData.getCourseList());
                mrl.finishRefreshLoadMore();
                break;
            default:
                break;
        }
        // Reattached after every successful render; the click reads the adapter's accumulated data
        // at click time, so positions beyond page 1 resolve too.
        courseAdapter.setOnItemClickListener(new CourseListAllAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ActHomeZhuanBenChild.this, ActCourseDeatial.class);
                intent.putExtra("courseId", ((Course) courseAdapter.getDatas().get(position)).getCourseId());
                startActivity(intent);
            }
        });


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
