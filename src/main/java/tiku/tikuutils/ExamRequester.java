/*
 * Wraps four exam-related server requests behind one shared instance. Each method builds a
 * parameter map that includes the logged-in user id from MyApp, sends it through
 * HttpClient.request, pulls the "data" field out of the response and turns it into an
 * ExamPaperDetailData. It then returns an Intent for ActTKDoExam through ExamCallback rather than
 * starting the screen, so the caller decides when to launch it. The "dooranalystype" extra tells
 * the screen how it was opened: 0 for starting an exam or retrying errors, 1 for paper analysis
 * and 2 for error analysis. Server failures show a toast and call onFail; transport errors only
 * call onError.
 */
package tiku.tikuutils;

import android.content.Intent;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import http.HttpClient;

import tiku.activity.ActTKDoExam;
import tiku.model.ExamPaperDetailData;
import tiku.model.QuestionApp;

/**
 * 考试请求工具类，封装与考试相关的网络请求
 *
 */
public class ExamRequester {

    /**
     * Created on the first getInstance call and kept for the life of the process; the class holds
     * no other state.
     */
    private static ExamRequester instance;

    public static ExamRequester getInstance() {
        if (instance == null) {
            instance = new ExamRequester();
        }
        return instance;
    }

    /**
     * 开始考试
     *
     * @param paperId   试卷id
     * @param paperType 试卷类型
     * @param paperName 试卷名
     * @param isEnd     是否结束
     * @param callback  结果回调
     */
    public void startExam(final String subjectId, final int paperType, final String paperId, final String paperName, int isEnd, final ExamCallback callback) {
        // stuId is read from MyApp at call time, so it must be set before any request is made.
        Map<String, Object> params = new HashMap<>();
        params.put("paperId", paperId);
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        params.put("isEnd", isEnd);
        HttpClient.request(ApiUrls.START_EXAM_URL, null, params, new HttpCallback() {
            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "startExamonFail=" + reason);
                callback.onFail(reason);
                ToastUtils.show(MyApp.getContext(), "操作失败");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "startExamonresponse=" + response);
                String data = JsonUtils.getJsonValue(response, "data");

                ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(data, ExamPaperDetailData.class);
                // A missing body and an empty question list are both reported as failure, so
                // onIntentReady always gets at least one question.
                if (examPaperDetailData == null || examPaperDetailData.getQuestionList() == null ||
                        examPaperDetailData.getQuestionList().size() <= 0) {
                    ToastUtils.show(MyApp.getContext(), "没有题目");
                    callback.onFail("没有题目");
                } else {

                    // The caller's name, type and id overwrite whatever the parsed object carried,
                    // because they go into the intent with it.
                    examPaperDetailData.setPaperName(paperName);
                    examPaperDetailData.setPaperType(paperType);
                    examPaperDetailData.setPaperId(paperId);
                    Intent intent = new Intent(MyApp.getContext(), ActTKDoExam.class);
                    intent.putExtra("subjectId", subjectId);
                    intent.putExtra("ExamPaperDetail", examPaperDetailData);
                    intent.putExtra("dooranalystype", 0);

                    // At most one callback method fires per request; success hands over the intent
                    // and never starts it here.
                    callback.onIntentReady(intent);
                }
            }

            @Override
            public void onError(Request request, Exception exception) {
                // No toast on this path, unlike onFail, so the caller must show any message
                // itself.
                LogUtils.log("TAG", "startExamonError=" + exception.getMessage());
                callback.onError(exception.getMessage());
            }
        });
    }

    /**
     * 分析试题结果
     *
     * @param subjectId 科目id
     * @param paperId   试卷id
     * @param paperType 试卷类型
     * @param paperName 试卷名
     * @param analysis  分析类型
     * @param callback  结果回调
     */
    public void analyzeQuestions(final String subjectId, final String paperId,final int paperType, final String paperName, int analysis, final ExamCallback callback) {

        // A null subjectId returns at once with no callback at all, so a caller waiting for a
        // result hears nothing. subjectId is not sent to the server; it only goes into the intent.
        if (subjectId == null) {
            return;
        } else {

            Map<String, Object> params = new HashMap<>();
            params.put("paperId", paperId);
            params.put("stuId", MyApp.userId);
            // analysis is passed to the server unchanged as "type".
            params.put("type", analysis);

            HttpClient.request(ApiUrls.QUESTION_ANALYSIS_URL, null, params, new HttpCallback() {

                @Override
                public void onResponse(String response) {
                    LogUtils.log("TAG", "questionAnalysisOnResponse=" + response);
                    String data = JsonUtils.getJsonValue(response, "data");

                    ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(data, ExamPaperDetailData.class);
                    // The null check comes before the setters below, which would otherwise throw
                    // on a missing body.
                    if (examPaperDetailData == null) {
                        ToastUtils.show(MyApp.getContext(), "没有错题");
                        callback.onFail("没有错题");
                        return;
                    }
                    examPaperDetailData.setPaperName(paperName);
                    examPaperDetailData.setPaperId(paperId);
                    examPaperDetailData.setPaperType(paperType);

                    if (examPaperDetailData.getQuestionList() == null || examPaperDetailData.getQuestionList().size() <= 0) {
                        ToastUtils.show(MyApp.getContext(), "没有错题");
                        callback.onFail("没有错题");
                    } else {
                        Intent intent = new Intent(MyApp.getContext(), ActTKDoExam.class);
                        intent.putExtra("subjectId", subjectId);
                        intent.putExtra("ExamPaperDetail", examPaperDetailData);
                        // 1 marks the screen as opened to review a finished paper.
                        intent.putExtra("dooranalystype", 1);
                        callback.onIntentReady(intent);
                    }
                }

                @Override
                public void onFail(String reason) {
                    LogUtils.log("TAG", "questionAnalysisonFail=" + reason);
                    ToastUtils.show(MyApp.getContext(), "操作失败");
                    callback.onFail(reason);
                }

                @Override
                public void onError(Request request, Exception exception) {
                    LogUtils.log("TAG", "questionAnalysisonError=" + exception.getMessage());
                    callback.onError(exception.getMessage());
                }
            });
        }
    }

    /**
     * 错题再战
     *
     * @param subjectId 科目id
     * @param paperType 试卷类型
     * @param errorType 错题类型
     * @param callback  结果回调
     */

    public void retryErrors(final String subjectId,final int paperType, int errorType,final ExamCallback callback) {
        // There is no null check on subjectId here, unlike the two analysis methods; it is sent to
        // the server as well as put in the intent.
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        params.put("type", errorType);
        HttpClient.request(ApiUrls.ERROR_AGAIN_URL, null, params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "startExamonresponse=" + response);
                String data = JsonUtils.getJsonValue(response, "data");
                // The response body here is a bare question list rather than a full paper object.
                List<QuestionApp> questionApps = JsonUtils.fromJsonList(data, new TypeToken<List<QuestionApp>>() {
                }.getType());

                // A fresh paper object is built with only paperType and the questions set; name
                // and id stay unset. There is no empty check, so the intent is delivered even when
                // the list is null or empty.
                ExamPaperDetailData examPaperDetailData = new ExamPaperDetailData();
                examPaperDetailData.setPaperType(paperType);
                examPaperDetailData.setQuestionList(questionApps);
                Intent intent = new Intent(MyApp.getContext(), ActTKDoExam.class);
                intent.putExtra("subjectId", subjectId);
                intent.putExtra("ExamPaperDetail", examPaperDetailData);
                intent.putExtra("dooranalystype", 0);

                callback.onIntentReady(intent);
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "startExamonFail=" + reason);
                callback.onFail(reason);
                ToastUtils.show(MyApp.getContext(), "操作失败");
            }

            @Override
            public void onError(Request request, Exception exception) {
                LogUtils.log("TAG", "startExamonError=" + exception.getMessage());
                callback.onError(exception.getMessage());
            }
        });
    }

    /**
     * 分析错题
     *
     * @param subjectId 科目id
     * @param paperType 试卷类型
     * @param errorType 错题类型
     * @param callback  结果回调
     */
    public void analyzeErrors(final String subjectId,final int paperType, int errorType, final ExamCallback callback) {

        // As in analyzeQuestions, a null subjectId returns with no callback.
        if (subjectId == null){
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("subjectId", subjectId);
        params.put("stuId", MyApp.userId);
        params.put("type", errorType);

        HttpClient.request(ApiUrls.ERROR_QUESTION_ANALYSIS_URL, null, params, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "questionAnalysisOnResponse=" + response);
                String data = JsonUtils.getJsonValue(response, "data");

                ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(data, ExamPaperDetailData.class);
                if (examPaperDetailData == null) {
                    ToastUtils.show(MyApp.getContext(), "没有错题");
                    callback.onFail("没有错题");
                    return;
                }
                // Only paperType is stamped; name and id come from the server response as parsed.
                examPaperDetailData.setPaperType(paperType);

                if (examPaperDetailData.getQuestionList() == null || examPaperDetailData.getQuestionList().size() <= 0) {
                    ToastUtils.show(MyApp.getContext(), "没有错题");
                    callback.onFail("没有错题");
                } else {
                    Intent intent = new Intent(MyApp.getContext(), ActTKDoExam.class);
                    intent.putExtra("subjectId", subjectId);
                    intent.putExtra("ExamPaperDetail", examPaperDetailData);
                    // 2 marks the screen as opened for analysis of wrong answers.
                    intent.putExtra("dooranalystype", 2);
                    callback.onIntentReady(intent);
                }
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "questionAnalysisonFail=" + reason);
                ToastUtils.show(MyApp.getContext(), "操作失败");
                callback.onFail(reason);
            }

            @Override
            public void onError(Request request, Exception exception) {
                LogUtils.log("TAG", "questionAnalysisonError=" + exception.getMessage());
                callback.onError(exception.getMessage());
            }
        });
    }


    /**
     * Receives the result of one request: an intent ready to start, a transport error message, or
     * a failure reason, including the local "no questions" cases.
     */
    public interface ExamCallback {
        void onIntentReady(Intent intent);

        void onError(String msg);

        void onFail(String reason);
    }


}
