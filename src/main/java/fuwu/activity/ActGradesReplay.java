/*
 * Lets a student file a grade-recheck request for one subject. onViewCreated reads the subject,
 * course-type and exam-time ids, the subject name and the score from the launching Intent, and
 * shows the name and score. The commit button sends those ids with the typed reason to the recheck
 * endpoint. A successful reply ends the screen with RESULT_OK, while a failure leaves it open for
 * another try.
 */
package fuwu.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 功能：成绩复核申请页
 */

public class ActGradesReplay extends BaseActivityTwo {

    @BindView(R.id.grades_replay_subname)
    TextView grades_replay_subname;

    @BindView(R.id.grades_replay_subgrades)
    TextView grades_replay_subgrades;

    @BindView(R.id.grades_replay_reason)
    EditText grades_replay_reason;

    /**
     * Filled from Intent extras in onViewCreated, and commit later reads the three ids, so they
     * must be set before the button is used.
     */
    private String subjectId, subjectName, scoreStr, typeId,regExamtimeId;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick(R.id.gradesreplay_commit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.gradesreplay_commit:
                commit();
                break;
            default:
                break;
        }

    }

    private void commit() {
        // Stops an empty reason before any request is made; the check looks at length only, so a
        // reason made only of spaces still goes through.
        if (TextUtils.isEmpty(grades_replay_reason.getText().toString())){
            ToastUtils.showToast(MyApp.getContext(),"请输入申请原因");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseTypeId", typeId);
        map.put("regSubjectId", subjectId);
        map.put("regExamtimeId", regExamtimeId);
        map.put("_content_",grades_replay_reason.getText().toString());

        // Progress is shown before the post, and each of the three callbacks below calls
        // onLoadFinished, so every outcome hides it again.
        showProgress();
        HttpClient.post(ApiUrls.saveScoreRecheckUrl, getRequestTag(), map, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "saveScoreRecheckresponse=" + response);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),"申请成功,请等待");
                // RESULT_OK lets an activity that started this one for a result know that the
                // request was saved.
                setResult(RESULT_OK);
                finish();

            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "saveScoreRechecknonFail=" + error);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveScoreRecheckonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onViewCreated() {
        Intent intent = getIntent();
        subjectId = intent.getStringExtra("subjectId");
        typeId = intent.getStringExtra("typeId");
        regExamtimeId = intent.getStringExtra("regExamtimeId");
        subjectName = intent.getStringExtra("subjectName");
        scoreStr = intent.getStringExtra("scoreStr");
        grades_replay_subname.setText(subjectName);
        grades_replay_subgrades.setText(scoreStr);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_gradesreplay;
    }


}
