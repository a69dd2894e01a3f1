/*
 * Shows the signed-in student's notifications as a paged list with pull-to-refresh and load-more.
 * Each load goes through loadNotifyList, and its response hands the page to showNotifyList. The
 * shared fields loadType and pageNum, set by the caller before each load, decide whether the page
 * replaces or extends the list, and onListLoadFailed rolls them back. The unread count from the
 * server is saved to storage and broadcast as a MyEBEvent with what 4; incoming events of that
 * kind can queue a reload through mHandler. Tapping a row marks it read locally and opens
 * ActMyMsgDetail, and the confirm button marks every notification read on the server.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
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
import com.example.feng.xuehuiwang.adapter.NotifyListAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MsgData;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.StuNotifyInfoVo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.umeng.analytics.MobclickAgent;

import listener.OnItemClickListener;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActMyMsg extends BaseActivityTwo {

    /**
     * Created on the first non-empty page and reused afterwards; it stays null until then, so the
     * scroll listener and load-more both check it.
     */
    private NotifyListAdapter msgAdapter;

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.confirm)
    TextView my_msg_alltoread;
    @BindView(R.id.my_msg_rcy)
    RecyclerView my_msg_rcy;
    @BindView(R.id.my_msg_mrl)
    MaterialRefreshLayout my_msg_mrl;
    /**
     * These three values tell showNotifyList and onListLoadFailed which request produced a
     * response: a plain first-page load, a pull-to-refresh, or an appended next page.
     */
    private final int STATE_NORMAL = 0; //禁用刷新加载
    private final int STATE_REFRESH = 1;//下拉刷新
    private final int STATE_LOAD_MORE = 2;//加载更多
    private int loadType = STATE_NORMAL;//加载数据类型
    private int noLookCount;//未读消息条数
    @BindView(R.id.iv_net)
    ImageView iv_net;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private int pageCount = 1;//总页码数
    private int pageNum = 1;//分页页码数

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_msg2;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("消息中心");
        my_msg_alltoread.setText("全部已读");
        EventBus.getDefault().register(this);
        // A vertical scroll of more than 5 pixels in either direction clears the adapter's
        // selection; the call is posted so it runs after the current scroll pass rather than
        // during it.
        my_msg_rcy.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (Math.abs(dy) > 5 && msgAdapter != null) {
                    my_msg_rcy.post(new Runnable() {
                        @Override
                        public void run() {
                            msgAdapter.clearSelection();
                        }
                    });
                }

            }
        });
        my_msg_mrl.setMaterialRefreshListener(new MsgRefreshListener());
        my_msg_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        CusDividerItemDecoration dividerItemDecoration2 = new CusDividerItemDecoration(this, 1, 1);
        dividerItemDecoration2.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
        my_msg_rcy.addItemDecoration(dividerItemDecoration2);
        // The first load is a STATE_NORMAL load of page 1, so it builds the adapter without
        // touching any refresh animation.
        loadNotifyList(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops any queued reload message so handleMessage cannot start a request after the
        // activity is gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Only events with what 4 matter. A true obj with a true obj2 queues a reload, and a true obj
     * with a false obj2 is ignored. A false obj goes to postHideLoading. The events this class
     * posts itself always carry a false obj2, so they never make it reload itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent myEBEvent) {
        if (myEBEvent.what == 4) {
            if ((Boolean) myEBEvent.obj) {//显示全部已读
                if (!(Boolean) myEBEvent.obj2) {//刷新该页面
                    return;
                } else {
                    postReload();
                }

            } else {
                postHideLoading();
            }
        }
    }

    /**
     * Queues message 2; handleMessage acts only on what == 1, so this message causes no change in
     * this class.
     */
    public void postHideLoading() {
        Message message = new Message();
        message.what = 2;
        mHandler.sendMessage(message);
    }

    public void postReload() {
        Message message = new Message();
        message.what = 1;
        mHandler.sendMessage(message);
    }

    /**
     * The only branch is what == 1, a full reload of page 1 in STATE_NORMAL mode, which replaces
     * the whole list.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A reload can be queued just before the user leaves; skipping it avoids
                        // touching views of a closing activity.
                        if (isFinishing()) {
                            return;
                        }
                        loadType = STATE_NORMAL;
                        pageNum = 1;
                        loadNotifyList(1);
                    }
                });
            }
        }
    };

    /**
     * 刷新Listener
     */
    private class MsgRefreshListener extends MaterialRefreshListener {
        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            // Pull-to-refresh always restarts from page 1; STATE_REFRESH makes showNotifyList
            // replace the list and stop the refresh animation.
            loadType = STATE_REFRESH;
            pageNum = 1;
            loadNotifyList(pageNum);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            // pageCount comes from the last response. With pageNum 1 and pageCount 3, the next
            // page is 2; at pageNum 3 no request is made and the footer animation is stopped
            // directly.
            if (pageNum < pageCount) {
                pageNum = pageNum + 1;
                loadType = STATE_LOAD_MORE;
                loadNotifyList(pageNum);
            } else {
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
                my_msg_mrl.finishRefreshLoadMore();
            }
        }
    }

    /**
     * The parameter is the page to request and shadows the field, which callers set first. The
     * request sends the student id, this page number and a fixed page size of 20.
     */
    private void loadNotifyList(final int pageNum) {
        iv_net.setVisibility(View.GONE);
        my_msg_rcy.setVisibility(View.VISIBLE);
        // With no network the retry image replaces the list, and onListLoadFailed still runs so a
        // running refresh or load-more animation ends and a load-more page number is rolled back.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            iv_net.setVisibility(View.VISIBLE);
            my_msg_rcy.setVisibility(View.GONE);
            onListLoadFailed();
            return;
        }
        // Each of the three callbacks below calls onLoadFinished to close this loading message.
        showMessage("正在加载");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("stuId", MyApp.userId);
        map.put("pageNum", pageNum);
        map.put("pageSize", "20");

        HttpClient.request(ApiUrls.loadNewNotifyListUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "loadNotifyList=" + response);
                onLoadFinished();
                MsgData msgData = JsonUtils.fromJson2(response, MsgData.class);
                pageCount = msgData.getData().getPageCount();
                // One page or fewer disables the load-more gesture; pageCount is also the limit
                // used by onRefreshLoadMore.
                if (pageCount <= 1) {//设置是否显示加载更多的View
                    my_msg_mrl.setLoadMore(false);
                } else {
                    my_msg_mrl.setLoadMore(true);
                }
                noLookCount = msgData.getData().getNoLookCount();
                showNotifyList(msgData.getData().getCurrentDataList());
            }

            @Override
            public void onFail(String errorMsg) {
                onLoadFinished();
                onListLoadFailed();
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                onListLoadFailed();
                LogUtils.log("v3listSiteMailOnError=" + e.getMessage());
            }
        });
    }

    /**
     * On a failed load-more, pageNum goes back one step. For example, 2 goes to 3 on the gesture,
     * then back to 2, so the next gesture asks for page 3 again. STATE_NORMAL has no animation to
     * stop.
     */
    private void onListLoadFailed() {
        if (loadType == STATE_LOAD_MORE) {
            pageNum--;
            my_msg_mrl.finishRefreshLoadMore();
        } else if (loadType == STATE_REFRESH) {
            my_msg_mrl.finishRefresh();
        }
    }

    private void showNotifyList(List<StuNotifyInfoVo> data) {
        iv_nodata.setVisibility(View.GONE);
        // An empty load-more page only stops the footer and keeps the rows already shown. An empty
        // first page or refresh clears the adapter and shows the no-message image instead.
        if (data == null || data.size() == 0) {
            if (loadType == STATE_LOAD_MORE) {
                my_msg_mrl.finishRefreshLoadMore();
                return;
            }
            if (msgAdapter != null) {
                msgAdapter.clearData();
            }
            if (loadType == STATE_REFRESH) {
                my_msg_mrl.finishRefresh();
            }
            iv_nodata.setImageResource(R.mipmap.default_nomsg);
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        }
        // The stored count and the broadcast are updated only when the page has rows. A positive
        // count also reveals the mark-all-read button.
        AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, noLookCount);
        if (noLookCount == 0) {
            EventBus.getDefault().post(new MyEBEvent(4, false, false));
        } else if (noLookCount > 0) {
            EventBus.getDefault().post(new MyEBEvent(4, true, false));
            my_msg_alltoread.setVisibility(View.VISIBLE);
        }
        // NORMAL and REFRESH both replace the adapter contents; only REFRESH stops the pull
        // animation and shows a toast.
        switch (loadType) {
            case STATE_NORMAL:
                if (msgAdapter == null) {
                    msgAdapter = new NotifyListAdapter(this, data);
                    my_msg_rcy.setAdapter(msgAdapter);
                } else {
                    msgAdapter.clearData();
                    msgAdapter.addData(data);
                }
                break;
            case STATE_REFRESH:
                if (msgAdapter == null) {
                    msgAdapter = new NotifyListAdapter(this, data);
                    my_msg_rcy.setAdapter(msgAdapter);
                } else {
                    msgAdapter.clearData();
                    msgAdapter.addData(data);
                }
                // The refresh animation is finished only while the layout is on screen.
                if (my_msg_mrl.isShown()) {
                    my_msg_mrl.finishRefresh();
                }
                ToastUtils.showToast(MyApp.getContext(), "刷新完成");
                break;
            case STATE_LOAD_MORE://二级加载
                if (msgAdapter == null) {
                    my_msg_mrl.finishRefreshLoadMore();
                    return;
                }
                // New rows are inserted after the current last index, so page 2 follows page 1.
                msgAdapter.addDataAt(msgAdapter.getDataSize(), data);
                my_msg_mrl.finishRefreshLoadMore();
                break;
        }
                /*设置监听*/
        msgAdapter.setItemClickListener(new OnItemClickListener() {
            // The listener is set again after every load and always reads the adapter's current
            // list, so positions match the rows on screen.
            @Override
            public void onItemClick(int position) {
                MobclickAgent.onEvent(ActMyMsg.this, "message");
                Intent msgIntent = new Intent(ActMyMsg.this, ActMyMsgDetail.class);
                msgIntent.putExtra("from", 2);
                //处理下未读消息条数的处理逻辑：如果原状态未读，点击后读了消息，Count减1
                StuNotifyInfoVo msgItem = msgAdapter.getNotifyList().get(position);
                // Status 0 means unread. The count drops once per row because the row is set to 1
                // below: with a count of 1, the first tap gives 0, hides the button and
                // broadcasts, and a second tap on the same row changes nothing.
                if (msgItem.getNotifyLookStatus() == 0) {
                    noLookCount--;
                    AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, noLookCount);
                    if (noLookCount <= 0) {
                        my_msg_alltoread.setVisibility(View.GONE);
                        EventBus.getDefault().post(new MyEBEvent(4, false, false));
                    }
                }


                //传递列表item数据信息
                msgIntent.putExtra("msgDetail", msgAdapter.getNotifyList().get(position));
                // Only local state changes here; the server is told when ActMyMsgDetail is
                // destroyed.
                msgAdapter.getNotifyList().get(position).setNotifyLookStatus(1);
                msgAdapter.notifyItemChanged(position);
                startActivity(msgIntent);
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
    }

    /**
     * Position -1 asks the server to mark all notifications read (type 1). Any other position
     * sends that row's notifyId and natureType with type 0. Within this class it is called only
     * with -1.
     */
    private void markNotifyRead(final int position) {
        Map<String, Object> markMap = new HashMap<>();
        markMap.put("stuId", MyApp.userId);
        if (position != -1) {
            markMap.put("notifyId", msgAdapter.getNotifyList().get(position).getNotifyId());
            markMap.put("natureType", msgAdapter.getNotifyList().get(position).getNatureType());
            markMap.put("type", 0);//标记单个已读 参数
        } else {
            markMap.put("type", 1);//type=1表明全部已读
        }

        HttpClient.request(ApiUrls.lookChangeUrl, getRequestTag(), markMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "lookChange=" + response);
                onLoadFinished();
                // After a mark-all, every loaded row is flagged read, the stored count is set to
                // 0, listeners are told there is nothing unread, and the button is hidden.
                if (position == -1) {
                    for (int i = 0; i < msgAdapter.getNotifyList().size(); i++) {
                        msgAdapter.getNotifyList().get(i).setNotifyLookStatus(1);
                    }
                    AppStorageUtils.putInt(MyApp.getContext(), AppConstants.noLookCountKey, 0);
                    EventBus.getDefault().post(new MyEBEvent(4, false, false));
                    msgAdapter.notifyDataSetChanged();
                    my_msg_alltoread.setVisibility(View.GONE);
                } else {
                    msgAdapter.getNotifyList().get(position).setNotifyLookStatus(1);
                    msgAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onFail(String errorMsg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("v3deleteSiteMailOnError=" + e.getMessage());
            }
        });

    }


    @OnClick({R.id.iv_back, R.id.iv_net, R.id.confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.confirm://全部已读
                MobclickAgent.onEvent(this, "haveread");
                markNotifyRead(-1);
                break;
            case R.id.iv_net:
                // The retry image does a fresh page-1 load, the same as the handler's reload.
                loadType = STATE_NORMAL;
                pageNum = 1;
                loadNotifyList(1);
                break;
        }
    }

}
