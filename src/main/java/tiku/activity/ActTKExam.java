/*
 * Lists the exam papers of one subject and type, with pull-to-refresh, paging and an optional
 * keyword search, and opens a paper's detail or analysis screen from a tapped item. onResume and a
 * tap on the empty-state image start a fresh load of page 0. The refresh layout's callbacks drive
 * refresh and next-page loads, and the confirm button (shown only for type 9) opens a search
 * dialog. Every path goes through loadExamPapers. On success, showExamPapers uses loadState to
 * decide whether to build a new adapter, replace its rows or append to them. loadState, pageIndex,
 * searchContent and totalPages are shared by these paths, so callers set them before the request
 * because the response handler reads them later.
 */
package tiku.activity;

import android.content.Intent;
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
import com.example.feng.xuehuiwang.myview.NoteDialog;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.TKExamAdapter;
import tiku.model.ExamPaperApp;
import tiku.model.ExamPaperData;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;

public class ActTKExam extends BaseActivityTwo {

    /**
     * Taken from the intent, sent with every list request and passed on to the detail and analysis
     * screens.
     */
    private String subjectId;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.titlename)
    TextView titlename;
    /**
     * Named differently from its layout id. Binding is by the id in the annotation.
     */
    @BindView(R.id.tk_exam_rcy)
    RecyclerView tk_old_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.tk_exam_mrl)
    MaterialRefreshLayout tk_exam_mrl;

    TKExamAdapter adapter;

    /**
     * The three load modes. loadState picks which indicator to close and how the adapter is
     * updated.
     */
    private final int STATE_NORMAL=0;
    private final int STATE_REFRESH=1;
    private final int STATE_LOAD_MORE=2;

    private int loadState=STATE_NORMAL;

    /**
     * Zero-based number of the last requested page. It is stepped back by one when a load-more
     * request fails.
     */
    private int pageIndex=0;
    /**
     * Keyword of the current search, or null when the list is unfiltered.
     */
    private String searchContent=null;
    /**
     * Page count from the last response. Starting at 1 makes load-more refuse until a response
     * arrives, since 0 < 0 is false.
     */
    private int totalPages=1;

    /**
     * Read from the "examtype" extra (default 1), sent as "type" and used to pick the title.
     */
    private int examType;
    private ExamPaperData examPaperData ;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_exam;
    }

    @Override
    protected void onViewCreated() {

        subjectId=getIntent().getStringExtra("subjectId");
        examType=getIntent().getIntExtra("examtype",1);
        // Values other than 1, 2 and 9 leave the title as in the layout and the search button
        // hidden.
        if (examType==1){
            titlename.setText("历年真题");
        }else if (examType==2){
            titlename.setText("模拟试卷");
        }else  if (examType==9){
            titlename.setText("课后练习");
            confirm.setVisibility(View.VISIBLE);
            confirm.setText("搜索");
        }


        tk_exam_mrl.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // A pull-to-refresh drops any active search and asks again for page 0 without a
                // keyword.
                loadState=STATE_REFRESH;
                pageIndex=0;
                searchContent=null;
                loadExamPapers(pageIndex,0,"");

            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                super.onRefreshLoadMore(materialRefreshLayout);
                LogUtils.log("TAG","totalpage=="+totalPages);
                // Example: with totalPages 3 and pageIndex 1, 1 < 2 holds, so page 2 is requested.
                // At pageIndex 2, 2 < 2 fails and the user sees the "no more data" toast.
                if (pageIndex<totalPages-1){
                    pageIndex++;
                    loadState=STATE_LOAD_MORE;
                    // Keeps the active keyword so the next page belongs to the same search: flag 1
                    // with the keyword, or 0 and an empty string when unfiltered.
                    loadExamPapers(pageIndex,searchContent==null?0:1,searchContent==null?"":searchContent);
                }else {
                    tk_exam_mrl.finishRefreshLoadMore();
                    ToastUtils.showToast(MyApp.getContext(),"没有更多数据了");
                }
            }
        });
        // Load-more starts enabled. Each response then turns it off when the server reports at
        // most one page.
        tk_exam_mrl.setLoadMore(true);




    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the activity comes back to the foreground, including on return from a
        // detail screen. The search is cleared and the list is rebuilt with a new adapter from
        // page 0.
        loadState=STATE_NORMAL;
        pageIndex=0;
        searchContent=null;
        loadExamPapers(0,0,"");

    }

    /**
     * pagenum is zero-based. refresh == 1 marks a keyword search, and sousuo is only sent in that
     * case.
     */
    private void loadExamPapers(int pagenum,final int refresh,final String sousuo) {
        // Only normal loads show the loading message, because refresh and load-more already show
        // the layout's own indicator.
        if (loadState==STATE_NORMAL){
            showMessage("正在加载");
        }
        Map<String ,Object> params=new HashMap<>();
        LogUtils.log("TAG","pagenum="+pagenum);
        params.put("stuId", MyApp.userId);
        params.put("subjectId",subjectId);
        params.put("type",examType);
        params.put("pageNum",pagenum);
        params.put("pageSize","20");
        // 1 means a keyword search
        if (refresh==1){
            params.put("_content_",sousuo);
        }

        // Tagged with this activity, as returned by getRequestTag.
        HttpClient.request(ApiUrls.EXAM_PAPER_BY_TYPE_URL, getRequestTag(),params, new HttpCallback() {
            @Override
            public void onResponse(String data) {

                LogUtils.log("TAG","examPaperresponse="+data);
                // Called before parsing, so the loading message is dismissed even when the rest of
                // this handler does not complete.
                onLoadFinished();

                examPaperData=JsonUtils.fromJson2(data,ExamPaperData.class);
                LogUtils.log("TAG","exampagerdata.getpageCOunt="+examPaperData.getPageCount());
                // A page count of 0 or 1 disables load-more, so an empty or single-page result
                // offers no next page.
                if (examPaperData.getPageCount()<=1){
                    tk_exam_mrl.setLoadMore(false);
                }else {
                    tk_exam_mrl.setLoadMore(true);
                }

                totalPages=examPaperData.getPageCount();


                showExamPapers();

            }

            @Override
            public void onFail(String reason) {

                onLoadFinished();
                // Closes whichever indicator is pending and, for load-more, rolls the page number
                // back before the error is shown.
                finishPendingLoad();
                showToastMessage(MyApp.getContext(),reason);
                LogUtils.log("TAG","examPaperonFail="+reason);
            }

            @Override
            public void onError(Request request, Exception error) {

                onLoadFinished();
                finishPendingLoad();
                LogUtils.log("TAG","examPaperonError="+error.getMessage());
            }
        });


    }



    /**
     * Nothing is pending in STATE_NORMAL. Example for load-more: a failed request for page 2 sets
     * pageIndex back to 1, so the next load-more asks for page 2 again.
     */
    private void finishPendingLoad() {
        if (loadState==STATE_REFRESH){
            tk_exam_mrl.finishRefresh();
        }else if (loadState==STATE_LOAD_MORE){
            pageIndex--;
            tk_exam_mrl.finishRefreshLoadMore();
        }
    }

    private void showExamPapers() {

        iv_nodata.setVisibility(View.GONE);
        tk_exam_mrl.setVisibility(View.VISIBLE);

       // An empty first page shows the empty-state image and hides the list, and tapping that
       // image reloads. An empty later page takes the else branch and appends nothing.
       if (pageIndex==0&&(examPaperData.getData()==null||examPaperData.getData().size()==0)){
           iv_nodata.setVisibility(View.VISIBLE);
           if (tk_exam_mrl.isShown()){
               tk_exam_mrl.finishRefresh();
           }
           tk_exam_mrl.setVisibility(View.GONE);
       }else {
           // A new layout manager is set on every non-empty response.
           tk_old_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));

           switch (loadState){

               case STATE_NORMAL:
                   // A normal load always replaces the adapter, which drops any pages appended
                   // before.
                   adapter=new TKExamAdapter(this);
                   adapter.setDatas(examPaperData.getData());
                   tk_old_rcy.setAdapter(adapter);
                   break;
               case STATE_REFRESH:
                   if (adapter==null){
                       adapter=new TKExamAdapter(this);
                       adapter.setDatas(examPaperData.getData());
                       tk_old_rcy.setAdapter(adapter);
                   }else {
                       // A refresh reuses the existing adapter and swaps its rows, keeping the
                       // list's adapter instance.
                       adapter.clear();
                       adapter.add(examPaperData.getData());
                   }

                   if (tk_exam_mrl.isShown()){
                       tk_exam_mrl.finishRefresh();
                   }
                   ToastUtils.showToast(MyApp.getContext(),"刷新完成");
                   break;
               case STATE_LOAD_MORE:
                   // Without an adapter there is nothing to append to. The method only closes the
                   // indicator and returns before the listener is set.
                   if (adapter==null){
                       tk_exam_mrl.finishRefreshLoadMore();
                   return;
                   }
                   adapter.add(examPaperData.getData());
                   tk_exam_mrl.finishRefreshLoadMore();

                   break;
           }


           // Set again after each response. Positions index adapter.getExamPapers(), which holds
           // the rows of every page loaded so far.
           adapter.setListener(new TKExamAdapter.ExamItemListener() {
               @Override
               public void onItemClick(int position) {

                   LogUtils.log("TAG","position="+position+"pageId="+((ExamPaperApp)adapter.getExamPapers().get(position)).getPaperId());
                   Intent intent=new Intent(ActTKExam.this,ActTKExamPaperDetail.class);
                   intent.putExtra("subjectId",subjectId);
                   // Passed under the key "ExamPaperApp", which ActTKExamPaperDetail reads back.
                   intent.putExtra("ExamPaperApp",(Serializable)adapter.getExamPapers().get(position));
                   startActivity(intent);

               }

               @Override
               public void onAnalysisClick(int position) {

                   LogUtils.log("TAG","查看解析position"+position);

                  // The message is dismissed in every callback of analyzeQuestions.
                  showMessage("正在加载");
                   ExamPaperApp app=(ExamPaperApp)adapter.getExamPapers().get(position);
                   ExamRequester.getInstance().analyzeQuestions(subjectId, app.getPaperId(),
                           app.getPaperType(), app.getPaperName(),1, new ExamRequester.ExamCallback() {
                               @Override
                               public void onIntentReady(Intent intent) {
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

    }

    /**
     * One handler for three ids: retry from the empty state, back, and search.
     */
    @OnClick({R.id.iv_back,R.id.iv_nodata,R.id.confirm})

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nodata:
                // Retries as a normal load of page 0 without a keyword, passing the page number
                // directly.
                loadState=STATE_NORMAL;
                searchContent=null;
                loadExamPapers(0,0,"");
                break;
            case R.id.iv_back:
                finish();
                break;

            case R.id.confirm:
                NoteDialog dialog=new NoteDialog(this);
                dialog.setOnDialogSure("搜索", null, new NoteDialog.DialogListener() {
                    @Override
                    public void onClick(String s) {
                        // A search uses STATE_NORMAL so its results replace the list.
                        // searchContent keeps the keyword for later load-more requests.
                        loadState=STATE_NORMAL;
                        pageIndex=0;
                        searchContent=s;
                        loadExamPapers(0,1,s);
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
