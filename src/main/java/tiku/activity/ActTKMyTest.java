/*
 * Shows the student's practice papers for one subject in a paged RecyclerView with pull-to-refresh
 * and pull-up load-more. onViewCreated reads subjectId and loads page 0. The refresh listener sets
 * loadMode and curPage before each loadData, and the HTTP callback hands the parsed page to
 * showPapers, which fills the adapter according to loadMode. curPage, totalPage and loadMode are
 * state shared by all these calls, and rollBackLoadMore undoes a page step when a load-more
 * attempt fails. Tapping a paper asks ExamRequester for an intent to take or analyse it, and
 * returning from an exam reloads page 0.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;
import http.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.AnswerRecordAdapter;
import tiku.model.ExamPaper;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;

/**
 * 类的功能描述：我的练习界面
 */

public class ActTKMyTest extends BaseActivityTwo{
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.my_collect_lv)
    RecyclerView myCollectLv;
    @BindView(R.id.mrl_one_fragment)
    MaterialRefreshLayout mrlOneFragment;
    @BindView(R.id.iv_net)
    ImageView ivNet;

    /**
     * Request code that onActivityResult matches to reload the list after the exam screen returns.
     */
    private static final int REQUEST_EXAM = 302;

    /**
     * Load modes: normal builds a new adapter and shows a loading message, refresh replaces the
     * adapter's contents after a pull-down, and load-more appends the next page.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_REFRESH = 1;
    private final int STATE_LOAD_MORE = 2;

    /**
     * curPage is zero-based. totalPage comes from the server's pageCount and starts at 1, so
     * load-more finds no next page until the first response sets it.
     */
    private int curPage = 0;
    private int totalPage = 1;
    private int loadMode= STATE_NORMAL;
    /**
     * 科目映射subject
     */
    private String subjectId;
    private AnswerRecordAdapter adapter;
    @Override
    protected void onViewCreated() {
        titlename.setText("我的练习");
        subjectId = getIntent().getStringExtra("subjectId");
        mrlOneFragment.setLoadMore(true);
        mrlOneFragment.setMaterialRefreshListener(new PagingRefreshListener());
        myCollectLv.setLayoutManager(new LinearLayoutManager(this));
        loadData(0);
    }
    /**
     * Turns pull-down and pull-up gestures into loadMode and curPage changes, then calls loadData.
     */
    private class PagingRefreshListener extends MaterialRefreshListener {

        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadMode = STATE_REFRESH;
            curPage = 0;
            loadData(curPage);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            LogUtils.log("TAG","totalpage=="+totalPage+";curPage="+curPage);
            // Pages run from 0 to totalPage-1. With totalPage 3 and curPage 1 this loads page 2.
            // At curPage 2 it instead turns load-more off and shows a "no more data" toast.
            if (curPage < (totalPage - 1)) {
                curPage++;
                loadMode = STATE_LOAD_MORE;
                loadData(curPage);
            } else {
                mrlOneFragment.setLoadMore(false);
                mrlOneFragment.finishRefreshLoadMore();
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }
        }
    }

    /**
     * 请求数据
     *
     * @param page
     */
    private void loadData(final int page) {
        LogUtils.log("TAG", "getData--curPage=" + page);
        // Hidden first, so a retry that now finds a network clears the offline image.
        ivNet.setVisibility(View.GONE);
        // When offline it shows the retry image, empties the list, stops any spinner and undoes
        // the load-more page step, without sending a request.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ivNet.setVisibility(View.VISIBLE);
            if (adapter != null)
                adapter.clear();
            if (mrlOneFragment.isShown())
                mrlOneFragment.finishRefresh();
            rollBackLoadMore();
            return;
        }
        // Refresh and load-more already show the layout's own progress, so only normal mode shows
        // the loading message.
        if (loadMode == STATE_NORMAL)
            showMessage("正在加载");
        Map<String, Object> map=new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("subjectId",subjectId);
        map.put("pageNum",page);
        map.put("pageSize","10");
        HttpClient.request(ApiUrls.EXAM_PRACTICE_URL,getRequestTag(),
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String s) {
                        onLoadFinished();
                        // Skips all view updates once the activity is finishing.
                        if (isFinishing())
                            return;
                      LogUtils.log("TAG","examPaperresponse="+s);
                        onLoadFinished();
                        String pageCount_Json=JsonUtils.getJsonValue(s,"pageCount");
                        // If the pageCount text is not an integer, parseInt throws
                        // NumberFormatException here.
                        totalPage= Integer.parseInt(pageCount_Json);//总页数
                        // Load-more is on only when more than one page exists, which also turns it
                        // back on after onRefreshLoadMore switched it off at the last page.
                        if (totalPage <= 1)
                            mrlOneFragment.setLoadMore(false);
                        else
                            mrlOneFragment.setLoadMore(true);

                        String data_Json=JsonUtils.getJsonValue(s,"data");
                        ArrayList<ExamPaper> examPapers= (ArrayList<ExamPaper>) JsonUtils.fromJsonList(data_Json,new TypeToken<List<ExamPaper>>(){}.getType());
                        showPapers(examPapers);
                    }

                    @Override
                    public void onFail(String s) {
                        onLoadFinished();
                        rollBackLoadMore();
                        // The pull-down spinner is stopped only in refresh mode. The load-more
                        // indicator was already closed by rollBackLoadMore.
                        if (loadMode == STATE_REFRESH && mrlOneFragment.isShown())
                            mrlOneFragment.finishRefresh();
                        ToastUtils.showToast(MyApp.getContext(),s);
                        LogUtils.log("TAG","v3collectQueryCollectonFail"+s);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        onLoadFinished();
                        rollBackLoadMore();
                        if (loadMode == STATE_REFRESH && mrlOneFragment.isShown())
                            mrlOneFragment.finishRefresh();
                        LogUtils.log("TAG","v3collectQueryCollectonError"+e.getMessage());
                    }
                });
    }
    /**
     * Undoes the curPage++ from onRefreshLoadMore so the same page is requested next time, and
     * closes the load-more indicator. Other modes are left untouched.
     */
    private void rollBackLoadMore() {
        if (loadMode == STATE_LOAD_MORE) {
            curPage--;
            mrlOneFragment.finishRefreshLoadMore();
        }
    }

    /**
     * 显示数据
     */
    private void showPapers(final ArrayList<ExamPaper> papers) {
        iv_nodata.setVisibility(View.GONE);
        // An empty first page shows the no-data image and clears the list. An empty later page
        // falls through and appends nothing.
        if (curPage == 0 && (papers == null || papers.size() == 0)) {
            iv_nodata.setVisibility(View.VISIBLE);
            if (adapter != null)
                adapter.clear();
            if (mrlOneFragment.isShown())
                mrlOneFragment.finishRefresh();
            return;
        }
        switch (loadMode) {
            // Normal mode runs on first load, on network retry and after an exam returns, and each
            // time it replaces the adapter with a fresh one.
            case STATE_NORMAL:
                adapter = new AnswerRecordAdapter(this);
                adapter.setDatas(papers);
                myCollectLv.setAdapter(adapter);
                break;
            case STATE_REFRESH:
                if(adapter == null) {
                    adapter = new AnswerRecordAdapter(this);
                    adapter.setDatas(papers);
                    myCollectLv.setAdapter(adapter);
                } else {
                    adapter.clear();
                    adapter.add(papers);
                }
                if (mrlOneFragment.isShown())
                    mrlOneFragment.finishRefresh();
                break;
            case STATE_LOAD_MORE:
                // Adds the new page after the papers already shown.
                adapter.add(papers);
                mrlOneFragment.finishRefreshLoadMore();
                break;
        }

        // The listener is set again after every load and reads papers by position from the current
        // adapter.
        adapter.setListener(new AnswerRecordAdapter.OnRecordActionListener() {
            @Override
            public void onItemClick(int position) {
                ExamPaper paper = (ExamPaper) adapter.getPapers().get(position);
                showMessage("正在加载");
                ExamRequester.getInstance().startExam(subjectId, paper.getPaperType(), paper.getPaperId(),paper.getPaperName(),
                 paper.getStudentExamApp().isEnd() ? 1 : 2, new ExamRequester.ExamCallback() {
                    @Override
                    public void onIntentReady(Intent intent) {
                        startActivityForResult(intent, REQUEST_EXAM);
                        onLoadFinished();
                    }

                    @Override
                    public void onFail(String message) {
                        onLoadFinished();
                    }

                    @Override
                    public void onError(String message) {
                        onLoadFinished();
                    }
                });
            }

            @Override
            public void onAnalysisClick(int position) {
                showMessage("正在加载");
                ExamPaper paper = (ExamPaper) adapter.getPapers().get(position);
                // Analysis always passes mode 1 and uses plain startActivity, so returning from it
                // does not reload the list.
                ExamRequester.getInstance().analyzeQuestions(subjectId, paper.getPaperId(), paper.getPaperType(),paper.getPaperName(),1, new ExamRequester.ExamCallback() {
                    @Override
                    public void onIntentReady(Intent intent) {
                        ActTKMyTest.this.startActivity(intent);
                        onLoadFinished();
                    }

                    @Override
                    public void onFail(String message) {
                        onLoadFinished();
                    }

                    @Override
                    public void onError(String message) {
                        onLoadFinished();
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Resets to normal mode and page 0, so the list is rebuilt with a new adapter that
        // reflects the finished exam.
        if (requestCode == REQUEST_EXAM) {
            //刷新练习数据
            loadMode = STATE_NORMAL;
            curPage = 0;
            loadData(0);
        }

    }

    @OnClick({R.id.iv_back,R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The offline image also serves as a retry button, restarting from page 0.
            case R.id.iv_net:
                loadMode = STATE_NORMAL;
                curPage = 0;
                loadData(0);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_mytest;
    }

    @Override
    protected Object getRequestTag() {
        // The activity itself is the tag that loadData passes with each HttpClient request.
        return this;
    }
}
