/*
 * Displays one choice question from a QuestionApp and keeps the learner's answer in that
 * QuestionApp; the question can stand alone or be the inner question of a composite question (type
 * 7). setData fills the header, sets type and parentType, and registers the view as page-change
 * listener of the given MySnapHelper. initData, called from setData, then picks the ListView
 * choice mode, attaches a ChoiceAdapter and re-checks any answer saved earlier. When the pager
 * reports a page change, onPageChange reads the checked rows back and writes them into the
 * question as an option name, "true"/"false" or a "|"-joined list. setData must therefore run
 * before onPageChange, since it creates sb and sets the type the save depends on.
 */
package tiku.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.utils.LogUtils;

import tiku.adapter.ChoiceAdapter;
import tiku.model.QuestionApp;

public class TKDoExamChoiceView extends TKDoExamView {


    private ChoiceAdapter examChoiceAdapter;
    /**
     * Scratch buffer for joining multiple-choice answers; it is created in initData and emptied
     * after each save.
     */
    private StringBuffer sb;
    private View view;
    @BindView(R.id.tk_doexam_questype)
    TextView tk_doexam_questype;
    @BindView(R.id.tk_doexam_title)
    TextView tk_doexam_title;
    @BindView(R.id.tk_doexam_choice_lv)
    CusListView tk_doexam_choice_lv;
    @BindView(R.id.tk_doexam_materialtitle)
    TextView tk_doexam_materialtitle;
    @BindView(R.id.tk_doexam_questionnumber)
    TextView tk_doexam_questionnumber;
    @BindView(R.id.tk_doexam_questionsize)
    TextView tk_doexam_questionsize;


    public TKDoExamChoiceView(Context context) {
        this(context, null);
    }

    public TKDoExamChoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TKDoExamChoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.tk_doexam_choice, this);
        // Binds the annotated fields above to the views of the layout just inflated into this
        // view.
        ButterKnife.bind(this);

    }

    @Override
    public void setData(QuestionApp questionApp, int size, MySnapHelper mySnapHelper) {
        this.questionApp = questionApp;
        mMySnapHelper = mySnapHelper;
        mySnapHelper.setOnPageChangeListener(this);
        // size is the total number of questions, shown after the current number, e.g. question 5
        // of 20 shows "5" and "/20".
        tk_doexam_questionsize.setText("/" + size);
        tk_doexam_questionnumber.setText(String.valueOf(questionApp.getQuestionNumber()));
        if (questionApp.getQuestionType() == 7) {//综合题
            // For a composite question the outer QuestionApp holds the shared material text and
            // getQuestion() holds the choice question, so type and the title come from the inner
            // one.
            parentType = 7;
            type = questionApp.getQuestion().getQuestionType();//获取综合题里的题型id,本调用只处理选择题
            tk_doexam_materialtitle.setVisibility(View.VISIBLE);
            tk_doexam_materialtitle.setText(questionApp.getQuestionName());
            tk_doexam_title.setText(questionApp.getQuestion().getQuestionName());
        } else {
            type = questionApp.getQuestionType();
            tk_doexam_title.setText(questionApp.getQuestionName());
            tk_doexam_materialtitle.setVisibility(View.GONE);
        }


        //设置题型名称
        switch (type) {
            // Type codes 1, 2, 3 and 6 get their own label; any other code falls back to the
            // indeterminate-choice label.
            case 1:
                tk_doexam_questype.setText("单选题");
                break;
            case 2:
                tk_doexam_questype.setText("多选题");
                break;
            case 3:
                tk_doexam_questype.setText("判断题");
                break;
            case 6:
                tk_doexam_questype.setText("不定项选择题");
                break;
            default:
                tk_doexam_questype.setText("不定项选择题");
        }

        initData();//初始化数据

    }

    public void initData() {
        sb = new StringBuffer();//拼接选中的答案选项
        //设置listview的选择模式
        if (type == 1 || type == 3) {
            // Types 1 and 3 allow one checked row; every other type, including 2, 6 and unknown
            // codes, allows several.
            tk_doexam_choice_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        } else {
            tk_doexam_choice_lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        }

        // Options come from the inner question for a composite question, otherwise from the
        // question itself.
        QuestionApp questionApp1 = parentType == 7 ? questionApp.getQuestion() : questionApp;
        examChoiceAdapter = new ChoiceAdapter(context, tk_doexam_choice_lv, type, questionApp1.getQuestionOptions());

        tk_doexam_choice_lv.setAdapter(examChoiceAdapter);

        //显示之前用户选择的答案
        if (type == 1) {
            // Restores a single-choice answer by comparing the stored answer with each option name
            // and checking the first match; a null or unmatched answer leaves nothing checked.
            if (parentType == 7) {
                for (int i = 0; i < questionApp.getQuestion().getQuestionOptions().size(); i++) {
                    if (questionApp.getQuestion().getQuestionOptions().get(i).getOptionName().equals(questionApp.getQuestion().getStudentAnswer())) {
                        tk_doexam_choice_lv.setItemChecked(i, true);
                        break;
                    }
                }
                // ListView already toggles the checked state in its choice mode; this handler only
                // makes the adapter redraw its rows to reflect it.
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                for (int i = 0; i < questionApp.getQuestionOptions().size(); i++) {
                    if (questionApp.getQuestionOptions().get(i).getOptionName().equals(questionApp.getStudentAnswer())) {
                        tk_doexam_choice_lv.setItemChecked(i, true);
                        break;
                    }
                }
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            }

        }
        if (type == 3) {
            // True/false questions use row 0 for "true" and row 1 for "false", the same mapping
            // onPageChange writes back; any other stored value leaves both rows unchecked.
            if (parentType == 7) {
                if ("true".equals(questionApp.getQuestion().getStudentAnswer())) {
                    tk_doexam_choice_lv.setItemChecked(0, true);
                } else if ("false".equals(questionApp.getQuestion().getStudentAnswer())) {
                    tk_doexam_choice_lv.setItemChecked(1, true);
                }
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                if ("true".equals(questionApp.getStudentAnswer())) {
                    tk_doexam_choice_lv.setItemChecked(0, true);
                } else if ("false".equals(questionApp.getStudentAnswer())) {
                    tk_doexam_choice_lv.setItemChecked(1, true);
                }
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
        if (type == 2 || type == 6) {
            // A multiple answer is restored by checking every option whose name occurs inside the
            // stored string, e.g. "A|C|" checks A and C; other type codes get multiple mode above
            // but nothing restored.
            if (parentType == 7) {
                if (questionApp.getQuestion().getStudentAnswer() != null) {
                    for (int i = 0; i < questionApp.getQuestion().getQuestionOptions().size(); i++) {
                        if (questionApp.getQuestion().getStudentAnswer().contains(questionApp.getQuestion().getQuestionOptions().get(i).getOptionName())) {
                            tk_doexam_choice_lv.setItemChecked(i, true);
                        }
                    }
                }
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                if (questionApp.getStudentAnswer() != null) {
                    for (int i = 0; i < questionApp.getQuestionOptions().size(); i++) {
                        if (questionApp.getStudentAnswer().contains(questionApp.getQuestionOptions().get(i).getOptionName())) {
                            tk_doexam_choice_lv.setItemChecked(i, true);
                        }
                    }
                }
                tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        examChoiceAdapter.notifyDataSetChanged();
                    }
                });
            }
        }

    }

    @Override
    public void onPageChange(int n, int preIndex) {

        // A negative preIndex means no page is being left, so nothing is saved; otherwise the
        // current selection is saved on every page change, without reading n.
        if (preIndex < 0) {
            return;
        }
        if (parentType == 7) {//综合选择题

            if (type == 1) {//单选

                //处理单选题
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                LogUtils.log("TAG", "selectedItemPosition=" + tk_doexam_choice_lv.getSelectedItemPosition());
                // Each checked id is used directly as an index into the option list, so
                // ChoiceAdapter's item ids must equal row positions; single mode has at most one
                // checked id, and with none the previous answer stays.
                for (int i = 0; i < ids.length; i++) {
                    LogUtils.log("TAG", "ids[" + i + "]=" + ids[i]);
                    questionApp.getQuestion().setStudentAnswer(questionApp.getQuestion().getQuestionOptions().get((int) ids[i]).getOptionName());
                }
            } else if (type == 3) {//判断
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                for (int i = 0; i < ids.length; i++) {
                    LogUtils.log("TAG", "ids[" + i + "]=" + ids[i]);
                    // Row 0 maps to "true" and row 1 to "false"; an empty selection leaves the
                    // previous answer unchanged.
                    if (ids[i] == 0) {
                        questionApp.getQuestion().setStudentAnswer("true");
                    } else if (ids[i] == 1) {
                        questionApp.getQuestion().setStudentAnswer("false");
                    }
                }
            }
            //处理多选题
            else {
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                //接下来拼接选项
                for (int i = 0; i < ids.length; i++) {
                    long index = ids[i];
                    sb.append(questionApp.getQuestion().getQuestionOptions().get((int) index).getOptionName()).append("|");
                }
                // Options A and C checked give "A|C|", trailing separator included; with nothing
                // checked the stored answer becomes an empty string, whereas the single and
                // true/false branches keep the old answer.
                questionApp.getQuestion().setStudentAnswer(sb.toString());
                LogUtils.log("TAG", "选中的选项为=" + sb.toString());
                // sb is shared across saves, so without this reset the next save would append to
                // this answer.
                sb.setLength(0);//请空
            }

        } else {

            //处理单选题
            if (type == 1) {
                // Same handling as the composite branches above, but reading and writing the
                // QuestionApp itself instead of its inner question.
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                for (int i = 0; i < ids.length; i++) {
                    LogUtils.log("TAG", "ids[" + i + "]=" + ids[i]);
                    questionApp.setStudentAnswer(questionApp.getQuestionOptions().get((int) ids[i]).getOptionName());
                }
            } else if (type == 3) {
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                for (int i = 0; i < ids.length; i++) {
                    LogUtils.log("TAG", "ids[" + i + "]=" + ids[i]);
                    if (ids[i] == 0) {
                        questionApp.setStudentAnswer("true");
                    } else if (ids[i] == 1) {
                        questionApp.setStudentAnswer("false");
                    }
                }
            }
            //处理多选题
            else {
                long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
                //接下来拼接选项
                for (int i = 0; i < ids.length; i++) {
                    long index = ids[i];
                    sb.append(questionApp.getQuestionOptions().get((int) index).getOptionName()).append("|");
                }
                questionApp.setStudentAnswer(sb.toString());
                LogUtils.log("TAG", "选中的选项为=" + sb.toString());
                sb.setLength(0);//请空
            }
        }
    }

}
