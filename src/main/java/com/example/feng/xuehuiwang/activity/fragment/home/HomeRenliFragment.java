/*
 * Shows a paged list of courses for the project and level passed in the fragment's arguments, with
 * pull-to-refresh and pull-up load-more. initData wires the list and the refresh listener and asks
 * for page 1, loadCourseList sends the request, and its callback parses the page and hands it to
 * showCourses. The fields loadMode and currentPage are shared by all three steps: RefreshListener
 * sets them before each request, and showCourses and the failure callbacks read them to decide
 * whether to rebuild, replace or append the list and which indicator to close.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.adapter.CourseListAllAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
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

public class HomeRenliFragment extends BaseFragmentTwo {

    @BindView(R.id.home_renli_rcy)
    RecyclerView home_renli_rcy;
    @BindView(R.id.mrl)
    MaterialRefreshLayout mrl;
    private CourseListAllAdapter courseAdapter;
    private String levelId;
    private String projectId;
    private String classTypeId;
    private CusDividerItemDecoration itemDecoration;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Holds the most recently parsed page; every successful response overwrites it before
     * showCourses reads it.
     */
    private CourseListAllData2 courseData;

    //普通状态、刷新、加载更多状态
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;

    //当前状态
    private int loadMode = STATE_NORMAL;
    /**
     * The 1-based page last requested; onRefreshLoadMore raises it before sending, and the failure
     * callbacks lower it again.
     */
    private int currentPage = 1;
    /**
     * Taken from the last response's page count; starting at 1 means pull-up fetches nothing until
     * a response has arrived.
     */
    private int totalPage = 1;

    @Override
    public void initData() {
        super.initData();
        home_renli_rcy.setLayoutManager(new LinearLayoutManager(mAppContext));
        itemDecoration = new CusDividerItemDecoration(mAppContext,
                LinearLayoutManager.VERTICAL, 1);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mAppContext, R.drawable.divider1shap));
        home_renli_rcy.addItemDecoration(itemDecoration);
        // The fragment must be created with an arguments Bundle, since getArguments() is
        // dereferenced directly here.
        levelId = getArguments().getString("levelId");
        projectId = getArguments().getString("projectId");
        classTypeId=getArguments().getString("classTypeId");
        mrl.setMaterialRefreshListener(new RefreshListener());
        // The first load runs while loadMode is still STATE_NORMAL, so showCourses builds a new
        // adapter for it.
        loadCourseList(1);

    }


    /**
     * 加载课程列表数据
     */
    private void loadCourseList(int currentPage) {
        // The parameter hides the field of the same name, which is why the callbacks below reach
        // the field through HomeRenliFragment.this.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("projectId", projectId);
        params.put("levelId", levelId);
        params.put("pageNum", currentPage);
        params.put("pageSize", 20);
        HttpClient.request(ApiUrls.getCourseListByProjectUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + result);

                courseData = JsonUtils.fromJson2(result, CourseListAllData2.class);
                   // The page count decides how far onRefreshLoadMore may go; with a count of 3,
                   // pulls fetch pages 2 and 3 and then stop.
                   totalPage = courseData.getPageCount();
                   // With one page or fewer, pull-up is turned off entirely.
                   if (courseData.getPageCount()<=1){
                        mrl.setLoadMore(false);
                   }else {
                       mrl.setLoadMore(true);
                   }

                showCourses();
            }

            @Override
            public void onFail(String failMessage) {
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + failMessage);
                // Only onFail tells the user. onError shows no message.
                ToastUtils.showToast(MyApp.getContext(), failMessage);
                // Undoes the increment made before a failed load-more, so the next pull asks for
                // the same page; for example, a failed page 3 puts currentPage back to 2.
                if (loadMode == STATE_LOAD_MORE) {
                    HomeRenliFragment.this.currentPage = HomeRenliFragment.this.currentPage - 1;
                    mrl.finishRefreshLoadMore();
                } else if (loadMode == STATE_REFRESH) {
                    mrl.finishRefresh();
                }
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
                // Recovers the same way as onFail: the page is rolled back and the open indicator
                // is closed.
                if (loadMode == STATE_LOAD_MORE) {
                    HomeRenliFragment.this.currentPage = HomeRenliFragment.this.currentPage - 1;
                    mrl.finishRefreshLoadMore();
                } else if (loadMode == STATE_REFRESH) {
                    mrl.finishRefresh();
                }
            }
        });

    }

    /**
     * 展示课程列表
     */
    private void showCourses() {
        // Visibility is reset first because an earlier call may have left the empty-state image
        // showing.
        iv_nodata.setVisibility(View.GONE);
        home_renli_rcy.setVisibility(View.VISIBLE);
        // An empty first page shows the placeholder instead of the list; only a refresh has an
        // indicator to close, since the initial load shows none.
        if (currentPage == 1) {
            if (courseData == null || courseData.getCourseList() == null || courseData.getCourseList().size() == 0) {
                iv_nodata.setVisibility(View.VISIBLE);
                home_renli_rcy.setVisibility(View.GONE);
                if (loadMode == STATE_REFRESH) {
                    mrl.finishRefresh();
                }
                return;
            }
        }

        //如果当前是第二页之后就没有数据了
        if (currentPage != 1) {
            if (courseData == null || courseData.getCourseList() == null || courseData.getCourseList().size() == 0) {
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
                mrl.finishRefreshLoadMore();
                return;
            }
        }
        switch (loadMode) {
            case STATE_NORMAL:
                // The initial load always gets a fresh adapter holding the first page.
                courseAdapter = new CourseListAllAdapter(mAppContext);
                courseAdapter.setDatas(courseData.getCourseList());
                home_renli_rcy.setAdapter(courseAdapter);
                break;
            case STATE_REFRESH:
                if (courseAdapter == null) {
                    courseAdapter = new CourseListAllAdapter(mAppContext);
                    courseAdapter.setDatas(courseData.getCourseList());
                    home_renli_rcy.setAdapter(courseAdapter);
                } else {
                    // A refresh replaces the adapter's contents in place, so the list keeps the
                    // same adapter.
                    courseAdapter.clear();
                    courseAdapter.add(courseData.getCourseList());
                }
                if (mrl.isShown()) {
                    mrl.finishRefresh();
                }
                ToastUtils.showToast(MyApp.getContext(), "刷新完成");
                break;
            case STATE_LOAD_MORE:
                // If no list has been built yet, for example because page 1 was empty, there is
                // nothing to append to.
                if (courseAdapter == null) {
                    mrl.finishRefreshLoadMore();
                    return;
                }
                courseAdapter.add(courseData.getCourseList());
                mrl.finishRefreshLoadMore();
                break;
        }


        // The listener is set after every successful display; it reads the tapped item from the
        // adapter's current data, so appended pages open the right course.
        courseAdapter.setOnItemClickListener(new CourseListAllAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent=new Intent(mActivity,ActCourseDeatial.class);
                intent.putExtra("courseId",((Course) courseAdapter.getDatas().get(position)).getCourseId());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_renli;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    private class RefreshListener extends MaterialRefreshListener {


        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // A refresh always restarts from page 1.
            loadMode = STATE_REFRESH;
            currentPage = 1;
            loadCourseList(currentPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {

//可以利用currentPage和总页数之间的关系来确定是否继续加载更多
            LogUtils.log("TAG","totalpage=="+totalPage);
            // Loads the next page only while pages remain; with currentPage 2 and totalPage 2, it
            // shows "no more data" and sends no request.
            if (currentPage < totalPage) {
                currentPage = currentPage + 1;
                loadMode = STATE_LOAD_MORE;
            } else {
                mrl.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
                return;
            }
            loadCourseList(currentPage);
        }
    }
}
