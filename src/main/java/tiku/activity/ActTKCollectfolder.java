/*
 * Lists, per question type, how many questions the student has collected for one subject, and
 * opens the collected questions of a tapped type. The count is requested in onResume rather than
 * onViewCreated, so it is fetched on first display and again each time the screen returns to the
 * foreground, for example after leaving an exam. A successful response fills typeNumbers, and
 * showTypeList rebuilds the adapter from it. A row tap passes its position to
 * loadCollectQuestions, which looks the type up in typeNumbers and opens ActTKDoExam with the
 * returned paper.
 */
package tiku.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;

import http.HttpCallback;
import http.HttpClient;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.NoteBookAdapter;
import tiku.model.ExamPaperDetailData;
import tiku.model.QuestionTypeNumber;
import tiku.tikuutils.ApiUrls;

/*
 * 类描叙：题库收藏夹
 */
public class ActTKCollectfolder extends BaseActivityTwo {

    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    @BindView(R.id.tk_notebook_rcy)
    RecyclerView tk_notebook_rcy;
    private String subjectId;
    private NoteBookAdapter noteBookAdapter;
    /**
     * Replaced on each count response. Row positions from the adapter index into this list, so it
     * must be the same list the adapter was given.
     */
    private List<QuestionTypeNumber> typeNumbers;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkcollectfolder;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("题库收藏");
        subjectId=getIntent().getStringExtra("subjectId");
        // The divider decoration is added only here, once per activity, while the layout manager
        // and adapter are replaced on every load.
        CusDividerItemDecoration decoration = new CusDividerItemDecoration(this, LinearLayoutManager.VERTICAL, 1);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider10shap));
        tk_notebook_rcy.addItemDecoration(decoration);
    }

    /**
     * Posts stuId and subjectId to the count endpoint. The response's data value is extracted as a
     * string and parsed as a JSON array of QuestionTypeNumber.
     */
    private void loadCollectNumbers() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("stuId", MyApp.userId);
        params.put("subjectId", subjectId);
        showMessage("正在加载");
        HttpClient.request(ApiUrls.COLLECT_NUMBER_BY_TYPE_URL, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "collectNumberByTypeOnResponse=" + response);
                onLoadFinished();
                String dataJobj = JsonUtils.getJsonValue(response, "data");
                // An anonymous TypeToken subclass keeps the element type of the list, which a
                // plain List.class would lose through generic erasure.
                Type type = new TypeToken<List<QuestionTypeNumber>>() {
                }.getType();
                typeNumbers = (List<QuestionTypeNumber>) JsonUtils.fromJsonList(dataJobj, type);
                showTypeList();
            }

            @Override
            public void onFail(String message) {
                LogUtils.log("TAG", "collectNumberByTypeonFail=" + message);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), message);

            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "collectNumberByTypeonError=" + e.getMessage());
                onLoadFinished();

            }
        });

    }

    /**
     * Toggles between the no-data image and the list: a null or empty typeNumbers shows iv_nodata,
     * and anything else shows the recycler. A new layout manager and adapter are attached on every
     * call, whether or not there is data.
     */
    private void showTypeList() {

        if (typeNumbers == null || typeNumbers.size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            tk_notebook_rcy.setVisibility(View.GONE);
        } else {
            iv_nodata.setVisibility(View.GONE);
            tk_notebook_rcy.setVisibility(View.VISIBLE);
        }
        tk_notebook_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
        noteBookAdapter = new NoteBookAdapter(this);
        noteBookAdapter.setDatas(typeNumbers);
        tk_notebook_rcy.setAdapter(noteBookAdapter);
        noteBookAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                LogUtils.log("TAG", "position=" + position);
                loadCollectQuestions(position);
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
    }

    /**
     * position must be a valid index into typeNumbers. The type at that index, together with
     * subjectId and stuId, selects which collected questions are fetched. Example: tapping row 1
     * sends typeNumbers.get(1).getType() as the type.
     */
    private void loadCollectQuestions(int position) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("subjectId", subjectId);
        params.put("type", typeNumbers.get(position).getType());
        params.put("stuId", MyApp.userId);
        showMessage("正在加载");
        HttpClient.request(ApiUrls.COLLECT_QUESTION_URL, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "collectQuestiononResponse=" + response);
                onLoadFinished();
                // Only the data value of the response is parsed into the paper that is passed on
                // as the ExamPaperDetail extra.
                String dataJobj = JsonUtils.getJsonValue(response, "data");
                ExamPaperDetailData examPaperDetailData = JsonUtils.fromJson2(dataJobj, ExamPaperDetailData.class);
                Intent intent = new Intent(ActTKCollectfolder.this, ActTKDoExam.class);
                intent.putExtra("subjectId",subjectId);
                intent.putExtra("ExamPaperDetail", examPaperDetailData);
                // This screen always sends dooranalystype 2 to ActTKDoExam.
                intent.putExtra("dooranalystype", 2);
                startActivity(intent);
            }

            @Override
            public void onFail(String message) {
                // Unlike the count request, a failure here only logs and shows no toast.
                onLoadFinished();
                LogUtils.log("TAG", "collectQuestiononFail=" + message);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "collectQuestiononError=" + e.getMessage());

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadCollectNumbers();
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
    protected Object getRequestTag() {
        return this;
    }
}
