/*
 * Lays out course service names as fixed-size labels, one per item in mDatas. Both bind entry
 * points go through bindFuWuHolder, which sizes the label from the screen width before setting the
 * text. Each label's size is therefore recomputed on every bind, not taken from the layout.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;

public class CourseDetailFuwuAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.CourseService, BaseRecyclerAdapter.BaseViewHolder> {

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindFuWuHolder((FuWuViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFuWuHolder((FuWuViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createFuWuHolder(view, viewType);
    }

    public CourseDetailFuwuAdapter(Context ctx) {
        super(ctx);
    }

    public void bindFuWuHolder(FuWuViewHolder holder, int position) {
        //设置TextView宽高
        int width= ScreenSize.getInstance(MyApp.getContext()).getWidth()- DensityUtils.dip2px(mContext,90);
        // These are LinearLayout params, so the label's parent in item_coursedetail_fuwu has to be
        // a LinearLayout for them to apply.
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(width/3, DensityUtils.dip2px(mContext,20));
        layoutParams.setMargins(0,0,0,DensityUtils.dip2px(mContext,6));
        holder.item_coursedetail_fuwu.setLayoutParams(layoutParams);
        holder.item_coursedetail_fuwu.setText(mDatas.get(position).getServiceName());
    }
    public FuWuViewHolder createFuWuHolder(View view, int viewType) {
        return new FuWuViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_coursedetail_fuwu;
    }

    public class FuWuViewHolder extends BaseViewHolder {
        @BindView(R.id.item_coursedetail_fuwu)
        TextView item_coursedetail_fuwu;

        public FuWuViewHolder(View view) {
            super(view);
        }
    }


}
