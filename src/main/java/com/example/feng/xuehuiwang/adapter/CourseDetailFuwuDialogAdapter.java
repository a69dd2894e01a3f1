/*
 * Lists course services for a dialog, each row showing a service's name as the title and its
 * description as the content. Both bind paths cast to FuWuDialogViewHolder and call
 * bindFuWuDialogHolder, which matches the holders that createViewHolder builds from the layout
 * getItemView returns. Unlike the service label adapter, it leaves row sizes to the layout.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

public class CourseDetailFuwuDialogAdapter  extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.CourseService, BaseRecyclerAdapter.BaseViewHolder> {

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindFuWuDialogHolder((FuWuDialogViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFuWuDialogHolder((FuWuDialogViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createFuWuDialogHolder(view, viewType);
    }

    public CourseDetailFuwuDialogAdapter(Context ctx) {
        super(ctx);
    }

    /**
     * Both texts are set on every bind, so a recycled row always shows the current item's name and
     * description rather than stale ones.
     */
    public void bindFuWuDialogHolder(FuWuDialogViewHolder holder, int position) {
        holder.item_coursedetaildialog_title.setText(mDatas.get(position).getServiceName());
        holder.item_coursedetaildialog_content.setText(mDatas.get(position).getServiceDesc());
    }
    public FuWuDialogViewHolder createFuWuDialogHolder(View view, int viewType) {
        return new FuWuDialogViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_coursedetaildialog_fuwu;
    }

    public class FuWuDialogViewHolder extends BaseViewHolder {
        @BindView(R.id.item_coursedetaildialog_title)
        TextView item_coursedetaildialog_title;
        @BindView(R.id.item_coursedetaildialog_content)
        TextView item_coursedetaildialog_content;
        public FuWuDialogViewHolder(View view) {
            super(view);
        }
    }


}
