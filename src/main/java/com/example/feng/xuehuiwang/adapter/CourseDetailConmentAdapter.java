/*
 * Shows a list of course comments, one row per item in the inherited mDatas list, with a name,
 * avatar, star rating, day and text. Both bind entry points, from the base class and from
 * RecyclerView, cast the holder to CommentViewHolder and call bindCommentHolder. Every holder must
 * therefore come from createViewHolder, which builds one from the row layout that getItemView
 * returns.
 */
package com.example.feng.xuehuiwang.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.hedgehog.ratingbar.RatingBar;

public class CourseDetailConmentAdapter  extends BaseRecyclerAdapter<com.example.feng.xuehuiwang.model.CourseDetailConmentData.CurrentDataListBean, BaseRecyclerAdapter.BaseViewHolder> {

    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindCommentHolder((CommentViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindCommentHolder((CommentViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createCommentHolder(view, viewType);
    }

    public CourseDetailConmentAdapter(Context ctx) {
        super(ctx);
    }

    /**
     * The name comes from the student nickname if it is non-null and non-empty, else from the fake
     * nickname under the same test. Otherwise it is set to empty, so a recycled row never keeps
     * the previous item's name.
     */
    public void bindCommentHolder(CommentViewHolder holder, final int position) {
        if(mDatas.get(position).getStuNickName()!=null&&!mDatas.get(position).getStuNickName().isEmpty()){
            holder.item_comment_name.setText(mDatas.get(position).getStuNickName());
        }else if(mDatas.get(position).getFakeNickName()!=null&&!mDatas.get(position).getFakeNickName().isEmpty()){
            holder.item_comment_name.setText(mDatas.get(position).getFakeNickName());
        }else{
            holder.item_comment_name.setText("");
        }

        // The eval time goes through Long.valueOf before DateUtils.formatDay turns it into a day
        // string. The leading empty string makes the argument a String for setText.
        holder.item_comment_time.setText(""+DateUtils.formatDay(Long.valueOf(mDatas.get(position).getEvalTime())));
        holder.item_comment_content.setText(mDatas.get(position).getEvalContent());
        // The star count is converted with Float.valueOf because setStar takes a float.
        holder.item_comment_ratingbar.setStar(Float.valueOf(mDatas.get(position).getEvalStar()));
        // The avatar is loaded from the fake logo URL and cropped by GlideCircleTransform, with
        // default_0 shown while loading and when the load fails. Passing MyApp.getContext ties the
        // request to the application context, not to the screen holding the row.
        Glide.with(MyApp.getContext())
                .load(mDatas.get(position).getFakeLogoUrl())
                .transform(new GlideCircleTransform(MyApp.getContext()))
                .placeholder(R.mipmap.default_0)
                .error(R.mipmap.default_0)
                .into(holder.item_comment_avator);
    }

    public CommentViewHolder createCommentHolder(View view, int viewType) {
        return new CommentViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_coursedetail_comment;
    }

    public class CommentViewHolder extends BaseViewHolder {
        @BindView(R.id.item_comment_name)
        TextView item_comment_name;
        @BindView(R.id.item_comment_avator)
        ImageView item_comment_avator;
        @BindView(R.id.item_comment_ratingbar)
        RatingBar item_comment_ratingbar;
        @BindView(R.id.item_comment_time)
        TextView item_comment_time;
        @BindView(R.id.item_comment_content)
        TextView item_comment_content;

        public CommentViewHolder(View view) {
            super(view);
        }
    }


}
