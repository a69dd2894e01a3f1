/*
 * Loads the comments of one course from the evaluate-list endpoint, 20 per page, and shows them in
 * a pull-to-refresh list. RefreshListener sets loadState and currentPage before it calls loadPage.
 * The response callback then reads those same fields, so showComments knows whether to build a new
 * adapter, replace its items or append to them. On failure, finishFailedLoad stops the active
 * spinner and undoes the page advance of a load-more. Every callback returns early once the
 * fragment is no longer added, so no view is touched after detach.
 */
package com.example.feng.xuehuiwang.activity.fragment.home;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CourseDetailConmentAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.CourseDetailConmentData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

public class CourseDetailConmentFragment extends BaseFragmentTwo {

    @BindView(R.id.cdi_mrl)
    MaterialRefreshLayout cdi_mrl;

    @BindView(R.id.course_detail_comment_rcy)
    RecyclerView course_detail_comment_rcy;

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;


    private View view;
    private String courseId;
    private CourseDetailConmentAdapter adapter;

    /**
     * Load modes kept in loadState: 0 is the first load from initData, 1 is pull-to-refresh and 2
     * is load-more. The response handler and showComments branch on them.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;

    /**
     * Updated only when the server reports a pageCount above 1, so it keeps its last value
     * otherwise. Starting at 1 makes load-more refuse to advance until a multi-page response has
     * arrived.
     */
    private int totalPages = 1;
    private int currentPage = 1;
    /**
     * Starts as STATE_NORMAL, so the first response from initData always builds a fresh adapter.
     * It is only changed by RefreshListener.
     */
    private int loadState = 0;

    public CourseDetailConmentFragment() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.course_detail_comment_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // The caller must pass the course id in the fragment arguments under
        // AppConstants.courseIdKey; it is sent with every page request.
        courseId = getArguments().getString(AppConstants.courseIdKey);
        cdi_mrl.setMaterialRefreshListener(new RefreshListener());
        course_detail_comment_rcy.setLayoutManager(new LinearLayoutManager(mAppContext));
        // The first request runs with loadState still STATE_NORMAL.
        loadPage(1);
    }

    /**
     * Sends page as pageNum, with a fixed page size of "20" passed as a string. The request is
     * tagged with this fragment through getRequestTag.
     */
    private void loadPage(int page) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageSize", "20");
        map.put("courseId", courseId);
        HttpClient.post(ApiUrls.getEvaluateListByCourseIdUrl, getRequestTag(), map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG","课程详情-评论response="+response);
                // The response can arrive after the fragment has been detached, when its views are
                // no longer usable, so nothing is updated then.
                if (!isAdded()){
                    return;
                }
                progressBar.setVisibility(View.GONE);
                CourseDetailConmentData courseDetailConmentData = JsonUtils.fromJson2(response, CourseDetailConmentData.class);
                // A non-empty list is shown. A pageCount of 0 or 1 disables load-more. Otherwise
                // the count is stored, so with a pageCount of 3 onRefreshLoadMore can advance
                // currentPage to 2 and then 3.
                if (courseDetailConmentData != null && courseDetailConmentData.getEvaluateList() != null && courseDetailConmentData.getEvaluateList().size() > 0) {
                    iv_nodata.setVisibility(View.GONE);
                    course_detail_comment_rcy.setVisibility(View.VISIBLE);

                    if ((courseDetailConmentData.getPageCount() <= 1)) {
                        cdi_mrl.setLoadMore(false);
                    } else {
                        totalPages = courseDetailConmentData.getPageCount();
                        cdi_mrl.setLoadMore(true);
                    }
                    showComments(courseDetailConmentData.getEvaluateList());
                } else if (loadState == STATE_LOAD_MORE) {
                    // An empty page during load-more only stops the footer spinner. The items
                    // already shown stay, and currentPage keeps its advanced value.
                    cdi_mrl.finishRefreshLoadMore();
                } else {
                    // An empty result on the first load or on refresh shows the no-data image. A
                    // spinner only needs stopping in the refresh case.
                    iv_nodata.setVisibility(View.VISIBLE);
                    course_detail_comment_rcy.setVisibility(View.GONE);
                    if (loadState == STATE_REFRESH) {
                        cdi_mrl.finishRefresh();
                    }
                }
            }

            @Override
            public void onFail(String Message) {
                LogUtils.log("TAG","课程详情-评论onFail="+Message);
                // A server-reported failure resets the spinners the same way as a network error,
                // then shows the server's message.
                if (isAdded()){
                    finishFailedLoad();
                    ToastUtils.showToast(MyApp.getContext(), Message);
                }

            }

            @Override
            public void onError(Request request, Exception exception) {
                LogUtils.log("TAG","课程详情-评论onError="+exception.getMessage());
                if (isAdded()){
                    finishFailedLoad();
                }

            }
        });
    }

    /**
     * Undoes the increment made in onRefreshLoadMore, so the next load-more asks for the same page
     * again. For example, a failed request for page 3 leaves currentPage at 2.
     */
    private void finishFailedLoad() {
        progressBar.setVisibility(View.GONE);
        if (loadState == STATE_LOAD_MORE) {
            currentPage--;
            cdi_mrl.finishRefreshLoadMore();
        } else if (loadState == STATE_REFRESH) {
            cdi_mrl.finishRefresh();
        }
    }

    private void showComments(List<CourseDetailConmentData.CurrentDataListBean> dataList) {
        // An empty first page shows the no-data image instead of the list, and stops the refresh
        // spinner if the layout is on screen.
        if (currentPage == 1 && dataList.size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            course_detail_comment_rcy.setVisibility(View.GONE);
            if (cdi_mrl.isShown()) {
                cdi_mrl.finishRefresh();
            }
            return;
        }
        switch (loadState) {
            // The first load always creates a new adapter and attaches it.
            case STATE_NORMAL:
                adapter = new CourseDetailConmentAdapter(context);
                adapter.setDatas(dataList);
                course_detail_comment_rcy.setAdapter(adapter);
                break;
            case STATE_REFRESH:
                // Refresh reuses the adapter when one exists, clearing it before adding so that
                // only page 1 remains.
                if (adapter == null) {
                    adapter = new CourseDetailConmentAdapter(context);
                    adapter.setDatas(dataList);
                    course_detail_comment_rcy.setAdapter(adapter);
                } else {
                    adapter.clear();
                    adapter.add(dataList);
                }
                if (cdi_mrl.isShown()) {
                    cdi_mrl.finishRefresh();
                }

                break;
            // Load-more appends to the adapter built by an earlier load and closes the footer
            // spinner.
            case STATE_LOAD_MORE:
                adapter.add(dataList);
                cdi_mrl.finishRefreshLoadMore();
                break;
        }
    }

    /**
     * Pull-to-refresh restarts at page 1. Load-more asks for the next page only while pages
     * remain.
     */
    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = STATE_REFRESH;
            currentPage = 1;
            loadPage(currentPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            //当前页小于总页数时才能加载下一页
            LogUtils.log("TAG", "totalpage==" + totalPages);
            // For example, with totalPages 3 and currentPage 3 no request is made: the user gets a
            // "no more data" toast and the footer spinner is closed.
            if (currentPage < totalPages) {
                currentPage++;
                loadState = STATE_LOAD_MORE;
                loadPage(currentPage);
            } else {
                ToastUtils.showToast(MyApp.getContext(),"没有更多数据了");
                cdi_mrl.finishRefreshLoadMore();
            }
        }
    }

    /**
     * Passed to HttpClient.post as the tag for every request this fragment makes.
     */
    @Override
    public Object getRequestTag() {
        return this;
    }

}
