/*
 * Shows one order status's orders page by page, with pull-to-refresh and load-more. loadOrders
 * sends the student id, page size 20, page number and status; the reply is parsed into OrderData
 * and handed to showOrders. showOrders uses loadState to decide whether to build a new adapter,
 * clear and refill the current one, or append to it. currentPage, pageCount and loadState are
 * shared by the refresh listener, the retry click and onActivityResult, and each of these sets
 * them before calling loadOrders. A failed load-more steps the page counter back.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActOrderDetail;
import com.example.feng.xuehuiwang.adapter.MyOrderAdapter;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.OrderData;
import com.example.feng.xuehuiwang.model.OrdersVo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class MyOrderFragment extends BaseFragmentTwo {
    @BindView(R.id.home_renli_rcy)
    RecyclerView home_renli_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_net)
    ImageView ivNet;
    @BindView(R.id.mrl)
    MaterialRefreshLayout mrl;

    /**
     * Read from the "orderStatus" argument in initData, so the fragment must be created with
     * arguments.
     */
    private int orderStatus;
    private final int STATE_NORMAL=0;
    private final int STATE_REFRESH=1;
    private final int STATE_LOAD_MORE=2;
    /**
     * Tells showOrders how to merge the next response and must be set before each request.
     */
    private int loadState=STATE_NORMAL;
    /**
     * Page numbers start at 1; a load-more raises the count before its request and
     * revertLoadMorePage lowers it again if the request fails.
     */
    private int currentPage=1;
    /**
     * Set only when page 1 reports more than one page and otherwise keeps its previous value;
     * onRefreshLoadMore compares currentPage against it.
     */
    private int pageCount;
    private CusDividerItemDecoration dividerDecoration;
    private MyOrderAdapter orderAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_home_renli;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        home_renli_rcy.setLayoutManager(new LinearLayoutManager(mAppContext));
        dividerDecoration = new CusDividerItemDecoration(mAppContext, LinearLayout.VERTICAL, 1);
        dividerDecoration.setDrawable(ContextCompat.getDrawable(mAppContext, R.drawable.divider1shap));
        home_renli_rcy.addItemDecoration(dividerDecoration);
        orderStatus = getArguments().getInt("orderStatus");

        mrl.setMaterialRefreshListener(new RefreshListener());
        // The first load runs with loadState at STATE_NORMAL, so showOrders creates the adapter.
        loadOrders(currentPage);
    }

    private void loadOrders(int pageNum) {
        // Each attempt hides the network image first; when offline it is shown again and no
        // request is sent.
        ivNet.setVisibility(View.GONE);
        if(!NetworkUtils.isNetworkAvailable(mAppContext)){
            ivNet.setVisibility(View.VISIBLE);
            revertLoadMorePage();
            return;
        }
        showMessage("正在加载");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("stuId", MyApp.userId);
        map.put("pageSize", 20);
        map.put("pageNum", pageNum);
        map.put("orderStatus", orderStatus);
        HttpClient.request(ApiUrls.toMyOrderUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                onLoadFinished();
                LogUtils.log("TAG", "orderResponse==" + json);
                OrderData data = JsonUtils.fromJson2(json, OrderData.class);
                showOrders(data);

            }

            @Override
            public void onFail(String error) {
                onLoadFinished();
                revertLoadMorePage();
                ToastUtils.showToast(MyApp.getContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "e.getmessage==" + e.getMessage());
                onLoadFinished();
                revertLoadMorePage();
            }
        });
    }

    /**
     * Only a failed load-more past page 1 is undone; for example, a failed request for page 3 sets
     * currentPage back to 2 and stops the load-more indicator, so the next pull asks for page 3
     * again.
     */
    private void revertLoadMorePage() {
        if (loadState == STATE_LOAD_MORE && currentPage > 1) {
            currentPage -= 1;
            mrl.finishRefreshLoadMore();
        }
    }

    private void showOrders(final OrderData data) {
        home_renli_rcy.setVisibility(View.VISIBLE);
        iv_nodata.setVisibility(View.GONE);
        // Only page 1 decides whether load-more is enabled and whether the empty state shows; for
        // example, pageCount 3 enables load-more and stores 3, while null data or pageCount 1
        // disables it.
        if (currentPage == 1) {
            if (data == null || data.getPageCount() <= 1) {
                mrl.setLoadMore(false);
            } else {
                mrl.setLoadMore(true);
                pageCount = data.getPageCount();
            }

            // An empty first page shows the empty image, ends any refresh and returns before the
            // adapter is touched.
            if (data == null || data.getOrderList() == null || data.getOrderList().size() <= 0) {
                iv_nodata.setVisibility(View.VISIBLE);//暂无数据
                home_renli_rcy.setVisibility(View.GONE);
                if (mrl.isShown()) {
                    mrl.finishRefresh();
                }
                return;
            }
        }

        // STATE_NORMAL always replaces the adapter, STATE_REFRESH reuses it when present, and
        // STATE_LOAD_MORE appends, relying on the adapter made for page 1.
        switch (loadState) {
            case STATE_NORMAL:
                orderAdapter = new MyOrderAdapter(mAppContext);
                orderAdapter.setDatas(data.getOrderList());
                home_renli_rcy.setAdapter(orderAdapter);
                break;
            case STATE_REFRESH:
                if (orderAdapter == null) {
                    orderAdapter = new MyOrderAdapter(mAppContext);
                    orderAdapter.setDatas(data.getOrderList());
                    home_renli_rcy.setAdapter(orderAdapter);
                } else {//下拉刷新时，orderAdapter已经被创建过了
                    orderAdapter.clear();
                    orderAdapter.add(data.getOrderList());
                }
                if (mrl.isShown()) {
                    mrl.finishRefresh();
                }
                break;
            case STATE_LOAD_MORE:
                orderAdapter.add(data.getOrderList());
                mrl.finishRefreshLoadMore();
                break;
        }

        // Set again after every load; the tapped item is cast to OrdersVo and sent as Serializable
        // under AppConstants.courseKey, with AppConfig.timeoutMax as the request code that
        // onActivityResult checks.
        orderAdapter.setOnItemClickListener(new MyOrderAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                LogUtils.log("orderStatus==" + ((OrdersVo) orderAdapter.getDatas().get(position)).getOrderStatus() + ";position="
                        + position + ";item=" + orderAdapter.getDatas().get(position));
                Intent intent = new Intent(mActivity, ActOrderDetail.class);
                intent.putExtra(AppConstants.courseKey, (Serializable) orderAdapter.getDatas().get(position));
                startActivityForResult(intent, AppConfig.timeoutMax);
            }
        });
    }

    private class RefreshListener extends MaterialRefreshListener {

        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = STATE_REFRESH;
            currentPage = 1;
            loadOrders(currentPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            // For example, with currentPage 2 and pageCount 3, page 3 is requested; at page 3 the
            // indicator is stopped and a "no more data" toast is shown instead.
            if (currentPage < pageCount) {
                currentPage += 1;
                loadState = STATE_LOAD_MORE;
                loadOrders(currentPage);
            } else {
                mrl.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //从订单详情界面接收返回数据
        if (requestCode == AppConfig.timeoutMax && resultCode == Activity.RESULT_OK && data != null) {
            loadState = STATE_NORMAL;
            currentPage = 1;
            loadOrders(1);
        }
    }

    @OnClick({R.id.iv_net})
    public void onClick(View view) {//点击加载失败图片，重新加载
        int id = view.getId();
        if (id == R.id.iv_net) {
            // Retries page 1 into a new adapter.
            loadState = STATE_NORMAL;
            currentPage = 1;
            loadOrders(1);
        }
    }

}
