/*
 * Shows the result of a finished exam and sends the user onward by returning a result to the
 * activity that opened it. onViewCreated reads the paper ids, the question-card list and the
 * ExamAnswerReport from the launching intent. It leaves at once when the report is absent, and
 * only then fills the statistics and the card list. Every exit goes through setResult(RESULT_OK)
 * plus an "answerreport" extra: 0 for leaving, 1 or 2 for the two analysis buttons, 3 for doing
 * the paper again. The caller must therefore read that extra rather than the result code. The
 * analysis and retry paths first ask ExamRequester for the intent they hand back.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.List;

import tiku.adapter.TKQuesCardAdapter;
import tiku.model.ExamAnswerReport;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ExamRequester;

/**
 * Description: 答题报告
 */

public class ActTKAnswerReport extends BaseActivityTwo {


    @BindView(R.id.titlename)
    TextView titleName;

    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.tk_answerreport_rcy)
    CusRecycleView tk_answerreport_rcy;

    @BindView(R.id.tk_answerreport_time)
    TextView tk_answerreport_time;

    @BindView(R.id.tk_answerreport_circle)
    ViewGroup tk_answerreport_circle;
    @BindView(R.id.tk_answerreport_score)
    TextView tk_answerreport_score;
    @BindView(R.id.tk_answerreport_totalscore)
    TextView tk_answerreport_totalscore;
    @BindView(R.id.tk_answerreport_overother)
    TextView tk_answerreport_overother;
    @BindView(R.id.tk_answerreport_ave)
    TextView tk_answerreport_ave;
    @BindView(R.id.tk_answerreport_ranking)
    TextView tk_answerreport_ranking;
    @BindView(R.id.tk_answerreport_rightrate)
    TextView tk_answerreport_rightrate;
    @BindView(R.id.tk_answerreport_record)
    TextView tk_answerreport_record;
    @BindView(R.id.tk_answerreport_totlecount)
    TextView tk_answerreport_totlecount;
    @BindView(R.id.tk_answerreport_right)
    TextView tk_answerreport_right;
    @BindView(R.id.tk_answerreport_usetime)
    TextView tk_answerreport_usetime;
    @BindView(R.id.tk_answerreport_1)
    RelativeLayout tk_answerreport_1;
    @BindView(R.id.tk_answerreport_2)
    LinearLayout tk_answerreport_2;

    @BindView(R.id.tk_answercord_right)
    View tk_answercord_right;
    @BindView(R.id.tk_answercard_error)
    View tk_answercard_error;
    @BindView(R.id.tk_answercard_undo)
    View tk_answercard_undo;
    @BindView(R.id.confirm)
    TextView confirm;

    /**
     * Read once from the intent; initData, submitAgain and requestAnalysis all dereference it, and
     * they run only after onViewCreated has checked that it is not null.
     */
    private ExamAnswerReport examReport;

    TKQuesCardAdapter cardAdapter;

    private List<QuestionTypeNumber> cardList;

    /**
     * Copied from the intent and passed unchanged to ExamRequester; either may be null if its
     * extra is missing.
     */
    private String paperId, subjectId;
    /**
     * Defaults to 0 when the extra is missing; requestAnalysis sends this value, while initData
     * and submitAgain use the report's own paper type instead.
     */
    private int paperType;


    @Override
    protected void onViewCreated() {
        titleName.setText("答题报告");
        confirm.setVisibility(View.VISIBLE);
        confirm.setText("再做一遍");

        paperId = getIntent().getStringExtra("paperId");
        paperType = getIntent().getIntExtra("paperType", 0);
        subjectId = getIntent().getStringExtra("subjectId");
        // Both casts are unchecked against the extras; a value of another type under
        // examAnswerReport throws ClassCastException here.
        cardList = (List<QuestionTypeNumber>) getIntent().getSerializableExtra("cardList");
        examReport = (ExamAnswerReport) getIntent().getSerializableExtra("examAnswerReport");

        // Without a report nothing below can be filled, so the screen returns the plain exit
        // result (answerreport 0) and closes before any view is touched.
        if (examReport == null) {
            exitWithResult();
            return;
        }

        // isday 1 sets the window to the current system brightness and 2 sets it to 0; any other
        // value, including the default 0 for a missing extra, leaves the window brightness as it
        // is.
        int isday = getIntent().getIntExtra("isday",0);
        if (isday==1) {
            DrawableUtils.setWindowBrightness(DrawableUtils.getSystemBrightness(), this);
        }
        if (isday==2) {
            DrawableUtils.setWindowBrightness(0,this);
        }

        // Giving the scroll view focus, together with setFocusable(false) on the list in
        // setupRecycler, keeps the nested list from taking focus when it is filled.
        nsv.setFocusableInTouchMode(true);
        nsv.requestFocus();


        // initData must run after the null check above because every line in it reads examReport.
        initView();
        initData();
        setupRecycler();
    }

    private void initView() {
        // The score circle and the three legend marks get backgrounds built in code, with sizes
        // passed through DensityUtils.dip2px using this activity as context.
        tk_answerreport_circle.setBackground(DrawableUtils.createDrawable(1, 0, DensityUtils.dip2px(this, 3f), R.color.color_d8, R.color.white, 0, 0));
        tk_answercord_right.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(this, 2f), 0, 0, R.color.color_tk_right, 0, 0));
        tk_answercard_error.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(this, 2f), 0, 0, R.color.color_tk_error, 0, 0));
        tk_answercard_undo.setBackground(DrawableUtils.createDrawable(0, DensityUtils.dip2px(this, 2f), DensityUtils.dip2px(this, 1f), R.color.color_tk_undo, R.color.white, 0, 0));
    }

    private void initData() {

        // paper type 3 shows only the basic statistics
        if (examReport.getPaperType() != 3) {
            tk_answerreport_1.setVisibility(View.VISIBLE);
            tk_answerreport_2.setVisibility(View.VISIBLE);
            // A new SimpleDateFormat is made for each call, and the creation time goes on a second
            // line below the label.
            tk_answerreport_time.setText("报告时间:\n" + TimeUtils.formatDate(examReport.getCreateTime(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
            tk_answerreport_score.setText(String.valueOf(examReport.getScore()));
            tk_answerreport_totalscore.setText("总分" + examReport.getQuestionScore());
            tk_answerreport_overother.setText(DrawableUtils.formatDecimal(examReport.getBate()) + "%");
            tk_answerreport_ave.setText(examReport.getCorrectScore() + "分");
            tk_answerreport_ranking.setText(String.valueOf(examReport.getRankings()));
            tk_answerreport_rightrate.setText(DrawableUtils.formatDecimal(examReport.getCorrectRate()) + "%");
        }
        // These four lines run for every paper type; for example rightNum 8, errorNum 2 and
        // questionSummary 10 give 答对8道 答错2道 and 共10道.
        tk_answerreport_right.setText(DrawableUtils.formatDecimal(examReport.getCorrectRate()) + "%");
        tk_answerreport_usetime.setText(examReport.getDurationTime() + "分钟");
        tk_answerreport_totlecount.setText("共" + examReport.getQuestionSummary() + "道");
        tk_answerreport_record.setText("答对" + examReport.getRightNum() + "道 答错" + examReport.getErrorNum() + "道");


    }

    private void setupRecycler() {
        // The list sits inside the NestedScrollView, so its own nested scrolling is turned off and
        // the outer view scrolls the whole page.
        tk_answerreport_rcy.setNestedScrollingEnabled(false);
        tk_answerreport_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        tk_answerreport_rcy.setFocusable(false);
        // cardList comes straight from the intent and is not checked for null here.
        cardAdapter = new TKQuesCardAdapter(this, cardList, -1);
        tk_answerreport_rcy.setAdapter(cardAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkanswerreport;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * All four buttons share this handler; each branch ends in setResult and finish, either at
     * once or after ExamRequester answers.
     */
    @OnClick({R.id.iv_back, R.id.tk_answerreport_allanaly, R.id.tk_answerreport_erroranaly, R.id.confirm})
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.confirm:
                submitAgain();
                break;
            case R.id.iv_back:
                exitWithResult();
                break;
            case R.id.tk_answerreport_allanaly:
                requestAnalysis(1);
                break;
            case R.id.tk_answerreport_erroranaly:
                requestAnalysis(2);
                break;
        }
    }

    /**
     * Asks ExamRequester for an intent that starts the same paper again, using the report's paper
     * type and name. On success the intent is tagged answerreport 3 and returned to the caller. On
     * failure or error only the loading state is cleared, and the report stays open.
     */
    private void submitAgain() {
        showMessage("请稍后");
        ExamRequester.getInstance().startExam(subjectId, examReport.getPaperType(), paperId, examReport.getPaperName(),
                1,new ExamRequester.ExamCallback() {
                    @Override
                    public void onIntentReady(Intent intent) {
                        onLoadFinished();
                        intent.putExtra("answerreport", 3);
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onFail(String msg) {
                     onLoadFinished();
                    }

                    @Override
                    public void onError(String msg) {
                        onLoadFinished();
                    }
                });

    }

    /**
     * The back key records the exit result first, and the key event then still goes on to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitWithResult();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shared exit: an empty intent carrying answerreport 0 with RESULT_OK, so the caller can tell
     * a plain leave from the analysis and retry results.
     */
    private void exitWithResult() {
        Intent intent = new Intent();
        intent.putExtra("answerreport", 0);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * type 1 comes from the all-analysis button and 2 from the wrong-answer analysis button. The
     * same number is written back as the answerreport extra, so the caller sees 1 or 2. The
     * request uses the paperType field read from the intent, not the report's paper type.
     */
    private void requestAnalysis(int type) {
        showMessage("请稍后");
        ExamRequester.getInstance().analyzeQuestions(subjectId, paperId, paperType, examReport.getPaperName(),type, new ExamRequester.ExamCallback() {
            @Override
            public void onIntentReady(Intent intent) {
                onLoadFinished();
                intent.putExtra("answerreport", type);
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onFail(String msg) {
              onLoadFinished();
            }

            @Override
            public void onError(String msg) {
             onLoadFinished();
            }
        });
    }

}
