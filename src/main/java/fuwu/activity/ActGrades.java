/*
 * Shows one student's score report for the course type passed in as the "typeId" extra.
 * onViewCreated reads that extra and calls loadGrades. loadGrades posts the student id and type
 * id, and on a parseable reply stores the StuGradeAll in gradeAll. setData then fills the header
 * views, the two review buttons and the horizontal list of subject scores. setData also builds
 * applyNames and selectNames, which the buttons show in a RefundChooseDialog, so the buttons only
 * work after a load has finished. A chosen item opens the review-request or review-result screen,
 * and a review request that returns RESULT_OK triggers a fresh loadGrades.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.GradesAdapter;
import fuwu.model.StuGradeAll;
import fuwu.myview.RefundChooseDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

//成绩单
public class ActGrades extends BaseActivityTwo {
    @BindView(R.id.certifi_coursename)
    TextView certifi_coursename;
    @BindView(R.id.grades_coursename)
    TextView grades_coursename;
    @BindView(R.id.grades_scoreAllPass)
    LinearLayout grades_scoreAllPass;
    @BindView(R.id.grades_scoreAllPass_result)
    TextView grades_scoreAllPass_result;
    @BindView(R.id.grades_stuname)
    TextView grades_stuname;
    @BindView(R.id.grades_sex)
    TextView grades_sex;
    @BindView(R.id.grades_identifytype)
    TextView grades_identifytype;
    @BindView(R.id.grades_identify)
    TextView grades_identify;
    @BindView(R.id.grades_time)
    TextView grades_time;
    @BindView(R.id.grades_danwei)
    TextView grades_danwei;
    @BindView(R.id.grades_replay)
    Button grades_replay;
    @BindView(R.id.grades_replayresult)
    Button grades_replayresult;

    @BindView(R.id.grades_tip)
    TextView grades_tip;
    @BindView(R.id.grades_kaoqi)
    TextView grades_kaoqi;
    @BindView(R.id.grades_rcy)
    RecyclerView grades_rcy;
    /**
     * Course type id from the launching intent; it is sent as courseTypeId and forwarded to both
     * review screens.
     */
    private String typeId;
    /**
     * Created on the first showChooseDialog call and reused afterwards; its data, title and
     * listener are set again on every show.
     */
    private RefundChooseDialog chooseDialog;
    /**
     * Subject names in the same order as gradeAll.getApplyList(), so dialog position i refers to
     * list entry i; selectNames mirrors getSelectList() the same way.
     */
    String[] applyNames;
    String[] selectNames;
    private Intent intent;
    /**
     * Last reply that parsed successfully; a reply that fails to parse leaves the previous value
     * in place.
     */
    private StuGradeAll gradeAll;

    @Override
    protected int getLayoutId() {
        return R.layout.act_grades;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.grades_replay, R.id.grades_replayresult})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.grades_replay://申请复核
                // A null array means setData has not yet seen a non-empty apply list, so the toast
                // covers both a load still in progress and having no reviewable subjects.
                if (applyNames == null) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无可申请复核成绩的列表");
                } else {
                    showChooseDialog(1);
                }
                break;
            case R.id.grades_replayresult://复核结果
                if (selectNames == null) {
                    ToastUtils.showToast(MyApp.getContext(), "暂无可查看复核结果的列表");
                } else {
                    showChooseDialog(2);
                }
                break;
        }
    }

    /**
     * A type of 1 lists applyNames under the request title, and any other value lists selectNames;
     * the position passed back to onClick indexes the same list that produced the names.
     */
    private void showChooseDialog(final int type) {
        if (chooseDialog == null)
            chooseDialog = new RefundChooseDialog(this);
        chooseDialog.setData(Arrays.asList(type == 1 ? applyNames : selectNames), -2);
        chooseDialog.setTitile(type == 1 ? "申请复核" : "复合结果");
        chooseDialog.show();
        // The listener is replaced on every call so that the captured type matches the list now
        // shown; the multi-select callback is left empty, so only single-item clicks act.
        chooseDialog.setDialogListener(new RefundChooseDialog.DialogListener() {
            @Override
            public void onChooseList(ArrayList<Integer> items) {

            }

            @Override
            public void onClick(int item) {
                // Both branches send the exam sitting id from the first score entry, so nothing
                // opens while the score list is null or empty.
                if (gradeAll.getList() != null && gradeAll.getList().size() > 0) {
                    if (type == 1) {
                        // A non-empty msg on the chosen apply entry is shown as a toast and stops
                        // the request screen from opening.
                        if (!TextUtils.isEmpty(gradeAll.getApplyList().get(item).getMsg())) {
                            ToastUtils.showToast(MyApp.getContext(), gradeAll.getApplyList().get(item).getMsg());
                        } else {
                            intent = new Intent(ActGrades.this, ActGradesReplay.class);
                            intent.putExtra("subjectId", gradeAll.getApplyList().get(item).getSubjectId());
                            intent.putExtra("subjectName", gradeAll.getApplyList().get(item).getSubjectName());
                            intent.putExtra("scoreStr", gradeAll.getApplyList().get(item).getScoreStr());
                            intent.putExtra("typeId", typeId);
                            intent.putExtra("regExamtimeId", gradeAll.getList().get(0).getExamtimeId());
                            // Request code 10 ties the outcome to onActivityResult, which reloads
                            // the report after a successful request.
                            startActivityForResult(intent, 10);
                        }
                    } else {
                        intent = new Intent(ActGrades.this, ActGradesReplayResult.class);
                        intent.putExtra("subjectId", gradeAll.getSelectList().get(item).getSubjectId());
                        intent.putExtra("subjectName", gradeAll.getSelectList().get(item).getSubjectName());
                        intent.putExtra("typeId", typeId);
                        intent.putExtra("regExamtimeId", gradeAll.getList().get(0).getExamtimeId());
                        // The result screen is started without a request code, so viewing a result
                        // never reloads this report.
                        startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; any other result code or request code leaves the shown data
        // unchanged.
        if (requestCode == 10 && resultCode == -1)
            loadGrades();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        StatusBarUtils.setLightStatusBar(this, false);
        typeId = getIntent().getStringExtra("typeId");
        // A horizontal layout manager makes the subject score cards scroll sideways.
        grades_rcy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        loadGrades();
    }

    private void loadGrades() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseTypeId", typeId);
        // Every callback below calls onLoadFinished, so the progress indicator shown here is
        // always dismissed.
        showProgress();
        HttpClient.request(ApiUrls.selectStuScoreDetailUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String jsonData) {
                LogUtils.log("TAG", "ByCourseTypeIdOnresponse=" + jsonData);
                // onLoadFinished runs before parsing, so the progress indicator closes even when
                // the reply cannot be used.
                onLoadFinished();
                StuGradeAll parsed = JsonUtils.fromJson2(jsonData, StuGradeAll.class);
                // An unparseable reply keeps the old gradeAll and the old views, and no message is
                // shown.
                if (parsed == null) {
                    return;
                }
                gradeAll = parsed;
                setData();
            }

            @Override
            public void onFail(String failMsg) {
                onLoadFinished();
                LogUtils.log("TAG", "ByCourseTypeIdonFail=" + failMsg);
                ToastUtils.showToast(MyApp.getContext(), failMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                // An error only logs and hides progress; unlike onFail, it shows no toast.
                LogUtils.log("TAG", "ByCourseTypeIdonError=" + e.getMessage());
                onLoadFinished();

            }
        });
    }

    private void setData() {
        certifi_coursename.setText(gradeAll.getTitle());
        grades_coursename.setText(gradeAll.getTypeAlias());
        // scoreAllPass 1 shows the pass label and 2 the fail label; any other value hides the row.
        // The same flag is also handed to GradesAdapter.
        if (gradeAll.getScoreAllPass() == 1) {
            grades_scoreAllPass.setVisibility(View.VISIBLE);
            grades_scoreAllPass_result.setText("通过");
        } else if (gradeAll.getScoreAllPass() == 2) {
            grades_scoreAllPass.setVisibility(View.VISIBLE);
            grades_scoreAllPass_result.setText("不通过");
        } else {
            grades_scoreAllPass.setVisibility(View.GONE);
        }
        if (gradeAll.getStudent() != null) {
            grades_stuname.setText(gradeAll.getStudent().getStuRealName());
            // A stuSex of 1 gives the male label, and every other value, 0 included, gives the
            // female label.
            if (gradeAll.getStudent().getStuSex() == 1) {
                grades_sex.setText("男");
            } else {
                grades_sex.setText("女");

            }
            // Identity types 1 to 5 map to document labels; any other value leaves whatever text
            // the view already had.
            switch (gradeAll.getStudent().getStuIdentityType()) {
                case 1:
                    grades_identifytype.setText("身份证");
                    break;
                case 2:
                    grades_identifytype.setText("护照");
                    break;
                case 3:
                    grades_identifytype.setText("军官证");
                    break;
                case 4:
                    grades_identifytype.setText("台湾居民往来大陆通行证");
                    break;
                case 5:
                    grades_identifytype.setText("香港身份证");
                    break;
            }
            grades_identify.setText(gradeAll.getStudent().getStuIdentityId());
        }
        // Both timestamps are formatted as yyyy.MM.dd and joined with "-", so the view reads
        // start-date-end-date.
        grades_time.setText(TimeUtils.formatDate(gradeAll.getShowScoreStartTime(), new SimpleDateFormat("yyyy.MM.dd")) + "-" + TimeUtils.formatDate(gradeAll.getShowScoreEndTime(), new SimpleDateFormat("yyyy.MM.dd")));
        grades_danwei.setText(gradeAll.getRegExamCo());
        grades_tip.setText(gradeAll.getApplyMsg());

        // The names array is rebuilt at the apply list's size to keep positions aligned; a null or
        // empty list hides the request button.
        if (gradeAll.getApplyList() != null && gradeAll.getApplyList().size() > 0) {
            grades_replay.setVisibility(View.VISIBLE);
            applyNames = new String[gradeAll.getApplyList().size()];
            for (int i = 0; i < gradeAll.getApplyList().size(); i++) {
                applyNames[i] = gradeAll.getApplyList().get(i).getSubjectName();
            }
        } else {
            grades_replay.setVisibility(View.GONE);
        }
        if (gradeAll.getSelectList() != null && gradeAll.getSelectList().size() > 0) {
            grades_replayresult.setVisibility(View.VISIBLE);
            selectNames = new String[gradeAll.getSelectList().size()];
            for (int i = 0; i < gradeAll.getSelectList().size(); i++) {
                selectNames[i] = gradeAll.getSelectList().get(i).getSubjectName();
            }
        } else {
            grades_replayresult.setVisibility(View.GONE);
        }

        // The first score entry supplies the exam sitting name. A new adapter is built on each
        // load, while an empty list leaves the previous adapter and sitting name in place.
        if (gradeAll.getList() != null && gradeAll.getList().size() > 0) {
            grades_kaoqi.setText(gradeAll.getList().get(0).getExamtimeName());

            GradesAdapter adapter = new GradesAdapter(this, gradeAll.getScoreAllPass());
            adapter.setDatas(gradeAll.getList());
            grades_rcy.setAdapter(adapter);
        }
    }
}
