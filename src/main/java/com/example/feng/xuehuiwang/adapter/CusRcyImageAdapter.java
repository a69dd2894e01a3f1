/*
 * Shows up to five picked album images, followed by an add tile while fewer than five are picked.
 * The list arrives through notifyDataSetChanged(List<AlbumFile>) rather than the base class's
 * mDatas, and getItemCount works out the row count from it. bindViewHolder treats the row just
 * past the last image as the add tile. Image and delete taps go to OnImageActionListener with the
 * row position. The adapter only reads the list, so the caller must pass it again after adding or
 * removing files.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.yanzhenjie.album.AlbumFile;

import java.util.List;

public class CusRcyImageAdapter extends BaseRecyclerAdapter<String, CusRcyImageAdapter.CusRcyImageViewHolder> {
    /**
     * Null until the first notifyDataSetChanged(List) call; in that state the adapter shows one
     * row, the add tile.
     */
    private List<AlbumFile> images;
    private OnImageActionListener onImageActionListener;

    public CusRcyImageAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindViewHolder(CusRcyImageViewHolder holder, final int position) {
        // Set on every row, including the add tile, where the button is hidden.
        holder.item_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageActionListener != null) {
                    onImageActionListener.onDeleteClick(position);
                }
            }
        });
        // With three images the count is 4, so positions 0 to 2 show images and position 3 gets
        // the plus image with no delete button.
        if (images == null || position == images.size()) {
            // 最后一个item需要显示加号图片，删除按钮隐藏
            holder.item_image.setImageBitmap(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.y_j));
            holder.item_delete.setVisibility(View.GONE);
            if (position == 5) {
                holder.item_image.setVisibility(View.GONE);
            }

        } else {
            // 其他item显示图片，删除按钮显示
            holder.item_delete.setVisibility(View.VISIBLE);
            // Loads the file path through the application context with a centre crop.
            Glide.with(MyApp.getContext())
                    .load(images.get(position).getPath())
                    .transform(new CenterCrop(MyApp.getContext()))
                    .crossFade()
                    .into(holder.item_image);
        }
        // The same callback fires for image rows and for the add tile; a listener can tell them
        // apart by comparing position with getDataSize().
        holder.item_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onImageActionListener != null) {
                    onImageActionListener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Null gives 1 (the add tile alone), three images give 4, and five or seven images give 5,
     * which leaves no row for the add tile.
     */
    @Override
    public int getItemCount() {
        if (images == null) {
            return 1;
        } else if (images.size() >= 5) {
            return 5;
        } else {
            return images.size() + 1;
        }
    }

    @Override
    public CusRcyImageViewHolder newViewHolder(View itemView, int viewtype) {
        return new CusRcyImageViewHolder(itemView);
    }


    /**
     * Stores the caller's list reference, not a copy, and then refreshes all rows through the base
     * notify.
     */
    public void notifyDataSetChanged(List<AlbumFile> datas) {
        this.images = datas;
        super.notifyDataSetChanged();
    }

    /**
     * Counts picked images only, so it is one less than getItemCount while the add tile is shown.
     */
    public int getDataSize() {
        return images == null ? 0 : images.size();
    }

    public class CusRcyImageViewHolder extends BaseRecyclerAdapter.BaseViewHolder {
        @BindView(R.id.feedback_item_iv)
        ImageView item_image;
        @BindView(R.id.feedback_item_delete)
        ImageView item_delete;

        public CusRcyImageViewHolder(View view) {
            super(view);
        }
    }

    public interface OnImageActionListener {
        void onItemClick(int position);

        void onDeleteClick(int position);
    }

    public void setOnImageActionListener(OnImageActionListener onImageActionListener) {
        this.onImageActionListener = onImageActionListener;
    }

    @Override
    public int getItemView(int viewtype) {
        return R.layout.item_cusrcyimage;
    }

}
