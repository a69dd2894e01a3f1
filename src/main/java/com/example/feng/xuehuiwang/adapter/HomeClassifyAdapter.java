/*
 * Shows a horizontal row of course-type entries, each with a label and a remote icon, sized so
 * five fit across the screen. RecyclerView calls onBindViewHolder, which routes to bindHolder.
 * bindHolder reads the entry at that position from the list given to the constructor. The holder
 * comes from createHolder and inflates the layout named in getItemView. Clicks go to an optional
 * listener as a position index.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter.BaseViewHolder;
import com.example.feng.xuehuiwang.model.RecommendCourseTypeVo;
import com.example.feng.xuehuiwang.utils.ScreenSize;

import java.util.List;

public class HomeClassifyAdapter extends BaseRecyclerAdapter {
    /**
     * Held as given, not copied, so changes to the caller's list show up on the next bind or
     * count.
     */
    private List<RecommendCourseTypeVo> typeList;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes holders come from createHolder, which builds only BaseViewHolder
        // subclasses.
        bindHolder((BaseViewHolder) holder, position);
    }

    public HomeClassifyAdapter(Context context, List<RecommendCourseTypeVo> typeList) {
        super(context);
        this.typeList = typeList;
    }

    @Override
    public BaseViewHolder createHolder(View view, int viewType) {
        return new HomeBaseClassifyViewholder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, final int position) {
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Each item takes a fifth of the screen width from ScreenSize; on a 1080 px wide screen
        // that is 216 px, with the remainder of the integer division dropped.
        layoutParams.width = ScreenSize.getInstance(mContext).getWidth() / 5;
        holder.itemView.setLayoutParams(layoutParams);
        // The listener captures the position at bind time. A recycled view gets a fresh listener
        // on each bind, so the index matches the data it shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any listener is set is ignored.
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        HomeBaseClassifyViewholder homeBaseClassifyViewholder = (HomeBaseClassifyViewholder) holder;
        homeBaseClassifyViewholder.item_homebase_classifytv.setText(typeList.get(position).getRecommendValueName());
        // Glide shows the s_zikao image while the icon loads and keeps it if the load fails.
        Glide.with(mContext)
                .load(typeList.get(position).getIconUrl())
                .placeholder(R.mipmap.s_zikao)
                .error(R.mipmap.s_zikao)
                .into(homeBaseClassifyViewholder.item_homebase_classifyiv);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return typeList == null ? 0 : typeList.size();
    }


    class HomeBaseClassifyViewholder extends BaseRecyclerAdapter.BaseViewHolder {

        @BindView(R.id.item_homebase_classifyiv)
        ImageView item_homebase_classifyiv;
        @BindView(R.id.item_homebase_classifytv)
        TextView item_homebase_classifytv;

        public HomeBaseClassifyViewholder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Only one listener is kept; setting another replaces it, and passing null turns click
     * handling off.
     */
    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_home_classify;
    }
}
