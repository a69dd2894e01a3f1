/*
 * Lets the user pick an exam city. It loads exam-area groups from the server and flattens each
 * group's city names, in order, into one list for the main RecyclerView with a sticky-header
 * decoration. It shows the groups themselves in an index list, where scrolling to an index
 * smooth-scrolls the city list to the first city of that group. Tapping a city returns its name as
 * "CITYNAME" with RESULT_OK and closes the screen. The views are built only after a non-empty list
 * arrives; failures are only logged.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.OrderChooseAdapter;
import com.example.feng.xuehuiwang.adapter.OrderIndexAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.ExamAreaVo;
import com.example.feng.xuehuiwang.myview.CusIndexRecyclerView;
import com.example.feng.xuehuiwang.myview.TopSmoothScroller;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import decoration.StickyHeaderDecoration;

import listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
* 选择考试城市
*/

public class ActOrderChooseArea extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.order_choosearea_city)
    RecyclerView order_choosearea_city;
    @BindView(R.id.order_choosearea_index)
    CusIndexRecyclerView order_choosearea_index;
    /**
     * Group order here must match the order of names, because index positions are converted to
     * city positions by summing group sizes.
     */
    private ArrayList<ExamAreaVo> examAreas;
    private List<String> names;
    private LinearLayoutManager layoutManager;
    private LinearSmoothScroller smoothScroller;
    private OrderChooseAdapter cityAdapter;
    private OrderIndexAdapter indexAdapter;
    private StickyHeaderDecoration itemDecoration;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_order_choosearea;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("考试城市");
        loadExamAreas();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    private void loadExamAreas() {
        HttpClient.request(ApiUrls.getExamAreaListUrl,getRequestTag(), new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "getExamAreaList-response=" + response);
                // The "examAreaList" field is parsed into a list of ExamAreaVo groups.
                examAreas = (ArrayList<ExamAreaVo>) JsonUtils.fromJsonList(JsonUtils.getJsonValue(response, "examAreaList"), new TypeToken<List<ExamAreaVo>>() {
                }.getType());
                // A null or empty result leaves the lists without adapters, so the screen shows no
                // cities.
                if (examAreas != null && examAreas.size() > 0) {
                    initViews();
                }
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "getExamAreaList-onFail=" + reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "getExamAreaList-onError=" + e.getMessage());
            }
        });
    }

    private void initViews() {
        names = new ArrayList<>();
        layoutManager = new LinearLayoutManager(this);
        order_choosearea_city.setLayoutManager(layoutManager);
        order_choosearea_index.setLayoutManager(new LinearLayoutManager(this));
        // Concatenates the groups in order, so the first city of group i sits at the sum of the
        // sizes of groups 0 to i-1.
        for (int i = 0; i < examAreas.size(); i++) {
            names.addAll(examAreas.get(i).getAreaNameList());
        }
        cityAdapter = new OrderChooseAdapter(this);
        cityAdapter.setDatas(names);
        order_choosearea_city.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // pos indexes the flattened names list, so the returned value is the city name
                // itself, not its group.
                setResult(RESULT_OK, new Intent().putExtra("CITYNAME", names.get(pos)));
                finish();
            }

            @Override
            public void onItemLongClick(int pos) {
            }
        });
        itemDecoration = new StickyHeaderDecoration(cityAdapter);
        order_choosearea_city.addItemDecoration(itemDecoration);

        indexAdapter = new OrderIndexAdapter(this);
        // The index list is given the groups, so index position pos corresponds to
        // examAreas.get(pos).
        indexAdapter.setDatas(examAreas);
        order_choosearea_index.setAdapter(indexAdapter);
        order_choosearea_index.setOnScorllListener(new CusIndexRecyclerView.OnScorllListener() {
            @Override
            public void onScorll(int pos) {
                int targetPosition;
                int targetPosition_1 = 0;
                // 索引位置之前所有分组的城市数即为目标位置
                for (int i = 0; i < pos; i++) {
                    targetPosition_1 = targetPosition_1 + examAreas.get(i).getAreaNameList().size();
                }
                if (targetPosition_1 >= 0) {
                    // An offset past the end is clamped to the last item: in the example above, 8
                    // equals the item count of 8, so the target becomes 7.
                    if (targetPosition_1 >= cityAdapter.getItemCount()) {
                        targetPosition = cityAdapter.getItemCount() - 1;
                    } else {
                        targetPosition = targetPosition_1;
                    }
                } else {
                    targetPosition = 0;
                }
                // A new scroller is built for each index event and aimed at the computed position.
                smoothScroller = new TopSmoothScroller(ActOrderChooseArea.this);
                smoothScroller.setTargetPosition(targetPosition);
                layoutManager.startSmoothScroll(smoothScroller);
            }
        });
    }
}
