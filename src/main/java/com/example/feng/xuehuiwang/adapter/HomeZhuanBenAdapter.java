/*
 * Lists project names as tappable text chips in a RecyclerView. Both bind entry points,
 * RecyclerView's onBindViewHolder and bindHolder, go to bindItem. bindItem styles the text view,
 * attaches the click handler and sets the name from the list given to the constructor. Holders
 * come from createHolder and inflate the item_home_zhuanben layout.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter.BaseViewHolder;
import com.example.feng.xuehuiwang.model.Project;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import java.util.ArrayList;

public class HomeZhuanBenAdapter extends BaseRecyclerAdapter {

    /**
     * The caller's list is kept by reference, so later changes appear on the next bind or count.
     */
    private ArrayList<Project> projectList;




    public HomeZhuanBenAdapter(Context context, ArrayList<Project> projectList) {
        super(context);
        this.projectList = projectList;
    }


    @Override
    public int getItemView(int viewType) {
        return R.layout.item_home_zhuanben;
    }


    @Override
    public BaseViewHolder createHolder(View view, int viewType) {
        // Passes the call to createViewHolder, which returns the concrete holder type that
        // bindItem casts to.
        return createViewHolder(view, viewType);
    }


    public HomeZBViewHolder createViewHolder(View view, int viewType) {

        HomeZBViewHolder homeZBViewHolder= new HomeZBViewHolder(view);
        return homeZBViewHolder;
    }


    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        bindItem((HomeZBViewHolder) holder, position);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((HomeZBViewHolder) holder, position);
    }

    public void bindItem(HomeZBViewHolder holder, final int pos) {
        // The background is a drawable built from 30 dp converted to pixels for the device density
        // and the colorbg color resource, and a new one is made on every bind.
        holder.item_home_zhuanben_tv.setBackground ( DrawableUtils.createDrawable (0 , DensityUtils.dip2px ( mContext , 30.0F ) , 0 , 0 , R.color.colorbg , 0 , 0 ) );
        // Only the text view takes clicks, not the whole item view. The position is fixed when the
        // item is bound.
        holder.item_home_zhuanben_tv.setOnClickListener ( new View.OnClickListener () {
            @Override
            public void onClick( View v ) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick ( pos );
                }
            }
        } );
        // Throws if pos is outside the list, which stays in range only while getItemCount matches
        // the list's size.
        holder.item_home_zhuanben_tv.setText(projectList.get ( pos ).getProjectName ());
    }

    public class HomeZBViewHolder extends BaseViewHolder {
        @BindView(R.id.item_home_zhuanben_tv)
        TextView item_home_zhuanben_tv;

        public HomeZBViewHolder(View view) {
            super(view);
        }
    }


    @Override
    public int getItemCount() {
        // A null list gives a count of zero, so bindItem is never called.
        return projectList== null ? 0 : projectList.size();
    }

    public interface OnZhuanBenItemClickListener {
        void onItemClick(int pos);
    }

    /**
     * Only one listener is kept; a later call replaces it, and null disables clicks.
     */
    private OnZhuanBenItemClickListener itemClickListener;

    public void setOnItemClickListener(OnZhuanBenItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }
}
