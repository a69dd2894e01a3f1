/*
 * Lists the download tasks held in the static DownloadManager.allTasks as RecyclerView rows.
 * bindHolder draws each row according to the task's status code and attaches two click handlers. A
 * tap on the row body either plays a finished video from local storage or pauses and resumes the
 * task. The delete button removes the local file and the task. The row layout comes from
 * getItemView, and the ViewHolder fields are filled through their resource-id annotations.
 */
package welbefen.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import welbefen.activity.SpeedIjkMediaPlayActivity;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import download.DownloadManager;
import download.DownloadTask;

import java.io.File;

public class DianboDownloadAdapter extends BaseRecyclerAdapter {


    public DianboDownloadAdapter(Context mContext) {
        super(mContext);

    }


    /**
     * onBind and onBindViewHolder both lead to bindHolder, so a row is drawn the same way
     * whichever hook calls it.
     */
    @Override
    public void onBind(BaseViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }


    @Override
    public BaseViewHolder onCreateHolder(View layout, int viewType) {
        return createHolder(layout, viewType);
    }

    /**
     * The count is read from the shared list on every call, and a null list counts as zero rows.
     */
    @Override
    public int getItemCount() {
        return DownloadManager.allTasks == null ? 0 : DownloadManager.allTasks.size();
    }

    public void bindHolder(final ViewHolder holder, final int position) {
        // The position indexes allTasks directly, so the list must not shrink between the count
        // being read and the row being bound.
        final DownloadTask task = DownloadManager.allTasks.get(position);
        holder.titleView.setText(task.getDownloadInfo().getTitle());
        holder.statusView.setText("" + statusText(task.getStatus()));
        // 400: finished, 200: downloading
        if (task.getStatus() == 400) {
            // Finished rows hide the progress bar and clear the speed, leaving only the progress
            // text.
            holder.speedView.setText("");
            holder.progressView.setText(task.getProgressText(mContext));
            holder.downloadProgressBar.setVisibility(View.GONE);
        } else if (task.getStatus() == 200) {
            holder.downloadProgressBar.setVisibility(View.VISIBLE);
            holder.speedView.setText(task.getSpeedText(mContext));
            holder.progressView.setText(task.getProgressText(mContext));
            holder.downloadProgressBar.setProgress((int) task.getProgressPercent());
        } else {
            // Every other code, such as 100, 300 or 500, shows the bar and progress without a
            // speed.
            holder.downloadProgressBar.setVisibility(View.VISIBLE);
            holder.speedView.setText("");
            holder.progressView.setText(task.getProgressText(mContext));
            holder.downloadProgressBar.setProgress((int) task.getProgressPercent());
        }

        // The handler keeps the task and position captured at bind time and checks the status
        // again when tapped, so a download that finished after binding still opens playback.
        holder.download_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (task.getStatus() == 400) {
                    // A finished task is looked up as the category-1 file named after its video
                    // id, for example "abc.mp4" for the id "abc".
                    File file = FileUtils.getCategoryFile(mContext, 1, task.getDownloadInfo().getVideoId() + ".mp4");
                    if (!file.exists()) {
                        // When the finished file is gone, its record is removed through the
                        // app.course DownloadManager, the row is dropped and a toast reports that
                        // the file was deleted.
                        app.course.DownloadManager.getInstance(MyApp.getContext()).removeDianbo(task.getDownloadInfo().getVideoId());
                        notifyItemRemoved(position);
                        // Refreshing the rows from the removed position onward makes the later
                        // rows bind again with their shifted positions.
                        notifyItemRangeChanged(position, getItemCount());
                        ToastUtils.showToast(MyApp.getContext(), "文件已删除");
                    } else {
                        // Local playback passes the video id, the isLocalPlay flag set to true and
                        // the title, which the player activity reads as extras.
                        Intent intent = new Intent(mContext, SpeedIjkMediaPlayActivity.class);
                        Logger2.log("TAG", "videoId-"+task.getDownloadInfo().getVideoId()+"videoname="+task.getDownloadInfo().getTitle());
                        intent.putExtra("videoId", task.getDownloadInfo().getVideoId());
                        intent.putExtra("isLocalPlay", true);
                        intent.putExtra("titleName", task.getDownloadInfo().getTitle());
                        mContext.startActivity(intent);
                    }

                } else {
                    // An unfinished task is toggled through the manager, and only this row is
                    // redrawn to show its new status.
                    DownloadManager.toggleTask(task);
                    notifyItemChanged(position);
                }
            }
        });
        holder.item_download_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local file is deleted first, then the task, and finally the rows below shift
                // up.
                String key = task.getDownloadInfo().getVideoId();
                File file = FileUtils.getCategoryFile(MyApp.getContext(), 1, key + ".mp4");
                if (file.exists()) {
                    file.delete();
                }
                DownloadManager.removeTask(task);
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getItemCount());
            }
        });
    }

    public ViewHolder createHolder(View layout, int viewtype) {
        return new ViewHolder(layout);
    }

    /**
     * Its fields are package-private so that the binding class in this package can assign them.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.download_title)
        TextView titleView;
        @BindView(R.id.download_status)
        TextView statusView;
        @BindView(R.id.download_speed)
        TextView speedView;
        @BindView(R.id.download_progress)
        TextView progressView;
        @BindView(R.id.download_progressBar)
        ProgressBar downloadProgressBar;
        @BindView(R.id.download_left)
        ViewGroup download_left;
        @BindView(R.id.item_download_delete)
        TextView item_download_delete;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Codes 400 and 500 share the finished label, and any code outside 100 to 500 gives null.
     */
    private String statusText(int status) {
        switch (status) {
            case 100:
                return "等待中";

            case 200:
                return "下载中";

            case 300:
                return "已暂停";

            case 400:
            case 500:
                return "已完成";

            default:
                return null;
        }
    }

    /**
     * Every view type uses this single row layout.
     */
    @Override
    public int getItemView(int viewType) {
        return R.layout.download_single_layout;
    }
}
