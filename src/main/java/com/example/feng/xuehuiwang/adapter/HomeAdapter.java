/*
 * Lists home-page recommendation groups. Each row shows the group name and a nested RecyclerView
 * filled by a fresh HomeChildAdapter holding that group's courses. Each position is its own view
 * type: row 0 uses a two-column grid, row 1 a plain vertical list, and later rows a vertical list
 * with a divider. The backing list is shared with the caller and changed in place by insertData,
 * prependData and clearData, which refresh the whole view when something changes.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.AppRecommend;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;

import java.util.List;

/**
 * 首页 Adapter
 */

public class HomeAdapter extends BaseRecyclerAdapter {
    private final List<AppRecommend> recommendations;
    private OnHomeItemClickListener itemClickListener;
    private CusDividerItemDecoration decoration;
    public HomeAdapter(Context context, List<AppRecommend> c) {
        super(context);
        this.recommendations = c;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_home;
    }

    @Override
    public RecommendViewHolder newViewHolder(View view, int viewType) {
        return new RecommendViewHolder(view);
    }
    public void bindRecommend(RecommendViewHolder holder, int position){
        holder.tv_type_name.setText(recommendations.get(position).getRecommendName());
        // The group position is passed as the child's type, so the child picks its card layout by
        // group: 0, 1, or the default for any later group.
        HomeChildAdapter homeChildAdapter = new HomeChildAdapter(mContext,recommendations.get(position).getCourseList(),position);

        if(position == 0){
            holder.rcy_item_recourse.setLayoutManager(new GridLayoutManager(mContext, 2));
        } else {
            holder.rcy_item_recourse.setLayoutManager(new LinearLayoutManager(mContext));
            // The decoration is stored in the view's tag so that a holder bound again, which
            // already has a divider, does not get a second one stacked on.
            if (position != 1 && holder.rcy_item_recourse.getTag(R.id.rcy_item_recourse) == null) {
                decoration = new CusDividerItemDecoration(mContext, DividerItemDecoration.VERTICAL, 1);
                decoration.setDrawable(new ColorDrawable(ContextCompat.getColor(mContext, R.color.color_etbottom)));
                holder.rcy_item_recourse.addItemDecoration(decoration);
                holder.rcy_item_recourse.setTag(R.id.rcy_item_recourse, decoration);
            }
        }
        holder.rcy_item_recourse.setAdapter(homeChildAdapter);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type. RecyclerView only reuses
        // holders of the same type, so a holder set up with one row's layout manager and
        // decoration is not handed to a different row.
        super.getItemViewType(position);
        return position;
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindRecommend((RecommendViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRecommend((RecommendViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return recommendations == null ? 0 : recommendations.size();
    }

    public interface OnHomeItemClickListener {
        void onItemClick(int position);
    }
    public void prependData(List<AppRecommend> data) {
        insertData(0, data);
    }
    public int getDataSize() {
        return recommendations == null ? 0 : recommendations.size();
    }

    public void insertData(int position, List<AppRecommend> data) {
        // Null or empty input is ignored and no refresh is sent. Otherwise the items go in
        // starting at position and the rest shift down: inserting 2 items at 0 into 3 yields 5,
        // with the old first item now at index 2.
        if (data != null && data.size() > 0) {
            this.recommendations.addAll(position, data);
            notifyDataSetChanged();
        }
    }

    public void clearData() {
        this.recommendations.clear();
        notifyDataSetChanged();
    }
    public void setItemClickListener(OnHomeItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }




    class RecommendViewHolder extends BaseViewHolder {
        @BindView(R.id.tv_type_name)
        TextView tv_type_name;
        @BindView(R.id.rcy_item_recourse)
        RecyclerView rcy_item_recourse;

        public RecommendViewHolder(View itemView) {
            super(itemView);
            tv_type_name = (TextView) itemView.findViewById(R.id.tv_type_name);
            rcy_item_recourse = (RecyclerView) itemView.findViewById(R.id.rcy_item_recourse);
        }
    }
}
