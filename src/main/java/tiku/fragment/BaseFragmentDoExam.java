/*
 * Abstract base for exam-question fragments: subclasses fill the shared question fields and return
 * the user's answer through getAnswer. This class adds two actions on a question, each reading the
 * question id from it: reporting a problem with that question to the server, and opening its note
 * list.
 */
package tiku.fragment;

import android.content.Intent;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.base.BaseFragmentNoTrace;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.activity.ActTKNoteList;
import tiku.model.QuestionApp;
import tiku.tikuutils.ApiUrls;

public abstract class BaseFragmentDoExam extends BaseFragmentNoTrace {
    /**
     * Effective question type. It starts at 1 and subclasses reassign it, so it can differ from
     * parentType when a question wraps a child question.
     */
    int type = 1;
    int parentType;
    public String subjectId;
    public QuestionApp questionApp;
    public QuestionApp currentQuestion;
    public int examMode;
    public ClickCallback clickListener;

    public interface ClickCallback {
        void onClick();
    }

    public abstract String getAnswer();

    public abstract void setClickCallback(ClickCallback callback);

    /**
     * Posts stuId (the user id from MyApp), the question id and the problem code to the
     * insert-problem endpoint. Every callback only logs, so the caller never learns whether the
     * report succeeded or failed.
     */
    public void insertProblem(QuestionApp childQuestionApp, int problem) {
        LogUtils.log("TAG", "problem=" + problem + ";childQuestionApp=" + childQuestionApp + ";questionid=" + childQuestionApp.getQuestionId());
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("questionId", childQuestionApp.getQuestionId());
        map.put("problem", problem);
        HttpClient.request(ApiUrls.INSERT_PROBLEM_URL, null, map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "insertProblemOnresponse=" + response);
            }

            @Override
            public void onFail(String failMessage) {
                LogUtils.log("TAG", "insertProblemonFail=" + failMessage);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "insertProblemOnresponse=" + e.getMessage());
            }
        });
    }

    /**
     * Opens the note list screen with inType 2 and the question and subject ids. subjectId has to
     * be set by the subclass first, otherwise a null subject id is passed.
     */
    public void lookAllNote(QuestionApp childQuestionApp) {
        LogUtils.log("TAG", "lookAllNotechildQuestionApp=" + childQuestionApp + "quetionid" + childQuestionApp.getQuestionId());
        Intent intent = new Intent(context, ActTKNoteList.class);
        intent.putExtra("inType", 2);
        intent.putExtra("questionId", childQuestionApp.getQuestionId());
        intent.putExtra("subjectId", subjectId);
        startActivity(intent);
    }
}
