/*
 * Shows one choice-type exam question and, depending on the mode, either collects the user's
 * selection or shows the correct answer and the explanation. createContentView reads the question,
 * its number, the total count and the mode from the arguments. It then picks the question that
 * holds the options and renders its stem. initData sets the list's choice mode, restores any
 * earlier answer and, depending on the mode, wires item taps to the callback or opens the analysis
 * panel. getAnswer turns the list's checked rows back into option names, so the calls must come in
 * this order: createContentView, then initData, then getAnswer.
 */
package tiku.fragment;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.hedgehog.ratingbar.RatingBar;

import tiku.adapter.ChoiceAdapter;
import tiku.model.QuestionApp;
import tiku.tikuutils.LenientWebViewClient;
import tiku.view.SettingConfig;

public class ExamChoiceFragment extends BaseFragmentDoExam {
    /**
     * The question whose options and answers are shown. It is the child for a type-7 wrapper and
     * questionApp itself otherwise. It is set in createContentView and read by every later method.
     */
    QuestionApp activeQuestion;
    private ChoiceAdapter examChoiceAdapter;
    /**
     * Replaced at the start of each getAnswer call, so answers from earlier calls never
     * accumulate.
     */
    private StringBuilder answerBuilder;

    @BindView(R.id.tk_doexam_questype)
    TextView tk_doexam_questype;
    @BindView(R.id.tk_doexam_title)
    TextView tk_doexam_title;
    @BindView(R.id.tk_doexam_web)
    WebView tk_doexam_web;
    @BindView(R.id.tk_doexam_titleiv)
    ImageView tk_doexam_titleiv;
    @BindView(R.id.tk_doexam_choice_lv)
    CusListView tk_doexam_choice_lv;
    @BindView(R.id.tk_doexam_questionnumber)
    TextView tk_doexam_questionnumber;
    @BindView(R.id.tk_doexam_questionsize)
    TextView tk_doexam_questionsize;

    @BindView(R.id.tk_analysis)
    LinearLayout tk_analysis;
    @BindView(R.id.tk_analysis_rightanswer)
    TextView tk_analysis_rightanswer;
    @BindView(R.id.tk_analysis_myanswer)
    TextView tk_analysis_myanswer;
    @BindView(R.id.tk_analysis_difficulty_degree)
    RatingBar tk_analysis_difficulty_degree;
    @BindView(R.id.tk_analysis_statistics)
    TextView tk_analysis_statistics;
    @BindView(R.id.tk_analysis_rg)
    RadioGroup tk_analysis_rg;
    @BindView(R.id.tk_analysis_analysis)
    TextView tk_analysis_analysis;
    @BindView(R.id.tk_analysis_analysisiv)
    ImageView tk_analysis_analysisiv;
    @BindView(R.id.tk_analysis_rb_easey)
    RadioButton tk_analysis_rb_easey;
    @BindView(R.id.tk_analysis_rb_common)
    RadioButton tk_analysis_rb_common;
    @BindView(R.id.tk_analysis_rb_difficlt)
    RadioButton tk_analysis_rb_difficlt;
    @BindView(R.id.tk_analysis_allnote)
    LinearLayout tk_analysis_allnote;
    @BindView(R.id.tk_analysis_analysisweb)
    WebView tk_analysis_analysisweb;
    @BindView(R.id.tk_analysis_video)
    TextView tk_analysis_video;

    /**
     * Must run before initData, because it binds the views and sets activeQuestion and type, which
     * initData dereferences. Without a "QuestionApp" argument, questionApp is null and this call
     * fails. "questionSize" and "dooranalystype" default to 0, so a missing mode means answering
     * mode.
     */
    @Override
    public View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.tk_doexam_choice, null, false);
        ButterKnife.bind(this, view);
        subjectId = getArguments().getString("subjectId");
        questionApp = (QuestionApp) getArguments().getSerializable("QuestionApp");
        int size = getArguments().getInt("questionSize", 0);
        examMode = getArguments().getInt("dooranalystype", 0);

        parentType = questionApp.getQuestionType();
        tk_doexam_questionnumber.setText(String.valueOf(questionApp.getQuestionNumber()));
        // For example, question 3 of 20 shows "3" and "/20".
        tk_doexam_questionsize.setText("/" + size);

        // type 7 wraps a child question that holds the actual options
        if(parentType == 7){
            activeQuestion = questionApp.getQuestion();
            type = activeQuestion.getQuestionType();
        }else{
            activeQuestion = questionApp;
            type = parentType;
        }

        // A stem that contains a doctype is a full HTML page and goes to the WebView. Anything
        // else, including a null name, becomes plain text in the title view, sized from the user's
        // font setting.
        if (activeQuestion.getQuestionName() != null && activeQuestion.getQuestionName().contains("<!DOCTYPE")) {
            tk_doexam_web.setVisibility(View.VISIBLE);
            tk_doexam_web.setScrollBarSize(2);
            WebSettings settings = tk_doexam_web.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            tk_doexam_web.setWebViewClient(new LenientWebViewClient());
            // Text autosizing exists only from API 19; older versions fall back to the normal
            // layout algorithm.
            if (Build.VERSION.SDK_INT >= 19) {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } else {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            }
            // No base URL is given, so the HTML is loaded as a self-contained string in UTF-8.
            tk_doexam_web.loadDataWithBaseURL(null, activeQuestion.getQuestionName(), "text/html", "utf-8", null);
        } else {
            tk_doexam_title.setVisibility(View.VISIBLE);
            tk_doexam_title.setText(activeQuestion.getQuestionName());
            tk_doexam_title.setTextSize(SettingConfig.getInstance(context).getFontSize());
        }

        // The label follows the effective type, so a type-7 wrapper shows its child's kind. For
        // example, child type 2 shows 多选题 (multiple choice), and any code other than 1, 2, 3 or 6
        // shows 未知题 (unknown question).
        switch (type) {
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
                tk_doexam_questype.setText("未知题");
        }
        return view;
    }


    @Override
    public void initData() {
        super.initData();
        tk_doexam_choice_lv.setFocusable(false);
        // The choice mode is set only in answering mode (examMode 0). Types 1 and 3 allow one
        // checked row and every other type allows several. In analysis mode the mode is left
        // unset.
        if (examMode == 0) {
            if (type == 1 || type == 3) {
                tk_doexam_choice_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            } else {
                tk_doexam_choice_lv.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            }
        }
        // setAdapter must come before restoreSelection, because setItemChecked works on positions
        // of the adapter's rows.
        examChoiceAdapter = new ChoiceAdapter(context, tk_doexam_choice_lv, type, activeQuestion.getQuestionOptions());
        tk_doexam_choice_lv.setAdapter(examChoiceAdapter);
        restoreSelection();
        if (examMode == 0) {
            tk_doexam_choice_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Redraws the rows so the new check state shows. The callback fires for every
                    // type except 2, so taps on type-2 multiple-choice rows never trigger it,
                    // while type-6 taps still do.
                    examChoiceAdapter.notifyDataSetChanged();
                    if (clickListener != null && type != 2) {
                        clickListener.onClick();
                    }
                }
            });
        } else {
            // In analysis mode a true/false question hides its option list, and only the analysis
            // panel shows the answers.
            if (type == 3) {
                tk_doexam_choice_lv.setVisibility(View.GONE);
            }
            showAnalysis();
        }

    }

    /**
     * Re-checks rows from the stored student answer, but only in answering mode and only when the
     * answer is non-empty. Matching uses contains on option names. For types 2 and 6, answer
     * "A|C|" checks the rows named A and C; for type 1 the loop stops at the first option whose
     * name appears.
     */
    private void restoreSelection() {
        if (examMode != 0) {
            return;
        }
        if (activeQuestion.getStudentAnswer() == null || activeQuestion.getStudentAnswer().isEmpty()) {
            return;
        }
        if (type == 1) {
            for (int i = 0; i < activeQuestion.getQuestionOptions().size(); i++) {
                String optionName = activeQuestion.getQuestionOptions().get(i).getOptionName();
                if (activeQuestion.getStudentAnswer().contains(optionName)) {
                    tk_doexam_choice_lv.setItemChecked(i, true);
                    return;
                }
            }
        }
        // True/false answers are stored as the words 正确 and 错误, mapped to rows 0 and 1, the same
        // way getAnswer writes them. Any other string checks no row.
        if (type == 3) {
            if ("正确".equals(activeQuestion.getStudentAnswer())) {
                tk_doexam_choice_lv.setItemChecked(0, true);
            } else if ("错误".equals(activeQuestion.getStudentAnswer())) {
                tk_doexam_choice_lv.setItemChecked(1, true);
            }
        }
        if ((type == 2 || type == 6) && activeQuestion.getStudentAnswer() != null) {
            for (int i = 0; i < activeQuestion.getQuestionOptions().size(); i++) {
                String optionName = activeQuestion.getQuestionOptions().get(i).getOptionName();
                if (activeQuestion.getStudentAnswer().contains(optionName)) {
                    tk_doexam_choice_lv.setItemChecked(i, true);
                }
            }
        }
    }

    private void showAnalysis() {
        tk_analysis.setVisibility(View.VISIBLE);
        tk_analysis_rightanswer.setText(activeQuestion.getQuestionAnswer());
        // A null answer shows 未答. The colour depends only on isCorrect: 1 gives the main colour
        // and any other value gives red.
        tk_analysis_myanswer.setText((activeQuestion.getStudentAnswer()) == null ? "未答" : activeQuestion.getStudentAnswer());
        if (activeQuestion.getIsCorrect() == 1) {
            tk_analysis_myanswer.setTextColor(getResources().getColor(R.color.color_main));
        } else {
            tk_analysis_myanswer.setTextColor(getResources().getColor(R.color.color_red));
        }
        // Difficulty d becomes d*2-1 stars; for example, 1 gives 1 and 3 gives 5.
        tk_analysis_difficulty_degree.setStar(activeQuestion.getQuestionDifficulty() * 2 - 1);
        // The explanation follows the same HTML-versus-text rule as the question stem.
        if (activeQuestion.getQuestionAnalyze() != null && activeQuestion.getQuestionAnalyze().contains("<!DOCTYPE")) {
            tk_analysis_analysisweb.setVisibility(View.VISIBLE);
            tk_analysis_analysisweb.setScrollBarSize(2);
            WebSettings settings = tk_analysis_analysisweb.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            tk_analysis_analysisweb.setWebViewClient(new LenientWebViewClient());
            if (Build.VERSION.SDK_INT >= 19) {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } else {
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            }
            tk_analysis_analysisweb.loadDataWithBaseURL(null, activeQuestion.getQuestionAnalyze(), "text/html", "utf-8", null);
        } else {
            tk_analysis_analysis.setVisibility(View.VISIBLE);
            tk_analysis_analysis.setText(activeQuestion.getQuestionAnalyze());
        }
    }

    int[] optionCounts = {0, 0, 0};

    /*
    * 获取我的答案
    * */
    @Override
    public String getAnswer() {
        // Reads getCheckedItemIds and uses each id as an index into the option list, so the
        // adapter's item ids must equal row positions. Returns "" when the list field is null, as
        // it is after unbind.
        answerBuilder = new StringBuilder();
        if (tk_doexam_choice_lv == null || tk_doexam_choice_lv.getCheckedItemIds() == null) {
            return "";
        }

        // Single choice: the option name with no separator, for example "B".
        if (type == 1) {
            long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
            for (int i = 0; i < ids.length; i++) {
                answerBuilder.append(activeQuestion.getQuestionOptions().get((int) ids[i]).getOptionName());
            }
        } else if (type == 3) {
            // True/false: id 0 gives 正确 and any other id gives 错误.
            long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
            for (int i = 0; i < ids.length; i++) {
                if (ids[i] == 0) {
                    answerBuilder.append("正确");
                } else {
                    answerBuilder.append("错误");
                }
            }
        } else {
            // All other types: each checked name followed by "|". For example, ids 0 and 2 over
            // options A, B, C give "A|C|", and no checked rows give "".
            long[] ids = tk_doexam_choice_lv.getCheckedItemIds();
            for (int i = 0; i < ids.length; i++) {
                long id = ids[i];
                answerBuilder.append(activeQuestion.getQuestionOptions().get((int) id).getOptionName())
                        .append("|");
            }
        }
        return answerBuilder.toString();
    }

    int checkedPosition = -1;

    /**
     * The item-click handler reads clickListener at tap time, so a callback set after initData
     * still takes effect on the next tap.
     */
    @Override
    public void setClickCallback(ClickCallback callback) {
        clickListener = callback;
    }

    /**
     * The note row opens the note list for activeQuestion, which is the child question for a
     * type-7 wrapper.
     */
    @OnClick({R.id.tk_analysis_allnote,R.id.tk_analysis_video})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tk_analysis_allnote:
                lookAllNote(activeQuestion);
                break;
        }
    }
}
