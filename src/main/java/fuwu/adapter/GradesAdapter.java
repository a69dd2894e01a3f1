/*
 * Shows one column per StuScoreSubjectVo with its subject name and score text, and sizes every
 * column so all fit across the screen width minus 40dp. scoreAllPass, fixed at construction,
 * decides whether that width is split among the items alone or among the items plus one extra
 * share.
 */
package fuwu.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseRecyclerAdapter;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;

public class GradesAdapter extends BaseRecyclerAdapter<fuwu.model.StuScoreSubjectVo, BaseRecyclerAdapter.BaseViewHolder> {

    /**
     * Zero divides the width among the items only; any other value divides it by the item count
     * plus one.
     */
    private int scoreAllPass;

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        bindItem((GradesViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((GradesViewHolder) holder, position);
    }

    @Override
    public BaseViewHolder createViewHolder(View v, int viewType) {
        return newViewHolder(v, viewType);
    }

    public GradesAdapter(Context context, int scoreAllPass) {
        super(context);
        this.scoreAllPass = scoreAllPass;
    }

    public void bindItem(GradesViewHolder holder, int position) {
        int width;
        // Example: a 1080px screen where 40dp is 120px leaves 960px; with 4 subjects a zero
        // scoreAllPass gives 240px per column and a non-zero one gives 960 / 5 = 192px, leaving
        // one column's width free. Integer division drops remainder pixels.
        if(scoreAllPass == 0){
            width = (ScreenSize.getInstance(MyApp.getContext()).getWidth() - DensityUtils.dip2px(MyApp.getContext(), 40.0f)) / mDatas.size();
        }else {
            width = (ScreenSize.getInstance(MyApp.getContext()).getWidth() - DensityUtils.dip2px(MyApp.getContext(), 40.0f)) / (mDatas.size() + 1);
        }
        // New params are built on each bind, so a recycled holder always takes the current width.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        holder.item_grades.setLayoutParams(params);
        holder.item_grades_name.setText(mDatas.get(position).getRegSubjectName());
        holder.item_grades_score.setText(mDatas.get(position).getScoreStr());
    }

    public GradesViewHolder newViewHolder(View view, int viewType) {
        return new GradesViewHolder(view);
    }

    @Override
    public int getItemView(int viewType) {
        return R.layout.item_grades;
    }

    public class GradesViewHolder extends BaseViewHolder {
        @BindView(R.id.item_grades_score)
        TextView item_grades_score;
        @BindView(R.id.item_grades_name)
        TextView item_grades_name;
        @BindView(R.id.item_grades)
        LinearLayout item_grades;

        public GradesViewHolder(View view) {
            super(view);
        }
    }
}
