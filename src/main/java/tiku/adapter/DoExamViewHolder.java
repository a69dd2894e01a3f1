/*
 * Wraps one question page view for QuestionPagerAdapter's RecyclerView.
 */
package tiku.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Description 答题页每题的viewholder
 */
class DoExamViewHolder extends RecyclerView.ViewHolder {
    public DoExamViewHolder(View itemView) {
        super(itemView);
    }
}
