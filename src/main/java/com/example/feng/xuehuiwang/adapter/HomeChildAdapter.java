/*
 * Builds course cards for one home recommendation group, and all cards use the layout chosen by
 * the type given in the constructor. Each card loads the course logo with Glide, center-cropped
 * and then passed through GlideRoundTransform. It shows the name, learner count, discounted price
 * and type alias, and on tap opens the course detail screen with the course id. Both bind entry
 * points call bindCourse, so the card logic lives there.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.home.ActCourseDeatial;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import java.util.List;

/**
 * 首页展示 recommendation 的适配器
 */

public class HomeChildAdapter extends BaseRecyclerAdapter {
    private final List<Course> courses;
    private final int type;

    public HomeChildAdapter(Context context, List<Course> c, int type){
        super(context);
        this.courses = c;
        this.type = type;
    }
    @Override
    public int getItemView(int viewType) {
        // The view type equals the group type, so group 0 gets item_homechild0, group 1 gets
        // item_homechild1, and every later group (2, 3, …) gets item_homechild2.
        switch (viewType) {
            case 0:
                return R.layout.item_homechild0;
            case 1:
                return R.layout.item_homechild1;
            default:
                return R.layout.item_homechild2;
        }
    }

    @Override
    public int getItemCount() {
        return courses == null ? 0 : courses.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every item returns the same type, taken from the group, so one adapter never mixes
        // layouts.
        return type;
    }

    @Override
    public RecommendClildViewHolder newViewHolder(View view, int viewType) {
        return new RecommendClildViewHolder(view);
    }
    public void bindCourse(@NonNull RecommendClildViewHolder holder, int position) {
        final Course course = courses.get(position);
        // The center crop runs before GlideRoundTransform, so the second transform works on the
        // already filled frame. If loading fails, group 1 shows default_1 and every other group
        // shows default_2.
        Glide.with(MyApp.getContext()).load(course.getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()), new GlideRoundTransform(MyApp.getContext()))
                .crossFade().error(  type == 1 ? R.mipmap.default_1 : R.mipmap.default_2 ).into(holder.iv_item_child);
        holder.tv_item_child1.setText(course.getCourseName());
        holder.item_homechild_personnum.setText(course.getCourseBuyCount()+"人学习");
        // Only group 1 cards put a background behind the name, built from a 4 dp value converted
        // by dip2px and the transparent40 color resource.
        if(type == 1){
            holder.tv_item_child1.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(mContext, 4),0,0, R.color.transparent40,0,0));
        }
        // Appending an empty string turns the price into a String for setText. If the price were
        // an int, setText would otherwise treat it as a resource id.
        holder.tv_item_child2.setText(course.getCourseDiscountPrice()+"");

        holder.tv_item_child3.setText(course.getTypeAlias());

        holder.rl_child.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, ActCourseDeatial.class);
                intent.putExtra("courseId", course.getCourseId());
                // mContext may not be an Activity, so the intent asks for a new task; starting an
                // activity from a non-Activity context without this flag fails.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public void bindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindCourse((RecommendClildViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindCourse((RecommendClildViewHolder) holder, position);
    }

    public class RecommendClildViewHolder extends BaseViewHolder {
        @BindView(R.id.rl_child)
        ViewGroup rl_child;
        @BindView(R.id.iv_item_child)
        ImageView iv_item_child;
        @BindView(R.id.tv_item_child1)
        TextView tv_item_child1;
        @BindView(R.id.tv_item_child2)
        TextView tv_item_child2;
        @BindView(R.id.tv_item_child3)
        TextView tv_item_child3;
        @BindView(R.id.item_homechild_personnum)
        TextView item_homechild_personnum;
        public RecommendClildViewHolder(View itemView) {
            super(itemView);
        }
    }
}
