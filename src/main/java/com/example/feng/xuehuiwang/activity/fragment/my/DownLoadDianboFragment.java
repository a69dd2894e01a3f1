/*
 * Shows the on-demand video download tasks in a sliding-menu recycler list, or a no-data image
 * when DownloadManager.allTasks is empty. initData starts DownloadServiceDianbo, sets up the
 * list's layout and divider, then builds the adapter only if tasks exist. Between onResume and
 * onPause the fragment is registered as a DownloadManager observer. Each update call posts
 * refreshList to the UI thread, which creates the adapter the first time tasks appear and
 * afterwards only notifies it.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;

import download.DownloadManager;

import butterknife.BindView;

import welbefen.adapter.DianboDownloadAdapter;
import welbefen.download.DownloadServiceDianbo;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;

/**
 * 下载点播
 */

public class DownLoadDianboFragment extends BaseFragmentTwo implements DownloadManager.DownloadObserver{

    @BindView(R.id.id_downloading_list)
    SlidingItemMenuRecyclerView id_downloading_list;

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private DianboDownloadAdapter dianboAdapter;
    /**
     * Size of DownloadManager.downloadingList as last seen by this fragment; onResume sets it to
     * the current size and update keeps it current.
     */
    int lastDownloadCount = 0;
    /**
     * 绑定布局
     */
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_downloaddiabbo;
    }

    /**
     * 请求标记
     */
    @Override
    public Object getRequestTag() {
        return this;
    }


    /**
     * 初始化数据
     */
    @Override
    public void initData() {
        super.initData();
        // the queue is read back from the stored records once per process
        DownloadManager.init();
        Intent intent = new Intent(getActivity(), DownloadServiceDianbo.class);
        // The service is started before the list is built; starting a service that is already
        // running only delivers another start command to it.
        mAppContext.startService(intent);

        CusDividerItemDecoration divider = new CusDividerItemDecoration(getActivity(),
                1, 1);
        divider.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider1shap));
        id_downloading_list.setLayoutManager(new LinearLayoutManager(mAppContext));
        id_downloading_list.addItemDecoration(divider);
        // Sliding per-item scrolling is switched on here, after the layout manager and divider are
        // attached.
        id_downloading_list.setItemScrollingEnabled(true);
        setupAdapter();
    }


    /**
     * 填充数据
     */
    private void setupAdapter() {
        // With no tasks the adapter stays null and only the placeholder is shown; refreshList
        // creates the adapter later, once tasks appear.
        if (DownloadManager.allTasks != null&&DownloadManager.allTasks.size()>0) {
            // The adapter is given only a context, not a list, so its rows do not depend on a list
            // held by this fragment.
            dianboAdapter = new DianboDownloadAdapter(context);
            id_downloading_list.setAdapter(dianboAdapter);
        }else {
            iv_nodata.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 下载中列表更新
     */
    private void refreshList() {
        // Hides the placeholder when tasks exist and shows it when there are none; the recycler
        // itself is never hidden here.
        if (DownloadManager.allTasks != null&&DownloadManager.allTasks.size()>0) {
            iv_nodata.setVisibility(View.GONE);
            if (dianboAdapter == null) {
                dianboAdapter = new DianboDownloadAdapter(context);
                id_downloading_list.setAdapter(dianboAdapter);
            } else {
                dianboAdapter.notifyDataSetChanged();
            }
        }else {
            iv_nodata.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 下载任务状态变化时刷新列表
     */
    @Override
    public void update() {
        // refreshList changes views, so each observer callback is run on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshList();
                int currentDownloadCount= DownloadManager.downloadingList.size();
                if (currentDownloadCount != lastDownloadCount) {
                    lastDownloadCount = currentDownloadCount;
                }
            }
        });
    }





    @Override
    public void onPause() {
        // Unregistering here means no updates arrive while the fragment is paused; onResume
        // registers again.
        DownloadManager.removeObserver(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The count is taken again before re-registering, so the first update after a pause
        // compares against the size on resume.
        lastDownloadCount= DownloadManager.downloadingList.size();
        DownloadManager.addObserver(this);
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }



}
