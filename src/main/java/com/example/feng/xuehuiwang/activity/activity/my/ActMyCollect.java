/*
 * Screen that lists the student's saved courses, paged ten at a time from the collect-list
 * endpoint into a RecyclerView. loadData sends the request for a page number. Its callback reads
 * pageCount into totalPage and hands the result to showData, which builds, replaces or appends to
 * the adapter according to loadState. The pull-to-refresh listener, the retry image and onResume
 * each set loadState and curPage before calling loadData, so those two fields must be set first.
 * endFailedLoad undoes a load-more page step when a request fails or the device is offline.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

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
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.adapter.CourseListAllAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.MyCollectData;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActMyCollect extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.my_collect_lv)
    RecyclerView myCollectLv;
    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrlOneFragment;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_net)
    ImageView ivNet;
    MyCollectData collectData;
    private CourseListAllAdapter adapter;
    /**
     * loadState takes one of these three values and tells showData whether to rebuild the adapter,
     * replace its rows, or append a page.
     */
    private final int STATE_NORMAL = 0;// 自动刷新或者点击刷新
    private final int stateRefresh = 1;// 下拉刷新
    private final int stateLoadMore = 2;// 上拉加载更多
    private int curPage = 1;// 当前页
    private int totalPage = 1;
    private int loadState = 0;
    private CusDividerItemDecoration itemDecoration;

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_collect;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * The list is rebuilt from page 1 with a new adapter each time the activity resumes, including
     * the first start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadState = STATE_NORMAL;
        curPage = 1;
        loadData(1);
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("我的收藏");
        mrlOneFragment.setLoadMore(true);
        mrlOneFragment.setMaterialRefreshListener(new RefreshListener());
        myCollectLv.setLayoutManager(new LinearLayoutManager(this));
        itemDecoration = new CusDividerItemDecoration(this, 1, 1);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
        myCollectLv.addItemDecoration(itemDecoration);
    }

    @OnClick({R.id.iv_back, R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                loadState = STATE_NORMAL;
                curPage = 1;
                loadData(1);
                break;
        }
    }

    private void loadData(int curpage) {
        ivNet.setVisibility(View.GONE);
        // Offline: show the retry image, empty the current list unless loading more, and stop
        // the spinner. No request is sent.
        if (!NetworkUtils.isNetworkAvailable(ActMyCollect.this)) {
            ivNet.setVisibility(View.VISIBLE);
            if (adapter != null && loadState != stateLoadMore) {
                adapter.clear();
            }
            endFailedLoad();
            return;
        }
        showMessage("正在加载");
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("pageNum", curpage);
        // Each request asks for ten items on page curpage; the caller has already set curPage to
        // the same number.
        params.put("pageSize", "10");
        HttpClient.sendRequest(ApiUrls.getStudentCollectListUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                onLoadFinished();
                // A response that arrives after the activity has started finishing is dropped
                // before any view is touched.
                if (isFinishing()) {
                    return;
                }
                LogUtils.log("TAG", "v3collectQueryCollect" + response);
                collectData = JsonUtils.fromJson2(response, MyCollectData.class);
                totalPage = collectData.getPageCount();
                // Load-more is enabled only when the server reports more than one page; totalPage
                // also bounds onRefreshLoadMore.
                if (totalPage <= 1) {
                    mrlOneFragment.setLoadMore(false);
                } else {
                    mrlOneFragment.setLoadMore(true);
                }
                showData(collectData);
            }

            @Override
            public void onFail(String errmsg) {
                onLoadFinished();
                endFailedLoad();
                ToastUtils.showToast(MyApp.getContext(), errmsg);
                LogUtils.log("TAG",
                        "v3collectQueryCollectonFail" + errmsg);

            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                endFailedLoad();
                LogUtils.log("TAG",
                        "v3collectQueryCollectonError" + e.getMessage());
            }
        });
    }

    /**
     * Rolls curPage back after a failed load-more so the next pull asks for the same page again:
     * curPage 3 becomes 2, and the next load-more increments it back to 3. For the other states it
     * only stops the refresh spinner, and only if the layout is visible.
     */
    private void endFailedLoad() {
        if (loadState == stateLoadMore) {
            curPage--;
            mrlOneFragment.finishRefreshLoadMore();
        } else if (mrlOneFragment.isShown()) {
            mrlOneFragment.finishRefresh();
        }
    }

    private void showData(MyCollectData collectData) {
        iv_nodata.setVisibility(View.GONE);
        // An empty first page shows the no-data image and returns before the switch, so the
        // adapter is neither created nor changed. An empty later page falls through and appends
        // nothing.
        if (curPage==1&&collectData.getCollectList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            if (mrlOneFragment.isShown()) {
                mrlOneFragment.finishRefresh();
            }
            return;
        }
        // STATE_NORMAL always builds a fresh adapter and stateRefresh reuses an existing one.
        // stateLoadMore relies on an adapter created by an earlier page.
        switch (loadState) {
            case STATE_NORMAL:
                adapter = new CourseListAllAdapter(this);
                adapter.setDatas(collectData.getCollectList());
                myCollectLv.setAdapter(adapter);
                break;
            case stateRefresh:
                if (adapter == null) {
                    adapter = new CourseListAllAdapter(this);
                    adapter.setDatas(collectData.getCollectList());
                    myCollectLv.setAdapter(adapter);
                } else {
                    adapter.clear();
                    // this.collectData is the same object that was passed in, because the callback
                    // stores the parsed result in the field before calling showData.
                    adapter.add(this.collectData.getCollectList());
                }
                if (mrlOneFragment.isShown()) {
                    mrlOneFragment.finishRefresh();
                }
                break;
            case stateLoadMore:
                adapter.add(collectData.getCollectList());
                mrlOneFragment.finishRefreshLoadMore();
                break;
        }
        // The listener is set again after every load. It reads the row from adapter.getDatas() at
        // click time, so rows from appended pages resolve to the right course.
        adapter.setOnItemClickListener(new CourseListAllAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                MobclickAgent.onEvent(ActMyCollect.this, "coursecard");
                Intent intent = new Intent(ActMyCollect.this, ActCourseDeatial.class);
                intent.putExtra("courseId", ((Course) adapter.getDatas().get(position)).getCourseId());
                startActivity(intent);
            }
        });

    }


    /**
     * Pull-down restarts from page 1 in refresh mode; pull-up advances curPage only while it is
     * below totalPage.
     */
    private class RefreshListener extends MaterialRefreshListener {

        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = stateRefresh;
            curPage = 1;
            loadData(curPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtils.log("TAG",
                    "totalpage==" + totalPage + ";curPage=" + curPage);
            // With totalPage 3, curPage 1 and 2 each step up and load. At curPage 3, load-more is
            // switched off and a no-more-data toast is shown.
            if (curPage < totalPage) {
                curPage++;
                loadState = stateLoadMore;
                loadData(curPage);
            } else {
                mrlOneFragment.setLoadMore(false);
                mrlOneFragment.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }

        }

    }
}
