/*
 * Shows the student's exam registrations, fetching them again each time the screen resumes and
 * whenever the offline retry image is tapped. loadData posts the user id, parses the reply into
 * regData, and showExamList either fills the RecyclerView through AlvaNoAdapter or shows the
 * empty-state image. Tapping an item checks the registration window against the server's time,
 * then openEnrollPage asks the server which step screen to open. The delay button opens ActDelay
 * unless the item's audit status is 1. The click callbacks read the regData field when they run,
 * so they act on the latest parsed response.
 */
package alvano.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import alvano.adapter.AlvaNoAdapter;
import alvano.model.BkToRegistData;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpClient;
import http.NetworkUtils;
import http.HttpCallback;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActAlvaNo extends BaseActivityTwo {
    /**
     * Reused by openEnrollPage's response callback for whichever step screen it opens.
     */
    private Intent intent;
    @BindView(R.id.alvano_rcy)
    RecyclerView alvano_rcy;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.iv_net)
    ImageView iv_net;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private AlvaNoAdapter adapter;
    /**
     * Replaced on every successful response; the item click handlers index into its examination
     * list by adapter position.
     */
    private BkToRegistData regData;

    /**
     * iv_net is only made visible when the device is offline, so tapping it retries the load.
     */
    @OnClick({R.id.iv_back,R.id.iv_net})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_net:
                loadData();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bk_act_alvano;
    }

    @Override
    protected void onViewCreated() {
        titlename.setText("报考");
        alvano_rcy.setLayoutManager(new WrapContentLinearLayoutManager(this));
    }

    @Override
    protected Object getRequestTag() {
        // Both requests pass this activity as their tag through HttpClient.post.
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here means the list is fetched again after any opened step screen or ActDelay
        // returns.
        loadData();
    }

    public void loadData() {
        Map<String, Object> map = new HashMap<>();
        // Hidden first so an earlier offline state does not stay on screen once the network is
        // back.
        iv_net.setVisibility(View.GONE);
        // When offline, no request is sent and no loading message is shown; the list keeps its
        // previous contents.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            iv_net.setVisibility(View.VISIBLE);
            return;
        }
        showMessage("加载中");
        map.put("stuId", MyApp.userId);
        HttpClient.post(ApiUrls.toRegisterUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onFail(String error) {
                // Each callback path calls onLoadFinished to end the loading state started by
                // showMessage; failures are only logged and leave the list as it was.
                onLoadFinished();
                LogUtils.log("TAG", "toRegisteronFail=" + error);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                LogUtils.log("TAG", "toRegisteronError=" + e.getMessage());
            }

            @Override
            public void onResponse(String response) {
                onLoadFinished();
                LogUtils.log("TAG", "toRegisterresponse=" + response);
                // showExamList then chooses between the list and the empty-state image from this
                // parsed value.
                regData= JsonUtils.fromJson2(response, BkToRegistData.class);
                showExamList();

            }
        });
    }

    private void showExamList() {
        // Both views are reset first; the else branch below swaps them when there is nothing to
        // show.
        iv_nodata.setVisibility(View.GONE);
        alvano_rcy.setVisibility(View.VISIBLE);
        // A null response, a null list or an empty list all lead to the empty-state image.
        if (regData != null && regData.getExaminationList() != null && regData.getExaminationList().size() > 0) {
            // A new adapter and listener are created on every load, bound to the regData parsed in
            // this load.
            adapter = new AlvaNoAdapter(this, regData);
            alvano_rcy.setAdapter(adapter);
            adapter.setListener(new AlvaNoAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    // Times are compared with the server-supplied nowTime rather than the device
                    // clock. For example, nowTime 1000, regStartTime 900 and regEndTime 1500 give
                    // endDiff 500 and startDiff 100, so unless adapter.isEnd() is true the
                    // enrollment page is opened.
                    long endDiff = regData.getExaminationList().get(position).getRegEndTime() - regData.getNowTime();
                    long startDiff = regData.getNowTime() - regData.getExaminationList().get(position).getRegStartTime();
                    // Checks run in order: past the end time, then the adapter's end flag, then
                    // not yet started; a difference of exactly zero counts as ended or not
                    // started.
                    if (endDiff <= 0) {
                        showToastMessage(MyApp.getContext(), "已错过报考时间");
                    } else {
                        if (adapter.isEnd()) {
                            showToastMessage(MyApp.getContext(), "已错过报考时间");
                        }else {
                            if (startDiff <= 0) {
                                showToastMessage(MyApp.getContext(), "报考未开始");
                            } else {
                                openEnrollPage(position);
                            }
                        }

                    }

                }

                @Override
                public void onDelayClick(int position) {
                    // Audit status 1 blocks changing the exam period and only shows a toast.
                    if (regData.getExaminationList().get(position).getAuditStatus() == 1)
                        showToastMessage(ActAlvaNo.this, "您的资料已经审核通过,不能修改考期");
                    else {
                        Intent intent = new Intent(ActAlvaNo.this, ActDelay.class);
                        // ActDelay receives only the registration exam id.
                        intent.putExtra("regExamId", regData.getExaminationList().get(position).getRegExamId());
                        startActivity(intent);
                    }
                }
            });
        } else {
            iv_nodata.setVisibility(View.VISIBLE);
            alvano_rcy.setVisibility(View.GONE);
        }

    }
    /**
     * Posts the student id and the selected item's registration exam id; the reply's toPageNum
     * field picks the next screen. Both failure paths show the same toast.
     */
    private void openEnrollPage(final int position){
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", regData.getExaminationList().get(position).getRegExamId());
        HttpClient.post(ApiUrls.beforeStuExaminationUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onFail(String error) {
                showToastMessage(MyApp.getContext(), "请求失败");
            }

            @Override
            public void onError(Request request, Exception e) {
                showToastMessage(MyApp.getContext(), "请求失败");
            }

            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "beforeStuExaminationonResponse=" + response);
                String toPageNum= JsonUtils.getJsonValue(response,"toPageNum");
                // A missing or empty toPageNum does nothing, and any value other than 2 to 5 falls
                // through the switch and opens nothing. Every case passes the same two extras: the
                // selected exam item and logoPath.
                if (toPageNum!=null&&!toPageNum.isEmpty()){
                    switch (Integer.parseInt(toPageNum)){
                        case 2:
                            intent = new Intent(ActAlvaNo.this, ActPerInfoCollect.class);
                            // The cast throws ClassCastException at runtime if the list element
                            // type does not implement Serializable.
                            intent.putExtra("examinationStuVO", (Serializable) regData.getExaminationList().get(position));
                            intent.putExtra("logoPath", regData.getLogoPath());
                            startActivity(intent);
                            break;
                        case 3:
                            intent = new Intent(ActAlvaNo.this, ActEnroll.class);
                            intent.putExtra("examinationStuVO", (Serializable) regData.getExaminationList().get(position));
                            intent.putExtra("logoPath", regData.getLogoPath());
                            startActivity(intent);
                            break;
                        case 4:
                            intent = new Intent(ActAlvaNo.this, ActEnrollInfo.class);
                            intent.putExtra("examinationStuVO", (Serializable) regData.getExaminationList().get(position));
                            intent.putExtra("logoPath", regData.getLogoPath());
                            startActivity(intent);
                            break;
                        case 5:
                            intent = new Intent(ActAlvaNo.this, ActEnrollAffirm.class);
                            intent.putExtra("examinationStuVO", (Serializable) regData.getExaminationList().get(position));
                            intent.putExtra("logoPath", regData.getLogoPath());
                            startActivity(intent);
                            break;
                    }
                }

            }
        });
    }
}
