/*
 * Shows in-progress downloads by handing DownloadManager.downloadingList itself to a
 * DownloadingAdapter, so the list reflects the manager's live list without copying it. A tap
 * toggles the task at that row, and a long press offers a delete entry that removes the .mp4 and
 * cancels the task. While resumed, the fragment observes DownloadManager; each update redraws on
 * the UI thread and closes any open context menu if the list has shrunk since the last check.
 */
package welbefen.download;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import download.DownloadManager;
import download.DownloadTask;

import welbefen.adapter.DownloadingAdapter;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.io.File;
import java.util.List;

public class DownloadingFragment extends Fragment implements DownloadManager.DownloadObserver {
    private FragmentActivity activity;
    private Context context;
    private ListView listView;
    private DownloadingAdapter adapter;
    /**
     * Holds the last menu built by contextMenuListener, so update can close it when rows disappear
     * beneath it; it stays null until a menu has been opened.
     */
    ContextMenu contextMenu;
    /**
     * The same list object as DownloadManager.downloadingList, captured when the fragment is
     * constructed, so changes the manager makes show through it.
     */
    private List<DownloadTask> downloads = DownloadManager.downloadingList;

    View.OnCreateContextMenuListener contextMenuListener = new View.OnCreateContextMenuListener() {
        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            contextMenu = menu;
            menu.setHeaderTitle("操作");
            menu.add(20000000, 0, 0, "删除");
        }
    };

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Redraws right after toggling so the row's new state appears at once rather than on
            // the next update.
            DownloadManager.toggleDownloadingAt(position);
            refreshList();
        }
    };

    public DownloadingFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        context = activity.getApplicationContext();

        RelativeLayout layout = new RelativeLayout(context);

        // 插入ListView
        setupListView(layout);

        // 初始化数据
        initData();

        return layout;
    }

    private void setupListView(RelativeLayout layout) {
        layout.setBackgroundColor(getResources().getColor(R.color.colorbg));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listView = new ListView(context);

        int px15 = DensityUtils.dip2px(getActivity(), 10);
        listView.setPadding(0, px15, 0, px15);
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.colorbg)));
        listView.setDividerHeight(DensityUtils.dip2px(getActivity(), 1));
        layout.addView(listView, layoutParams);

        listView.setOnItemClickListener(itemClickListener);
        listView.setOnCreateContextMenuListener(contextMenuListener);
    }

    private void initData() {
        // The adapter wraps the shared list, so refreshList only needs notifyDataSetChanged and
        // never rebuilds the adapter, unlike the finished-downloads page.
        adapter = new DownloadingAdapter(context, downloads);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Group 20000000 marks this fragment's delete item; items from any other group return
        // false here so they can be handled elsewhere.
        if (item.getGroupId() != 20000000) {
            return false;
        }
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        int position = info.position;
        // The task and its videoId are read before cancelDownloadingAt runs, while the position
        // still refers to the long-pressed row.
        DownloadTask task = (DownloadTask) adapter.getItem(position);
        String videoId = task.getDownloadInfo().getVideoId();
        // 删除文件
        File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, videoId + ".mp4");
        if (file.exists()) {
            file.delete();
        }

        DownloadManager.cancelDownloadingAt(position);
        refreshList();
        // Reports the event as consumed only when this page is visible to the user.
        return getUserVisibleHint() ? true : false;
    }

    private void refreshList() {
        adapter.notifyDataSetChanged();
        listView.invalidate();
    }

    @Override
    public void update() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refreshList();
                int newSize = DownloadManager.downloadingList.size();
                // A shrink, such as lastSize 3 and newSize 2, means a row may have vanished under
                // an open menu, so lastSize drops to 2 and the menu is closed. Growth leaves
                // lastSize unchanged until the next onResume.
                if (newSize < lastSize) {
                    lastSize = newSize;
                    // the context menu is null until one has been opened
                    if (null != contextMenu) {
                        contextMenu.close();
                    }
                }
            }
        });
    }

    /**
     * Size of downloadingList as recorded in onResume, or lowered by update when the list shrinks.
     */
    int lastSize = 0;

    @Override
    public void onPause() {
        DownloadManager.removeObserver(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        // The baseline is taken before registering, so the first update compares against the list
        // as it stood on resume.
        lastSize = DownloadManager.downloadingList.size();
        DownloadManager.addObserver(this);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
