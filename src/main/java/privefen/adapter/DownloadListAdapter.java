/*
 * Lists the download manager's live tasks as RecyclerView rows. The row count and the row data
 * both come from getLiveTasks() of the same DownloadManager instance, so they agree only while
 * that map is unchanged between calls. Each bind takes a fresh snapshot of the map's values into
 * the shared list field, draws size text, progress and a status style for the task at that
 * position, and wires two clicks. Delete removes the task. A click on the row acts on the task's
 * status code: it resets, pauses or requeues the task, or, for code 16, hands the file to the
 * FileOpenListener set through setListener.
 */
package privefen.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.course.DownloadManager;
import app.download.DownloadTask;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import privefen.util.FileUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * 已下载视频列表Adapter
 */
public class DownloadListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The snapshot from the most recent bind of any row, which the click handlers also read at
     * click time, so they index whatever snapshot is current when the click happens.
     */
    private ArrayList<DownloadTask> list;
    Context context;
    /**
     * May be null; it is consulted only for status 16 when the file exists.
     */
    private FileOpenListener listener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DownloadViewHolder
        // instances.
        bindViewHolder((DownloadViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDownloadViewHolder(parent, viewType);
    }

    public DownloadListAdapter(Context context) {
        this.context = context;
    }

    public DownloadViewHolder createDownloadViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false takes the parent's layout params without attaching the view,
        // since RecyclerView attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.download_single_line, parent, false);
        return new DownloadViewHolder(view);
    }

    public void bindViewHolder(final DownloadViewHolder holder, final int position) {
        // The row order follows the iteration order of the map's values(), because each bind
        // rebuilds the list before indexing by position.
        list = new ArrayList<>(DownloadManager.getInstance(MyApp.getContext()).getLiveTasks().values());

        DownloadTask downloaderWrapper = list.get(position);
        holder.fileName.setText(downloaderWrapper.getFileName());
        holder.savePath = downloaderWrapper.getSavePath();
        holder.downloadId = downloaderWrapper.getDownloadId();

        long start = downloaderWrapper.getStart();
        long end = downloaderWrapper.getEnd();
        int status = downloaderWrapper.getStatus();
        int progress = 0;
        if (end > 0) {
            // The multiply happens in long before the cast, so large sizes do not overflow int;
            // for example start 512 and end 2048 give 100*512/2048 = 25. When end is 0 the
            // progress stays 0, which avoids dividing by zero.
            progress = (int) (100 * start / end);
        }
        // status 400 and any status below 100 are shown as fully downloaded
        if (status == 400 || status < 100) {
            progress = 100;
            // Setting start to end makes the size text read end/end, e.g. 2048 bytes shown as the
            // same formatted size on both sides.
            start = end;
        }
        String percent = FileUtils.formatFileSize(start) + "/" + FileUtils.formatFileSize(end);
        holder.downloadProgressNumberic.setText(percent);
        holder.downloadProgressbar.setProgress(progress);

        applyStatusStyle(holder, status);
        holder.downloadStatus.setText(getStatusText(status));
        // A progress of 100 or more shows the downloaded label; otherwise it shows a percentage
        // such as "25%".
        if (progress >= 100) {
            holder.item_download_progess.setText("已下载");
        } else {
            holder.item_download_progess.setText(progress + "%");
        }

        // The position is captured at bind time. notifyItemRangeChanged rebinds the rows after it,
        // so their handlers capture their new positions.
        holder.item_download_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.log("TAG", "detete=position" + position);
                // This looks the task up in the snapshot at click time and removes it from the
                // manager's live map by its download id.
                DownloadManager.getInstance(MyApp.getContext()).removeLiveTask(list.get(position).getDownloadId());
                notifyItemRemoved(position);
                notifyItemRangeChanged(position, getItemCount());

            }
        });

        holder.download_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's visible file name is passed to the listener as its first argument.
                String fileName = holder.fileName.getText().toString();
                DownloadTask downloaderWrapper = list.get(position);

                Log.e("TAG","downloaderWrapper.getStatus()="+downloaderWrapper.getStatus()+"；id="+downloaderWrapper.getDownloadId());
                switch (downloaderWrapper.getStatus()) {
                    case 12:
                        Toast.makeText(MyApp.getContext(), "下载失败，文件重新加入下载队列", Toast.LENGTH_SHORT).show();
                        downloaderWrapper.resetDownload();
                        break;
                    case 16:
                        // The download id must contain ".ccr"; the part before it is passed with 1
                        // to FileUtil.getFile.
                        File ccFile=FileUtil.getFile(1,downloaderWrapper.getDownloadId().substring(0,downloaderWrapper.getDownloadId().indexOf(".ccr")));
                        // If the file is missing, the task is dropped and the whole list is
                        // refreshed, and the method returns before reaching the listener.
                        if (!ccFile.exists())
                            {
                            ToastUtils.showToast(MyApp.getContext(),"视频已删除，请重新下载");
                            DownloadManager.getInstance(MyApp.getContext()).removeLiveTask(downloaderWrapper.getDownloadId());
                            notifyDataSetChanged();
                            return;
                        }
                        if (listener != null) {
                            listener.onFileOpen(fileName,downloaderWrapper.getDownloadId());
                        }
                        break;
                    case 100:
                    case 300:
                    case 500:
                        // put the task back into the waiting queue
                        downloaderWrapper.setStatus(100);
                        // This passes the id stored in the holder at bind time, not the id read
                        // from the snapshot.
                        DownloadManager.getInstance(MyApp.getContext()).refreshLiveTasks(holder.downloadId);
                        break;
                    case 13:
                        Toast.makeText(MyApp.getContext(), "解压失败，文件重新加入下载队列", Toast.LENGTH_SHORT).show();
                        downloaderWrapper.resetDownload();
                        break;
                    case 17:
                        Toast.makeText(MyApp.getContext(), "解压失败，文件重新加入下载队列", Toast.LENGTH_SHORT).show();
                        downloaderWrapper.resetDownload();
                        break;
                    // Status 200 pauses the task, and any status not listed here does nothing on
                    // click.
                    case 200:
                        downloaderWrapper.pauseDownload();
                        break;
                }
            }
        });
    }

    /**
     * Chooses the marker image visibility, the icon, the progress drawable and the percentage text
     * color for a row. Every branch sets the visibility, icon, drawable and color because holders
     * are recycled between tasks. Status 200 has its own style, 100 and 300 share one, 500 has
     * one, and all other codes get the finished style.
     */
    private void applyStatusStyle(DownloadViewHolder holder, int status) {
        switch (status) {
            case 200:
                holder.item_download_ivdown.setVisibility(View.GONE);
                holder.item_download_ivdown.setImageDrawable(context.getResources().getDrawable(R.mipmap.x_zanting));
                holder.downloadIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.download_ing));
                holder.downloadProgressbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.download_progress_ing_bg));
                holder.item_download_progess.setTextColor(context.getResources().getColor(R.color.color_red));
                break;
            case 300:
            case 100:
                holder.item_download_ivdown.setVisibility(View.VISIBLE);
                holder.item_download_ivdown.setImageDrawable(context.getResources().getDrawable(R.mipmap.x_zanting));
                holder.downloadIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.download_wait));
                holder.downloadProgressbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.download_progress_pause_bg));
                holder.item_download_progess.setTextColor(context.getResources().getColor(R.color.white));

                break;
            case 500:
                holder.item_download_ivdown.setVisibility(View.VISIBLE);
                holder.downloadIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.w_shibai));
                holder.item_download_ivdown.setImageDrawable(context.getResources().getDrawable(R.mipmap.download_fail));
                holder.downloadProgressbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.download_progress_fail_bg));
                holder.item_download_progess.setTextColor(context.getResources().getColor(R.color.white));
                break;
            default:
                holder.item_download_ivdown.setVisibility(View.GONE);
                holder.downloadIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.download_success));
                holder.downloadProgressbar.setProgressDrawable(context.getResources().getDrawable(R.drawable.download_progress_finish_bg));
                holder.item_download_progess.setTextColor(context.getResources().getColor(R.color.color999));
                break;

        }
    }

    /**
     * Replaces any earlier listener; passing null turns off file opening.
     */
    public void setListener(FileOpenListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Reads the live map size on every call, so the count follows the manager even between
        // binds.
        return DownloadManager.getInstance(MyApp.getContext()).getLiveTasks().size();
    }

    /**
     * ButterKnife.bind fills the annotated fields from the row view through the generated binding
     * class.
     */
    public class DownloadViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.id_file_name)
        public TextView fileName;
        @BindView(R.id.download_left)
        LinearLayout download_left;
        @BindView(R.id.id_download_progress_numberic)
        TextView downloadProgressNumberic;
        @BindView(R.id.id_download_progressbar)
        ProgressBar downloadProgressbar;
        @BindView(R.id.id_download_icon)
        ImageView downloadIcon;
        @BindView(R.id.item_download_ivdown)
        ImageView item_download_ivdown;
        @BindView(R.id.id_download_status)
        TextView downloadStatus;
        @BindView(R.id.item_download_progess)
        TextView item_download_progess;
        @BindView(R.id.item_download_delete)
        TextView item_download_delete;

        /**
         * savePath and downloadId are copied from the task on each bind; the requeue click later
         * reads downloadId.
         */
        public String savePath;
        public String downloadId;

        public DownloadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Maps a status code to its row label. Codes 16 and 400 both read as done, 11 and 12 share the
     * processing label, and any unlisted code, 500 included, falls to the failure label.
     */
    private String getStatusText(int status) {
        switch (status) {
            case 100:
                return "等待中";
            case 16:
                return "下载完成";
            case 200:
                return "下载中";
            case 300:
                return "暂停中";
            case 10:
                return "下载完成  等待解压";
            case 11:
            case 12:
                return "下载完成  处理中";
            case 13:
                return "下载完成  解压失败";
            case 400:
                return "已完成";
            default:
                return "下载失败";
        }
    }


    /**
     * Receives the row's displayed file name in the url parameter, together with the task's
     * download id.
     */
    public interface FileOpenListener {
        void onFileOpen(String url, String downloadId);
    }
}
