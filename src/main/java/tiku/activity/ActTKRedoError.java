/*
 * Screen for redoing wrong answers in one subject. Each time it resumes it posts the student id
 * and the subjectId from the launching intent to the error-list endpoint, parses the "data" array
 * into ErrorApp items and shows them in a list, or shows a no-data image when nothing comes back.
 * Tapping an item's redo or analysis action asks ExamRequester to build an intent for that item's
 * type and starts it. Every request shows a wait message first and clears it in each callback.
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
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.TKMyErrorAdapter;
import tiku.model.ErrorApp;
import tiku.tikuutils.ApiUrls;
import tiku.tikuutils.ExamRequester;

public class ActTKRedoError extends BaseActivityTwo {
    @BindView(R.id.tk_ease_rcy)
    RecyclerView tk_ease_rcy;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_nodata)
    ImageView new_no_data;
    @BindView(R.id.iv_back)
    ImageView iv_back;

    /**
     * Read once in onViewCreated and reused by the list request and by both item actions, so the
     * same subject is used for the screen's lifetime.
     */
    private String subjectId;

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkredo_error;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("错题重做");
        subjectId = getIntent().getStringExtra("subjectId");
    }

    /**
     * Reloading on every resume, not only on creation, refreshes the list after the user returns
     * from a redo or analysis screen started from here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadErrorList();
    }

    /**
     * Replaced by each successful load; the item callbacks index into it by adapter position, so
     * it must stay the same list that was handed to the adapter.
     */
    private List<ErrorApp> errorList;
    private void loadErrorList() {
        showMessage("正在加载");
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("subjectId", subjectId);
        // getRequestTag() returns this activity, so every request made here carries the activity
        // as its tag.
        HttpClient.request(ApiUrls.ERROR_LOAD_URL, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "loadErrorResponse=" + response);
                // The loading message is dismissed before parsing, so it disappears even if
                // parsing or display later throws.
                onLoadFinished();
                String dataJson = JsonUtils.getJsonValue(response, "data");
                // Unchecked cast of the Gson result; a missing or empty "data" value reaches
                // showErrorList as whatever fromJsonList returns, and a null or empty list leads
                // to the no-data branch.
                errorList = (List<ErrorApp>) JsonUtils.fromJsonList(dataJson, new TypeToken<List<ErrorApp>>(){}.getType());
                showErrorList();
            }

            @Override
            public void onFail(String msg) {
                onLoadFinished();
                showToastMessage(MyApp.getContext(), msg);
                LogUtils.log("TAG", "loadErroronFail=" + msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "loadErroronError=" + e.getMessage());
            }
        });
    }

    /**
     * Rebuilt on every successful load instead of having its data refreshed.
     */
    private TKMyErrorAdapter errorAdapter;
    private void showErrorList() {
        // Hidden first so a previous empty result doesn't stay visible over a now non-empty list.
        new_no_data.setVisibility(View.GONE);
        if(errorList != null && errorList.size() > 0) {
            // A fresh layout manager and adapter are attached on each load, which resets scrolling
            // to the top after every resume.
            tk_ease_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
            errorAdapter = new TKMyErrorAdapter(this, errorList);
            tk_ease_rcy.setAdapter(errorAdapter);
            errorAdapter.setListener(new TKMyErrorAdapter.ErrorItemListener() {
                @Override
                public void onItemClick(int position) {
                    showMessage("请稍后");
                    // Passes the fixed code 101 along with the tapped item's type; the wait
                    // message is cleared in each of the three callbacks, including after the
                    // intent has been started.
                    ExamRequester.getInstance().retryErrors(subjectId, 101, errorList.get(position).getType(), new ExamRequester.ExamCallback() {
                        @Override
                        public void onIntentReady(Intent intent) {
                            startActivity(intent);
                            onLoadFinished();
                        }

                        @Override
                        public void onFail(String msg) {
                            onLoadFinished();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            onLoadFinished();
                        }
                    });
                }

                @Override
                public void onAnalysisClick(int position) {
                    showMessage("请稍后");
                    // Same request shape as the redo action, but routed to analyzeErrors, so the
                    // two actions differ only in which ExamRequester method builds the intent.
                    ExamRequester.getInstance().analyzeErrors(subjectId, 101, errorList.get(position).getType(), new ExamRequester.ExamCallback() {
                        @Override
                        public void onIntentReady(Intent intent) {
                            startActivity(intent);
                            onLoadFinished();
                        }

                        @Override
                        public void onFail(String msg) {
                            onLoadFinished();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            onLoadFinished();
                        }
                    });
                }
            });
        } else {
            // Detaching the adapter removes rows left over from an earlier non-empty load before
            // the no-data image is shown.
            tk_ease_rcy.setAdapter(null);
            new_no_data.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

}
