package tiku.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import tiku.model.QuestionApp;

/**
 * One page of the question list (QuestionPagerAdapter): setData shows a question, and
 * onPageChange reads the answer back when the page is left. This base shows nothing; the choice
 * page (TKDoExamChoiceView) fills it.
 */
public class TKDoExamView extends LinearLayout implements MySnapHelper.OnPageChangeListener {

    protected Context context;
    protected QuestionApp questionApp;
    protected MySnapHelper mMySnapHelper;
    /** The question type shown; for a composite (7), the type of its sub-question. */
    protected int type;
    /** 7 when the question is a composite, else 0. */
    protected int parentType;

    public TKDoExamView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TKDoExamView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(VERTICAL);
    }

    public void setData(QuestionApp questionApp, int size, MySnapHelper mySnapHelper) {
        this.questionApp = questionApp;
        mMySnapHelper = mySnapHelper;
    }

    @Override
    public void onPageChange(int n, int preIndex) {
    }
}
