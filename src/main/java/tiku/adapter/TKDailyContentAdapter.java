/*
 * Renders one day's papers as rows showing title, participant count, average accuracy, progress,
 * and an action label, icon and analysis link that depend on the paper's state. Both bind entry
 * points go through bindItem. Taps on the row and on the analysis link are forwarded with the
 * row's position to the ContentItemListener, which TKDailyAdapter sets so that it can add the day
 * index. The listener is read at click time, so a null listener simply drops the click.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DrawableUtils;

public class TKDailyContentAdapter extends BaseRecyclerAdapter<tiku.model.ExamPaperApp, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Filled by TKDailyContentAdapter$TKDailyContentVH_ViewBinding; the ids match the shared
     * paper-row layout.
     */
    class TKDailyContentVH extends BaseRecyclerAdapter.BaseViewHolder {

        @BindView(R.id.tk_item_oldyear)
        LinearLayout tk_item_oldyear;

        @BindView(R.id.tk_item_oldyear_title)
        TextView tk_item_oldyear_title;

        @BindView(R.id.tk_item_oldyear_iv)
        ImageView tk_item_oldyear_iv;

        @BindView(R.id.tk_item_oldyear_goon)
        TextView tk_item_oldyear_goon;

        @BindView(R.id.tk_item_oldyear_totalques)
        TextView tk_item_oldyear_totalques;

        @BindView(R.id.tk_item_oldyear_totalscore)
        TextView tk_item_oldyear_totalscore;

        @BindView(R.id.tk_item_oldyear_person)
        TextView tk_item_oldyear_person;

        @BindView(R.id.tk_item_oldyear_analysis)
        TextView tk_item_oldyear_analysis;

        public TKDailyContentVH(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void bindViewHolder(BaseRecyclerAdapter.BaseViewHolder holder, int position) {
        bindItem((TKDailyContentVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because newViewHolder always returns TKDailyContentVH.
        bindItem((TKDailyContentVH) holder, position);
    }

    public interface ContentItemListener {
        void onItemClick(int i);

        void onAnalysisClick(int i);
    }

    private ContentItemListener listener;

    public void setListener(ContentItemListener listener) {
        this.listener = listener;
    }

    public TKDailyContentAdapter(Context context) {
        super(context);
    }

    /**
     * Reads mDatas at position several times, so position must be valid for the current list.
     */
    public void bindItem(TKDailyContentVH vh, final int position) {

        vh.tk_item_oldyear_title.setText(mDatas.get(position).getPaperName());
        vh.tk_item_oldyear_totalques.setText(mDatas.get(position).getPeopleNumber() + "人参加练习");
        // Accuracy comes from the paper's student exam map and is passed through
        // DrawableUtils.formatNumber, then a percent sign is appended.
        vh.tk_item_oldyear_totalscore.setText("平均正确率" + DrawableUtils.formatNumber(mDatas.get(position).getStudentExamMap().getAccuracy()) + "%");
        // Progress is answered count over the question total; 3 answered of 20 shows "完成3/20".
        vh.tk_item_oldyear_person.setText("完成" + mDatas.get(position).getStudentExamMap().getAnswerNumber() + "/" + mDatas.get(position).getQuestionSummary());

        // isEnd: 0 = not started, 1 = finished (analysis available), otherwise in progress
        if (mDatas.get(position).getIsEnd() == 0) {
            vh.tk_item_oldyear_goon.setText("做题");
            // Every branch sets visibility to either GONE or VISIBLE, so a recycled holder never
            // carries over the previous row's analysis link.
            vh.tk_item_oldyear_analysis.setVisibility(View.GONE);
            vh.tk_item_oldyear_iv.setImageResource(R.mipmap.tk_home_zanting);
        } else if (mDatas.get(position).getIsEnd() == 1) {
            vh.tk_item_oldyear_goon.setText("重做");
            vh.tk_item_oldyear_analysis.setVisibility(View.VISIBLE);
            vh.tk_item_oldyear_iv.setImageResource(R.mipmap.tk_home_zanting);
        } else {
            vh.tk_item_oldyear_goon.setText("继续");
            vh.tk_item_oldyear_analysis.setVisibility(View.GONE);
            // Only the in-progress case, where isEnd is neither 0 nor 1, gets a different icon;
            // the other two states share one.
            vh.tk_item_oldyear_iv.setImageResource(R.drawable.tkwmm);
        }
        vh.tk_item_oldyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Sends the position captured at bind time rather than one read from the
                    // holder at click time.
                    listener.onItemClick(position);
                }
            }
        });
        vh.tk_item_oldyear_analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The link is visible only when isEnd is 1, so this click can only come from a
                    // finished paper.
                    listener.onAnalysisClick(position);
                }
            }
        });
    }

    @Override
    public TKDailyContentVH newViewHolder(View itemView, int viewType) {
        return new TKDailyContentVH(itemView);
    }

    @Override
    public int getItemView(int viewType) {
        // The same row layout as TKExamAdapter, which is why both holders bind the same ids.
        return R.layout.tk_item_oldyearexam;
    }
}
