/*
 * Shows a grid of question numbers, one cell per QuestionApp, for jumping between questions. The
 * question whose number matches the current index gets a fixed highlight, and every other cell is
 * colored by its isCorrect code. Cells are square, sized from the screen width when a view is
 * first inflated, and each reuses a holder kept in the view's tag.
 */
package tiku.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.ScreenSize;

import java.util.List;

import tiku.model.QuestionApp;

public class QuestionGridAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Zero-based index of the current question, set once at construction. Highlighting another
     * question means creating a new adapter.
     */
    private final int currentIndex;
    private List<QuestionApp> questions;

    /**
     * The third argument becomes currentIndex and is compared against one-based question numbers.
     */
    public QuestionGridAdapter(Context context, List<QuestionApp> questions, int anInt) {
        this.context    = context;
        this.questions  = questions;
        this.currentIndex = anInt;
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        QuestionViewHolder holder;
        if (view == null){
            holder = new QuestionViewHolder();
            view =  LayoutInflater.from(context).inflate(R.layout.tk_item_quescarditem, null, false);
            holder.numberText = (TextView) view.findViewById(R.id.tk_item_quescard_itemtv);
            // Takes DensityUtils.dip2px(200) off the screen width and divides the rest among 5
            // columns. For example, with a 1080 px width and 600 for the reserved part, each cell
            // is (1080 - 600) / 5 = 96 px square.
            int width = (ScreenSize.getInstance(MyApp.getContext()).getWidth() - DensityUtils.dip2px(MyApp.getContext(), 200))/5;
            // Set only when the view is first inflated, so recycled cells keep the size they were
            // created with.
            view.setLayoutParams(new AbsListView.LayoutParams(width, width));
            view.setTag(holder);
        }else {
            holder = (QuestionViewHolder) view.getTag();
        }
        holder.numberText.setText(String.valueOf(questions.get(i).getQuestionNumber()));

        // Question numbers start at 1 and currentIndex at 0, so currentIndex 4 highlights the cell
        // numbered 5. This check runs before the isCorrect switch, so the current question always
        // takes the highlight whatever its answer state.
        if (currentIndex == questions.get(i).getQuestionNumber()-1){//当前这道题
            holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0, 0, 0, R.color.color_tk_now,
            0, 0));
            holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
        }else {//非当前题
            // Every branch sets both the background and the text color, so a recycled cell never
            // keeps the colors of its previous question.
            switch (questions.get(i).getIsCorrect()){
                case 0://未做
                    // Unanswered cells get a white fill with a 0.5 dp border and dark text, unlike
                    // the solid fills of the other cases.
                    holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0,
                            DensityUtils.dip2px(context,0.5F),R.color.color_tk_undo,R.color.white,0,0));
                    holder.numberText.setTextColor(context.getResources().getColor(R.color.color333));
                    break;
                // Code 1 is drawn exactly like code 3, with the right-answer color.
                case 1:
                    holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0, 0, 0, R.color.color_tk_right,
                            0, 0));
                    holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
                    break;
                case 2://错误
                    holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0, 0, 0, R.color.color_red,
                            0, 0));
                    holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
                    break;
                case 3://正确
                    holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0, 0, 0, R.color.color_tk_right,
                            0, 0));
                    holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
                    break;
                // Any code outside 0 to 3 falls back to the same color as the current-question
                // highlight.
                default:
                    holder.numberText.setBackground(DrawableUtils.createShapeDrawable(1, 0, 0, 0, R.color.color_tk_now,
                            0, 0));
                    holder.numberText.setTextColor(context.getResources().getColor(R.color.white));
                    break;
            }
        }


        return view;
    }

    class QuestionViewHolder{
        TextView numberText;
    }
}
