/*
 * Adapts the caller's list of download tasks to rows, reading the list fresh on every call. A
 * change to the list shows only after the caller calls notifyDataSetChanged. getView reuses rows
 * and rewrites every field on each bind, and statusText turns the downloader's status code into a
 * label.
 */
package welbefen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;

import java.util.List;

import download.DownloadTask;

/**
 * The on-demand videos still downloading: title, status, speed and progress of each task. The
 * list is the caller's and is read as it is at each redraw.
 */
public class DownloadingAdapter extends BaseAdapter {

    private final Context context;
    private final List<DownloadTask> tasks;

    public DownloadingAdapter(Context context, List<DownloadTask> tasks) {
        this.context = context;
        this.tasks = tasks;
    }

    @Override
    public int getCount() {
        // Read live from the caller's list, so the count follows it at each redraw.
        return tasks.size();
    }

    @Override
    public Object getItem(int position) {
        return tasks.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the ID, so IDs are not stable when tasks are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.download_single_layout, parent, false);
            // this list deletes through its context menu, not through the row's button
            convertView.findViewById(R.id.item_download_delete).setVisibility(View.GONE);
        }
        // Every field is set on every bind, so a recycled row keeps nothing from its last task.
        // Speed is shown only at status 200 and blanked otherwise. The percentage is truncated by
        // the int cast, so 99.9 shows as 99.
        DownloadTask task = tasks.get(position);
        ((TextView) convertView.findViewById(R.id.download_title)).setText(task.getDownloadInfo().getTitle());
        ((TextView) convertView.findViewById(R.id.download_status)).setText(statusText(task.getStatus()));
        ((TextView) convertView.findViewById(R.id.download_speed))
                .setText(task.getStatus() == 200 ? task.getSpeedText(context) : "");
        ((TextView) convertView.findViewById(R.id.download_progress)).setText(task.getProgressText(context));
        ((ProgressBar) convertView.findViewById(R.id.download_progressBar)).setProgress((int) task.getProgressPercent());
        return convertView;
    }

    /**
     * Maps 100, 200 and 300 to waiting, downloading and paused. Every other code, including 400,
     * shows as finished.
     */
    private String statusText(int status) {
        switch (status) {
            case 100:
                return "等待中";
            case 200:
                return "下载中";
            case 300:
                return "已暂停";
            default:
                return "已完成";
        }
    }
}
