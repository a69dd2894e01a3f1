/*
 * Fills RecyclerView rows from the Course list that BaseRecyclerAdapter holds in mDatas.
 * getItemView names the single row layout, newViewHolder wraps each inflated row so its fields get
 * bound, and bindViewHolder copies one course's values and logo into the row. Click forwarding
 * depends on the listener field at the moment of the tap, so setOnItemClickListener may be called
 * before or after rows are bound.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;

/**
 * Shows Course items as cards built from the item_home_zhuanben_child layout. A click passes the
 * row position to the optional listener.
 */
public class CourseListAllAdapter extends BaseRecyclerAdapter<Course, CourseListAllAdapter.HomeZhuanBenChildViewHolder> {
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener itemClickListener;


    public CourseListAllAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindViewHolder(final HomeZhuanBenChildViewHolder holder, final int position) {
        // The view named coursename shows the type alias, and the view named typename shows the
        // course name.
        holder.item_home_zhuanben_child_coursename.setText(mDatas.get(position).getTypeAlias());
        holder.item_home_zhuanben_child_typename.setText(mDatas.get(position).getCourseName());
        // Two decimals, so a discount price of 99.5 shows as "99.50"; String.format without a
        // locale uses the default locale's decimal separator.
        holder.item_home_zhuanben_child_price.setText(String.format("%.2f",mDatas.get(position).getCourseDiscountPrice()));
        // Buy count with the suffix "人学习"; a count of 120 shows as "120人学习".
        holder.item_home_zhuanben_child_person.setText(mDatas.get(position).getCourseBuyCount()+"人学习");
        // The load goes through the application context, so it is not tied to an activity's
        // lifecycle. Centre crop runs before the rounding transform, and the default_2 mipmap is
        // shown if the logo fails to load.
        Glide.with(MyApp.getContext())
                .load(mDatas.get(position).getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()), new GlideRoundTransform(MyApp.getContext()))
                .crossFade()
                .error(R.mipmap.default_2)
                .into(holder.item_home_zhuanben_child_img);
        // The listener is set again on every bind, so a recycled row reports the position it was
        // last bound to, not the one it first had.
        holder.item_home_zhuanben_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read at tap time, so a listener registered after binding still
                // receives clicks.
                if (itemClickListener!=null){
                    itemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public HomeZhuanBenChildViewHolder newViewHolder(View itemView, int viewtype) {
        return new HomeZhuanBenChildViewHolder(itemView);
    }


    /**
     * The fields are package-private so the generated binding class in the same package can assign
     * and clear them.
     */
    public class HomeZhuanBenChildViewHolder extends BaseRecyclerAdapter.BaseViewHolder{
        @BindView(R.id.item_home_zhuanben_child_img)
        ImageView item_home_zhuanben_child_img;
        @BindView(R.id.item_home_zhuanben_child_coursename)
        TextView item_home_zhuanben_child_coursename;
        @BindView(R.id.item_home_zhuanben_child_typename)
        TextView item_home_zhuanben_child_typename;
        @BindView(R.id.item_home_zhuanben_child_price)
        TextView item_home_zhuanben_child_price;
        @BindView(R.id.item_home_zhuanben_child_person)
        TextView item_home_zhuanben_child_person;
        @BindView(R.id.item_home_zhuanben_child)
        ViewGroup item_home_zhuanben_child;


        public HomeZhuanBenChildViewHolder(View view) {
            super(view);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener=onItemClickListener;
    }

    /**
     * Every view type uses the same layout, so viewtype is ignored.
     */
    @Override
    public int getItemView(int viewtype) {
        return R.layout.item_home_zhuanben_child;
    }
}
