/*
 * Feeds questions to a RecyclerView that shows one question per screen-wide page. getItemViewType
 * maps each question to a view type, onCreateViewHolder picks the choice layout or the
 * written-answer layout from that type, and onBindViewHolder hands the question, the total count
 * and the snap helper to the page's TKDoExamView. The list is held by reference, so its size
 * drives getItemCount directly.
 */
package tiku.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.utils.ScreenSize;

import java.util.List;

import tiku.model.QuestionApp;
import tiku.view.MySnapHelper;
import tiku.view.TKDoExamView;

/**
 * Description 答题页数据适配器
 */
public class QuestionPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<QuestionApp> questionList;
    private Context context;
    private final MySnapHelper mMySnapHelper;


    public QuestionPagerAdapter(Context context, List<QuestionApp> questionList, MySnapHelper mySnapHelper) {
        this.context = context;
        this.questionList = questionList;
        this.mMySnapHelper = mySnapHelper;
    }

    @Override
    public int getItemViewType(int position) {
        int pos = position % 12;
        // A type-7 question reads its inner question's type, e.g. an inner type 4 yields view type
        // 10, which the switch treats like 4; the inner question must be non-null.
        int type = questionList.get(position).getQuestionType();
        if (type != 7) {
            return type;
        } else {
            // type 7 wraps a sub-question; its own type is shifted by 6
            return 6 + questionList.get(position).getQuestion().getQuestionType();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Views are inflated without a parent, so these params are set by hand: full screen width
        // and the parent's height, making each item exactly one page wide.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ScreenSize.getInstance(MyApp.getContext()).getWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
        View view = null;
        // Wrapped types are 6 plus the inner type, so 7, 8, 9 and 12 follow 1, 2, 3 and 6 to the
        // choice layout, and 10 and 11 follow 4 and 5 to the written layout; any other value also
        // gets the written layout.
        switch (viewType) {
            case 1:
            case 2:
            case 3:
            case 6:
            case 12:
            case 7:
            case 8:
            case 9:
                view = LayoutInflater.from(context).inflate(R.layout.tk_item_doexamchoice, null, false);
                break;
            case 4:
            case 5:
            case 10:
            case 11:
                view = LayoutInflater.from(context).inflate(R.layout.tk_item_doexamwrite, null, false);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.tk_item_doexamwrite, null, false);
                break;

        }
        view.setLayoutParams(params);
        return new DoExamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires the root of both item layouts to be a TKDoExamView.
        TKDoExamView view = (TKDoExamView) ((DoExamViewHolder) holder).itemView;
        view.setData(questionList.get(position), questionList.size(), mMySnapHelper);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

}
