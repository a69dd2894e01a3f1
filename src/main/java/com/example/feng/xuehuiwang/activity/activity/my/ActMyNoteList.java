/*
 * Shows one course's notes for the signed-in user as a paged list with pull-to-refresh and
 * load-more. onViewCreated reads the courseId extra and asks for page 1. The refresh listener sets
 * loadState and currentPage and then calls loadNotes, which either handles being offline on the
 * spot or sends a request whose callback stores pageCount and that page's notes and then calls
 * updateList. updateList reads the same loadState to choose between building an adapter, replacing
 * its contents or appending to it, and closes the matching indicator. A tap opens the note's
 * detail screen for a result, and a long press confirms and then deletes the note on the server
 * and in the adapter.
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
import com.example.feng.xuehuiwang.adapter.NoteListAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CourseNoteSecondVo;
import com.example.feng.xuehuiwang.model.MyNoteDataList;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * @desc 笔记列表
 */
public class ActMyNoteList extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.mynotelist_mrl)
    MaterialRefreshLayout mynotelist_mrl;
    @BindView(R.id.mynotelist_rcy)
    RecyclerView mynotelist_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_net)
    ImageView iv_net;
    /**
     * Built on the first non-empty result and kept afterwards. It holds every note shown across
     * loaded pages, and clicks, deletes and detail results all index into it.
     */
    private NoteListAdapter adapter;
    /**
     * Only the notes of the page returned most recently, replaced by each successful response.
     */
    private List<CourseNoteSecondVo> currentDataList;
    private String courseId;
    /**
     * Request code passed to startActivityForResult and matched again in onActivityResult.
     */
    private static final int REQUEST_DETAIL = 1;
    /**
     * Adapter position of the note last opened, read when the detail screen returns its result.
     */
    public int selectedPosition;
    /**
     * These three values tell which kind of load is in flight. The listener sets loadState, and
     * loadNotes, onRequestFailed and updateList read it to choose which indicator to close and how
     * to merge the new page.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;
    private int loadState = 0;

    /**
     * Advanced before a load-more request and stepped back if that request fails or cannot be
     * sent, so it stays the last page actually shown.
     */
    private int currentPage = 1;//当前页
    /**
     * Taken from each response; load-more only sends a request while currentPage is below it.
     */
    private int pageCount;//总页数

    /**
     * The activity itself is the tag for both the list request and the delete request.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_note_list;
    }

    /**
     * The first load runs with loadState at STATE_NORMAL, so updateList builds a new adapter
     * instead of merging.
     */
    @Override
    protected void onViewCreated() {
        titlename.setText("笔记列表");
        courseId = getIntent().getStringExtra("courseId");
        mynotelist_mrl.setLoadMore(true);
        mynotelist_mrl.setMaterialRefreshListener(new NoteRefreshListener());
        showMessage("正在加载");
        loadNotes(currentPage);
    }

    /**
     * @desc 刷新/加载更多的监听
     */
    private class NoteRefreshListener extends MaterialRefreshListener {
        /**
         * Goes back to page 1; with STATE_REFRESH the adapter's contents are cleared and refilled
         * rather than appended to.
         */
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = STATE_REFRESH;
            currentPage = 1;
            loadNotes(currentPage);
        }


        /**
         * With pageCount 3 and currentPage 1 this asks for page 2. With currentPage already 3 no
         * request is sent; the indicator is closed and a no-more-data toast shows.
         */
        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            if (currentPage < pageCount) {
                currentPage++;
                //加载下一页
                loadState = STATE_LOAD_MORE;
                loadNotes(currentPage);
            } else {
                mynotelist_mrl.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }
        }
    }

    private void loadNotes(int pageNum) {
        // The list is made visible and the retry image hidden before the network check, so a retry
        // starts from the normal layout.
        iv_net.setVisibility(View.GONE);
        mynotelist_rcy.setVisibility(View.VISIBLE);
        boolean isConnected = NetworkUtils.isNetworkAvailable(ActMyNoteList.this);
        // Offline, no request is made. Load-more shows a toast and steps the page back, refresh
        // swaps the list for the retry image, and an initial load changes nothing else. loadState
        // returns to NORMAL either way.
        if (!isConnected) {
            onLoadFinished();
            if (loadState == STATE_LOAD_MORE) {
                ToastUtils.showToast(MyApp.getContext(), "请检查网络状况");
                currentPage--;
                if (mynotelist_mrl.isShown()) {
                    mynotelist_mrl.finishRefreshLoadMore();
                }
            } else if (loadState == STATE_REFRESH) {
                if (mynotelist_mrl.isShown()) {
                    mynotelist_mrl.finishRefresh();
                }
                iv_net.setVisibility(View.VISIBLE);
                mynotelist_rcy.setVisibility(View.GONE);
            }
            loadState = STATE_NORMAL;
            return;
        }

        // pageNum is the argument, not currentPage. pageSize goes as the string "20" while pageNum
        // goes as an int.
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("pageNum", pageNum);
        params.put("pageSize", "20");
        HttpClient.request(ApiUrls.getCourseAllNoteUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("noteResponse=" + response);
                onLoadFinished();
                // Both pageCount and currentDataList are overwritten with this page's values
                // before updateList runs.
                MyNoteDataList vo = JsonUtils.fromJson2(response, MyNoteDataList.class);
                pageCount = vo.getPageCount();
                currentDataList = vo.getCurrentDataList();
                // Load-more is switched off when the whole result fits in one page and back on
                // otherwise.
                if (pageCount <= 1) {
                    //只有一页时关闭加载更多
                    mynotelist_mrl.setLoadMore(false);
                } else {
                    mynotelist_mrl.setLoadMore(true);
                }
                // updateList sees the loadState that was set before the request, since the success
                // path does not reset it.
                updateList();
            }

            // The message reported by the server is shown as is, after onRequestFailed undoes any
            // page step.
            @Override
            public void onFail(String message) {
                onLoadFinished();
                onRequestFailed();
                ToastUtils.showToast(MyApp.getContext(), message);
            }

            // Transport failures get a fixed network message instead of the exception text.
            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                onRequestFailed();
                ToastUtils.showToast(MyApp.getContext(), "请检查网络状况");
            }
        });

    }

    /**
     * Rolls back a failed load-more. If currentPage went from 2 to 3 and the request fails, it
     * returns to 2, so the next load-more asks for page 3 again. The indicator is closed only
     * while the layout is on screen, and loadState goes back to STATE_NORMAL.
     */
    private void onRequestFailed() {
        if (loadState == STATE_LOAD_MORE) {
            currentPage--;
            if (mynotelist_mrl.isShown()) {
                mynotelist_mrl.finishRefreshLoadMore();
            }
        } else if (loadState == STATE_REFRESH) {
            if (mynotelist_mrl.isShown()) {
                mynotelist_mrl.finishRefresh();
            }
        }
        loadState = STATE_NORMAL;
    }

    /**
     * The retry image becomes visible only after an offline refresh, which leaves loadState at
     * STATE_NORMAL. Retrying therefore loads page 1 into a newly built adapter.
     */
    @OnClick({R.id.iv_back, R.id.iv_net})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                loadNotes(1);
                break;
            default:
                break;
        }
    }

    //刷新目录
    public void updateList() {
        // Starts from the normal layout: no-data image hidden, list shown.
        iv_nodata.setVisibility(View.GONE);
        mynotelist_rcy.setVisibility(View.VISIBLE);

        // For a null or empty page, the no-data image replaces the list whatever the load state,
        // the open indicator is closed, and the adapter and its click listener are left unchanged.
        if (currentDataList == null || currentDataList.size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            mynotelist_rcy.setVisibility(View.GONE);
            if (loadState == STATE_REFRESH && mynotelist_mrl.isShown()) {
                mynotelist_mrl.finishRefresh();
            } else if (loadState == STATE_LOAD_MORE) {
                mynotelist_mrl.finishRefreshLoadMore();
            }
            return;
        }

        // The layout manager is set once, on the first update.
        if (mynotelist_rcy.getLayoutManager() == null) {
            mynotelist_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        }
        // STATE_NORMAL replaces the adapter with one over this page, STATE_REFRESH swaps the
        // adapter's contents for this page, and STATE_LOAD_MORE appends this page.
        switch (loadState) {
            case STATE_NORMAL:
                //初始化
                adapter = new NoteListAdapter(this, currentDataList);
                mynotelist_rcy.setAdapter(adapter);
                break;

            case STATE_REFRESH:
                if (adapter == null) {
                    adapter = new NoteListAdapter(this, currentDataList);
                    mynotelist_rcy.setAdapter(adapter);
                } else {
                    adapter.clearData();
                    adapter.addData(currentDataList);
                }

                if (mynotelist_mrl.isShown()) {
                    mynotelist_mrl.finishRefresh();
                }
                ToastUtils.showToast(MyApp.getContext(), "刷新完成");
                break;

            case STATE_LOAD_MORE:
                // A load-more with no adapter yet only closes the indicator and returns, skipping
                // the listener setup below.
                if (adapter == null) {
                    mynotelist_mrl.finishRefreshLoadMore();
                    return;
                } else {
                    // Appends after the existing rows. With 20 notes already shown, page 2 is
                    // inserted starting at index 20.
                    adapter.addDataAt(adapter.getItemCount(), currentDataList);
                    mynotelist_mrl.finishRefreshLoadMore();
                }

                break;
            default:
                break;
        }

        // Set again after every non-empty update. Positions it receives index the adapter's whole
        // list, not just the last page.
        adapter.setOnNoteClickListener(new NoteListAdapter.NoteClickListener() {
            @Override
            public void onItemClick(int position) {
                MobclickAgent.onEvent(ActMyNoteList.this, "opennote");
                selectedPosition = position;
                Intent intent = new Intent(ActMyNoteList.this, ActMyNoteDetail.class);
                // The note is passed as a Serializable extra under "noteDetail"; selectedPosition
                // is saved first so the result can be matched to the row.
                intent.putExtra("noteDetail", (Serializable) adapter.getNotes().get(position));
                startActivityForResult(intent, REQUEST_DETAIL);
            }

            @Override
            public void onItemLongClick(int position) {
                // The note is deleted only after the user confirms; cancelling leaves the list as
                // it is.
                new AllAlertDialog(ActMyNoteList.this).builder()
                        .setTitle("确定要删除该条笔记吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                HashMap<String, Object> map = new HashMap<>();
                                map.put("courseId", courseId);
                                // The note to delete is the adapter's at the clicked position;
                                // currentDataList holds only the page loaded last.
                                map.put("noteId", adapter.getNotes().get(position).getNoteId());
                                // The local list changes only in the success callback, so a failed
                                // delete keeps the row.
                                HttpClient.request(ApiUrls.deleteNoteUrl, getRequestTag(), map, new HttpCallback() {
                                    @Override
                                    public void onResponse(String response) {
                                        LogUtils.log("deleteNote=" + response);
                                        // Removes the row at the captured position. The range
                                        // update covers every row from there to the end, so those
                                        // rows are rebound at their new indices.
                                        adapter.getNotes().remove(position);
                                        adapter.notifyItemRemoved(position);
                                        adapter.notifyItemRangeChanged(position, adapter.getItemCount() - position);
                                        // When the last note is deleted, the no-data image is
                                        // shown while the empty list stays in place.
                                        if (adapter.getNotes().size() <= 0) {
                                            iv_nodata.setVisibility(View.VISIBLE);
                                        }
                                    }

                                    @Override
                                    public void onFail(String message) {
                                        ToastUtils.showToast(MyApp.getContext(), message);
                                    }

                                    @Override
                                    public void onError(Request request, Exception e) {
                                        ToastUtils.showToast(MyApp.getContext(), "删除失败，请重试");
                                    }
                                });

                            }
                        }).show();

            }
        });

    }

    /**
     * A null Intent is ignored. For REQUEST_DETAIL, the row at selectedPosition gets the returned
     * noteContent and is redrawn only when the isChanged extra is true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_DETAIL:
                boolean isChanged = data.getBooleanExtra("isChanged", false);
                if (isChanged) {
                    adapter.getNotes().get(selectedPosition).setNoteContent(data.getStringExtra("noteContent"));
                    adapter.notifyItemChanged(selectedPosition);
                }
                break;

            default:
                break;
        }
    }
}
