/*
 * Lists the student's courses that have study materials, fetched in one request with no paging,
 * and opens ActMyData for the tapped course. loadData checks the network and posts the student id.
 * On success it parses the response's data field into courseMaterials and calls showData, which
 * creates or refills the adapter according to loadState. Pull-to-refresh sets loadState to
 * stateRefresh. The offline path and the failure callbacks put it back to STATE_NORMAL only when
 * the refresh layout is visible.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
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
import com.example.feng.xuehuiwang.adapter.CourseNoteAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CourseMaterialFirstVo;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActMyDataList extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.mydata_rcy)
    RecyclerView mydata_rcy;
    @BindView(R.id.mydata_mrl)
    MaterialRefreshLayout mynote_mrl;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_net)
    ImageView iv_net;
    private List<CourseMaterialFirstVo> courseMaterials;
    private CourseNoteAdapter adapter;
    private final int STATE_NORMAL = 0;// 自动刷新或者点击刷新
    private final int stateRefresh = 1;// 下拉刷新
    private final int stateLoadMore = 2;// 上拉加载更多
    private int loadState = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.new_act_my_data;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("资料");
        // Load-more is switched off, so only pull-down refresh reaches RefreshListener; its
        // load-more handler is empty.
        mynote_mrl.setLoadMore(false);
        mynote_mrl.setMaterialRefreshListener(new RefreshListener());
        // The loading message is shown only for this first load, yet every path out of loadData
        // calls onLoadFinished.
        showMessage("正在加载");
        loadData();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    private void loadData() {
        iv_net.setVisibility(View.GONE);
        mydata_rcy.setVisibility(View.VISIBLE);
        // Offline: hide the list and show the retry image, which calls loadData again when tapped.
        if (!NetworkUtils.isNetworkAvailable(ActMyDataList.this)) {
            onLoadFinished();
            iv_net.setVisibility(View.VISIBLE);
            mydata_rcy.setVisibility(View.GONE);
            if(mynote_mrl.isShown()){
                mynote_mrl.finishRefresh();
                loadState = STATE_NORMAL;
            }
            return;
        }
        iv_net.setVisibility(View.GONE);
        if (!NetworkUtils.isNetworkAvailable(ActMyDataList.this)) {
            iv_net.setVisibility(View.VISIBLE);
            onLoadFinished();
            return;
        }
        // Only the student id is sent; the whole list comes back in one response.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("stuId", MyApp.userId);
        HttpClient.sendRequest(ApiUrls.listCourseMaterialUrl, getRequestTag(), params, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("noteResponse=" + response);
                onLoadFinished();
                // The list sits under the response's data key. It is pulled out as a string first
                // and then parsed with a TypeToken for the generic list type.
                String data = JsonUtils.getJsonValue(response, "data");
                courseMaterials = (List<CourseMaterialFirstVo>) JsonUtils.fromJsonList(data,
                        new TypeToken<List<CourseMaterialFirstVo>>() {
                        }.getType());
                showData();

            }

            @Override
            public void onFail(String errmsg) {
                // A server-reported failure leaves the current list on screen and only shows the
                // message, while onError below swaps the list for the retry image.
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errmsg);
                if (mynote_mrl.isShown()) {
                    mynote_mrl.finishRefresh();
                    loadState = STATE_NORMAL;
                }

            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                iv_net.setVisibility(View.VISIBLE);
                mydata_rcy.setVisibility(View.GONE);
                if (mynote_mrl.isShown()) {
                    mynote_mrl.finishRefresh();
                    loadState = STATE_NORMAL;
                }
            }
        });

    }

    private void showData() {
        iv_nodata.setVisibility(View.GONE);
        mydata_rcy.setVisibility(View.VISIBLE);
        // A null result and an empty one both show the no-data image; the spinner is stopped here
        // only during a pull refresh.
        if (courseMaterials == null || courseMaterials.size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            mydata_rcy.setVisibility(View.GONE);
            if (loadState == stateRefresh && mynote_mrl.isShown()) {
                mynote_mrl.finishRefresh();
            }
            return;
        }
        // A new layout manager is set on each successful load, replacing the previous one.
        mydata_rcy.setLayoutManager(new WrapContentLinearLayoutManager(
                this));
        // There is no load-more case. loadState is not reset after a successful pull, so any later
        // load that runs before a failure resets it also refills the existing adapter.
        switch (loadState) {
            case STATE_NORMAL:
                adapter = new CourseNoteAdapter(this,
                        courseMaterials);

                mydata_rcy.setAdapter(adapter);
                break;
            case stateRefresh:
                if (adapter == null) {
                    adapter = new CourseNoteAdapter(this,
                            courseMaterials);
                    mydata_rcy.setAdapter(adapter);
                } else {
                    adapter.clearData();
                    adapter.addData(courseMaterials);
                }
                if (mynote_mrl.isShown()) {
                    mynote_mrl.finishRefresh();
                }
                break;
        }
        // The click handler reads the row from adapter.getDatas() when tapped, so it follows the
        // refilled data.
        adapter.setItemClickListener(new CourseNoteAdapter.NoteItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ActMyDataList.this, ActMyData.class);
                intent.putExtra("courseId", ((CourseMaterialFirstVo) adapter.getDatas().get(position)).getCourseId());
                // ActMyData shows its courseName extra as the screen title, so the type alias
                // becomes that title.
                intent.putExtra("courseName", ((CourseMaterialFirstVo) adapter.getDatas().get(position)).getTypeAlias());
                startActivity(intent);

            }

        });
    }

    @OnClick({R.id.iv_back, R.id.iv_net})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                loadData();
                break;
        }

    }

    private class RefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = stateRefresh;
            loadData();
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {

        }

    }

}
