/*
 * Lists exam-paper answer records. Each row shows the paper name, question count, correct count, a
 * relative time and, depending on whether the attempt ended, a redo or continue action with
 * optional analysis link and score. The row's view type is the paper type, which picks the badge
 * icon and whether a score can appear. Clicks on the continue area and the analysis link go to a
 * listener set via setListener.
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
import com.example.feng.xuehuiwang.utils.TimeUtils;

import java.util.List;

import tiku.model.ExamPaper;

public class AnswerRecordAdapter extends BaseRecyclerAdapter<ExamPaper, BaseRecyclerAdapter.BaseViewHolder> {
    /**
     * May stay null; both click handlers check it, so rows bound before setListener do nothing
     * when tapped.
     */
    private OnRecordActionListener listener;

    /**
     * Both bind entry points delegate to bindItem, and the cast holds because createViewHolder
     * always produces an AnswerVH.
     */
    @Override
    public void bindViewHolder(BaseViewHolder holder, int position) {
        bindItem((AnswerVH) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((AnswerVH) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View view, int viewType) {
        return createAnswerVH(view, viewType);
    }

    public AnswerRecordAdapter(Context context) {
        super(context);
    }

    /**
     * The paper type doubles as the view type; getItemView ignores it, so every type inflates the
     * same row layout and only bindItem tells them apart.
     */
    @Override
    public int getItemViewType(int position){
        return mDatas.get(position).getPaperType();
    }


    /**
     * Every branch sets each view it controls, because recycled holders keep their previous row's
     * text, icons and visibility.
     */
    public void bindItem(AnswerVH vh, final int position){
        vh.tk_item_recordtitle.setText(mDatas.get(position).getPaperName());
        vh.tk_item_recordquecount.setText("共"+mDatas.get(position).getQuestionSummary()+"题");
        vh.tk_item_recordrightcount.setText("正确 "+mDatas.get(position).getStudentExamApp().getRightNum());
        vh.tk_item_recordtime.setText(TimeUtils.formatTimeAgo(mDatas.get(position).getStudentExamApp().getTime()));
        // An ended attempt offers redo with the analysis link visible; an unfinished one offers
        // continue and hides analysis.
        if(mDatas.get(position).getStudentExamApp().isEnd()){
            vh.tk_item_recordgoon.setText("重做");
            vh.tk_item_recordgooniv.setImageResource(R.mipmap.tk_home_zanting);
            vh.tk_item_recordanalysis.setVisibility(View.VISIBLE);
        }else{
            vh.tk_item_recordgoon.setText("继续做题");
            vh.tk_item_recordgooniv.setImageResource(R.drawable.tkwmm);
            vh.tk_item_recordanalysis.setVisibility(View.GONE);
        }
        int type = getItemViewType(position);
        // Types 1 and 2 show a score only when the attempt has ended, with labels "得分 " and "得分 :
        // " respectively, so an ended type 1 paper shows "得分 " followed by the formatted score.
        // Types 3, 4, 5 and 9 always hide it. Any other type sets neither the icon nor the score
        // visibility, so that row keeps the values from the holder's earlier use.
        switch (type){
            case 1:
                vh.tk_item_type.setImageResource(R.drawable.tkzhenbiaozhu);
                if(mDatas.get(position).getStudentExamApp().isEnd()){
                    vh.tk_item_recordscore.setVisibility(View.VISIBLE);
                    vh.tk_item_recordscore.setText("得分 "+DrawableUtils.formatNumber(mDatas.get(position).getStudentExamApp().getScore()));
                }else{
                    vh.tk_item_recordscore.setVisibility(View.GONE);
                }
                break;
            case 2:
                vh.tk_item_type.setImageResource(R.drawable.tkmobiaozhu);
                if(mDatas.get(position).getStudentExamApp().isEnd()){
                    vh.tk_item_recordscore.setVisibility(View.VISIBLE);
                    vh.tk_item_recordscore.setText("得分 : "+DrawableUtils.formatNumber(mDatas.get(position).getStudentExamApp().getScore()));
                }else{
                    vh.tk_item_recordscore.setVisibility(View.GONE);
                }
                break;
            case 3:
                vh.tk_item_type.setImageResource(R.drawable.tkzhangbiaozhu);
                vh.tk_item_recordscore.setVisibility(View.GONE);
                break;
            case 4:
                vh.tk_item_type.setImageResource(R.drawable.tk_ic_wrong);
                vh.tk_item_recordscore.setVisibility(View.GONE);
                break;
            case 5:
                vh.tk_item_type.setImageResource(R.drawable.tkmeibiaozhu);
                vh.tk_item_recordscore.setVisibility(View.GONE);
                break;
            case 9:
                vh.tk_item_type.setImageResource(R.drawable.tk_ic_kehou);
                vh.tk_item_recordscore.setVisibility(View.GONE);
                break;
        }
        // The listener gets the position captured when this row was bound, not one looked up at
        // click time.
        vh.tk_item_ansrecord_goon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
        vh.tk_item_recordanalysis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null) {
                    listener.onAnalysisClick(position);
                }
            }
        });
    }


    public void setListener(OnRecordActionListener listener) {
        this.listener = listener;
    }

    /**
     * Plain holder whose view fields are filled by the generated
     * AnswerRecordAdapter$AnswerVH_ViewBinding class.
     */
    class AnswerVH extends BaseViewHolder {
        public AnswerVH(View view) {
            super(view);
        }

        @BindView(R.id.tk_item_type)
        ImageView tk_item_type;
        @BindView(R.id.tk_item_recordtitle)
        TextView tk_item_recordtitle;
        @BindView(R.id.tk_item_recordtime)
        TextView tk_item_recordtime;
        @BindView(R.id.tk_item_recordquecount)
        TextView tk_item_recordquecount;
        @BindView(R.id.tk_item_recordrightcount)
        TextView tk_item_recordrightcount;
        @BindView(R.id.tk_item_recordscore)
        TextView tk_item_recordscore;
        @BindView(R.id.tk_item_recordgoon)
        TextView tk_item_recordgoon;
        @BindView(R.id.tk_item_recordgooniv)
        ImageView tk_item_recordgooniv;
        @BindView(R.id.tk_item_recordanalysis)
        TextView tk_item_recordanalysis;
        @BindView(R.id.tk_item_ansrecord_goon)
        LinearLayout tk_item_ansrecord_goon;
    }

    public AnswerVH createAnswerVH(View view, int viewType) {
        return new AnswerVH(view);
    }

    public static interface OnRecordActionListener {
        void onItemClick(int position);
        void onAnalysisClick(int position);
    }

    /**
     * Returns the adapter's own mDatas reference, so callers can look up the paper behind a
     * position reported by the listener.
     */
    public List<ExamPaper> getPapers(){
        return mDatas;
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.tk_item_ansrecord;
    }
}
