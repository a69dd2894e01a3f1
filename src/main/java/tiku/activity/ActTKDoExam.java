/*
 * Runs one exam paper as a ViewPager with one question fragment per question, in either answering
 * mode (analysisType 0) or review mode (any other analysisType). initPaper reads an
 * ExamPaperDetailData from the current intent and builds the pager, timer and settings listener.
 * In answering mode, each page change compares the previous page's answer with the stored student
 * answer and posts it to the server if it differs. Back and end-of-paper actions open a dialog
 * that either keeps the paper or ends it, and ending opens a report screen. Results from the
 * answer card and report screens can jump pages, restart, or swap the intent and rerun initPaper,
 * which rebuilds all state.
 */
package tiku.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.AllAlertDialog;
import com.example.feng.xuehuiwang.myview.TKCorrectDialog;
import com.example.feng.xuehuiwang.myview.TKNoteDialog;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.PhoneUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import settings.ReadingSettingsListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.QuestionPagerAdapter;
import tiku.fragment.BaseFragmentDoExam;
import tiku.fragment.ExamChoiceFragment;
import tiku.fragment.ExamWriteFragment;
import tiku.model.ExamAnswerReport;
import tiku.model.ExamPaperDetailData;
import tiku.model.QuestionApp;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.CusTimer;
import tiku.tikuutils.ExamRequester;
import tiku.tikuutils.LenientWebViewClient;
import tiku.view.SettingConfig;
import tiku.view.SettingDialog;

/**
 * Depends on ButterKnife binding the views before any paper setup, because every setup step writes
 * to bound views.
 */
public class ActTKDoExam extends BaseActivity {

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.tk_doexam_time)
    CusTimer tk_doexam_time;
    @BindView(R.id.tk_doexam_correct)
    TextView tk_doexam_correct;
    @BindView(R.id.tk_doexam_setting)
    TextView tk_doexam_setting;
    @BindView(R.id.tk_doexam_collect)
    TextView tk_doexam_collect;
    @BindView(R.id.tk_doexam_card)
    TextView tk_doexam_card;
    @BindView(R.id.tk_doexam_vp)
    ViewPager tk_doexam_vp;
    @BindView(R.id.tk_material)
    TextView tk_material;
    @BindView(R.id.tk_material_webview)
    WebView tk_material_webview;
    @BindView(R.id.tk_material_sc)
    ScrollView tk_material_sc;

    @BindView(R.id.tk_doexam_note)
    ImageView tk_doexam_note;
    /**
     * Created on the first refreshQuestionView call and reused for every later material page.
     */
    private LenientWebViewClient webClient;
    /**
     * Holds one fragment per question in question-list order, so a pager index is also an index
     * into this list and into the question list; the adapter serves pages straight from it.
     */
    List<BaseFragmentDoExam> examFragments = new ArrayList<>();
    private QuestionPagerAdapter questionAdapter;
    private ExamPagerAdapter pagerAdapter;
    /**
     * Starting value for the timer, taken from the paper detail.
     */
    private long paperTime;
    @BindView(R.id.titlename)
    TextView titleName;
    private String paperName;
    /**
     * Read from the "dooranalystype" extra; 0 is the answering mode, and any other value switches
     * to review behaviour (correction and note buttons, no answer saving).
     */
    private int analysisType;
    private ExamPaperDetailData paperDetail;
    private String paperId;
    private int paperType;
    /**
     * Index of the page whose answer is saved on the next page change; it is updated only after
     * that save runs.
     */
    private int currentPosition;
    private int cardRequestCode = 11;
    private Intent intent;
    private int reportRequestCode = 12;
    /**
     * Timer reading at the last answer submission, used to compute the "duringAnswer" time spent
     * between submissions.
     */
    private long lastRemainingTime;
    /**
     * Cleared when a drag starts and set on settle or idle, so an idle state with this still false
     * means a drag ended without moving to another page.
     */
    private boolean flag;
    /**
     * Stays 0 until the settings dialog changes the light mode, then holds 1 for day or 2 for
     * night; it is forwarded to the card and report screens.
     */
    public int isDay;
    private SettingDialog settingDialog;
    public boolean autoNext;
    private String subjectId;
    @BindView(R.id.tk_doexam_bottom)
    LinearLayout tk_doexam_bottom;
    /**
     * Shared by all answer submissions; failure callbacks increment it and a success resets it to
     * 0.
     */
    int submitRetryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window pans instead of resizing when the soft keyboard opens, so the pager layout
        // keeps its size while an answer is typed.
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(R.layout.tk_act_tkdo_exam);
        // Binding must happen before initPaper, which writes to the bound views straight away.
        ButterKnife.bind(this);
        intent = getIntent();
        initPaper();
    }

    /**
     * ======================================================初始化数据
     */
    private void initPaper() {
        // Rebuilds all paper state from the current intent. It also runs again after a restart or
        // a report result has replaced the intent, so currentPosition is reset to match the new
        // pager, which starts on page 0.
        currentPosition = 0;
        subjectId = intent.getStringExtra("subjectId");
        analysisType = intent.getIntExtra("dooranalystype", 0);
        paperDetail = (ExamPaperDetailData) intent.getSerializableExtra("ExamPaperDetail");
        // Without a paper detail the method stops here, and no pager, timer or settings listener
        // is set up.
        if (paperDetail == null) {
            return;
        }
        paperId = paperDetail.getPaperId();
        paperName = paperDetail.getPaperName();
        paperType = paperDetail.getPaperType();
        paperTime = paperDetail.getPaperTime();
        // Starts equal to the paper time, so the first submission's duration is measured from the
        // start of the timer.
        lastRemainingTime = paperDetail.getPaperTime();
        LogUtils.log("TAG", "PaperType" + paperType + ";paperTime=" + paperTime);
        // The title depends on the mode and, in mode 2, on whether paperType is 101.
        if (analysisType == 0) {
            titleName.setText("");
        } else if (analysisType == 1) {
            titleName.setText("");
        } else if (analysisType == 2) {
            if (paperType == 101) {
                titleName.setText("");
            } else {
                titleName.setText("");
            }
        }
        // Each init creates a fresh settings dialog. autoNext is then seeded from the saved
        // configuration before the listener can change it.
        settingDialog = new SettingDialog(this);
        autoNext = SettingConfig.getInstance(this).getIsAuto();
        setupSettingListener();
        setupPager();
        setupTimer();
    }

    private void setupTimer() {
        // Review mode hides the timer and shows the correction button, and shows the note button
        // only when the paper has questions.
        if (analysisType != 0) {//解析状态
            tk_doexam_time.setVisibility(View.GONE);
            tk_doexam_correct.setVisibility(View.VISIBLE);
            if (paperDetail.getQuestionList() != null && paperDetail.getQuestionList().size() > 0) {
                tk_doexam_note.setVisibility(View.VISIBLE);
            } else {
                tk_doexam_note.setVisibility(View.GONE);
            }
        } else {
            tk_doexam_time.setVisibility(View.VISIBLE);
            tk_doexam_correct.setVisibility(View.GONE);
            tk_doexam_note.setVisibility(View.GONE);
            // For paper types other than 9, 2 and 1 the timer always starts, in mode 1. For those
            // three types it starts in mode 0 only when a positive paper time is given.
            if (paperType != 9 && paperType != 2 && paperType != 1) {
                tk_doexam_time.startWithMode(paperTime, 1, 0);
            } else {
                if (paperTime > 0) {
                    tk_doexam_time.startWithMode(paperTime, 0, 0);
                    // The completion listener only logs the timer reading; it does not end the
                    // paper.
                    tk_doexam_time.setOnTimeCompleteListener(new CusTimer.OnTimeCompleteListener() {
                        @Override
                        public void onTimeComplete() {
                            LogUtils.log("TAG", "paperTime=" + tk_doexam_time.getCurrentTime());
                        }
                    });
                }
            }
        }
    }

    private void setupSettingListener() {
        // Applies reading settings as they change: font size goes to the material text and the
        // pager, brightness goes to the window, and auto-skip goes to autoNext.
        settingDialog.setSettingListener(new ReadingSettingsListener() {
            @Override
            public void changeFontSize(int newFontSize) {
                LogUtils.log("TAG", "changeFontSize=" + newFontSize);
                tk_material.setTextSize(newFontSize);
                // notifyDataSetChanged makes the adapter's getItemPosition report POSITION_NONE
                // for the question fragments, so the pager asks getItem for each page again.
                if (pagerAdapter != null) {
                    pagerAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void changeLight(boolean isDay) {
                LogUtils.log("TAG", "changeLight=" + isDay);
                // Day mode restores the system brightness level; night mode sets brightness to 0.
                if (isDay) {
                    PhoneUtils.setBrightness(PhoneUtils.getSystemBrightness(), ActTKDoExam.this);
                } else {
                    PhoneUtils.setBrightness(0, ActTKDoExam.this);
                }
                ActTKDoExam.this.isDay = isDay ? 1 : 2;
            }

            @Override
            public void changeAutoSkip(boolean auto) {
                LogUtils.log("TAG", "changeAutoSkip=" + auto);
                autoNext = auto;
            }
        });
    }

    /*---------------------------------------------------初始化ViewPager-----------------------------------------------------*/
    private void setupPager() {
        // Builds one fragment per question and installs the pager adapter and page listener. An
        // empty question list shows the no-data image and leaves the pager and bottom bar hidden.
        if (paperDetail.getQuestionList().size() == 0) {
            tk_doexam_bottom.setVisibility(View.GONE);
            tk_doexam_vp.setVisibility(View.GONE);
            iv_nodata.setVisibility(View.VISIBLE);
            return;
        } else {
            tk_doexam_bottom.setVisibility(View.VISIBLE);
            tk_doexam_vp.setVisibility(View.VISIBLE);
            iv_nodata.setVisibility(View.GONE);
        }
        //初始化Fragment
        examFragments.clear();
        Fragment fragment;
        for (int i = 0; i < paperDetail.getQuestionList().size(); i++) {
            Bundle args = new Bundle();
            // Question types 1, 2, 3 and 6 get a choice fragment, 4 and 5 get a write fragment,
            // and type 7 wraps an inner question whose own type decides the fragment.
            switch (paperDetail.getQuestionList().get(i).getQuestionType()) {

                case 1:
                case 2:
                case 3:
                case 6:
                    fragment = new ExamChoiceFragment();
                    fragment.setArguments(args);
                    break;
                case 4:
                case 5:
                    fragment = new ExamWriteFragment();
                    fragment.setArguments(args);
                    break;
                // An inner question with an unlisted type falls back to the write fragment, while
                // an unlisted outer type falls back to the choice fragment.
                case 7:
                    switch (paperDetail.getQuestionList().get(i).getQuestion()
                            .getQuestionType()) {
                        case 1:
                        case 2:
                        case 3:
                        case 6:
                            fragment = new ExamChoiceFragment();
                            fragment.setArguments(args);
                            break;
                        case 4:
                        case 5:
                            fragment = new ExamWriteFragment();
                            fragment.setArguments(args);
                            break;
                        default:
                            fragment = new ExamWriteFragment();
                            fragment.setArguments(args);
                            break;
                    }
                    break;
                default:
                    fragment = new ExamChoiceFragment();
                    break;
            }
            // The Bundle is filled after the switch; it is the same object already passed to
            // setArguments in the switch, and it is set again below so the default branch also
            // gets it.
            args.putSerializable("QuestionApp", (Serializable) paperDetail.getQuestionList().get(i));
            args.putInt("questionSize", paperDetail.getQuestionList().size());
            args.putInt("dooranalystype", analysisType);
            args.putString("paperId", paperId);
            args.putString("subjectId", subjectId);
            fragment.setArguments(args);
            ((BaseFragmentDoExam) fragment).setClickCallback(new BaseFragmentDoExam.ClickCallback() {
                @Override
                public void onClick() {
                    if (autoNext) {
                        int currentPositon = tk_doexam_vp.getCurrentItem();
                        if (currentPositon >= paperDetail.getQuestionList().size() - 1) {
                            showExitDialog(1, currentPositon);
                        } else {
                            tk_doexam_vp.setCurrentItem(currentPositon + 1);
                        }
                    }
                }
            });
            examFragments.add((BaseFragmentDoExam) fragment);
        }
        // Each run of initPaper replaces the adapter, so the pager always shows the fragments
        // built in this call.
        pagerAdapter = null;

        pagerAdapter = new ExamPagerAdapter(getSupportFragmentManager());
        tk_doexam_vp.setAdapter(pagerAdapter);
        tk_doexam_vp.setCurrentItem(0);

        //试题内容相关
        refreshQuestionView();
        tk_material.setTextSize(SettingConfig.getInstance(this).getFontSize());
        tk_doexam_vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int
                    positionOffsetPixels) {
            }

            /**
             * 当页卡成功切换后调用此方法
             */
            @Override
            public void onPageSelected(final int position) {
                // Saving uses currentPosition before it is overwritten, so it stores the page
                // being left. Example: moving from page 2 to page 3 saves page 2's answer and then
                // sets currentPosition to 3.
                refreshQuestionView();
                if (analysisType == 0) saveAnswerIfChanged(currentPosition);
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The submit dialog appears when the pager goes idle on the last page after a drag
                // that never settled, such as a swipe past the end. Arriving on the last page by a
                // normal swipe passes through SETTLING, which sets flag, so no dialog opens.
                switch (state) {
                    case ViewPager.SCROLL_STATE_IDLE:
                        // 停在最后一页且没有发生滑动时，弹出交卷对话框
                        if (tk_doexam_vp.getCurrentItem() == pagerAdapter.getCount() - 1 && !flag) {
                            if (analysisType == 0) {
                                int size = paperDetail.getQuestionList().size();
                                showExitDialog(1, size - 1);
                            }
                        }
                        flag = true;
                        break;
                    case ViewPager.SCROLL_STATE_DRAGGING://当手指已经开始拖动这个ViewPager
                        flag = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        flag = true;
                        break;
                }
            }
        });
    }

    private void refreshQuestionView() {
        // The collect button shows as selected when the current question's collect flag is 0.
        // toggleCollect keeps the same mapping after each server response.
        if (getQuestionAt(-1).getIsCollect() == 0) {
            tk_doexam_collect.setSelected(true);
            tk_doexam_collect.setText("");
        } else {
            tk_doexam_collect.setSelected(false);
            tk_doexam_collect.setText("");
        }

        if (webClient == null) {
            webClient = new LenientWebViewClient();
        }

        // The material panel appears only for type 7 questions and shows the outer question's
        // name. Content containing "<!DOCTYPE" is rendered as HTML in the WebView; anything else
        // is shown as plain text at the configured font size.
        if (paperDetail.getQuestionList().get(tk_doexam_vp.getCurrentItem()).getQuestionType() == 7) {
            tk_material_sc.setVisibility(View.VISIBLE);
            String questionName = paperDetail.getQuestionList()
                    .get(tk_doexam_vp.getCurrentItem()).getQuestionName();
            if (questionName != null && questionName.contains("<!DOCTYPE")) {
                tk_material_webview.setVisibility(View.VISIBLE);
                tk_material.setVisibility(View.GONE);
                tk_material_webview.setScrollBarSize(2);
                WebSettings settings = tk_material_webview.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                tk_material_webview.setWebViewClient(webClient);
                // TEXT_AUTOSIZING exists only from API level 19, so older devices fall back to the
                // NORMAL layout algorithm.
                if (Build.VERSION.SDK_INT >= 19) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                // A null base URL loads the HTML string directly, without an origin or history
                // entry.
                tk_material_webview.loadDataWithBaseURL(null, questionName, "text/html", "utf-8", null);
            } else {
                tk_material.setVisibility(View.VISIBLE);
                tk_material_webview.setVisibility(View.GONE);
                tk_material.setText(questionName);
                tk_material.setTextSize(SettingConfig.getInstance(this).getFontSize());
            }
        } else {
            tk_material_sc.setVisibility(View.GONE);
        }
    }

    /*---------------------------------------------------保存答案-----------------------------------------------------*/
    private void saveAnswerIfChanged(final int position) {
        // Reads the answer from the fragment at the same index. Nothing is sent when the answer is
        // null or empty, or when it equals the question's stored student answer, so revisiting a
        // page without changes makes no request.
        if (paperDetail.getQuestionList().size() <= 0) return;
        //如果当前试题的答案发生改变，上传服务器
        String answer = examFragments.get(position).getAnswer();
        if (answer == null || answer.isEmpty()) return;

        // For a type 7 question, getQuestatAt returns the inner question, so the comparison and
        // the submission use the inner question's id, type and stored answer.
        final QuestionApp question = getQuestionAt(position);
        if (answer.equals(question.getStudentAnswer())) {
            return;
        } else {
            submitAnswer(answer, question);
        }
    }

    private void markCurrentQuestionState() {
        // Finds the answer-card entries whose type equals the current question's type and whose
        // questionNumber equals the pager index plus one, and sets their isCorrect to 3. Example:
        // at pager index 4, an entry numbered 5 of the matching type is updated.
        for (int i = 0; i < paperDetail.getOrderList().size(); i++) {
            if (paperDetail.getOrderList().get(i).getType() ==
                    paperDetail.getQuestionList().get(tk_doexam_vp.getCurrentItem())
                            .getQuestionType()) {
                for (int j = 0; j < paperDetail.getOrderList().get(i).getQuestions()
                        .size(); j++) {
                    if (paperDetail.getOrderList().get(i).getQuestions().get(j)
                            .getQuestionNumber() == tk_doexam_vp.getCurrentItem() + 1) {
                        paperDetail.getOrderList().get(i).getQuestions().get(j).setIsCorrect(3);
                    }
                }
            }
        }
    }

    private void submitAnswer(String answer, final QuestionApp question) {
        Map<String, Object> map = new HashMap<>();
        map.put("", MyApp.userId);
        map.put("questionId", question.getQuestionId());
        map.put("questionType", question.getQuestionType());
        if (paperId != null) {
            map.put("paperId", paperId);
        }
        if (question.getStudentExamId() != null) {
            map.put("studentExamId", question.getStudentExamId());
        }
        map.put("answerContent", answer);
        if (paperType == 4) map.put("errorOut", 1);
        // The timing fields are sent only when paperType is not 9, 2 or 1, or when the timer still
        // reads above 0; otherwise both fields are sent as 0.
        if ((paperType != 9 && paperType != 2 && paperType != 1)
                || tk_doexam_time.getCurrentTime() > 0) {

            map.put("remainingTime", tk_doexam_time.getCurrentTime());
            // The difference is taken as an absolute value, so it stays non-negative whichever
            // direction the timer runs. Example: last reading 3600 and current reading 3480 give
            // duringAnswer 120, and 3480 becomes the new baseline.
            map.put("duringAnswer", Math.abs(lastRemainingTime - tk_doexam_time
                    .getCurrentTime()));
            lastRemainingTime = tk_doexam_time.getCurrentTime();
        } else {
            map.put("remainingTime", 0);
            map.put("duringAnswer", 0);
        }
        HttpClient.request(ApiUrls.DO_QUESTION_URL, null,
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String t) {
                        LogUtils.log("TAG", "doQuestionOnresponse=" + t);
                        // Storing the submitted answer here makes saveAnswerIfChanged skip the
                        // same answer next time.
                        question.setStudentAnswer(answer);
                        submitRetryCount = 0;
                    }

                    @Override
                    public void onFail(String t) {
                        LogUtils.log("TAG", "doQuestionOnFail=" + t);
                        // Resubmits the same answer and question. onFail allows retries while the
                        // shared count is at most 3, and onError while it is below 3; once past
                        // that, a toast is shown.
                        if (submitRetryCount <= 3) {
                            submitAnswer(answer, question);
                            submitRetryCount++;
                        } else {
                            ToastUtils.showToast(MyApp.getContext(), t);
                        }
                    }

                    @Override
                    public void onError(Request request, Exception t) {
                        LogUtils.log("TAG", "doQuestionOerror=" + t.getMessage());
                        if (submitRetryCount < 3) {
                            submitAnswer(answer, question);
                            submitRetryCount++;
                        } else {
                            ToastUtils.showToast(MyApp.getContext(), "答案上传失败");
                        }
                    }
                });
    }

    private void showExitDialog(final int type, int position) {
        // type is 0 from the back action, 1 from reaching the end of the paper, and 2 from the
        // answer card's finish result. The answer at the given position is saved before any dialog
        // decision, and an empty paper simply closes.
        if (paperDetail.getQuestionList().size() <= 0) {
            finish();
            return;
        }
        saveAnswerIfChanged(position);
        String title = "";
        String positiveText = "";
        String negativeText = "";
        // In answering mode, a back action on a paperType 101 paper closes without a dialog.
        if (analysisType == 0 && type == 0) {
            if (paperType == 101) {
                finish();
                return;
            }
        }

        // Type 2 matches neither branch, so it keeps the initial title and button texts.
        if (type == 0 && paperType != 101) {
            title = "";
            negativeText = "";
            positiveText = "";
        } else if (type == 1) {
            if (paperType == 101) {
                title = "";
                negativeText = "";
                positiveText = null;
            } else {
                title = "";
                negativeText = "";
                positiveText = "";
            }
        }

        AllAlertDialog dialog = new AllAlertDialog(this);
        dialog.builder().setTitle(title).setNegativeButton(negativeText,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a back-triggered dialog (type 0) keeps the paper on the negative
                        // button; for types 1 and 2 this listener does nothing else.
                        if (type == 0) {
                            keepExamPaper();
                        }
                    }
                });
        // paperType 101 gets no positive button, so such a paper cannot be ended from this dialog.
        if (paperType != 101) {
            dialog.setPositiveButton(positiveText,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            endExamPaper();
                        }
                    });
        }
        dialog.show();
    }

    private void endExamPaper() {
        // Ends the paper with the current timer reading. On success the response's data.exam is
        // parsed into an ExamAnswerReport and data.questionTypeList into the card list, and both
        // are handed to the report screen. That screen's result is handled in onActivityResult.
        Map<String, Object> map = new HashMap<>();
        map.put("paperId", paperId);
        map.put("", MyApp.userId);
        map.put("remainingTime", tk_doexam_time.getCurrentTime());
        showProgress();
        HttpClient.request(ApiUrls.END_EXAM_PAPER_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String t) {
                LogUtils.log("TAG", "endExamPaperOnResponse=" + t);
                dismissProgress();
                ToastUtils.showToast(MyApp.getContext(), "");
                String data = JsonUtils.getJsonValue(t, "data");
                String exam = JsonUtils.getJsonValue(data, "exam");
                String questionTypeList = JsonUtils.getJsonValue(data, "questionTypeList");
                ExamAnswerReport examAnswerReport = JsonUtils.fromJson2(exam, ExamAnswerReport
                        .class);
                List<QuestionTypeNumber> cardlist = JsonUtils.fromJsonList(questionTypeList,
                        new TypeToken<List<QuestionTypeNumber>>() {
                        }.getType());
                Intent reportIntent = new Intent(ActTKDoExam.this, ActTKAnswerReport.class);
                reportIntent.putExtra("cardList", (Serializable) cardlist);
                reportIntent.putExtra("isday", isDay);
                reportIntent.putExtra("examAnswerReport", examAnswerReport);
                reportIntent.putExtra("paperId", paperId);
                reportIntent.putExtra("paperType", paperType);
                reportIntent.putExtra("subjectId", subjectId);
                startActivityForResult(reportIntent, reportRequestCode);
            }

            @Override
            public void onFail(String t) {
                LogUtils.log("TAG", "endExamPaperonFail=" + t);
                dismissProgress();
                ToastUtils.showToast(MyApp.getContext(), "");
            }

            @Override
            public void onError(Request request, Exception t) {
                LogUtils.log("TAG", "endExamPaperonError=" + t.getMessage());
                dismissProgress();
            }
        });
    }

    private void keepExamPaper() {
        // Saves the paper's remaining time on the server. The screen closes in every callback, so
        // it stays open until the request completes, whether it succeeds or not.
        Map<String, Object> map = new HashMap<>();
        map.put("paperId", paperId);
        map.put("", MyApp.userId);
        map.put("remainingTime", tk_doexam_time.getCurrentTime());

        LogUtils.log("TAG", "paperId=" + paperId + "" + MyApp.userId + ";remainingTime=" +
                tk_doexam_time.getCurrentTime());
        HttpClient.request(ApiUrls.KEEP_EXAM_PAPER_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String t) {
                LogUtils.log("TAG", "keepExamPaperOnResponse=" + t);
                finish();
            }

            @Override
            public void onFail(String t) {
                LogUtils.log("TAG", "keepExamPaperonFail=" + t);
                ToastUtils.showToast(MyApp.getContext(), "");
                finish();
            }

            @Override
            public void onError(Request request, Exception t) {
                LogUtils.log("TAG", "keepExamPaperonError=" + t.getMessage());
                finish();
            }
        });
    }

    /*---------------------------------------------------按钮点击-----------------------------------------------------*/
    @OnClick({R.id.iv_back, R.id.tk_doexam_card, R.id.tk_doexam_collect, R.id.tk_doexam_correct,
            R.id.tk_doexam_setting, R.id.tk_doexam_note})
    public void onClick(View view) {
        // Routes the toolbar and bottom-bar clicks; the answer card, collect, correction and note
        // buttons each open their own flow.
        switch (view.getId()) {
            // 返回按钮
            case R.id.iv_back:
                // In answering mode the back button goes through the exit dialog, which saves the
                // current answer first; in review mode it just closes.
                if (analysisType == 0) {
                    showExitDialog(0, tk_doexam_vp.getCurrentItem());
                } else {
                    finish();
                }
                break;
            // 设置按钮
            case R.id.tk_doexam_setting:
                if (!settingDialog.isShow()) {
                    settingDialog.show();
                }
                break;
            // 答题卡
            case R.id.tk_doexam_card:
                // The card is refused for paperType 102, and for paperType 101 while answering. In
                // review mode it also needs a non-empty order list, because that list is what gets
                // passed.
                if (paperType == 102 || (paperType == 101 && analysisType == 0)) {
                    showToastMessage(MyApp.getContext(), "");
                    return;
                } else if (analysisType != 0) {
                    if (paperDetail.getOrderList() == null || paperDetail.getOrderList()
                            .size() <= 0) {
                        showToastMessage(MyApp.getContext(), "");
                        return;
                    }
                }
                Intent cardintent = new Intent(this, ActTKAnswerCard.class);
                // Answering mode passes only the paper and subject ids, while review mode passes
                // the whole order list as the card contents.
                if (analysisType == 0) {
                    cardintent.putExtra("subjectId", subjectId);
                    cardintent.putExtra("paperId", paperDetail.getPaperId());
                } else {
                    cardintent.putExtra("cardlist", (Serializable) paperDetail
                            .getOrderList());
                }
                cardintent.putExtra("isday", isDay);
                cardintent.putExtra("currentPostion", tk_doexam_vp.getCurrentItem());
                cardintent.putExtra("paperName", paperName);
                cardintent.putExtra("dooranalystype", analysisType);
                cardintent.putExtra("paperType", paperType);
                startActivityForResult(cardintent, cardRequestCode);
                break;
            // 收藏
            case R.id.tk_doexam_collect:
                // 防止频繁点击
                if (TimeUtils.isFastClick()) {
                    showToastMessage(MyApp.getContext(), "点击过于频繁,请稍后再试");
                    return;
                }
                toggleCollect();
                break;
            // 纠错
            case R.id.tk_doexam_correct:
                showCorrectDialog();
                break;
            // 笔记
            case R.id.tk_doexam_note:
                showNoteDialog();
                break;
        }
    }

    private void showNoteDialog() {
        final TKNoteDialog dialog = new TKNoteDialog(this);
        dialog.setisPublic(false);
        // The note is posted against the current question, resolved through getQuestionAt so a
        // type 7 page uses its inner question. The public choice is sent as 1 or 0.
        dialog.setOnDialogSure("", "", new TKNoteDialog.DialogListener() {
            @Override
            public void onClick(String text, boolean ispublic) {
                Map<String, Object> map = new HashMap<>();
                map.put("subjectId", subjectId);
                map.put("", MyApp.userId);
                map.put("questionId", getQuestionAt(-1).getQuestionId());
                map.put("content", text);
                map.put("answer", ispublic ? 1 : 0);
                map.put("machineType", 2);
                HttpClient.request(ApiUrls.INSERT_STU_NOTE_URL, null, map, new
                        HttpCallback() {
                            @Override
                            public void onResponse(String t) {
                                LogUtils.log("TAG", "insertStuNoteONResponse=" + t);
                                showToastMessage(MyApp.getContext(), "");
                            }

                            @Override
                            public void onFail(String t) {
                                LogUtils.log("TAG", "insertStuNoteonFail=" + t);
                                showToastMessage(MyApp.getContext(), t);
                            }

                            @Override
                            public void onError(Request request, Exception t) {
                                LogUtils.log("TAG", "insertStuNoteonError=" + t.getMessage());
                            }
                        });
            }
        });
        dialog.show();
    }

    private void showCorrectDialog() {
        final TKCorrectDialog dialog = new TKCorrectDialog(this);
        // The dialog's text and chosen error type go straight to submitError.
        dialog.setOnDialogSure(new TKCorrectDialog.DialogListener() {
            @Override
            public void onClick(String information, int type) {
                submitError(information, type);
            }
        });
        dialog.show();
    }

    private void submitError(String information, int type) {
        // Reports an error for the current question, using the inner question for type 7 pages;
        // the outcome is only shown as a toast or logged.
        Map<String, Object> map = new HashMap<>();
        map.put("", MyApp.userId);
        map.put("questionId", getQuestionAt(-1).getQuestionId());
        map.put("machineType", 2);
        map.put("errorType", type);
        map.put("content", information);
        HttpClient.request(ApiUrls.UPDATE_ERROR_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String t) {
                LogUtils.log("TAG", "updateErrorOnresponse=" + t);
                ToastUtils.showToast(MyApp.getContext(), "");
            }

            @Override
            public void onFail(String t) {
                LogUtils.log("TAG", "updateErroronFail=" + t);
                ToastUtils.showToast(MyApp.getContext(), t);
            }

            @Override
            public void onError(Request request, Exception t) {
                LogUtils.log("TAG", "updateErroronError=" + t.getMessage());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Card results: "again" restarts the paper, "finish" opens the submit dialog as type 2,
        // and "resultback" jumps to the chosen page without animation. The jump triggers
        // onPageSelected, which saves the answer on the page being left.
        if (requestCode == cardRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            String resulttype = data.getStringExtra("resulttype");
            if ("again".equals(resulttype)) {
                restartExam();
            } else if ("finish".equals(resulttype)) {
                showExitDialog(2, tk_doexam_vp.getCurrentItem());
            } else if ("resultback".equals(resulttype)) {
                int selectPosition = data.getIntExtra("selectPosition", 0);
                tk_doexam_vp.setCurrentItem(selectPosition, false);
            }
        } else if (requestCode == reportRequestCode && resultCode == Activity.RESULT_OK && data
                != null) {
            // Report result 0 closes the screen. Results 1, 2 and 3 each replace the intent with
            // the returned data and rebuild the paper from it.
            int reportresult = data.getIntExtra("answerreport", 0);
            if (reportresult == 0) {
                finish();
            } else if (reportresult == 1) {
                this.intent = data;
                initPaper();
            } else if (reportresult == 2) {
                this.intent = data;
                initPaper();
            } else if (reportresult == 3) {
                this.intent = data;
                initPaper();
            }
        }
    }

    private void restartExam() {
        // Asks ExamRequester to start the same paper again. When a new intent is ready it replaces
        // the current one and initPaper rebuilds the pager, timer and state from it; on failure
        // only the progress is dismissed.
        showProgress("");
        ExamRequester.getInstance().startExam(subjectId, paperType, paperId,
                paperName, 1, new ExamRequester.ExamCallback() {
                    @Override
                    public void onIntentReady(Intent ii) {
                        dismissProgress();
                        intent = ii;
                        initPaper();
                    }

                    @Override
                    public void onFail(String msg) {
                        dismissProgress();
                    }

                    @Override
                    public void onError(String msg) {
                        dismissProgress();
                    }
                });
    }

    private QuestionApp getQuestionAt(int position) {
        // A position of -1 means the pager's current page. A type 7 question is replaced by its
        // inner question, so callers always get the question that holds the id and the answer.
        // Example: if page 3 is type 7, getQuestionAt(3) returns that question's getQuestion().
        QuestionApp questionApp = paperDetail.getQuestionList()
                .get(position == -1 ? tk_doexam_vp.getCurrentItem() : position);
        if (questionApp.getQuestionType() == 7) {
            questionApp = questionApp.getQuestion();
        }
        return questionApp;
    }

    /*---------------------------------------------------收藏-----------------------------------------------------*/
    private void toggleCollect() {
        // The question is captured before the request, so the response updates the question that
        // was current at click time even if the page changes meanwhile.
        final QuestionApp currentQuestion = getQuestionAt(-1);
        showProgress("");
        Map<String, Object> map = new HashMap<>();
        map.put("", MyApp.userId);
        map.put("subjectId", subjectId);

        Log.e("TAG", "questionApp=" + currentQuestion + ";questionApp" +
                ".getisCollect=" + currentQuestion.getIsCollect());
        // A collect flag of 0 sends type 2 and any other value sends type 1.
        if (currentQuestion.getIsCollect() == 0) {
            map.put("type", 2);
        } else {
            map.put("type", 1);
        }

        map.put("questionId", currentQuestion.getQuestionId());
        map.put("machineType", 2);
        HttpClient.request(ApiUrls.COLLECT_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String t) {
                dismissProgress();
                LogUtils.log("TAG", "collectresponse=" + t);
                int currentisCorrent;
                // The stored flag is flipped only after a successful response. Example: a flag of
                // 1 becomes 0 and the button becomes selected, which is the same mapping
                // refreshQuestionView uses.
                if (currentQuestion.getIsCollect() == 1) {
                    tk_doexam_collect.setSelected(true);
                    tk_doexam_collect.setText("");
                    currentisCorrent = 0;
                } else {
                    tk_doexam_collect.setSelected(false);
                    tk_doexam_collect.setText("");
                    currentisCorrent = 1;
                }
                LogUtils.log("TAG", "currentisCorrent=" + currentisCorrent);
                currentQuestion.setIsCollect(currentisCorrent);
            }

            @Override
            public void onFail(String t) {
                LogUtils.log("TAG", "collectonFail=" + t);
                dismissProgress();
                showToastMessage(MyApp.getContext(), "msg");
            }

            @Override
            public void onError(Request request, Exception t) {
                LogUtils.log("TAG", "collectonError=" + t.getMessage());
                dismissProgress();
                showToastMessage(MyApp.getContext(), "");
            }
        });
    }

    /*---------------------------------------------------退出-----------------------------------------------------*/

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In answering mode the back key opens the exit dialog and the superclass handling is
        // skipped; in review mode the key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && analysisType == 0) {
            showExitDialog(0, tk_doexam_vp.getCurrentItem());
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /*---------------------------------------------------试卷适配器-----------------------------------------------------*/
    private class ExamPagerAdapter extends FragmentStatePagerAdapter {

        public ExamPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment for this position instead of creating a new one.
            return examFragments.get(position);
        }

        @Override
        public int getCount() {
            return examFragments.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting POSITION_NONE for the two question fragment classes makes
            // notifyDataSetChanged rebuild their pages. The check compares exact class names, so
            // subclasses of these classes fall back to the default.
            if (object.getClass().getName().equals(ExamChoiceFragment.class.getName()) ||
                    object.getClass().getName().equals(ExamWriteFragment.class.getName())) {
                return POSITION_NONE;
            } else {
                return super.getItemPosition(object);
            }
        }
    }
}
