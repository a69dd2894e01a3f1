/*
 * Lets the student choose a question type and a question count for a chapter, part or exam, then
 * starts a practice session from the server. Intent extras set the scope and fillterType.
 * fillterType 1 uses FIND_QUESTION_URL and DO_CHAPTER_URL, while any other value uses the
 * error-prone URLs and labels. loadQuestions fetches per-type counts for the current switch state
 * and fills the type grid. Picking a type resizes the number grid through showQuestionNumbers.
 * Start sends type, count, queryType and scope, then opens ActTKDoExam with the returned paper and
 * finishes. The fields selectedType, selectedNumber, questionCount and showDone carry the choices
 * between these steps.
 */
package tiku.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.ChapterFilterAdapter;
import tiku.model.ExamPaperDetailData;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;
import tiku.view.RadioGroupEx;

public class ActTKFillter extends BaseActivity {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.tk_fillter_switch)
    Switch tk_fillter_switch;
    @BindView(R.id.tk_fillter_quesnum)
    TextView tk_fillter_quesnum;
    @BindView(R.id.tk_fillter_questype)
    GridView tk_fillter_questype;
    @BindView(R.id.tk_fillter_queschosenum)
    GridView tk_fillter_queschosenum;
    @BindView(R.id.tk_fillter_ing)
    LinearLayout tk_fillter_ing;
    @BindView(R.id.tk_fillter_doorno)
    TextView tk_fillter_doorno;
    @BindView(R.id.tk_fillter_rg_questype)
    RadioGroupEx tk_fillter_rg_questype;

    private String subjectId;
    private String chapterId;
    private int doNum;
    private int totalNum;
    private List<QuestionTypeNumber> questionTypes;
    /**
     * Holds the question count of the checked type. It is 0 when the type list is empty, and
     * onClick then refuses to start.
     */
    private int selectedNumber;
    private String partId;
    private String examId;
    /**
     * Starts at 15 and is replaced by the count at number-grid position 1 once a type list loads.
     * A later click on that grid replaces it again.
     */
    int questionCount = 15;
    /**
     * Mapped to queryType 1 when true and 2 when false, the same way in both loadQuestions and
     * startExam, so the session draws from the set that was counted.
     */
    private boolean showDone = true;
    private int selectedType = 0;
    private ChapterFilterAdapter typeAdapter;
    private ChapterFilterAdapter numberAdapter;
    private int fillterType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_tkfillter);
        ButterKnife.bind(this);
        titleName.setText("章节练习筛选");
        Intent intent = getIntent();
        subjectId = intent.getStringExtra("subjectId");
        chapterId = intent.getStringExtra("chapterId");
        partId = intent.getStringExtra("partId");
        examId = intent.getStringExtra("examId");
        totalNum = intent.getIntExtra("totalNum", 0);
        doNum = intent.getIntExtra("doNum", 0);
        // Defaults to 1 when the extra is absent. ActTKFalliableques passes 2.
        fillterType = intent.getIntExtra("fillterType", 1);

        tk_fillter_quesnum.setText("共有" + totalNum + "道,已做" + doNum + "道");
        // This initial label matches showDone starting as true. The switch listener rewrites it on
        // each toggle.
        if (fillterType == 1) {
            tk_fillter_doorno.setText("当前为未做题");
        }else{
            tk_fillter_doorno.setText("当前为未消灭题");
        }
        loadQuestions();
    }

    private void loadQuestions() {
        showLoading("正在加载");
        Map<String, Object> map = new HashMap<>();
        map.put("subjectId", subjectId);
        map.put("chapterId", chapterId);
        // The optional ids are put only when non-null, so the request has no key for them rather
        // than a null value.
        if (partId != null) {
            map.put("partId", partId);
        }
        if (examId != null) {
            map.put("examId", examId);
        }
        map.put("queryType", showDone ? 1 : 2);
        map.put("stuId", MyApp.userId);
        HttpClient.request(fillterType == 1 ? ApiUrls.FIND_QUESTION_URL : ApiUrls.FIND_FALLIBLE_QUESTION_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "findQuestiongOnresponse=" + json);
                hideLoading();
                String data = JsonUtils.getJsonValue(json, "data");
                // showQuestionTypes copes with a null or empty result, so a scope with no
                // questions shows no type grid.
                questionTypes = (List<QuestionTypeNumber>) JsonUtils.fromJsonList(data, new TypeToken<List<QuestionTypeNumber>>() {
                }.getType());
                showQuestionTypes();
            }

            @Override
            public void onFail(String e) {
                LogUtils.log("TAG", "findQuestiongonFail=" + e);
                hideLoading();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "findQuestiongonError=" + e.getMessage());
                hideLoading();
            }
        });

        // The listener is set again on every call, including the reloads it triggers itself. Each
        // call replaces the previous one, so one toggle still causes exactly one reload.
        tk_fillter_switch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                showDone = b;
                LogUtils.log("TAG", "isdo=" + showDone);
                if (showDone) {
                    if (fillterType == 1) {
                        tk_fillter_doorno.setText("当前为未做题");
                    }else {
                        tk_fillter_doorno.setText("当前为未消灭题");
                    }
                } else {
                    if (fillterType == 1) {
                        tk_fillter_doorno.setText("当前为已做题");
                    }else {
                        tk_fillter_doorno.setText("当前为已消灭题");
                    }
                }
                // Reloading makes the type counts match the new done or undone state. The grids
                // are then rebuilt in showQuestionTypes.
                loadQuestions();
            }
        });
    }

    private void showQuestionTypes() {
        // On an empty result only the type grid is hidden, and selectedNumber is set to 0 to block
        // starting. The number grid and selectedType keep their earlier values.
        if (questionTypes == null || questionTypes.size() <= 0) {
            tk_fillter_questype.setVisibility(View.GONE);
            selectedNumber = 0;
            return;
        }
        tk_fillter_questype.setVisibility(View.VISIBLE);
        // The first type is checked by default: its type is the one practised, and its question
        // count sets the limit for the number grid.
        selectedType = questionTypes.get(0).getType();
        selectedNumber = questionTypes.get(0).getNumber();
        showQuestionNumbers(selectedNumber);
        tk_fillter_questype.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        // A new type adapter is built on every load, while the number adapter below is reused.
        typeAdapter = new ChapterFilterAdapter(1, this, questionTypes, tk_fillter_questype);
        tk_fillter_questype.setAdapter(typeAdapter);
        tk_fillter_questype.setSelected(true);
        // Position 0 is checked to match selectedType and selectedNumber, which were just taken
        // from the first type.
        tk_fillter_questype.setItemChecked(0, true);
        tk_fillter_questype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                LogUtils.log("TAG", "itemclick=" + i);
                selectedType = questionTypes.get(i).getType();
                selectedNumber = questionTypes.get(i).getNumber();
                // A type click resizes the number grid to that type's count and resets
                // questionCount to position 1 of the grid.
                showQuestionNumbers(selectedNumber);
                typeAdapter.notifyDataSetChanged();
            }
        });
    }


    private void showQuestionNumbers(int num) {
        tk_fillter_queschosenum.setChoiceMode(GridView.CHOICE_MODE_SINGLE);
        tk_fillter_queschosenum.setSelected(true);
        // The number adapter is created on the first call only. Later calls just change its limit,
        // so the grid keeps the same adapter.
        if (numberAdapter == null) {
            numberAdapter = new ChapterFilterAdapter(2, this, num, tk_fillter_queschosenum);
            tk_fillter_queschosenum.setAdapter(numberAdapter);
        } else {
            numberAdapter.updateLimit(num);
        }
        // Position 1 of the number grid is checked by default, and the count follows it.
        tk_fillter_queschosenum.setItemChecked(1, true);
        questionCount = numberAdapter.getCountAt(1);

        // A click on the number grid makes the count at the clicked position the number of
        // questions requested when starting.
        tk_fillter_queschosenum.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                numberAdapter.notifyDataSetChanged();
                questionCount = numberAdapter.getCountAt(i);
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tk_fillter_start})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tk_fillter_start:
                // selectedNumber is still 0 before any type list arrives and after an empty one.
                // Starting is refused in both cases.
                if (selectedNumber <= 0) {
                    ToastUtils.showToast(MyApp.getContext(), "该题型下没有试题，请重新选择");
                    return;
                }
                // The in-progress view stays visible until the response arrives. Fail and error
                // hide it, and success finishes the screen.
                tk_fillter_ing.setVisibility(View.VISIBLE);
                startExam();
                break;
        }
    }

    private void startExam() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("type", selectedType);
        map.put("num", questionCount);
        map.put("queryType", showDone ? 1 : 2);
        map.put("subjectId", subjectId);

        LogUtils.log("TAG", "type=" + selectedType + ";num=" + questionCount + ";quetyp" + showDone + ";chapterId=" + chapterId + ";partid=" + partId + ";examid=" + examId);

        // Unlike loadQuestions, empty strings are also left out here, not only nulls.
        if (chapterId != null && !chapterId.isEmpty()) {
            map.put("chapterId", chapterId);
        }
        if (partId != null && !partId.isEmpty()) {
            map.put("partId", partId);
        }
        if (examId != null && !examId.isEmpty()) {
            map.put("examId", examId);
        }

        HttpClient.request(fillterType == 1 ? ApiUrls.DO_CHAPTER_URL : ApiUrls.DO_FALLIBLE_APP_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String json) {
                LogUtils.log("TAG", "doChapteronResponse=" + json);
                String data = JsonUtils.getJsonValue(json, "data");
                ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(data, ExamPaperDetailData.class);
                // The paper type is picked from fillterType before the paper is handed to
                // ActTKDoExam.
                examPaperDetailData.setPaperType(fillterType == 1 ? 3 : 4);
                Intent intent = new Intent(ActTKFillter.this, ActTKDoExam.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("ExamPaperDetail", examPaperDetailData);
                intent.putExtra("dooranalystype", 0);
                intent.putExtra("totalTime", 0);
                startActivity(intent);
                // Finishing here means that backing out of the exam skips this filter screen and
                // returns to the screen that opened it.
                finish();
            }

            @Override
            public void onFail(String e) {
                LogUtils.log("TAG", "doChapteronFail=" + e);
                tk_fillter_ing.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), "开始练习失败，请重试");
            }


            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "doChapteronError=" + e.getMessage());
                tk_fillter_ing.setVisibility(View.GONE);
                ToastUtils.showToast(MyApp.getContext(), "开始练习失败，请重试");
            }
        });
    }

}
