/*
 * Shows the outcome of a grade-recheck request for one subject. onViewCreated sets the title,
 * reads the subject and exam ids and the subject name from the launching Intent, and then asks the
 * recheck-result endpoint about that subject. The reply's replyText and newScore values fill the
 * result text and the new grade. The confirm button and the back arrow both just close the screen.
 */
package fuwu.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 功能：成绩复核申请结果
 */

public class ActGradesReplayResult extends BaseActivityTwo {
    @BindView(R.id.grades_replayresult_subname)
    TextView grades_replayresult_subname;

    @BindView(R.id.grades_replayresult_grades)
    TextView grades_replayresult_grades;

    @BindView(R.id.grades_replayresult_text)
    TextView grades_replayresult_text;

    @BindView(R.id.titlename)
    TextView titleName;

    /**
     * Set in onViewCreated before loadReplayResult runs, which reads typeId, subjectId and
     * regExamtimeId to build its request.
     */
    private String subjectId, subjectName,typeId,regExamtimeId;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick(R.id.grades_replayresult_commit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.grades_replayresult_commit:
                finish();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onViewCreated() {
        titleName.setText("复核结果");
        Intent intent = getIntent();
        subjectId = intent.getStringExtra("subjectId");
        typeId = intent.getStringExtra("typeId");
        regExamtimeId = intent.getStringExtra("regExamtimeId");
        subjectName = intent.getStringExtra("subjectName");
        // The name is shown with a full-width colon appended, as a label for the new grade shown
        // beside it.
        grades_replayresult_subname.setText(subjectName + "：");


        loadReplayResult();
    }
    /**
     * Posts the student, course-type, subject and exam-time ids, which are the same keys the
     * request screen sends, but with no reason text.
     */
    private void loadReplayResult() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseTypeId", typeId);
        map.put("regSubjectId", subjectId);
        map.put("regExamtimeId", regExamtimeId);
        showProgress();
        HttpClient.post(ApiUrls.selectScoreRecheckResUrl, getRequestTag(), map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectScoreRecheckResresponse=" + response);
                onLoadFinished();
                // Both values are pulled from the raw response string by key, and the views show
                // whatever JsonUtils returns for them.
                grades_replayresult_text.setText(JsonUtils.getJsonValue(response,"replyText"));
                grades_replayresult_grades.setText(JsonUtils.getJsonValue(response,"newScore"));
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "selectScoreRecheckResonFail=" + error);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "selectScoreRecheckResonerror=" + e.getMessage());
                onLoadFinished();
            }
        });
    }
    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_gradesreplayresult;
    }
}
