/*
 * Shows a single-choice list of ChooseDataBean items and returns the tapped one to the calling
 * screen. onViewCreated reads a title, a fromType code and up to three ids from the launching
 * Intent. It then either shows a list passed in that Intent or requests one from the server using
 * those ids. Each request callback parses the response's "list" field and hands the result to
 * showList. showList switches between the RecyclerView and a no-data image, and makes a tap on an
 * item call setResult(RESULT_OK) and then finish.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.CusDividerItemDecoration;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import listener.OnItemClickListener;
import http.HttpCallback;
import http.HttpClient;

import fuwu.adapter.ChooseBankAdapter;
import fuwu.model.ChooseDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 选择列表：显示传入的数据，或按项目、层级、科目请求的数据
 */

public class ActChooseBank extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.fuwu_choosebank_rcy)
    RecyclerView fuwu_choosebank_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    /**
     * Chooses the data source in onViewCreated and is also passed to ChooseBankAdapter; it is 1
     * when the Intent has no "fromType" extra.
     */
    private int fromType;
    /**
     * Replaced by a new adapter on each showList call that gets a non-empty list.
     */
    private ChooseBankAdapter chooseAdapter;
    /**
     * Built only when an item is tapped, just before finish, to carry the chosen bean back.
     */
    private Intent resultIntent;
    /**
     * Request parameters copied from the launching Intent; each one is null when the caller did
     * not supply it, and the null is still put into the request map.
     */
    private String projectId, levelId, classTypeId;

    @Override
    protected int getLayoutId() {
        return R.layout.act_fuwu_choosebank;
    }

    @Override
    protected void onViewCreated() {
        String title = getIntent().getStringExtra("title");
        titleName.setText(title);
        fromType = getIntent().getIntExtra("fromType", 1);

        fuwu_choosebank_rcy.setLayoutManager(new LinearLayoutManager(this));
        CusDividerItemDecoration dividerItemDecoration = new CusDividerItemDecoration(this, LinearLayoutManager.VERTICAL, 1);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider1shap));
        fuwu_choosebank_rcy.addItemDecoration(dividerItemDecoration);

        // Read for every fromType but used only by 1, 5 and 6; a missing extra gives null, which
        // showList turns into the no-data image.
        ArrayList<ChooseDataBean> dataList = getIntent().getParcelableArrayListExtra("chooseDataBeanList");
        classTypeId = getIntent().getStringExtra("classTypeId");
        projectId = getIntent().getStringExtra("projectId");
        levelId = getIntent().getStringExtra("levelId");

        // Example: a caller that sets no "fromType" gets 1, so the list from "chooseDataBeanList"
        // is shown as it is and no request is made. An unknown code such as 7 falls to default, so
        // no adapter is set and nothing is requested.
        switch (fromType) {
            case 1:
                showList(dataList);
                break;
            case 2://2项目
                loadProjects();
                break;
            case 3://3层级
                loadLevels();
                break;
            case 4://4科目
                loadCourses();
                break;
            case 5:
                showList(dataList);
                break;
            case 6:
                showList(dataList);
                break;

            default:
                break;
        }
    }

    /**
     * Requests the list by classTypeId only; each callback calls onLoadFinished first, pairing it
     * with showProgress here.
     */
    private void loadProjects() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("classTypeId", classTypeId);
        showProgress();
        HttpClient.request(ApiUrls.selectProjectListUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectProjectListResponse=" + response);
                onLoadFinished();

                // Only the "list" field is used; when it is missing or empty the method returns
                // early, so showList is not called and the views keep their current visibility.
                String listStr = JsonUtils.getJsonValue(response, "list");
                if (TextUtils.isEmpty(listStr))
                    return;

                // showList takes an ArrayList, so this cast needs fromJsonList to return one at
                // runtime; any other List type throws ClassCastException here.
                ArrayList<ChooseDataBean> dataList = (ArrayList<ChooseDataBean>) JsonUtils
                        .fromJsonList(listStr, new TypeToken<List<ChooseDataBean>>() {
                        }.getType());
                showList(dataList);
            }

            @Override
            public void onFail(String resultCode) {
                LogUtils.log("TAG", "selectProjectListonFail=" + resultCode);
                onLoadFinished();
                // The user sees the server's result code string itself.
                ToastUtils.showToast(MyApp.getContext(), resultCode);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Network errors are only logged, with no toast.
                onLoadFinished();
                LogUtils.log("TAG", "selectProjectListonError=" + e.getMessage());
            }
        });

    }

    /**
     * Same flow as loadProjects, but keyed by projectId.
     */
    private void loadLevels() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("projectId", projectId);
        showProgress();
        HttpClient.request(ApiUrls.selectProjectLevelListUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectProjectLevelListByProjectIdResponse=" + response);
                onLoadFinished();

                String listStr = JsonUtils.getJsonValue(response, "list");
                if (TextUtils.isEmpty(listStr))
                    return;

                ArrayList<ChooseDataBean> dataList = (ArrayList<ChooseDataBean>) JsonUtils
                        .fromJsonList(listStr, new TypeToken<List<ChooseDataBean>>() {
                        }.getType());
                showList(dataList);
            }

            @Override
            public void onFail(String resultCode) {
                LogUtils.log("TAG", "selectProjectLevelListByProjectIdonFail=" + resultCode);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), resultCode);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "selectProjectLevelListByProjectIdonError=" + e.getMessage());
            }
        });

    }

    /**
     * Same flow again, sending all three ids.
     */
    private void loadCourses() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("classTypeId", classTypeId);
        param.put("projectId", projectId);
        param.put("levelId", levelId);
        showProgress();
        HttpClient.request(ApiUrls.selectCourseListUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectCourseListResponse=" + response);
                onLoadFinished();

                String listStr = JsonUtils.getJsonValue(response, "list");
                if (TextUtils.isEmpty(listStr))
                    return;

                ArrayList<ChooseDataBean> dataList = (ArrayList<ChooseDataBean>) JsonUtils
                        .fromJsonList(listStr, new TypeToken<List<ChooseDataBean>>() {
                        }.getType());
                showList(dataList);
            }

            @Override
            public void onFail(String resultCode) {
                LogUtils.log("TAG", "selectCourseListOnFail=" + resultCode);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), resultCode);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "selectCourseListonError=" + e.getMessage());
            }
        });

    }

    /**
     * Switches to the list view first so that an earlier no-data state does not stay; a null or
     * empty list reverses this and returns before any adapter is made.
     */
    private void showList(ArrayList<ChooseDataBean> dataList) {
        iv_nodata.setVisibility(View.GONE);
        fuwu_choosebank_rcy.setVisibility(View.VISIBLE);
        if (dataList == null || dataList.size() <= 0) {

            iv_nodata.setVisibility(View.VISIBLE);
            fuwu_choosebank_rcy.setVisibility(View.GONE);
            return;
        }
        // The adapter also receives fromType, and a fresh adapter replaces any earlier one.
        chooseAdapter = new ChooseBankAdapter(this, fromType);
        chooseAdapter.setDatas(dataList);
        fuwu_choosebank_rcy.setAdapter(chooseAdapter);
        chooseAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The listener captures dataList, so position indexes the same list the adapter
                // shows; the tapped bean goes back under "chooseDataBean".
                resultIntent = new Intent();
                resultIntent.putExtra("chooseDataBean", dataList.get(position));
                setResult(RESULT_OK, resultIntent);
                finish();
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
    }



    /**
     * Closing through the back icon sets no result, so the caller gets the default
     * RESULT_CANCELED.
     */
    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * The activity itself is the tag for each HttpClient.request call in this class.
     */
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
