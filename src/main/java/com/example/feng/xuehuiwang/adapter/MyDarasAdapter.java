/*
 * Lists course materials as download rows, one row per entry in the list taken from MyUserData.
 * For each row, bindMaterial looks up the saved download record by material id through
 * DownloadMaterialDao. It then picks the controls from that record: a download button when there
 * is no record, a pause icon or a percentage while the status is not 4, and open and delete
 * actions when it is 4. Actual work is left to the OnDownloadActionListener, which gets callbacks
 * with the position, holder, material or id. clearData, addData and insertData change the list in
 * place and redraw every row.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.CourseMaterial;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.model.MyUserData;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.FileUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import database.DownloadMaterialDao;
import http.NetworkUtils;

import java.util.List;

public class MyDarasAdapter extends BaseRecyclerAdapter {


    /**
     * These are callbacks for the host that runs downloads. The adapter calls them only from row
     * clicks, or during binding for onProgress, and skips them when no listener is set.
     */
    public interface OnDownloadActionListener {
        void onDownloadClick(int position, MyDataViewHolder holder, CourseMaterial material);

        void onProgress(int position, MyDataViewHolder holder, CourseMaterial material);

        void onStart(String downloadID);

        void onCancel(String downloadID);

        void onOpen(int position, String path, CourseMaterial material,String downurl);

        void onDelete(int position, String path, CourseMaterial material,String downurl);
    }


    public class MyDataViewHolder extends BaseViewHolder {
        @BindView(R.id.item_download_left)
        ViewGroup item_download_left;
        @BindView(R.id.item_download_type)
        ImageView item_download_type;
        @BindView(R.id.item_download_tvtitle)
        TextView item_download_tvtitle;
        @BindView(R.id.item_download_tvsize)
        public TextView item_download_tvsize;
        @BindView(R.id.item_download_ivdown)
        public ImageView item_download_ivdown;
        @BindView(R.id.item_download_ivpause)
        public ImageView item_download_ivpause;
        @BindView(R.id.item_download_look)
        public TextView item_download_look;
        @BindView(R.id.item_download_right)
        public ViewGroup item_download_right;
        @BindView(R.id.item_download_delete)
        public TextView item_download_delete;
        @BindView(R.id.item_download_progess)
        public TextView item_download_progess;

        public MyDataViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Set once in the constructor from data.getCurrentDataList(). It is the list every count, bind
     * and edit below works on.
     */
    private List<CourseMaterial> materials;
    /**
     * It may be null. Every call site checks it before use, so clicks do nothing until
     * setOnDownloadListener is called.
     */
    private OnDownloadActionListener downloadListener;

    /**
     * All rows use the same layout, whatever the position.
     */
    @Override
    public int getItemView(int position) {
        return R.layout.item_downloadall_material;
    }

    /**
     * Both bind overrides lead to bindMaterial, so a row is drawn the same way whichever one runs.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindMaterial((MyDataViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindMaterial((MyDataViewHolder) holder, position);
    }


    @Override
    public BaseViewHolder createViewHolder(View view, int position) {
        return createMyDataViewHolder(view, position);
    }


    public MyDarasAdapter(Context context, MyUserData data) {
        super(context);
        materials = data.getCurrentDataList();


    }

    public void bindMaterial(final MyDataViewHolder holder, final int poition) {
        // The tags record the row index on these views. Code given this holder later, as
        // onProgress is, can then tell which position the views show.
        holder.item_download_tvsize.setTag(poition);
        holder.item_download_look.setTag(poition);
        final CourseMaterial material = materials.get(poition);
        // The file type code from the material name picks the icon. Codes 1 to 4 map to the zip,
        // exe, pdf and word icons, and any other code reuses the exe icon.
        switch (FileUtils.getFileTypeCode(material.getMaterialName())) {
            case 1:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_zip);
                break;
            case 2:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_exe);
                break;
            case 3:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_pdf);
                break;
            case 4:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_word);
                break;
            default:
                holder.item_download_type.setImageResource(R.mipmap.ziliao_exe);

        }
        holder.item_download_tvtitle.setText(material.getMaterialName());
        TimeUtils.formatDay(Long.valueOf(material.getUploadTime()));

        // The saved download record decides the row's state. A null result means this material has
        // no record.
        final DownLoadMaterial downloadMaterial = DownloadMaterialDao.getInstance(mContext).getMaterialById(material.getMaterialId());
        // With no record, only the download icon shows, and the size text is the material's file
        // size as given.
        if (downloadMaterial == null) {
            holder.item_download_ivdown.setVisibility(View.VISIBLE);
            holder.item_download_ivpause.setVisibility(View.GONE);
            holder.item_download_look.setVisibility(View.GONE);
            holder.item_download_progess.setVisibility(View.GONE);
            holder.item_download_right.setVisibility(View.GONE);
            holder.item_download_tvsize.setText(materials.get(poition).getMaterialFileSize() + "");
            // Tapping the left area starts a download only with a network connection. On Wi-Fi, or
            // when the is4GDownKey setting is true, it calls onDownloadClick at once. Otherwise
            // the user must confirm in a dialog first. With no network it shows a toast instead.
            holder.item_download_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (NetworkUtils.isNetworkAvailable(mContext)) {
                        // Ask before downloading over mobile data unless the user allowed it
                        if (NetworkUtils.isWifiConnected(mContext) || AppStorageUtils.getBoolean2(mContext, AppConstants.is4GDownKey)) {
                            if (downloadListener != null) {
                                downloadListener.onDownloadClick(poition, holder, material);
                            }
                        } else {
                            // The cancel button passes a null listener, so it does nothing beyond
                            // closing the dialog.
                            new AllAlertDialog(mContext).builder().setTitle("当前非WiFi状态下，确定要下载吗？").setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (downloadListener != null) {
                                        downloadListener.onDownloadClick(poition, holder, material);
                                    }
                                }
                            }).setNegativeButton("取消", null).show();
                        }
                    } else {
                        ToastUtils.showToast(MyApp.getContext(), "请选择网络连接状况");
                    }
                }
            });
        } else {
            // For any status other than 4, the right-hand panel is hidden. The size reads as the
            // downloaded size formatted by FileUtils, a slash, then the material's file size.
            // onProgress runs on every bind, so the listener is told again each time this row is
            // redrawn.
            if (downloadMaterial.getStatus() != 4) {
                holder.item_download_right.setVisibility(View.GONE);
                holder.item_download_tvsize.setText(FileUtils.formatFileSize(downloadMaterial.getDownloadSize()) + "/" + materials.get(poition).getMaterialFileSize());
                if (downloadListener != null) {
                    downloadListener.onProgress(poition, holder, material);
                }
                // Status 1 shows the pause icon, and a tap calls onStart with the id from the
                // saved record.
                if (downloadMaterial.getStatus() == 1) {
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    holder.item_download_ivpause.setVisibility(View.VISIBLE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_progess.setVisibility(View.GONE);
                    holder.item_download_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (downloadListener != null) {
                                downloadListener.onStart(downloadMaterial.getMaterialId());
                            }
                        }
                    });
                } else {
                    // Every other status shows a whole-number percent, and a tap calls onCancel
                    // with the material's own id.
                    holder.item_download_ivdown.setVisibility(View.GONE);
                    holder.item_download_ivpause.setVisibility(View.GONE);
                    holder.item_download_look.setVisibility(View.GONE);
                    holder.item_download_progess.setVisibility(View.VISIBLE);
                    int progress = 0;
                    if(downloadMaterial.getTotalprogress()>0){

                        // Multiplying by 100 before dividing keeps the result whole. For example,
                        // progress 30 of a total of 120 gives 3000 / 120 = 25, shown as "25%". A
                        // total of 0 or less skips the division and leaves 0%.
                        progress = (int) ((downloadMaterial.getProgress() * 100) / downloadMaterial.getTotalprogress());
                    }
                    holder.item_download_progess.setText(progress + "%");
                    holder.item_download_left.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (downloadListener != null) {
                                downloadListener.onCancel(material.getMaterialId());
                            }
                        }
                    });
                }
            } else {
                // Status 4 shows the right-hand panel and the look label. The size reads as the
                // file size twice, for example "2M/2M" if the size is "2M". The record's local
                // path and download URL are captured for the open and delete callbacks.
                holder.item_download_right.setVisibility(View.VISIBLE);
                final String localPath = downloadMaterial.getMaterialLocalPath();
                final String downloadUrl = downloadMaterial.getMaterialPath();
                holder.item_download_tvsize.setText(materials.get(poition).getMaterialFileSize() + "/" + materials.get(poition).getMaterialFileSize());
                holder.item_download_ivdown.setVisibility(View.GONE);
                holder.item_download_look.setVisibility(View.VISIBLE);
                holder.item_download_progess.setVisibility(View.GONE);
                holder.item_download_ivpause.setVisibility(View.GONE);
                holder.item_download_left.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (downloadListener != null) {
                            downloadListener.onOpen(poition, localPath, material,downloadUrl);
                        }
                    }
                });
                holder.item_download_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (downloadListener != null) {
                            downloadListener.onDelete(poition,localPath,material,downloadUrl);
                        }
                    }
                });
            }
        }

    }

    /**
     * Wraps the row view in a new holder; position is not used.
     */
    public MyDataViewHolder createMyDataViewHolder(View view, int position) {
        return new MyDataViewHolder(view);
    }

    public void setOnDownloadListener(OnDownloadActionListener listener) {
        downloadListener = listener;
    }

    /**
     * This empties the same list the adapter reads, so any other holder of that list sees it
     * emptied too.
     */
    public void clearData() {
        materials.clear();
        notifyDataSetChanged();
    }

    /**
     * New items go to the front of the list, since this is insertData at index 0.
     */
    public void addData(List<CourseMaterial> data) {
        insertData(0, data);
    }

    /**
     * A null or empty list is ignored without a redraw. Otherwise the items are inserted in their
     * given order at position, which must be between 0 and the current size, or addAll throws.
     * Every row is then redrawn.
     */
    public void insertData(int position, List<CourseMaterial> data) {
        if (data != null && data.size() > 0) {
            materials.addAll(position, data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return materials == null ? 0 : materials.size();
    }

}
