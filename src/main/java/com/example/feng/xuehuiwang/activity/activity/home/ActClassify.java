/*
 * Shows a two-pane category picker. A single-choice list of first-level categories sits on the
 * left, a banner image on top, and a two-column grid of second-level categories on the right. On
 * creation it requests the first-level list, whose response also carries the banner URL and an
 * initial second-level list. Tapping a left row requests that row's second-level list, and tapping
 * a grid cell opens ActHomeZhuanBenChild with the chosen item's id and name. The parsed
 * first-level response stays in classifyData and is read by later row taps. The no-data image
 * doubles as a retry button that reloads the first level.
 */
package com.example.feng.xuehuiwang.activity.activity.home;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.ClassifyLeftAdapter;
import com.example.feng.xuehuiwang.adapter.ClassifyRightAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.AppRecommendTypeSecondLevel;
import com.example.feng.xuehuiwang.model.ApprecommendTypeFirstLevel;
import com.example.feng.xuehuiwang.model.ClassifyData;
import com.example.feng.xuehuiwang.model.ClassifySecondData;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;
import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

public class ActClassify extends BaseActivityTwo{

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.classify_left_lv)
    ListView classify_left_lv;
    @BindView(R.id.classify_top_img)
    ImageView classify_top_img;
    @BindView(R.id.classify_right_name)
    TextView classify_right_name;
    @BindView(R.id.classify_right_rcy)
    RecyclerView classify_right_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private ClassifyLeftAdapter leftAdapter;
    /**
     * Latest parsed first-level response, null until a response arrives or when parsing yields
     * null; left-list positions index into its first list.
     */
    private ClassifyData classifyData;
    /**
     * Created on the first showSecondLevelList call and reused afterwards, so the RecyclerView
     * keeps one adapter across category switches.
     */
    private ClassifyRightAdapter rightAdapter;
    private Intent intent;

    @Override
    protected int getLayoutId() {
        return R.layout.act_classify;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("选择分类");
        // Single choice lets setItemChecked highlight exactly one category; a tap moves the check
        // to the tapped row.
        classify_left_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        classify_right_rcy.setLayoutManager(new GridLayoutManager(this, 2));
        loadFirstLevel();

    }
    private void loadFirstLevel(){
        showProgress();
        HttpClient.request(ApiUrls.getTypeFirstLevelListUrl, getRequestTag(), new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + result);
                // Each callback branch calls this, so every showProgress above is paired with it
                // whatever the outcome.
                onLoadFinished();
                classifyData = JsonUtils.fromJson2(result, ClassifyData.class);
                // Runs even when parsing gave null; setData then shows the no-data image.
                setData();
            }

            @Override
            public void onFail(String failMsg) {
                onLoadFinished();
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + failMsg);
                ToastUtils.showToast(MyApp.getContext(),failMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());

            }
        });
    }

    /**
     * position indexes classifyData's first list, so that list must already be loaded and
     * non-empty. This holds because only initLeftList installs the row listener that calls this
     * method.
     */
    private void loadSecondLevel(int position){
        HashMap<String,Object> params = new HashMap<>();
        params.put("recommTypeId",classifyData.getFirstList().get(position).getRecommTypeId());
        showProgress();
        HttpClient.requestWithParams(ApiUrls.getTypeSecondLevelListUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "getTypeFirstLevelListonResponse=" + result);
                onLoadFinished();
                ClassifySecondData classifySecondData = JsonUtils.fromJson2(result, ClassifySecondData.class);
                // A null parse result becomes a null list, which showSecondLevelList renders as
                // the no-data state.
                showSecondLevelList(classifySecondData == null ? null : classifySecondData.getSecondList());
            }

            @Override
            public void onFail(String failMsg) {
                LogUtils.log("TAG", "getTypeFirstLevelListonFail=" + failMsg);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),failMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getTypeFirstLevelListonError=" + e.getMessage());
                onLoadFinished();

            }
        });
    }

    /**
     * Reloads the first level even when the empty state came from a second-level request.
     */
    @OnClick(R.id.iv_nodata)
    public void onClick(View view) {
        if (view.getId() == R.id.iv_nodata) {
            loadFirstLevel();
        }
    }
    /**
     * Loads the banner with corners rounded by 4dp converted to pixels, showing default_1 while
     * loading and on failure. It then fills both panes, or falls back to an empty left list plus
     * the no-data image when there is no first-level list.
     */
    private void setData(){
        // 设置数据
        DrawableRequestBuilder<String> thumbnailRequest =
                Glide.with(MyApp.getContext())
                        .load(classifyData == null ? "" : classifyData.getBannerUrl())
                        .placeholder(R.mipmap.default_1)
                        .error(R.mipmap.default_1)
                        .transform(new GlideRoundTransform(MyApp.getContext(), DensityUtils.dip2px(MyApp.getContext(), 4)));

        thumbnailRequest.into(classify_top_img);
        if(classifyData != null && classifyData.getFirstList()!=null
                && classifyData.getFirstList().size()!=0){
        //初始化左侧列表
        initLeftList();
        //初始化右侧列表
        showSecondLevelList(classifyData.getSecondList());
        }else{
            // Drops categories left over from an earlier load so they aren't shown beside the
            // no-data image.
            classify_left_lv.setAdapter(null);
            iv_nodata.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Toggles the grid against the no-data image by whether the list is empty, then puts the list
     * into the adapter. The item listener is set again on every call, so its captured secondList
     * is always the list just shown; otherwise a tap would index the previous list.
     */
    private void showSecondLevelList(final ArrayList<AppRecommendTypeSecondLevel> secondList){
        if(null == secondList || secondList.size() <= 0){
            iv_nodata.setVisibility(View.VISIBLE);
            classify_right_rcy.setVisibility(View.GONE);
        }else{
            iv_nodata.setVisibility(View.GONE);
            classify_right_rcy.setVisibility(View.VISIBLE);
        }

        if (rightAdapter == null) {
            rightAdapter = new ClassifyRightAdapter(this);
            rightAdapter.setDatas(secondList);
            classify_right_rcy.setAdapter(rightAdapter);
        } else {
            // Clear then add replaces the reused adapter's contents instead of appending.
            rightAdapter.clear();
            rightAdapter.add(secondList);
        }
        rightAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int origation) {
                // origation is the tapped grid position; for example, 3 passes the fourth item's
                // recommId and recommName.
                intent = new Intent(ActClassify.this, ActHomeZhuanBenChild.class);
                intent.putExtra("secondLevelId", secondList.get(origation).getRecommId());
                intent.putExtra("projectName", secondList.get(origation).getRecommName());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(int origation) {
            }
        });
    }

    /**
     * setData has already checked that the first list is non-empty, so index 0 exists. Row 0 is
     * checked and titled because the second list shown first came with the first-level response.
     */
    private void initLeftList(){
        classify_right_name.setText(classifyData.getFirstList().get(0).getRecommName());
        leftAdapter = new ClassifyLeftAdapter(this, classify_left_lv, classifyData.getFirstList());
        classify_left_lv.setAdapter(leftAdapter);
        classify_left_lv.setItemChecked(0, true);
        //左侧分类列表点击事件
        classify_left_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Redraws the left rows after the ListView has moved its check to the tapped
                // position.
                leftAdapter.notifyDataSetChanged();
                classify_right_name.setText(classifyData.getFirstList().get(position).getRecommName());
                loadSecondLevel(position);
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @OnClick(R.id.iv_back)
    public void back(){
        finish();
    }
}
