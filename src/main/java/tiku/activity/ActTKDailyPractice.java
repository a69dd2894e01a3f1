/*
 * Shows the daily practice papers of one subject, grouped by type, and lets the student either sit
 * a paper or review its analysis. onViewCreated reads subjectId and calls loadDailyData once; the
 * parsed TkDailyData is kept in dailyData, and showDailyList fills the recycler from it. Both
 * actions look up an ExamPaperApp by group and item position in dailyData and hand it to the
 * ExamRequester singleton, which answers through an ExamCallback with a ready Intent or an error.
 * Starting a paper also finishes this activity, while opening an analysis leaves it open.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;

import okhttp3.Request;

import tiku.adapter.TKDailyAdapter;
import tiku.model.ExamPaperApp;
import tiku.model.TkDailyData;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;

/*
 * 类描叙：每日一练
 */
public class ActTKDailyPractice extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_daily_content_rcy)
    RecyclerView tk_daily_content_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    /**
     * Created on the first non-empty load and reused afterwards. Later loads clear it and add the
     * new groups instead of building a new adapter.
     */
    private TKDailyAdapter dailyAdapter;
    /**
     * Positions from the adapter index into getData() and into each group's getExamPaperAppList(),
     * so the adapter must display this same data.
     */
    private TkDailyData dailyData;
    String subjectId;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkdaily_practice;
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        subjectId = getIntent().getStringExtra("subjectId");
        LogUtils.log("TAG", "subjectId=" + subjectId);
        titlename.setText("每日一练");
        loadDailyData();
    }

    /**
     * Shows a progress indicator, then requests the papers for MyApp.userId and subjectId. Each
     * callback calls onLoadFinished.
     */
    public void loadDailyData() {

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        showProgress();
        HttpClient.request(ApiUrls.EXAM_DAILY_URL, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                onLoadFinished();
                LogUtils.log("TAG", "examdailyOnresponse=" + response);
                dailyData = JsonUtils.fromJson2(response, TkDailyData.class);
                showDailyList();
            }

            @Override
            public void onFail(String message) {
                onLoadFinished();
                showToastMessage(MyApp.getContext(), message);
                LogUtils.log("TAG", "examdailyonFail=" + message);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Transport errors are only logged; unlike onFail, no toast is shown.
                onLoadFinished();
                LogUtils.log("TAG", "examdailyonError=" + e.getMessage());
            }
        });
    }

    private void showDailyList() {
        // A null response, a null group list or an empty one all show the no-data image and return
        // early. In that case no layout manager or adapter is set.
        if (dailyData == null || dailyData.getData()==null||dailyData.getData().size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            tk_daily_content_rcy.setVisibility(View.GONE);
            return;
        }
        // A fresh layout manager is set each time a non-empty list is shown.
        tk_daily_content_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));

        if (dailyAdapter == null) {
            dailyAdapter = new TKDailyAdapter(this);
            dailyAdapter.setDatas(dailyData.getData());
            tk_daily_content_rcy.setAdapter(dailyAdapter);
        } else {
            // On reload the adapter stays attached to the recycler, and only its contents are
            // swapped by clear then add.
            dailyAdapter.clear();
            dailyAdapter.add(dailyData.getData());
        }
        // The listener is installed on each call and reads dailyData only when clicked, so it
        // works on the latest response.
        dailyAdapter.setListener(new TKDailyAdapter.DailyItemListener() {
            @Override
            public void onItemClick2(int typePosition, int position) {
                // Example: typePosition 1 and position 2 pick the third paper of the second group
                // in dailyData.getData(). Unlike onAnalysisClick, no loading message is shown
                // before the request.
                ExamPaperApp paperApp = dailyData.getData().get(typePosition).getExamPaperAppList().get(position);
                //do the exam
                ExamRequester.getInstance().startExam(subjectId,
                        paperApp.getPaperType(),
                        paperApp.getPaperId(),
                        paperApp.getPaperName(),
                        paperApp.getIsEnd(),
                        new ExamRequester.ExamCallback() {
                            @Override
                            public void onIntentReady(Intent intent) {
                                startActivity(intent);
                                onLoadFinished();
                                // Finishing right after startActivity takes this list off the back
                                // stack, so backing out of the exam does not return here.
                                finish();
                            }

                            @Override
                            public void onFail(String message) {
                                onLoadFinished();
                            }

                            @Override
                            public void onError(String error) {
                                onLoadFinished();
                            }
                        });
            }

            @Override
            public void onAnalysisClick(int typePosition, int position) {
                showMessage("正在加载");
                // The arguments to analyzeQuestions come in a different order from startExam: the
                // paper id comes before the paper type.
                ExamPaperApp paperApp = dailyData.getData().get(typePosition).getExamPaperAppList().get(position);

                //analyze the exam
                ExamRequester.getInstance().analyzeQuestions(subjectId,
                        paperApp.getPaperId(),
                        paperApp.getPaperType(),
                        paperApp.getPaperName(),
                        paperApp.getPaperType(),
                        new ExamRequester.ExamCallback() {
                            @Override
                            public void onIntentReady(Intent intent) {
                                // This activity stays open, so backing out of the analysis returns
                                // to the daily list.
                                startActivity(intent);
                                onLoadFinished();
                            }

                            @Override
                            public void onFail(String message) {
                                onLoadFinished();
                            }

                            @Override
                            public void onError(String error) {
                                onLoadFinished();
                            }
                        });
            }
        });
    }


    @Override
    protected Object getRequestTag() {
        return this;
    }
}
