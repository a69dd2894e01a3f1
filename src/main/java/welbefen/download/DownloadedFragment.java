/*
 * Shows finished downloads as a list of (videoId, title) pairs rebuilt from
 * DownloadManager.downloadedList, with a centred placeholder image when that list is empty.
 * Tapping an item plays the local .mp4 in SpeedIjkMediaPlayActivity; if the file is gone, it drops
 * the record and refreshes instead. A long press offers a delete entry that removes the record at
 * that position along with its file. While resumed, the fragment is registered as a
 * DownloadManager observer, and update() posts each notification to the UI thread to rebuild the
 * list.
 */
package welbefen.download;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Pair;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import download.DownloadManager;
import download.DownloadTask;

import welbefen.activity.SpeedIjkMediaPlayActivity;
import welbefen.adapter.VideoListAdapter;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadedFragment extends Fragment implements DownloadManager.DownloadObserver {
    private ListView listView;
    private VideoListAdapter adapter;
    private FragmentActivity activity;
    private Context context;
    /**
     * Rebuilt by every initData call in downloadedList order, so a row position here matches the
     * index that removeDownloadedAt expects.
     */
    private List<Pair<String, String>> pairs;
    private ImageView iv_nodata;

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Pair<String, String> pair = (Pair<String, String>) parent.getItemAtPosition(position);
            // Files are looked up in FileUtils category 1 under the name "<videoId>.mp4", the same
            // name the delete path uses.
            File file = FileUtils.getCategoryFile(context, 1, pair.first + ".mp4");
            if (!file.exists()) {
                // Removes the stale entry through app.course.DownloadManager, then rebuilds pairs
                // from downloadedList so the list shows only what remains.
                app.course.DownloadManager.getInstance(MyApp.getContext()).removeDianbo(pair.first);
                initData();
                adapter.notifyDataSetChanged();
                listView.invalidate();
                ToastUtils.showToast(context, "文件已删除");
                return;

            }
            Intent intent = new Intent(context, SpeedIjkMediaPlayActivity.class);
            LogUtils.log("TAG", "videoId-" + pair.first + "videoname=" + pair.second);
            intent.putExtra("videoId", pair.first);
            intent.putExtra("isLocalPlay", true);
            // The cast selects the Serializable overload of putExtra; the stored value is still
            // the title String.
            intent.putExtra("titleName", (Serializable) pair.second);
            startActivity(intent);

        }
    };


    public DownloadedFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        // Views and the adapter are built on the application context, while activity is kept for
        // runOnUiThread in update.
        context = activity.getApplicationContext();

        RelativeLayout layout = new RelativeLayout(activity.getApplicationContext());
        layout.setBackgroundColor(getResources().getColor(R.color.colorbg));
        listView = new ListView(context);
        // Converts 10 dp to pixels for the list's top and bottom padding; the 1 dp divider uses
        // the background colour, so rows appear separated by gaps.
        int px15 = DensityUtils.dip2px(getActivity(), 10);
        listView.setPadding(0, px15, 0, px15);
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.colorbg)));
        listView.setDividerHeight(DensityUtils.dip2px(getActivity(), 1));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.addView(listView, layoutParams);
        iv_nodata = new ImageView(context);
        iv_nodata.setImageResource(R.mipmap.default_nodownload);
        layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The placeholder is added after the list, so it is drawn above it and centred; initData
        // switches its visibility.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(iv_nodata, layoutParams);

        // Must run after listView and iv_nodata exist, because initData sets the adapter and the
        // placeholder visibility on them.
        initData();

        listView.setOnItemClickListener(itemClickListener);

        // The listener is set on the list, so each menu item's getMenuInfo is an
        // AdapterContextMenuInfo that carries the row position.
        listView.setOnCreateContextMenuListener(contextMenuListener);

        return layout;
    }


    /**
     * Each call builds a fresh pairs list and a new adapter, replacing the old one instead of
     * mutating its data. The placeholder follows the count: 0 tasks makes it VISIBLE, and 3 tasks
     * makes it GONE.
     */
    private void initData() {
        List<DownloadTask> downloadTasks = DownloadManager.downloadedList;
        pairs = new ArrayList<>();
        for (DownloadTask downloadTask : downloadTasks) {
            Pair<String, String> pair = new Pair<>(downloadTask.getDownloadInfo().getVideoId(), downloadTask.getDownloadInfo().getTitle());
            pairs.add(pair);
        }
        if (pairs.size()==0){
            iv_nodata.setVisibility(View.VISIBLE);
        }
        else {
            iv_nodata.setVisibility(View.GONE);
        }
        adapter = new VideoListAdapter(context, pairs);
        listView.setAdapter(adapter);
    }

    View.OnCreateContextMenuListener contextMenuListener = new View.OnCreateContextMenuListener() {
        @Override
        public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            menu.setHeaderTitle("操作");
            // Group 20000001 tags this fragment's delete item, and onContextItemSelected ignores
            // every other group, leaving group 20000000 to the in-progress page.
            menu.add(20000001, 0, 0, "删除");
        }
    };

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        if (item.getGroupId() != 20000001) {
            return false;
        }
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();

        int position = info.position;
        // The pair is read from the adapter at the same position that removeDownloadedAt uses; the
        // two agree because pairs was built in downloadedList order.
        Pair<String, String> pair = (Pair<String, String>) adapter.getItem(position);
        DownloadManager.removeDownloadedAt(position);
        // 删除文件
        File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, pair.first + ".mp4");
        if (file.exists()) {
            file.delete();
        }
        updateView();
        // Reports the event as consumed only when this page is the one the user can see.
        return getUserVisibleHint() ? true : false;
    }

    @Override
    public void update() {
        // Observer callbacks may arrive off the main thread, so the view work is posted to the UI
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateView();
            }
        });
    }

    /**
     * Rebuilds from downloadedList, then notifyDataSetChanged and invalidate redraw with the newly
     * set adapter.
     */
    private void updateView() {
        initData();
        adapter.notifyDataSetChanged();
        listView.invalidate();
    }

    @Override
    public void onPause() {
        // Paired with addObserver in onResume, so only a resumed fragment receives notifications.
        DownloadManager.removeObserver(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        DownloadManager.addObserver(this);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
