/*
 * Shows one row per downloaded course: its name, the summed size of its child materials, and a
 * click hook that reports the row position. RecyclerView gets the layout and the holder through
 * getItemView and newViewHolder. Both bind entry points route to bindDownloadMaterial, so the row
 * logic lives in one place. The list is kept as the caller's reference, so edits to it appear only
 * after the adapter is notified.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.DownLoadMaterial;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.util.ArrayList;

/**
 * 下载课件的适配器
 */

public class DownLoadMaterialAdapter extends BaseRecyclerAdapter {
    private ArrayList<DownLoadMaterial> materials;
    private OnItemClickListener itemClickListener;
    public DownLoadMaterialAdapter(Context context, ArrayList<DownLoadMaterial> materials) {
        super(context);
        this.materials = materials;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_download_material;
    }

    @Override
    public DownLoadMaterialViewHolder newViewHolder(View view, int viewType) {
        return new DownLoadMaterialViewHolder(view);
    }

    public void bindDownloadMaterial(final DownLoadMaterialViewHolder holder, final int position){
        holder.item_download_material_name.setText(materials.get(position).getCourseName());
        // total size of all child materials
        long a = 0;
        // Adds up getTotalprogress over every child, and formatFileSize renders the total. For
        // example, children of 1024 and 2048 give 3072, and an empty child list gives 0.
        for (int i = 0; i < materials.get(position).getChildMaterials().size(); i++){
            a+=((DownLoadMaterial) materials.get(position).getChildMaterials().get(i)).getTotalprogress();
        }
        holder.item_download_material_size.setText(FileUtils.formatFileSize(a));

        // The listener field is read when the click happens, not at bind time, so setting it after
        // binding still works; with none set, taps do nothing. The position reported is the one
        // captured when the row was bound.
        holder.item_download_material.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null){
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindDownloadMaterial((DownLoadMaterialViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindDownloadMaterial((DownLoadMaterialViewHolder) holder, position);
    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown instead of the adapter failing.
        return materials == null ? 0:materials.size();
    }


    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
    public class DownLoadMaterialViewHolder extends BaseViewHolder {
        @BindView(R.id.item_download_material_name)
        TextView item_download_material_name;
        @BindView(R.id.item_download_material_size)
        TextView item_download_material_size;
        @BindView(R.id.item_download_material)
        ViewGroup item_download_material;
        public DownLoadMaterialViewHolder(View itemView) {
            super(itemView);
        }
    }
}
