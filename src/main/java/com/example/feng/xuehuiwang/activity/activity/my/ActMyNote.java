/*
 * Shows the signed-in student's course notes in a pull-to-refresh list and opens a course's note
 * list when a row is tapped. onViewCreated sets up the list and calls loadNotes. loadNotes checks
 * the network, posts the user id and hands the parsed notes to showNotes; pull-to-refresh and the
 * retry image call it again. The state field links these steps: the refresh listener sets it,
 * showNotes uses it to choose between a new adapter and refilling the old one, and endRefresh
 * resets it. Every outcome calls onLoadFinished.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyNoteAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CourseNoteFirstVo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 我的笔记
 */
public class ActMyNote extends BaseActivityTwo {

    @BindView(R.id.mynote_mrl)
    MaterialRefreshLayout mynote_mrl;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.iv_net)
    ImageView iv_net;

    @BindView(R.id.titlename)
    TextView titlename;

    @BindView(R.id.mynote_rcy)
    RecyclerView mynote_rcy;

    @BindView(R.id.iv_back)
    ImageView ivBack;

    private List<CourseNoteFirstVo> courseNotes;
    private MyNoteAdapter adapter;

    /**
     * Load modes read by showNotes. state starts at STATE_NORMAL, so the first load builds a fresh
     * adapter.
     */
    private final int STATE_NORMAL = 0;

    private final int STATE_REFRESH = 1;

    private final int STATE_LOAD_MORE = 2;

    private int state = STATE_NORMAL;

    @Override
    protected int getLayoutId() {
        return R.layout.new_act_my_note;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("我的笔记");
        // Only pull-down refresh is used; onRefreshLoadMore below does nothing.
        mynote_mrl.setLoadMore(false);  //关闭上拉
        mynote_mrl.setMaterialRefreshListener(new NoteRefreshListener());
        mynote_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        CusDividerItemDecoration itemDecoration = new CusDividerItemDecoration(this, 1, 1);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider1shap);
        itemDecoration.setDrawable(drawable);
        mynote_rcy.addItemDecoration(itemDecoration);
        // This loading message is paired with onLoadFinished, which is called on every exit path
        // of loadNotes.
        showMessage("正在加载");
        loadNotes();
    }

    //加载笔记列表
    private void loadNotes() {
        // The list view is restored first so a retry after an earlier failure hides the retry
        // image before any outcome is shown.
        iv_net.setVisibility(View.GONE);
        mynote_rcy.setVisibility(View.VISIBLE);
        if (!NetworkUtils.isNetworkAvailable(this)) {
            onLoadFinished();
            iv_net.setVisibility(View.VISIBLE);
            mynote_rcy.setVisibility(View.GONE);
            // The spinner is stopped and state reset only when the layout is visible, the same
            // rule as endRefresh.
            if (mynote_mrl.isShown()) {
                mynote_mrl.finishRefresh();
                state = STATE_NORMAL;
            }
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // The request carries only the app-wide user id; no paging parameter is sent.
        map.put("stuId", MyApp.userId);
        HttpClient.request(ApiUrls.listCourseNoteUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "noteResponse=" + response);
                onLoadFinished();
                String noteList = JsonUtils.getJsonValue(response, "noteList");
                // A null or empty noteList string shows the no-data image and ends any refresh.
                // Otherwise the JSON array is parsed into courseNotes.
                if (TextUtils.isEmpty(noteList)) {
                    iv_nodata.setVisibility(View.VISIBLE);
                    mynote_rcy.setVisibility(View.GONE);
                    endRefresh();
                } else {
                    courseNotes = (List<CourseNoteFirstVo>) JsonUtils.fromJsonList(noteList,
                            new TypeToken<List<CourseNoteFirstVo>>() {
                            }.getType());
                    showNotes();
                }
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                endRefresh();
                ToastUtils.showToast(MyApp.getContext(), msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "noteError=" + e);
                iv_net.setVisibility(View.VISIBLE);
                mynote_rcy.setVisibility(View.GONE);
                endRefresh();
            }
        });

    }

    /**
     * Only when the refresh layout is on screen is its spinner stopped and state returned to
     * STATE_NORMAL; otherwise state keeps its value.
     */
    private void endRefresh() {
        if (mynote_mrl.isShown()) {
            mynote_mrl.finishRefresh();
            state = STATE_NORMAL;
        }
    }

    //显示笔记列表
    private void showNotes() {
        iv_nodata.setVisibility(View.GONE);
        mynote_rcy.setVisibility(View.VISIBLE);
        if (courseNotes == null || courseNotes.size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            mynote_rcy.setVisibility(View.GONE);
            endRefresh();
            return;
        }
        // STATE_NORMAL replaces the adapter on every load, while STATE_REFRESH refills the
        // existing adapter in place and stops the spinner. This branch does not reset state, so
        // later loads, including retries, keep taking it until endRefresh runs. Any other value
        // leaves the adapter as it was.
        switch (state) {
            case STATE_NORMAL:
                adapter = new MyNoteAdapter(this);
                adapter.setDatas(courseNotes);
                mynote_rcy.setAdapter(adapter);
                break;
            case STATE_REFRESH:
                if (adapter == null) {
                    adapter = new MyNoteAdapter(this);
                    adapter.setDatas(courseNotes);
                    mynote_rcy.setAdapter(adapter);
                } else {
                    adapter.clear();
                    adapter.add(courseNotes);
                }
                if (mynote_mrl.isShown()) {
                    mynote_mrl.finishRefresh();
                }
                break;
        }
        // Set after the switch so it applies to whichever adapter is current. position indexes the
        // adapter's data, and that element's courseId is passed to ActMyNoteList.
        adapter.setItemClickListener(new MyNoteAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                MobclickAgent.onEvent(ActMyNote.this, "notecourse");
                Intent intent = new Intent(ActMyNote.this, ActMyNoteList.class);
                intent.putExtra("courseId", ((CourseNoteFirstVo) adapter.getDatas().get(position)).getCourseId());
                startActivity(intent);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                loadNotes();
                break;
        }
    }

    //刷新监听
    private class NoteRefreshListener extends MaterialRefreshListener {
        /**
         * Setting STATE_REFRESH before loading makes showNotes reuse the adapter instead of
         * replacing it.
         */
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            state = STATE_REFRESH;
            loadNotes();
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
        }
    }
}
