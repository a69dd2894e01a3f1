/*
 * Shows one exam paper passed in from the list screen: its name, score and time limit, plus its
 * question items fetched from the server, and starts the exam on request. onViewCreated reads the
 * intent extras, sends the detail request and fills the header straight away from the extra. The
 * response sets paperItems, and setData builds the adapter from it. The goon button asks
 * ExamRequester for the exam intent, starts it and closes this screen.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.TKExamDetailAdapter;
import tiku.model.EamPaperItemApp;
import tiku.model.ExamPaperApp;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;

public class ActTKExamPaperDetail extends BaseActivityTwo {


    private String subjectId;
    /**
     * Read from the "ExamPaperApp" extra that ActTKExam puts in. Every method here dereferences
     * it, so the activity needs that extra.
     */
    private ExamPaperApp examPaper ;
    @BindView(R.id.tk_exampaperdetail_title)
    TextView tk_exampaperdetail_title;

    @BindView(R.id.tk_exampaperdetail_rcy)
    RecyclerView tk_exampaperdetail_rcy;

    @BindView(R.id.tk_examdetail_totalscore)
    TextView tk_examdetail_totalscore;

    @BindView(R.id.tk_examdetail_totaltime)
    TextView  tk_examdetail_totaltime;

    @BindView(R.id.titlename)
    TextView titleName;

    private TKExamDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkexampaperdetail;
    }

    @Override
    protected void onViewCreated() {

        titleName.setText("试卷详情");
        examPaper=(ExamPaperApp)getIntent().getSerializableExtra("ExamPaperApp");
        subjectId=getIntent().getStringExtra("subjectId");
        // The request is asynchronous, so the header is filled before the response arrives and
        // uses only the intent data.
        loadPaperDetail();
        showPaperInfo();

    }

    private void showPaperInfo() {
        tk_exampaperdetail_title.setText(examPaper.getPaperName());
        tk_examdetail_totalscore.setText(examPaper.getQuestionScore()+"分");
        // The time limit is shown with an apostrophe suffix, for example 120 becomes "120'".
        tk_examdetail_totaltime.setText(""+examPaper.getPaperLimitTime()+"'");
    }

    public void loadPaperDetail(){
        showMessage("正在加载");
        Map<String ,Object> params=new HashMap<>();
        params.put("paperId",examPaper.getPaperId());
        HttpClient.request(ApiUrls.EXAM_MESSAGE_URL, getRequestTag(),params, new HttpCallback() {
            @Override
            public void onResponse(String data) {

                onLoadFinished();
                LogUtils.log("TAG","examMessageOnresponse="+data);
                // The "data" member is pulled out first and then parsed as a list. The TypeToken
                // carries the generic element type that erasure would otherwise lose.
                String dataJson=JsonUtils.getJsonValue(data,"data");

                paperItems=(List<EamPaperItemApp>)JsonUtils.fromJsonList(dataJson, new TypeToken<List<EamPaperItemApp>>(){}.getType());
                setData();
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG","examMessageonFail="+reason);
                onLoadFinished();
            }

            @Override
            public void onError(Request request, Exception error) {

                LogUtils.log("TAG","examMessageonError="+error.getMessage());
                onLoadFinished();
            }
        });

    }

    /**
     * Replaced on each response and assigned before setData reads it.
     */
    private List<EamPaperItemApp> paperItems;



    private void  setData(){
        tk_exampaperdetail_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // A new adapter is built on each call, wrapping the current paperItems list.
        adapter=new TKExamDetailAdapter(this,paperItems);
        tk_exampaperdetail_rcy.setAdapter(adapter);

    }

    @OnClick({R.id.iv_back, R.id.tk_exampaperdetail_goon})
    public void onClick(View v) {
        switch (v.getId()) {


            case R.id.iv_back:
                finish();
                break;
            case R.id.tk_exampaperdetail_goon:
                // The loading message is dismissed in every callback of startExam.
                showMessage("正在加载");
                ExamRequester.getInstance().startExam(
                        subjectId,
                        examPaper.getPaperType(),
                        examPaper.getPaperId(),
                        examPaper.getPaperName(),
                        examPaper.getIsEnd(),new ExamRequester.ExamCallback() {
                    @Override
                    public void onIntentReady(Intent intent) {
                        startActivity(intent);
                        onLoadFinished();
                        // Finishing after the start means Back from the exam screen skips this
                        // detail screen.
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
                break;
        }
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
