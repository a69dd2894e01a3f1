/*
 * Screen listing the certificates the current student can claim. Each resume posts the student id
 * to the giveout-page endpoint while a loading message shows, and every callback ends that
 * loading. A successful response is parsed from certApplyInfoList into SysCertificateGiveoutVO
 * items, which fill the RecyclerView or, when there are none, give way to the no-data image.
 * Tapping an item opens ActGetCertificate with that item as a Serializable extra, and the back
 * icon finishes the activity.
 */
package certificate.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import certificate.adapter.CertifiAdapter;
import certificate.model.SysCertificateGiveoutVO;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActCertificateList extends BaseActivityTwo {
    private CertifiAdapter adapter;
    /**
     * Replaced on each successful load; item clicks index into it by position, so it must be the
     * same list the adapter was built with.
     */
    private List<SysCertificateGiveoutVO> certificates;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.certifi_rcy)
    RecyclerView certifi_rcy;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @Override
    protected int getLayoutId() {
        return R.layout.act_certificatelist;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("证书领取");
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from ActGetCertificate after saving shows the
        // refreshed list.
        loadCertificates();
    }

    /**
     * 获取证书领取列表
     */
    private void loadCertificates() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        // Paired with onLoadFinished, which each of the three callbacks below calls.
        showMessage("加载中");
        HttpClient.post(ApiUrls.toSysCertGiveoutPageUrl, getRequestTag(),
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        LogUtils.log("TAG", "toSysCertGiveoutPageOnResponse=" + response);
                        onLoadFinished();
                        // A missing or empty certApplyInfoList means nothing to claim; a value
                        // that parses to an empty list is caught later in showCertificateList.
                        String certInfo  = JsonUtils.getJsonValue(response, "certApplyInfoList");
                        if (certInfo != null&&!certInfo.isEmpty()) {
                            certificates = (List<SysCertificateGiveoutVO>) JsonUtils.fromJsonList(certInfo,
                                    new TypeToken<List<SysCertificateGiveoutVO>>() {
                                    }.getType());
                            showCertificateList();
                        } else {
                            // Swaps the list for the no-data image.
                            iv_nodata.setVisibility(View.VISIBLE);
                            certifi_rcy.setVisibility(View.GONE);
                            return;
                        }

                    }

                    @Override
                    public void onFail(String msg) {
                        LogUtils.log("TAG", "toSysCertGiveoutPageonFail=" + msg);
                        onLoadFinished();
                        ToastUtils.showToast(MyApp.getContext(), msg);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        LogUtils.log("TAG", "toSysCertGiveoutPageonError=" + e.getMessage());
                        onLoadFinished();
                    }
                });
    }

    /**
     * 显示领取列表
     */
    private void showCertificateList() {
        iv_nodata.setVisibility(View.GONE);
        certifi_rcy.setVisibility(View.VISIBLE);
        // Rechecks after parsing, because a value like [] passes the string check in the callback
        // but yields an empty list.
        if (certificates == null || certificates.size() <= 0) {
            iv_nodata.setVisibility(View.VISIBLE);
            certifi_rcy.setVisibility(View.GONE);
            return;
        }
        // A new layout manager and adapter are created on every successful load rather than
        // updating the existing adapter.
        certifi_rcy.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CertifiAdapter(this, certificates);
        certifi_rcy.setAdapter(adapter);
        adapter.setOnItemClickListener(new CertifiAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(ActCertificateList.this, ActGetCertificate.class);
                // Needs SysCertificateGiveoutVO to be Serializable; ActGetCertificate reads it
                // back under the same certApplyInfo key.
                intent.putExtra("certApplyInfo", (Serializable) certificates.get(position));
                startActivity(intent);
            }
        });
    }

    @OnClick({
            R.id.iv_back
    })
    public void onClick(View v) {
        switch (v.getId()){
            case  R.id.iv_back:
                this.finish();
                break;
        }
    }
}
