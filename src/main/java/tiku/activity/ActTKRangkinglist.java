/*
 * Shows a subject's ranking in two dimensions and reloads whenever either changes. The radio group
 * sets type (0 for the today button, 1 for the all button), and the tabs set status ("a" for the
 * first tab 勤奋榜, "b" for the second 学霸榜). Each change calls loadRankings with both values. The
 * whole response is parsed into RangKingData and passed to showRankings. That method shows the
 * empty image and clears the adapter, or creates or refills one RankingAdapter. A single
 * sticky-header decoration is created with the first adapter and added to the list once.
 */
package tiku.activity;

import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpCallback;
import http.HttpClient;

import decoration.StickyHeaderDecoration;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import tiku.adapter.RankingAdapter;
import tiku.model.RangKingData;
import tiku.tikuutils.ApiUrls;

/**
 * 勤奋榜/学霸榜列表
 */
public class ActTKRangkinglist extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tk_rangking_rball)
    RadioButton tk_rangking_rball;
    @BindView(R.id.tk_rangking_rbtoday)
    RadioButton tk_rangking_rbtoday;
    @BindView(R.id.tk_rangking_rg)
    RadioGroup tk_rangking_rg;
    @BindView(R.id.tk_rangking_xtab)
    XTabLayout tk_rangking_xtab;
    @BindView(R.id.tk_rangking_rcy)
    RecyclerView tk_rangking_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    /**
     * 0 matches the today button checked in initData; the all button sets 1.
     */
    private int type = 0;
    /**
     * "a" matches the first tab; any other tab sets "b".
     */
    private String status = "a";
    private RangKingData rangData;
    private String subjectId;
    /**
     * Created once with the first adapter; an adapter observer keeps its headers in step with data
     * changes.
     */
    private StickyHeaderDecoration decoration;
    private RankingAdapter adapter;
    /**
     * Set to false after the decoration is added, so later refreshes do not add the same
     * decoration again.
     */
    private boolean decorationPending = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tk_act_tkrangkinglist);
        ButterKnife.bind(this);
        subjectId = getIntent().getStringExtra("subjectId");
        // The first load runs before initData registers the listeners, using the initial type 0
        // and status "a".
        loadRankings(type, status);
        initData();
    }

    private void initData() {
        // Checked before the listener is registered, so this initial check does not trigger a
        // second request.
        tk_rangking_rbtoday.setChecked(true);
        tk_rangking_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // Any other checked id leaves type unchanged but still reloads.
                switch (checkedId) {
                    case R.id.tk_rangking_rball:
                        type = 1;
                        break;
                    case R.id.tk_rangking_rbtoday:
                        type = 0;
                        break;
                }
                loadRankings(type, status);
            }
        });
        tk_rangking_xtab.addTab(tk_rangking_xtab.newTab().setText("勤奋榜"));
        tk_rangking_xtab.addTab(tk_rangking_xtab.newTab().setText("学霸榜"));
        tk_rangking_xtab.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tab 0 maps to "a" and every other position to "b".
                if (tab.getPosition() == 0) {
                    status = "a";
                } else {
                    status = "b";
                }
                loadRankings(type, status);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            this.finish();
        }
    }

    /**
     * The parameters shadow the fields of the same name; every caller in this class passes the
     * current field values.
     */
    public void loadRankings(int type, String status) {
        showMessage("正在加载");
        Map<String, Object> rankMap = new HashMap<String, Object>();
        rankMap.put("stuId", MyApp.userId);
        rankMap.put("subjectId", subjectId);
        rankMap.put("type", type);
        rankMap.put("status", status);
        HttpClient.post(ApiUrls.RANK_LIST_URL, null, rankMap, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "rankListResponse=" + response);
                onLoadFinished();
                // Unlike the other screens, the whole response is parsed rather than only its
                // "data" member.
                RangKingData data = JsonUtils.fromJson2(response, RangKingData.class);
                showRankings(data);
            }

            @Override
            public void onFail(String error) {
                LogUtils.log("TAG", "rankListonFail=" + error);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), error);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "rankListonError=" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    public void showRankings(RangKingData rangData) {
        iv_nodata.setVisibility(View.GONE);
        // An empty list shows the no-data image and empties any existing adapter so the previous
        // ranking does not stay visible, then returns before the decoration is touched.
        if (rangData.getData().getList().size() == 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            if(adapter != null){
                adapter.clearData();
            }
            return;
        }
        // A new layout manager is set on every non-empty result.
        tk_rangking_rcy.setLayoutManager(new WrapContentLinearLayoutManager(ActTKRangkinglist.this));
        // On the first non-empty result the adapter is created with the data; later results reuse
        // it, updating status, clearing it and then loading the new data.
        if (adapter == null) {
            adapter = new RankingAdapter(this, rangData.getData());
            adapter.setStatus(status);
            tk_rangking_rcy.setAdapter(adapter);
        } else {
            adapter.setStatus(status);
            adapter.clearData();
            adapter.setRankData(rangData.getData());
        }
        if (decoration == null) {
            decoration = new StickyHeaderDecoration(adapter);
            // Whenever the adapter reports a full data change, the cached headers are invalidated
            // so they match the new rows.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver(){
                @Override
                public void onChanged() {
                    decoration.invalidateHeaders();
                }
            });
        }
        if (decorationPending) {
            tk_rangking_rcy.addItemDecoration(decoration);
            decorationPending = false;
        }
        // Headers are also invalidated on every refresh, including the first one, when no data
        // change may have been reported.
        decoration.invalidateHeaders();
    }
}
