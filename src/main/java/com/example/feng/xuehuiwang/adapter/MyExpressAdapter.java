/*
 * Outer adapter of the courier view. Each row shows a course name and a nested vertical list of
 * that course's express entries, backed by its own MyExpressChildAdapter. Clicks in a child row
 * become calls on ExpressListener carrying both the outer row position and the child position, so
 * the host can locate the exact entry.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;

/**
 * 快递物流 一级List
 */
public class MyExpressAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.AppHasGoodsCourseVo, BaseRecyclerAdapter.BaseViewHolder> {

    public MyExpressAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        MyExpressViewHolder eh = (MyExpressViewHolder) holder;
        bindExpress(eh, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyExpressViewHolder eh = (MyExpressViewHolder) holder;
        bindExpress(eh, position);
    }

    @Override
    public BaseViewHolder onCreateHolder(View view, int type) {

        return createExpressViewHolder(view, type);
    }

    /**
     * Every bind creates a new layout manager and child adapter, so a recycled holder never keeps
     * the previous course's entries.
     */
    public void bindExpress(MyExpressViewHolder holder, final int position) {
        holder.item_myexpress_rcy.setLayoutManager(new LinearLayoutManager(mContext));
        holder.item_myexpress_coursename.setText(mDatas.get(position).getCourseName());
        MyExpressChildAdapter adapter = new MyExpressChildAdapter(mContext);
        adapter.setDatas(mDatas.get(position).getExpressList());
        holder.item_myexpress_rcy.setAdapter(adapter);
        adapter.setListener(new MyExpressChildAdapter.ChildItemClickListener() {


            // The listener field is read at click time, so a listener set after binding still
            // receives clicks. Order clicks map to onExpressClick and trace clicks map to
            // onExpressAction.
            @Override
            public void onLookOrderClick(int ciPosition) {
                if (listener != null) {
                    listener.onExpressClick(position, ciPosition);
                }
            }


            @Override
            public void onLookTraceClick(int ciPosition) {
                if (listener != null) {
                    listener.onExpressAction(position, ciPosition);
                }
            }
        });
    }

    public MyExpressViewHolder createExpressViewHolder(View view, int type) {
        return new MyExpressViewHolder(view);
    }


    public interface ExpressListener {
        void onExpressClick(int pos, int ciPos);

        void onExpressAction(int pos, int ciPos);
    }

    /**
     * Optional; while it is null, child clicks are ignored.
     */
    private ExpressListener listener;

    public void setExpressListener(ExpressListener expressListener) {
        this.listener = expressListener;

    }

    /**
     * Holder whose two fields are filled by the generated binding from the item_myexpress row.
     */
    public class MyExpressViewHolder extends BaseRecyclerAdapter.BaseViewHolder {
        @BindView(R.id.item_myexpress_rcy)
        RecyclerView item_myexpress_rcy;
        @BindView(R.id.item_myexpress_coursename)
        TextView item_myexpress_coursename;


        public MyExpressViewHolder(View itemView) {
            super(itemView);

        }
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_myexpress;
    }


}
