/*
 * Shows second-level recommendation items as rows of icon and name. Each logo URL is loaded with
 * Glide, falling back to a default image on error. Both bind paths call bindRightItem on the data
 * in mDatas, and a click on the row container reports its position to the listener, if one is set.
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
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

import listener.OnItemClickListener;

public class ClassifyRightAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.AppRecommendTypeSecondLevel, BaseRecyclerAdapter.BaseViewHolder> {
    private OnItemClickListener listener;

    /**
     * The cast holds because createViewHolder only builds ClassifyRightViewHolder.
     */
    @Override
    public void bindHolder(BaseViewHolder baseViewHolder, int position) {
        bindRightItem((ClassifyRightViewHolder) baseViewHolder,position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRightItem((ClassifyRightViewHolder) holder,position);
    }

    @Override
    public BaseViewHolder createViewHolder(View itemView, int type) {
        return newViewHolder(itemView, type);
    }

    public ClassifyRightAdapter(Context context) {
        super(context);
    }



    /**
     * Glide is tied to the application context, so loads do not follow the hosting screen's
     * lifecycle. The click handler captures the position given at bind time.
     */
    public void bindRightItem(ClassifyRightViewHolder holder, final int position) {
        holder.item_classifyright_name.setText(mDatas.get(position).getRecommName());
        Glide.with(MyApp.getContext()).load(mDatas.get(position).getLogoUrl()).error(R.mipmap.default_0).into(holder.item_classifyright_iv);
        holder.item_classifyright.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    public ClassifyRightViewHolder newViewHolder(View itemView, int type) {
        return new ClassifyRightViewHolder(itemView);
    }

    @Override
    public int getItemView(int type) {
        return R.layout.item_classifyright;
    }


    /**
     * Its fields are filled by id in ClassifyRightAdapter$ClassifyRightViewHolder_ViewBinding.
     */
    public class ClassifyRightViewHolder extends BaseViewHolder{
        @BindView(R.id.item_classifyright_iv)
        ImageView item_classifyright_iv;
        @BindView(R.id.item_classifyright_name)
        TextView item_classifyright_name;
        @BindView(R.id.item_classifyright)
        ViewGroup item_classifyright;

        public ClassifyRightViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Passing null turns row clicks into no-ops, since bindRightItem checks the listener on each
     * click.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener=listener;
    }



}
