/*
 * Runs the course search screen. On creation it fetches hot search words, then builds a tag panel
 * from those words and from the stored search history. A search starts from the Enter key, a tag
 * tap or pull-to-refresh, and sends a paged request for the current keyword. The shared fields
 * keyword, pageNum, pageCount and loadState link these steps: each trigger sets them before
 * calling search, and the response handler reads loadState to decide whether to build, replace or
 * extend the course list. A successful or failed search puts the keyword at the front of the
 * history, which is cut to ten entries and saved when the activity is destroyed.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.CourseListAllAdapter;
import com.example.feng.xuehuiwang.adapter.SearchTFlowAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.Course;
import com.example.feng.xuehuiwang.model.SearchData;
import com.example.feng.xuehuiwang.model.SearchTFlowBean;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.myview.EditTextWithDel;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import http.HttpCallback;
import http.HttpClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

/**
 * 搜索<p/>
 */

public class ActSearch extends BaseActivityTwo implements View.OnClickListener {

    @BindView(R.id.search_et)
    EditTextWithDel searchEt;
    @BindView(R.id.search_rcy)
    RecyclerView search_rcy;
    @BindView(R.id.search_tv)
    TextView search_tv;
    @BindView(R.id.search_tflowlayout_rcy)
    RecyclerView search_tflowlayout_rcy;


    @BindView(R.id.search_mrl)
    MaterialRefreshLayout search_mrl;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    /**
     * Stays null until the hot-word request succeeds, and buildSearchFlow then leaves out the hot
     * section.
     */
    private ArrayList<String> hotWords;
    /**
     * The term actually sent with each request. It is cleared and refilled in place, so every
     * search reads the same builder.
     */
    private StringBuilder keyword;
    /**
     * How showCourses treats the next page: normal always builds a new adapter, refresh clears and
     * refills the list, and load-more appends to it.
     */
    private final int STATE_NORMAL = 0;
    private final int stateRefresh = 1;
    private final int stateLoadMore = 2;
    private CourseListAllAdapter courseAdapter;
    private int loadState = STATE_NORMAL;//初始状态
    /**
     * pageNum counts from 1. pageCount comes from the last response and caps load-more.
     */
    private int pageNum = 1;
    private int pageCount = 1;
    /**
     * The latest editor text, kept by the text watcher so the Enter handler can read it. It starts
     * empty, so pressing Enter before typing starts no search.
     */
    private CharSequence inputText = "";
    private CusDividerItemDecoration itemDecoration;
    private SearchTFlowAdapter flowAdapter;
    private List<SearchTFlowBean> flowBeans;
    private ArrayList<String> historyWords;
    /**
     * Set only on the Enter path and cleared when any reply arrives. While it is true, tapping the
     * editor does not reopen the tag panel.
     */
    private boolean isSearching;//正在搜索

    @Override
    protected void onViewCreated() {
        loadHotWords();
        keyword = new StringBuilder();

        search_tflowlayout_rcy.setLayoutManager(new LinearLayoutManager(this));
        search_rcy.setLayoutManager(new LinearLayoutManager(this));
        itemDecoration = new CusDividerItemDecoration(this, 1, 1);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
        search_rcy.addItemDecoration(itemDecoration);
        search_mrl.setMaterialRefreshListener(new RefreshListener());
        //监听回车事件
        searchEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

                // 66 is the Enter key code. Checking only ACTION_DOWN makes one press start one
                // search instead of one for the press and one for the release.
                if (keyCode == 66 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    // With empty input the keyboard is still hidden, but no request is sent.
                    if (inputText.length() > 0) {
                        isSearching = true;
                        // Clearing the builder before appending leaves exactly the new term in
                        // keyword.
                        keyword.delete(0, keyword.length());
                        keyword.append(inputText);
                        // Refresh state with page 1 makes showCourses replace any earlier results
                        // instead of appending to them.
                        loadState = stateRefresh;
                        pageNum = 1;
                        search(pageNum);

                    }
                }
                // Returning false leaves the key event to the editor's normal handling.
                return false;
            }
        });
        //监听输入框输入事件
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps the latest text for the Enter handler. Nothing else reads the editor
                // directly.
                inputText = editable;
            }
        });
    }

    /**
     * 加载默认热门搜索词
     */
    private void loadHotWords() {
        HttpClient.request(ApiUrls.getAppHotSearchWordsUrl, getRequestTag(), new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "hotSearchWordList-reponse=" + response);
                // The response is a JSON object whose hotSearchWordList field holds the array of
                // words.
                String json = JsonUtils.getJsonValue(response, "hotSearchWordList");
                hotWords = (ArrayList<String>) JsonUtils.fromJsonList(json, new TypeToken<List<String>>() {
                }.getType());
                // The panel is built on success, failure and error alike, so history still appears
                // when hot words cannot be loaded.
                buildSearchFlow();
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "hotSearchWordList-onFail=" + error);
                buildSearchFlow();
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "hotSearchWordList-onError=" + e.getMessage());
                buildSearchFlow();
            }
        });

    }

    /**
     * 显示热门搜索，历史搜索
     */
    private void buildSearchFlow() {

        // Rebuilt from scratch with the hot section first and history second. A section's index is
        // therefore 0 or 1, depending on whether hot words exist.
        flowBeans = new ArrayList<>();
        if (hotWords != null && hotWords.size() > 0) {
            SearchTFlowBean hotTflowBean = new SearchTFlowBean();
            hotTflowBean.setName("热门搜索");
            hotTflowBean.setSearchDatas(hotWords);
            flowBeans.add(hotTflowBean);
        }
        // History is read back from a JSON array of strings stored under searchHistoryKey, the
        // same form onDestroy writes.
        historyWords = (ArrayList<String>) JsonUtils.fromJsonList(AppStorageUtils.getString(this, AppConstants.searchHistoryKey), new TypeToken<List<String>>() {
        }.getType());
        LogUtils.log("TAG", "historyData" + historyWords);
        if (historyWords != null && historyWords.size() > 0) {
            LogUtils.log("TAG", "historyData" + historyWords.size());
            SearchTFlowBean historyTflowBean = new SearchTFlowBean();
            historyTflowBean.setName("历史搜索");
            historyTflowBean.setSearchDatas(historyWords);
            flowBeans.add(historyTflowBean);
        }
        flowAdapter = new SearchTFlowAdapter(this, flowBeans);
        search_tflowlayout_rcy.setAdapter(flowAdapter);

        flowAdapter.setSearchListener(new SearchTFlowAdapter.SearchActionListener() {

            @Override
            public void onClearHistory(int position) {
                // Empties the history list, so onDestroy later saves an empty array, and removes
                // the section at the clicked position.
                if (historyWords != null) {
                    historyWords.clear();
                    flowBeans.remove(position);
                    flowAdapter.setDatas(flowBeans);
                }


            }

            @Override
            public void onTagSelected(int position, int selectedPosition) {
                // Shows the tapped word in the editor and uses the same word as the keyword. For
                // example, tapping word 2 of section 0 searches page 1 for the third hot word.
                searchEt.setText(flowBeans.get(position).getSearchDatas().get(selectedPosition));
                keyword.delete(0, keyword.length());
                keyword.append(flowBeans.get(position).getSearchDatas().get(selectedPosition));
                loadState = stateRefresh;
                pageNum = 1;
                search(pageNum);

            }
        });

    }


    /**
     * 保存历史记录
     */
    private void saveHistory() {
        // Adds the keyword to the front of the history unless it is already there, then refreshes
        // the panel. For example, with ["java"], searching "math" gives ["math","java"], while
        // searching "java" again changes nothing.
        if (keyword != null && flowAdapter != null) {
            LogUtils.log("TAG", "historyData=" + historyWords);
            if (historyWords != null && historyWords.size() > 0) {
                if (!historyWords.contains(keyword.toString())) {
                    LogUtils.log("TAG", "historyData=" + historyWords.size());
                    historyWords.add(0, keyword.toString());
                    flowAdapter.setDatas(flowBeans);
                }
            } else {
                // With no history yet, a new list and a history section are created, and the
                // section is appended after any hot section.
                historyWords = new ArrayList<>();
                historyWords.add(0, keyword.toString());
                SearchTFlowBean historyTflowBean = new SearchTFlowBean();
                historyTflowBean.setName("历史搜索");
                historyTflowBean.setSearchDatas(historyWords);
                flowBeans.add(historyTflowBean);
                flowAdapter.setDatas(flowBeans);
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Because saveHistory inserts at index 0, the newest words are at the front. Removing from
        // the end keeps the ten newest, so a list of 12 loses its two oldest before it is saved as
        // JSON.
        if (historyWords != null && historyWords.size() >= 0) {
            LogUtils.log("TAG", "ondestory-historyData=" + historyWords.size());
            while (historyWords.size() > 10) {
                historyWords.remove(historyWords.size() - 1);
            }
            AppStorageUtils.putString(MyApp.getContext(), AppConstants.searchHistoryKey, new Gson().toJson(historyWords));
        }
    }

    /**
     * 请求搜索内容
     */
    private void search(int pageNum) {
        // Hides the tag panel and the empty-result image, and shows a wait message while the
        // request runs.
        search_tflowlayout_rcy.setVisibility(View.GONE);
        iv_nodata.setVisibility(View.GONE);
        showMessage("请稍后");
        HashMap<String, Object> hashMap = new HashMap<>();
        // pageNum is sent as a number, while pageSize is sent as the string "20".
        hashMap.put("pageNum", pageNum);
        hashMap.put("pageSize", "20");
        hashMap.put("_content_", keyword.toString());
        HttpClient.requestWithParams(ApiUrls.searchByIndistinctNameUrl, getRequestTag(), hashMap, new HttpCallback() {

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "serachResponse==" + response);
                isSearching = false;
                onLoadFinished();

                SearchData data = JsonUtils.fromJson2(response, SearchData.class);
                // pageCount of one or less turns off pull-up loading. A larger value allows
                // onRefreshLoadMore to request further pages.
                pageCount = data.getPageCount();
                if (pageCount <= 1) {//只有一页数据
                    search_mrl.setLoadMore(false);//禁止加载更多
                } else {//多页加载更多
                    search_mrl.setLoadMore(true);//允许加载更多
                }
                showCourses(data.getCourseList());
                saveHistory();
            }

            @Override
            public void onFail(String error) {
                isSearching = false;
                onLoadFinished();
                saveHistory();
                // A failed search is still saved to history and shown as a toast. onError only
                // logs the problem and ends the refresh indicators.
                onSearchFailed();
                ToastUtils.showToast(MyApp.getContext(), error);

            }

            @Override
            public void onError(Request request, Exception e) {
                isSearching = false;
                onLoadFinished();
                LogUtils.log("TAG", "serachError==" + e.getMessage());
                onSearchFailed();
            }
        });
    }

    /**
     * An empty first page shows the no-data image and hides the refresh layout so it cannot be
     * pulled again. Any other result goes to the list according to loadState.
     */
    private void showCourses(List<Course> list) {
        iv_nodata.setVisibility(View.GONE);
        search_mrl.setVisibility(View.VISIBLE);
        if (pageNum == 1 && (list == null || list.size() == 0)) {
            iv_nodata.setVisibility(View.VISIBLE);
            if (search_mrl.isShown()) {
                search_mrl.finishRefresh();
                search_mrl.setVisibility(View.GONE);//下拉刷新，没有数据，否则能继续下啦
            }
        } else {

            switch (loadState) {
                case STATE_NORMAL:
                    courseAdapter = new CourseListAllAdapter(this);
                    courseAdapter.add(list);
                    search_rcy.setAdapter(courseAdapter);
                    break;
                case stateRefresh:
                    if (courseAdapter == null) {
                        courseAdapter = new CourseListAllAdapter(this);
                        courseAdapter.add(list);
                        search_rcy.setAdapter(courseAdapter);
                    } else {
                        courseAdapter.clear();
                        courseAdapter.add(list);
                    }
                    if (search_mrl.isShown()) {
                        search_mrl.finishRefresh();
                    }
                    break;
                case stateLoadMore:
                    // A load-more that finds no adapter while the layout is shown only ends the
                    // loading indicator and returns before a click listener is set.
                    if (courseAdapter == null && search_mrl.isShown()) {
                        search_mrl.finishRefreshLoadMore();
                        return;
                    }
                    courseAdapter.add(list);
                    if (search_mrl.isShown()) {
                        search_mrl.finishRefreshLoadMore();
                    }
                    break;
            }
            // Set on the current adapter after every result. A tap opens course detail with that
            // course's courseId and closes this screen.
            courseAdapter.setOnItemClickListener(new CourseListAllAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int pos) {
                    MobclickAgent.onEvent(ActSearch.this, "coursecard");
                    Intent intent = new Intent(ActSearch.this, ActCourseDeatial.class);
                    intent.putExtra("courseId", ((Course) courseAdapter.getDatas().get(pos)).getCourseId());
                    startActivity(intent);
                    finish();
                }
            });
        }
    }


    /**
     * onRefreshLoadMore raised pageNum before sending the request, so a failed load-more lowers it
     * again. For example, a failure on page 3 sets it back to 2, and the next pull retries page 3.
     */
    private void onSearchFailed() {
        if (loadState == stateLoadMore) {
            pageNum -= 1;
            if (search_mrl.isShown()) {
                search_mrl.finishRefreshLoadMore();
            }
        } else if (search_mrl.isShown()) {
            search_mrl.finishRefresh();
        }
    }

    @OnClick({R.id.search_et, R.id.search_tv})
    @Override
    public void onClick(View view) {
        int i = view.getId();
        // Tapping the editor reopens the hot and history tags unless an Enter search is still
        // waiting for its reply.
        if (i == R.id.search_et) {//点击输入框，显示历史记录
            if (!isSearching) {
                search_tflowlayout_rcy.setVisibility(View.VISIBLE);
                iv_nodata.setVisibility(View.GONE);
            }
        } else if (i == R.id.search_tv) {
            // The search_tv text acts as a close button for the screen.
            finish();

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_search;
    }

    @Override
    protected Object getRequestTag() {
        // The activity itself is the tag for both the hot-word request and the search request.
        return this;
    }

    /*----------------------------------------刷新列表监听------------------------------------------*/
    private class RefreshListener extends MaterialRefreshListener {

        @Override
        public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
            loadState = stateRefresh;
            pageNum = 1;
            search(pageNum);
        }

        @Override
        public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
            // Asks for the next page only while one remains. For example, with pageCount 3 and
            // pageNum 3 the user sees the no-more-data toast instead.
            if (pageNum < pageCount) {//还有更多数据
                pageNum += 1;
                loadState = stateLoadMore;
                search(pageNum);
            } else {
                search_mrl.finishRefreshLoadMore();//结束加载更多
                ToastUtils.showToast(MyApp.getContext(), "没有更多数据了");
            }


        }
    }
}
