/*
 * Builds two list views in code inside download_dianbo_ll: one for downloads in progress, over
 * DownloadManager.downloadingList, and one for finished downloads as (video id, title) pairs taken
 * from DownloadManager.downloadedList. Tapping an in-progress row toggles that task; tapping a
 * finished row plays the local .mp4 file, or drops the entry if the file is gone. Long-pressing a
 * row opens a delete menu, and the two menus are told apart by their group ids in
 * onContextItemSelected. While resumed, the fragment observes DownloadManager, and each update
 * refreshes both lists on the UI thread. It also closes an open in-progress menu when the
 * downloading count drops.
 */
package com.example.feng.xuehuiwang.activity.fragment.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import download.DownloadManager;

import download.DownloadTask;


import butterknife.BindView;

import welbefen.activity.SpeedIjkMediaPlayActivity;
import welbefen.adapter.DownloadingAdapter;
import welbefen.adapter.VideoListAdapter;
import welbefen.download.DownloadServiceDianbo;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseFragmentTwo;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownLoadDianboFragment1 extends BaseFragmentTwo implements DownloadManager.DownloadObserver{

    @BindView(R.id.download_dianbo_ll)
    LinearLayout download_dianbo_ll;
    private VideoListAdapter localAdapter;
    private DownloadingAdapter listAdapter;

    /**
     * Holds the same list object as DownloadManager.downloadingList, so the in-progress adapter
     * sees changes to it after notifyDataSetChanged without being rebuilt.
     */
    private List<DownloadTask> downloadList = DownloadManager.downloadingList;
    private CusListView listView;
    private CusListView localListView;
    private FragmentActivity activity;
    private Context context;
    /**
     * Only the in-progress menu is stored, so update can close it when a task leaves the
     * downloading list and the menu's row position would point at another task.
     */
    ContextMenu contextMenu;
    private List<Pair<String, String>> pairs;

    AdapterView.OnItemClickListener localItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // first is the video id and second is the title, as built in loadLocalPairs; the local
            // file is named by the video id plus ".mp4" in category 1.
            Pair<String, String> item = (Pair<String, String>) adapterView.getItemAtPosition(i);
            File file = FileUtils.getCategoryFile(context, 1, item.first + ".mp4");
            if (!file.exists()) {
                // This DownloadManager is the one in app.course, not the imported
                // download.DownloadManager. The pairs are rebuilt from downloadedList afterwards,
                // so the list shows that list's current state.
                app.course.DownloadManager.getInstance(MyApp.getContext()).removeDianbo(item.first);
                loadLocalPairs();
                localAdapter.notifyDataSetChanged();
                localListView.invalidate();

                ToastUtils.showToast(context, "文件已删除");
            } else {
                Intent intent = new Intent(context, SpeedIjkMediaPlayActivity.class);
                LogUtils.log("TAG", "videoId-" + item.first+"videoname="+item.second);
                intent.putExtra("videoId", item.first);
                intent.putExtra("isLocalPlay", true);
                // Casting the title to Serializable selects the putExtra(String, Serializable)
                // overload.
                intent.putExtra("titleName", (Serializable) item.second);
                startActivity(intent);
            }
        }
    };
    View.OnCreateContextMenuListener localContextMenuListener = new View.OnCreateContextMenuListener() {
        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
            contextMenu.setHeaderTitle("操作");
            // Group 20000001 marks the finished-list menu; both menus use item id 0, so only the
            // group id tells them apart.
            contextMenu.add(20000001, 0, 0, "删除");
        }
    };

    View.OnCreateContextMenuListener contextMenuListener = new View.OnCreateContextMenuListener() {
        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
            DownLoadDianboFragment1.this.contextMenu = contextMenu;
            contextMenu.setHeaderTitle("操作");
            contextMenu.add(20000000, 0, 0, "删除");
        }
    };


    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // The list position is passed straight to toggleDownloadingAt, which is valid because
            // the adapter is built over that same list.
            DownloadManager.toggleDownloadingAt(i);
            refreshListView();
        }
    };








    /**
     * 绑定布局
     */
    @Override
    protected int getContentViewId() {

        return R.layout.fragment_downloaddiabbo1;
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
        context = getActivity();
        activity = getActivity();
        Intent intent = new Intent(getActivity(), DownloadServiceDianbo.class);
        mAppContext.startService(intent);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        listView = new CusListView(context);
        DensityUtils.dip2px(getActivity(), 10);
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.colorbg)));
        listView.setDividerHeight(DensityUtils.dip2px(getActivity(),1.0f));
        // The in-progress list is added before localListView, so it comes first in
        // download_dianbo_ll's child order.
        download_dianbo_ll.addView(listView, layoutParams);
        listView.setOnItemClickListener(itemClickListener);
        listView.setOnCreateContextMenuListener(contextMenuListener);
        setupListAdapter();
        localListView = new CusListView(context);
        localListView.setDivider(new ColorDrawable(getResources().getColor(R.color.colorbg)));
        localListView.setDividerHeight(DensityUtils.dip2px(getActivity(),1.0f));
        RelativeLayout.LayoutParams localLayoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        download_dianbo_ll.addView(localListView, localLayoutParams);
        localListView.setOnItemClickListener(localItemClickListener);
        localListView.setOnCreateContextMenuListener(localContextMenuListener);

        // This must run after localListView exists, because loadLocalPairs sets its adapter.
        loadLocalPairs();

    }


    /**
     * Copies downloadedList into a new pair list and a new adapter on each call, so rows keep the
     * same index as their task. For example, tasks [A, B] give pairs [(A id, A title), (B id, B
     * title)], and position 1 maps to B in removeDownloadedAt.
     */
    public void loadLocalPairs() {
        List<DownloadTask> downloadedList = DownloadManager.downloadedList;
        pairs = new ArrayList<>();
        for (DownloadTask task : downloadedList) {
            Pair<String, String> pair = new Pair<>(task.getDownloadInfo().getVideoId(), task.getDownloadInfo().getTitle());
            pairs.add(pair);
        }
        localAdapter = new VideoListAdapter(context, pairs);
        localListView.setAdapter(localAdapter);
    }

    public void setupListAdapter() {
        listAdapter = new DownloadingAdapter(context, downloadList);
        listView.setAdapter(listAdapter);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The group id decides which list the long-pressed row belongs to.
        if (item.getGroupId() == 20000000) {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
            int position = info.position;
            DownloadTask task = (DownloadTask) listAdapter.getItem(position);
            String videoId = task.getDownloadInfo().getVideoId();
            // Any partial file is deleted before the task is cancelled, using the position
            // reported by the menu info.
            File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, videoId + ".mp4");
            if (file.exists()) {
                file.delete();
            }
            DownloadManager.cancelDownloadingAt(position);
            refreshListView();
            // It returns true only while visible. Otherwise it falls through to false, so the
            // selection can still reach another fragment in the same activity, since fragments
            // receive context items until one consumes them.
            if (getUserVisibleHint()) {
                return true;
            }
        } else if (item.getGroupId() == 20000001) {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
            int position = info.position;
            // The pair is read before the record is removed, so its video id is still known for
            // the file name. The position matches downloadedList only while that list is unchanged
            // since the last loadLocalPairs.
            Pair<String, String> pair = (Pair<String, String>) localAdapter.getItem(position);
            DownloadManager.removeDownloadedAt(position);
            File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, pair.first + ".mp4");
            if (file.exists()) {
                file.delete();
            }
            updateView();
            if (getUserVisibleHint()) {
                return true;
            }
        }
        return false;
    }




    /**
     * Rebuilds the pairs and sets a fresh adapter on the finished list, rather than changing the
     * existing one in place.
     */
    private void updateView() {
        loadLocalPairs();
        localAdapter.notifyDataSetChanged();
        localListView.invalidate();
    }
    private void refreshListView() {
        listAdapter.notifyDataSetChanged();
        listView.invalidate();
    }


    int lastDownloadCount = 0;

    @Override
    public void update() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshListView();
                int currentDownloadCount = DownloadManager.downloadingList.size();
                // For example, with a last count of 3 and a current count of 2, an open menu is
                // closed; a count of 3 or 4 leaves it open.
                if (currentDownloadCount < lastDownloadCount) {
                    if (contextMenu != null) {
                        contextMenu.close();
                    }
                }
                lastDownloadCount = currentDownloadCount;
                // The finished list is rebuilt on every notification, so it matches downloadedList
                // after each change.
                updateView();
            }
        });
    }


    @Override
    public void onPause() {
        DownloadManager.removeObserver(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // Taken before registering, so the first update compares against the size on resume rather
        // than the size before the pause.
        lastDownloadCount = DownloadManager.downloadingList.size();
        DownloadManager.addObserver(this);
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
