/*
 * Lists exam papers as rows showing title, question total, total score, number of takers, and an
 * action label, icon and analysis link that depend on the paper's state. Both bind overrides go
 * through bindItem. It forwards row and analysis-link taps to the ExamItemListener with the row
 * position. getExamPapers hands the backing list to callers.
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

import java.util.List;

import tiku.model.ExamPaperApp;

public class TKExamAdapter extends BaseRecyclerAdapter<ExamPaperApp, BaseRecyclerAdapter.BaseViewHolder> {


    /**
     * Filled by TKExamAdapter$TKOldYearVH_ViewBinding from the ids of the shared paper-row layout.
     */
    class TKOldYearVH extends BaseRecyclerAdapter.BaseViewHolder {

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

        public TKOldYearVH(View itemView) {
            super(itemView);
        }
    }


    public TKExamAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindViewHolder(BaseRecyclerAdapter.BaseViewHolder holder, int position) {
        // The cast holds because newViewHolder always creates TKOldYearVH.
        bindItem((TKOldYearVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TKOldYearVH)holder, position);
    }

    public interface ExamItemListener {
        void onItemClick(int i);

        void onAnalysisClick(int i);
    }

    /**
     * Read at click time, so it may be set after rows are bound; while null, clicks do nothing.
     */
    private ExamItemListener listener;

    /**
     * Reads mDatas at position for every field, so position must be within the current list.
     */
    public void bindItem(TKOldYearVH vh, final int position) {

        vh.tk_item_oldyear_title.setText(mDatas.get(position).getPaperName());
        // A paper with 50 questions shows "总题50题".
        vh.tk_item_oldyear_totalques.setText("总题" + mDatas.get(position).getQuestionSummary() + "题");
        vh.tk_item_oldyear_totalscore.setText("总分" + mDatas.get(position).getQuestionScore() + "分");
        vh.tk_item_oldyear_person.setText(mDatas.get(position).getPeopleNumber() + "人参考");

        // isEnd: 0 = not started, 1 = finished (analysis available), otherwise in progress
        if (mDatas.get(position).getIsEnd() == 0) {
            vh.tk_item_oldyear_goon.setText("做题");
            // Visibility is set in every branch, GONE or VISIBLE, so a recycled holder cannot keep
            // the analysis link from another row.
            vh.tk_item_oldyear_analysis.setVisibility(View.GONE);
            vh.tk_item_oldyear_iv.setImageResource(R.mipmap.tk_home_zanting);
        } else if (mDatas.get(position).getIsEnd() == 1) {
            vh.tk_item_oldyear_goon.setText("重做");
            vh.tk_item_oldyear_analysis.setVisibility(View.VISIBLE);
            vh.tk_item_oldyear_iv.setImageResource(R.mipmap.tk_home_zanting);
        } else {
            vh.tk_item_oldyear_goon.setText("继续");
            vh.tk_item_oldyear_analysis.setVisibility(View.GONE);
            // Only papers whose isEnd is neither 0 nor 1 get this icon; the other two states share
            // the paused icon.
            vh.tk_item_oldyear_iv.setImageResource(R.drawable.tkwmm);
        }

        vh.tk_item_oldyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Uses the position captured at bind time, not the holder's position at click
                    // time.
                    listener.onItemClick(position);
                }
            }
        });

        vh.tk_item_oldyear_analysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Reachable only when isEnd is 1, the one state that shows the analysis link.
                    listener.onAnalysisClick(position);
                }
            }
        });
    }


    @Override
    public TKOldYearVH newViewHolder(View itemView, int viewType) {
        return new TKOldYearVH(itemView);
    }

    public void setListener(ExamItemListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the adapter's own list reference. A caller changing it changes what rows show the
     * next time they are bound.
     */
    public List<ExamPaperApp> getExamPapers() {
        return mDatas;
    }

    @Override
    public int getItemView(int viewType) {
        // Every row uses the same paper-row layout, whatever the viewType.
        return R.layout.tk_item_oldyearexam;
    }
}
