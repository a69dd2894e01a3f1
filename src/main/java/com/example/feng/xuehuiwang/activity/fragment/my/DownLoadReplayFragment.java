/*
 * Shows the list of downloaded replays, keeps it current, and opens a tapped item for local
 * playback. Two sources refresh the list, and both end in notifyDataChanged. One is the
 * DownloadManager observer callback, registered only between onResume and onPause. The other is a
 * broadcast receiver for the action "com.service.action", registered in initData and unregistered
 * in onDestroy. initData also asks for storage permission, starts DownloadService, builds the list
 * and prepares a dialog whose dismissal refreshes the list too.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.course.DownloadManager;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.model.PlayModel;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.SlidingUtils.SlidingItemMenuRecyclerView;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import zalteren.activity.LocalReplayPlayActivity;

import privefen.adapter.DownloadListAdapter;
import privefen.util.DownloadService;

import ui.DownloadDialog;

/**
 * 下载回放界面
 */
public class DownLoadReplayFragment extends BaseFragmentTwo implements DownloadManager.Observer2 {
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    /**
     * Called by DownloadManager only while this fragment is registered, that is between onResume
     * and onPause.
     */
    @Override
    public void update() {
        notifyDataChanged();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.act_pilot;
    }

    @Override
    public Object getRequestTag() {
        return this;
    }

    @BindView(R.id.id_download_list)
    SlidingItemMenuRecyclerView downloadListView;

    DownloadListAdapter downloadAdapter;//RecyclerView的Adapter
    /**
     * Created and registered in initData; onDestroy unregisters it through the same activity, so
     * initData must have run first.
     */
    private DownloadReceiver downloadReceiver;
    View mRoot;

    DownloadDialog dialog;

    @Override
    public void onResume() {
        super.onResume();
        // Observer updates stop when paused, but broadcasts from the receiver keep arriving until
        // onDestroy.
        DownloadManager.addObserver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        DownloadManager.removeObserver(this);
    }

    /**
     * Depends on downloadAdapter, which setupDownloadList creates, so it must not run before
     * initData. The empty image shows when the adapter reports zero items and hides otherwise.
     */
    public void notifyDataChanged() {
        downloadAdapter.notifyDataSetChanged();
        if (downloadAdapter.getItemCount() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
        } else {
            iv_nodata.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Only the write permission is checked, but write and read are requested together with
        // request code 0; setup continues without waiting for the answer.
        if (ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        }

        downloadReceiver = new DownloadReceiver();
        //注册广播
        mActivity.registerReceiver(downloadReceiver, new IntentFilter("com.service.action"));
        //启动service
        Intent intent1 = new Intent(mActivity, DownloadService.class);
        // The service is started with the application context, while the receiver is bound to the
        // activity.
        mAppContext.startService(intent1);

        // Must come before anything that calls notifyDataChanged, since it creates the adapter.
        setupDownloadList();
        mRoot = mActivity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The dialog closes on an outside touch or back press, and any dismissal refreshes the
        // list.
        dialog = new DownloadDialog(mActivity);
        dialog.setOutsideCancel(true);
        dialog.setBackPressedCancel(true);
        dialog.setOnDismissListener(new DownloadDialog.OnDismissListener() {
            @Override
            public void onDismiss() {
                notifyDataChanged();
            }
        });
    }

    private void setupDownloadList() {
        CusDividerItemDecoration decoration = new CusDividerItemDecoration(getActivity(), LinearLayout.VERTICAL, 1);
        decoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider1shap));
        downloadListView.addItemDecoration(decoration);
        downloadListView.setLayoutManager(new WrapContentLinearLayoutManager(mActivity));//设置布局
        downloadListView.setItemScrollingEnabled(true);
        downloadAdapter = new DownloadListAdapter(getActivity());
        downloadListView.setAdapter(downloadAdapter);//设置Adapter
        // Only the empty case is handled here; later changes in item count go through
        // notifyDataChanged.
        if (downloadAdapter.getItemCount() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
        }
        //设置回调
        downloadAdapter.setListener(new DownloadListAdapter.FileOpenListener() {
            @Override
            public void onFileOpen(String title, String id) {
                Intent intent = new Intent(getActivity(), LocalReplayPlayActivity.class);//本地播放界面
                PlayModel playModel = new PlayModel();
                playModel.setTimeTableName(title);
                playModel.setDownloadId(id);
                playModel.setLocalplay(true);
                intent.putExtra("PlayModel", playModel);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
    }

    //销毁广播
    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, while mActivity is still available.
        mActivity.unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }


    //广播接收者
    class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast can arrive after the fragment is detached; returning early avoids
            // touching mActivity and the views then.
            if (!isAdded()) {
                return;
            }
            // runOnUiThread runs the refresh at once if already on the UI thread and posts it
            // otherwise, so the adapter is only updated there.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyDataChanged();
                }
            });
        }
    }
}
