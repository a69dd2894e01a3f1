/*
 * Lists a ranking in a RecyclerView with sticky headers. Adapter position 0 is the student's own
 * entry, and positions 1 to n map to rankData.getList() at index position - 1. Position 0 uses its
 * own layout (view type 0) and its own header id. The status string picks the metric: "a" shows
 * answer counts, and anything else shows a correct rate. Names and numbers are filled in
 * bindHolder, and avatars load through Glide with a circle transform and a default image on error.
 */
package tiku.adapter;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.GlideCircleTransform;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

import tiku.model.RangKingData;

public class RankingAdapter extends RecyclerView.Adapter implements stickyheader.StickyHeaderAdapter {
    private final Context context;
    /**
     * Replaced by setRankData, and its list and stuRanking are changed in place by clearData.
     */
    private RangKingData.Data rankData;
    /**
     * Only "a" is tested. setStatus does not call notifyDataSetChanged, so rows already bound keep
     * their old labels until the caller refreshes the adapter.
     */
    private String status;

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because createHolder always returns a RankViewHolder.
        bindHolder((RankViewHolder) viewHolder, i);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createHolder(viewGroup , i);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RankingAdapter(Context context, RangKingData.Data rankData) {
        this.context = context;
        this.rankData = rankData;
    }

    /**
     * Type 0, which getItemViewType gives only for position 0, inflates the student's own row;
     * every other type inflates the row for other students.
     */
    public RankViewHolder createHolder(ViewGroup parent, int type){
        View view ;
        if (type == 0){
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_rangkingmy, parent, false);

        }else{
            view = LayoutInflater.from(context).inflate(R.layout.tk_item_rangkingother, parent, false);

        }
        return new RankViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Adds one row for the student's own entry, but only when the list has data. A list of 10
        // gives 11 items, and a null or empty list gives 0, so the own-entry row is hidden as
        // well.
        return rankData.getList() == null || rankData.getList().size() == 0 ? 0 : rankData.getList().size() + 1;
    }

    /**
     * Empties the list in place and clears the student id, then refreshes. getItemCount then
     * returns 0.
     */
    public void clearData(){
        rankData.getList().clear();
        rankData.getStuRanking().setStudentId(null);
        notifyDataSetChanged();
    }

    public void setRankData(RangKingData.Data rankData){
        this.rankData = rankData;
        notifyDataSetChanged();
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void bindHolder(RankViewHolder holder, final int position) {
        // The first switch decides how the rank badge looks. The second block fills in name,
        // metric and avatar.
        switch (position) {
            case 0:
                if ("a".equals(status)) {
                    holder.typeText.setText("答题量");
                } else {
                    holder.typeText.setText("正确率");
                }
                // A ranking of 0 is treated as "not ranked", which shows the empty text in place
                // of the student's own details.
                if (rankData.getStuRanking().getRanking() == 0) {
                    holder.myLayout.setVisibility(View.GONE);
                    holder.emptyText.setVisibility(View.VISIBLE);
                } else {
                    holder.emptyText.setVisibility(View.GONE);
                    holder.myLayout.setVisibility(View.VISIBLE);
                    DrawableUtils.fitTextSize(holder.rankText, "" + rankData.getStuRanking().getRanking(), DensityUtils.dip2px(MyApp.getContext(), 40));
                    holder.rankText.setText(rankData.getStuRanking().getRanking() + "");
                }
                break;

            // 设置第一名第二名第三名的背景
            case 1:
                // Positions 1 to 3 show a medal drawable and no text.
                holder.rankText.setText("");
                holder.rankText.setBackground(context.getResources().getDrawable(R.drawable.tkdiyiming));
                break;
            case 2:
                holder.rankText.setText("");
                holder.rankText.setBackground(context.getResources().getDrawable(R.drawable.tkdierming));
                break;
            case 3:
                holder.rankText.setText("");
                holder.rankText.setBackground(context.getResources().getDrawable(R.drawable.tkdisanming));
                break;
            default:

                // Ranks from 4 on show the number and clear the background. The clear is needed
                // because a recycled holder may still carry a medal drawable from positions 1 to
                // 3.
                DrawableUtils.fitTextSize(holder.rankText,"" +position,DensityUtils.dip2px(MyApp.getContext(),40));
                holder.rankText.setText(position + "");
                holder.rankText.setBackground(null);
                break;
        }

        if (position == 0) {
            // Stops early so that an unranked student's name, metric and avatar are not filled in;
            // the own-entry layout was already hidden above.
            if (rankData.getStuRanking().getRanking() == 0) {
                return;
            }
            holder.nameText.setText(rankData.getStuRanking().getStudentName());
            if ("a".equals(getStatus())) {
                holder.numText.setText(rankData.getStuRanking().getAnswerCount() + "题");
            } else {
                // With any status other than "a", the student's rights value goes through
                // DrawableUtils.formatRate and a "%" is appended.
                holder.numText.setText(DrawableUtils.formatRate(rankData.getStuRanking().getRights()) + "%");
            }
            Glide.with(MyApp.getContext())
                    .load(rankData.getStuRanking().getStuLogoUrl())
                    .transform(new GlideCircleTransform(MyApp.getContext()))
                    .error(R.mipmap.default_0)
                    .into(holder.avatarView);
        } else {
            // Adapter position 1 reads list index 0, because position 0 belongs to the student's
            // own entry.
            holder.nameText.setText(rankData.getList().get(position-1).getStudentName());
            if ("a".equals(getStatus())) {
                holder.numText.setText(rankData.getList().get(position-1).getAnswerCount() + "题");
            } else {
                holder.numText.setText(DrawableUtils.formatRate(rankData.getList().get(position-1).getRights()) + "%");
            }
            Glide.with(MyApp.getContext())
                    .load(rankData.getList().get(position-1).getStuLogoUrl())
                    .transform(new GlideCircleTransform(MyApp.getContext()))
                    .error(R.mipmap.default_0)
                    .into(holder.avatarView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_item_head, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Position 0 is the only item with header id 0, so its header is hidden. The header shared
        // by all other rows (id 1) stays visible and can stick above them.
        if (i == 0){
            ((HeaderViewHolder) viewHolder).headerLayout.setVisibility(View.GONE);
        }else{
            ((HeaderViewHolder) viewHolder).headerLayout.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public long getHeaderId(int i) {
        return i == 0 ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    class RankViewHolder extends RecyclerView.ViewHolder {
        TextView typeText;
        TextView rankText;
        TextView nameText;
        TextView numText;
        ImageView avatarView;
        TextView emptyText;
        LinearLayout myLayout;

        public RankViewHolder(View v) {
            super(v);
            typeText    = (TextView) v.findViewById(R.id.tk_item_rangking_type);
            rankText    = (TextView) v.findViewById(R.id.tk_item_rangking_rangking);
            nameText    = (TextView) v.findViewById(R.id.tk_item_rangking_name);
            numText     = (TextView) v.findViewById(R.id.tk_item_rangking_num);
            avatarView  = (ImageView) v.findViewById(R.id.tk_item_rangking_avator);
            emptyText   = (TextView) v.findViewById(R.id.tk_item_ranging_nomy);
            myLayout    = (LinearLayout) v.findViewById(R.id.tk_item_ranging_my);
        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder{
        LinearLayout headerLayout;
        public HeaderViewHolder(View view){
            super(view);
            headerLayout = (LinearLayout) view.findViewById(R.id.tk_item_ranging_header);
        }
    }
}
