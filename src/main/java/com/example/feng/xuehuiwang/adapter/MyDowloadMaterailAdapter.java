/*
 * Adapter for a RecyclerView of materials being downloaded. Each row shows the name, a percentage,
 * the downloaded/total size, an icon picked from the file type, and one state view chosen by the
 * item's integer status. bindItem registers a per-item DownloadManager task listener whose
 * callbacks change the DownLoadMaterial and call notifyItemChanged, so the row is rebound and the
 * status switch picks the visible view. A row tap toggles selection in selection mode; otherwise
 * it opens a finished file through DownloadListener2, stops a running task or starts one. The
 * delete button removes the item and its task.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadManager;
import com.example.feng.xuehuiwang.utils.downloadutils.DownloadTaskListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 下载中
 */
public class MyDowloadMaterailAdapter extends BaseRecyclerAdapter {
    /**
     * The caller's list, stored by reference rather than copied, so removals here change the
     * caller's list too; getItemCount also reads it.
     */
    private final ArrayList<DownLoadMaterial> materials;
    private final DownloadManager downloadManager;
    /**
     * Receives open requests, checked-count changes and deletion notices; every call site checks
     * it for null first.
     */
    private DownloadListener2 listener;
    private Context context;
    /**
     * Guards the delete button against repeat taps. It is cleared when a delete starts and set
     * back by a background thread 500 ms later.
     */
    private boolean deleteEnabled = true;
    /**
     * When true, every row shows its checkbox and row taps toggle selection instead of opening or
     * controlling the download.
     */
    private boolean selectionMode;
    /**
     * Number of checked rows as tracked by the row tap, selectAll and deleteChecked;
     * updateCheckedCount forwards it to the listener.
     */
    private int checkedCount;

    public MyDowloadMaterailAdapter(Context context, ArrayList<DownLoadMaterial> materials, DownloadManager downloadManager) {
        super(context);
        this.context = context;
        this.materials = materials;
        this.downloadManager = downloadManager;
    }


    /**
     * Both bind entry points cast to DownLoadingVH and defer to bindItem, so every row goes
     * through the same binding.
     */
    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        DownLoadingVH dh = (DownLoadingVH) holder;
        bindItem(dh, position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DownLoadingVH dh = (DownLoadingVH) holder;
        bindItem(dh, position);
    }

    @Override
    public BaseViewHolder onCreateHolder(View view, int type) {
        return createDownLoadingVH(view, type);
    }

    /**
     * Told when a delete tap leaves the list empty.
     */
    private MyDowloadMaterailAdapter.EmptyListener emptyListener;

    public void setEmptyListener(MyDowloadMaterailAdapter.EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    public interface EmptyListener {
        void onListEmpty();
    }


    /**
     * Binds one row in this order: checkbox visibility from selectionMode, progress text, a task
     * listener for live updates, the state view chosen from status, the click handlers, then the
     * type icon. The captured position is used for notifyItemChanged and list bounds checks.
     */
    public void bindItem(DownLoadingVH holder, final int position) {
        final DownLoadMaterial item = materials.get(position);

        if (selectionMode) {
            holder.item_download_cb.setVisibility(View.VISIBLE);
        } else {
            holder.item_download_cb.setVisibility(View.GONE);
        }

        // The checkbox click only flips the model flag. checkedCount is changed by the row tap,
        // selectAll and deleteChecked.
        holder.item_download_cb.setChecked(item.isChecked());
        holder.item_download_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item.setChecked(!item.isChecked());
            }
        });

        holder.item_download_tvtitle.setText(item.getMaterialName());
        /** 更新文件下载的已下载的大小和总大小，通过已下载的大小乘以100打到一个百分比的数据*/
        if (item.getTotalprogress() != 0) {
            // The percentage is progress*100/total; for example, 512 of 2048 gives 25%. A zero
            // total takes the else branch and shows the error text instead of dividing by zero.
            holder.item_download_progess.setText(item.getProgress() * 100 / item.getTotalprogress() + "%");
        } else {
            holder.item_download_progess.setText("数据错误");
        }
        String totalSize = FileUtils.formatFileSize(item.getTotalprogress());
        String progressSize = FileUtils.formatFileSize(item.getProgress());
        holder.item_download_tvsize.setText(progressSize + "/" + totalSize);
        try {
            // Registers a listener keyed by the material id. Each callback changes item, the list
            // element for this row, and then asks for a rebind.
            downloadManager.setTaskListener(item.getMaterialId(), new DownloadTaskListener() {

                @Override
                public void onTaskStarted(DownLoadMaterial material, boolean isFirstIn) {
                    String totalSize = FileUtils.formatFileSize(material.getTotalprogress());
                    String progressSize = FileUtils.formatFileSize(material.getProgress());
                    // Progress is written only while the formatted downloaded and total sizes
                    // differ, and only while position is still inside the list, which can shrink
                    // after deletes.
                    if (!totalSize.equals(progressSize)) {
                        if (position <= materials.size() - 1) {//防止报错参数越界
                            /** 更新文件下载的已下载的大小和总大小，通过已下载的大小乘以100打到一个百分比的数据*/
                            if (item.getTotalprogress() != 0) {
                                // The percentage here uses the item's stored values, which are
                                // refreshed from material only after the text is set; the size
                                // text uses material's values directly.
                                holder.item_download_progess.setText(item.getProgress() * 100 / item.getTotalprogress() + "%");
                            } else {
                                holder.item_download_progess.setText("数据错误");
                            }
                            holder.item_download_tvsize.setText(progressSize + "/" + totalSize);
                            item.setProgress(material.getProgress());//放到变量中
                            //如果总大小缓存
                            if (item.getTotalprogress() <= 0) {
                                // An item total of zero or less is filled from the task's total,
                                // so later percentages can be computed.
                                item.setTotalprogress(material.getTotalprogress());
                            }

                        }
                    }
                }

                @Override
                public void onTaskStarted(DownLoadMaterial material) {
                    // Each status callback sets one code and rebinds the row. This one sets 2;
                    // onTaskUpdated sets 4 and also posts MyEBEvent(5) on the default EventBus;
                    // the two-argument onTaskPaused sets 1 and the one-argument one sets 3.
                    item.setStatus(2);
                    notifyItemChanged(position);
                }

                @Override
                public void onTaskUpdated(DownLoadMaterial material) {
                    EventBus.getDefault().post(new MyEBEvent(5));
                    item.setStatus(4);
                    notifyItemChanged(position);
                }

                @Override
                public void onTaskPaused(DownLoadMaterial material, boolean isFirstIn) {
                    item.setStatus(1);
                    notifyItemChanged(position);
                }

                @Override
                public void onTaskPaused(DownLoadMaterial material) {
                    item.setStatus(3);
                    notifyItemChanged(position);
                }


            });

            // Statuses 0 and 2 show the percentage, 1 and 5 the pause icon, 3 the download icon
            // and 4 the look view. Any other value leaves visibility as the holder last had it,
            // which for a recycled holder is the previous row's state.
            final int status = item.getStatus();
            switch (status) {
                case 0:
                    holder.item_download_progess.setVisibility(View.VISIBLE);
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    break;
                case 1:
                    // 已暂停
                    holder.item_download_ivpause.setVisibility(View.VISIBLE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    break;
                case 2:
                    // 下载中
                    holder.item_download_progess.setVisibility(View.VISIBLE);
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    break;
                case 3:
                    // 下载出错
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_ivdown.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    // 下载完成
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.VISIBLE);
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    LogUtils.log("downloading_TASK_SUCCESS_position=" + position + "name=" + item.getMaterialName());

                    break;

                case 5:
                    holder.item_download_ivpause.setVisibility(View.VISIBLE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_ivdown.setVisibility(View.GONE);

                    break;
            }


            // Delete removes the item and notifies the removal and a range change from position,
            // so later rows rebind with their new positions. It then removes the task even when
            // the list no longer held the item.
            holder.item_download_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (deleteEnabled) {
                        deleteEnabled = false;
                        if (materials.remove(item)) {
                            notifyItemRemoved(position);
                            notifyItemRangeChanged(position, getItemCount());
                        }
                        downloadManager.removeTask(item);

                        // The sleep runs on a new thread so the UI thread is not blocked while the
                        // removal animation plays.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    //让线程延时等待动画播放完进行操作
                                    Thread.sleep(500);
                                    deleteEnabled = true;
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();

                    }
                    // Runs on every tap, including taps ignored by the guard, and reports an empty
                    // list to emptyListener.
                    if (materials == null || materials.size() == 0) {
                        if (emptyListener != null) {
                            emptyListener.onListEmpty();
                        }
                    }


                }
            });

            // The download icon starts the task and shows status 2 at once, without waiting for a
            // callback.
            holder.item_download_ivdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadManager.startTask(item.getMaterialId());
                    item.setStatus(2);
                    notifyItemChanged(position);
                }
            });
            // In selection mode the count is adjusted from the current flag before flipping it;
            // for example, an unchecked row moves the count from 3 to 4. Otherwise the visible
            // state view decides: the look view opens the file, the percentage stops the task and
            // sets status 1, and anything else starts the task and sets status 2.
            holder.item_download_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (selectionMode) {
                        if (materials.get(position).isChecked()) {
                            checkedCount--;
                        } else {
                            checkedCount++;
                        }
                        //即时更新选中数量
                        updateCheckedCount(checkedCount);
                        item.setChecked(!item.isChecked());
                        holder.item_download_cb.setChecked(item.isChecked());

                    } else if (holder.item_download_look.isShown()) {
                        if (listener != null)
                            listener.openMaterial(position, item.getMaterialLocalPath(), item.getMaterialId(), item.getMaterialPath());
                    } else if (holder.item_download_progess.isShown()) {
                        downloadManager.stopTask(item.getMaterialId());
                        item.setStatus(1);
                        notifyItemChanged(position);
                    } else {
                        downloadManager.startTask(item.getMaterialId());
                        item.setStatus(2);
                        notifyItemChanged(position);
                    }

                }
            });
        } catch (Exception e) {
            // Any exception while wiring the listener, state views or clicks is logged with the
            // position, and the type icon below is still set.
            LogUtils.log("position=" + position + "Exception=", e.getMessage());
        }

        /** 调用一个方法进行返回文件类型*/
        int typeCode = FileUtils.getFileTypeCode(item.getMaterialName());
        // FileUtils.getFileTypeCode codes map 1 to the zip icon, 2 to exe, 3 to pdf and 4 to word.
        // Any other code falls back to the exe icon.
        switch (typeCode) {
            case 1:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_zip);//"压缩包";
                break;
            case 2:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_exe);// "可运行文档";
                break;
            case 3:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_pdf);// "PDF文件";
                break;
            case 4:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_word);// "word文档";
                break;
            default:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_exe);// "未知文件";
                break;
        }


    }


    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
    }

    /**
     * Stores the count and pushes it to the listener, so callers such as deleteChecked can set it
     * directly.
     */
    public void updateCheckedCount(int checkedCount) {
        this.checkedCount = checkedCount;
        if (listener != null) {
            listener.onCheckedCountChanged(checkedCount);
        }
    }

    /**
     * Rebinds every row so each checkbox is shown or hidden to match the new mode.
     */
    public void setSelectionMode(boolean mode) {
        this.selectionMode = mode;
        notifyDataSetChanged();
    }

    /**
     * Uses an explicit Iterator so checked items can be removed while looping, and deletes each
     * item's task files before removing it. The change is reported through onItemsDeleted, then
     * the count is reset to 0.
     */
    public void deleteChecked() {
        for (Iterator<DownLoadMaterial> it = materials.iterator(); it.hasNext(); ) {
            DownLoadMaterial material = it.next();
            if (material.isChecked()) {
                downloadManager.deleteTaskFiles(material);
                it.remove();
            }
        }
        if (listener != null) {
            listener.onItemsDeleted();
        }
        updateCheckedCount(0);
    }

    /**
     * Sets every item's flag, makes the count the list size or 0, then rebinds all rows so the
     * checkboxes match.
     */
    public void selectAll(boolean isSelect) {
        for (int i = 0; i < materials.size(); i++) {
            materials.get(i).setChecked(isSelect);
        }
        if (isSelect) {
            checkedCount = materials.size();
        } else {
            checkedCount = 0;
        }
        updateCheckedCount(checkedCount);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return materials == null ? 0 : materials.size();
    }

    public DownLoadingVH createDownLoadingVH(View view, int type) {
        return new DownLoadingVH(view);
    }

    /**
     * Row holder whose view fields are filled by the generated view binding.
     */
    public class DownLoadingVH extends BaseRecyclerAdapter.BaseViewHolder {
        @BindView(R.id.item_download_delete)
        TextView item_download_delete;

        @BindView(R.id.item_download_cb)
        CheckBox item_download_cb;
        @BindView(R.id.item_download_left)
        LinearLayout item_download_left;


        @BindView(R.id.item_download_type)
        ImageView item_download_type;
        @BindView(R.id.item_download_tvtitle)
        TextView item_download_tvtitle;
        @BindView(R.id.item_download_tvsize)
        TextView item_download_tvsize;
        @BindView(R.id.item_download_ivdown)
        ImageView item_download_ivdown;
        @BindView(R.id.item_download_look)
        TextView item_download_look;
        @BindView(R.id.item_download_progess)
        TextView item_download_progess;
        @BindView(R.id.item_download_ivpause)
        ImageView item_download_ivpause;


        public DownLoadingVH(View itemView) {
            super(itemView);

        }
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_downloadall_material;
    }


    /**
     * Callbacks from the adapter to its host. openMaterial receives the row position, local path,
     * id and materialPath of a finished item.
     */
    public interface DownloadListener2 {
        void openMaterial(int position, String localpath, String mateId, String materialPath);

        void onItemChecked(int position);

        void onCheckedCountChanged(int checkedCount);

        void onItemsDeleted();
    }
}
