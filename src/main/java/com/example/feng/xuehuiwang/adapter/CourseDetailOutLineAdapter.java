/*
 * Shows a course outline as a list of units, each row holding the unit name and a nested vertical
 * list of that unit's timetable entries. Each bind gives the nested RecyclerView a fresh
 * CourseDetailOutLineChildAdapter. Item clicks from that adapter are forwarded, tagged with the
 * unit position, to the OnChildItemClickListener set on this adapter. A single divider decoration
 * is shared by every nested list.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;

public class CourseDetailOutLineAdapter extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.CourseUnitWxappletVo, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Holds only the child adapter of the most recently bound row; each bind replaces it.
     */
    private CourseDetailOutLineChildAdapter childAdapter;
    /**
     * Field initialisers run after super(ctx), so mContext here is whatever the base constructor
     * assigned. The constructor then gives this shared decoration its drawable.
     */
    CusDividerItemDecoration itemDecoration=new CusDividerItemDecoration(mContext,GridLayoutManager.VERTICAL,1);
    private OnChildItemClickListener onChildItemClickListener;

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindOutLineHolder((CourseDetailOutLineViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindOutLineHolder((CourseDetailOutLineViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createOutLineHolder(view, viewType);
    }

    public CourseDetailOutLineAdapter(Context ctx) {
        super(ctx);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext,R.drawable.divider1shap));

    }

    public void bindOutLineHolder(CourseDetailOutLineViewHolder holder, final int position) {
        holder.item_coursedetail_outline_unitname.setText(mDatas.get(position).getName());
        holder.item_coursedetail_outline_rcy.setLayoutManager(new LinearLayoutManager(mContext));
        // The decoration is removed before it is added, so a recycled nested list carries it once
        // instead of drawing stacked dividers.
        holder.item_coursedetail_outline_rcy.removeItemDecoration(itemDecoration);
        holder.item_coursedetail_outline_rcy.addItemDecoration(itemDecoration);
        childAdapter=new CourseDetailOutLineChildAdapter(mContext);
        childAdapter.setDatas(mDatas.get(position).getList());
        holder.item_coursedetail_outline_rcy.setAdapter(childAdapter);
        // Clicks report the unit position and the timetable position; with no outer listener set
        // they are dropped.
        childAdapter.setOnItemClickListener(new CourseDetailOutLineChildAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int childPosition) {
                if(onChildItemClickListener!=null){
                    onChildItemClickListener.onChildItemClick(position,childPosition);
                }
            }
        });
    }
    public CourseDetailOutLineViewHolder createOutLineHolder(View view, int viewType) {
        return new CourseDetailOutLineViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_coursedetail_outline;
    }

    public class CourseDetailOutLineViewHolder extends BaseViewHolder {
        @BindView(R.id.item_coursedetail_outline_unitname)
        TextView item_coursedetail_outline_unitname;
        @BindView(R.id.item_coursedetail_outline_rcy)
        RecyclerView item_coursedetail_outline_rcy;

        public CourseDetailOutLineViewHolder(View view) {
            super(view);
        }
    }


    public void setOnChildItemClickListener(OnChildItemClickListener onChildItemClickListener) {
        this.onChildItemClickListener = onChildItemClickListener;
    }
    public interface  OnChildItemClickListener{
        void onChildItemClick(int groupPosition,int childPosition);
    }

}
