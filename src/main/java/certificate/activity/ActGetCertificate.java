/*
 * Detail screen for one certificate giveout, received as the certApplyInfo extra from the list
 * screen. onViewCreated picks one of three states from the student apply record. With no apply
 * yet, it offers the add-address entry and Save. With status 0, it shows the saved recipient with
 * the change-address entry and Save. Any other status shows the logistics panel and Confirm, and
 * queries the courier trace by express number. The address entries open ActAddress for a result
 * that replaces the shown recipient. Save validates the shown fields, posts the recipient to the
 * save endpoint and closes the page on success.
 */
package certificate.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import certificate.adapter.CertifiTraceAdapter;
import certificate.adapter.PopSelectAdapter;
import certificate.model.SysCertificateGiveoutVO;
import certificate.model.ZTTraceData;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.my.ActAddress;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.StudentAddress;
import com.example.feng.xuehuiwang.myview.CusNestedScrollView;
import com.example.feng.xuehuiwang.myview.CusRecycleView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.google.gson.reflect.TypeToken;

import http.HttpCallback;
import http.HttpClient;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

public class ActGetCertificate extends BaseActivityTwo {
    @BindView(R.id.certifi_coursename)
    TextView certifi_coursename;
    @BindView(R.id.certifi_qici)
    TextView certifi_qici;
    @BindView(R.id.certifi_notice)
    TextView certifi_notice;
    @BindView(R.id.certifi_addaddress)
    ViewGroup certifi_addaddress;
    @BindView(R.id.certifi_changeaddress)
    ViewGroup certifi_changeaddress;
    @BindView(R.id.certifi_stuname)
    TextView certifi_stuname;
    @BindView(R.id.certifi_stuphone)
    TextView certifi_stuphone;
    @BindView(R.id.certifi_detailaddress)
    TextView certifi_detailaddress;
    @BindView(R.id.certifi_expressno)
    TextView certifi_expressno;
    @BindView(R.id.certifi_status)
    TextView certifi_status;
    @BindView(R.id.certifi_trail)
    CusRecycleView certifi_trail;
    @BindView(R.id.certifi_trail_desc)
    TextView certifi_trail_desc;
    @BindView(R.id.cretifi_stuinfo)
    LinearLayout cretifi_stuinfo;
    @BindView(R.id.cretifi_logisticsinfo)
    LinearLayout cretifi_logisticsinfo;
    @BindView(R.id.confirm)
    TextView confirm;
    @BindView(R.id.certifi_sc)
    CusNestedScrollView certifi_sc;
    /**
     * Set once from the intent in onViewCreated and read by every later step.
     */
    private SysCertificateGiveoutVO certificate;
    private PopSelectAdapter popSelectAdapter;
    private View rootView;
    private PopupWindow popupWindow;
    private CertifiTraceAdapter traceAdapter;
    /**
     * Filled by the trace query and handed to CertifiTraceAdapter in showTraces.
     */
    private List<ZTTraceData> traces;
    private String recvName, recvPhone, recvAddress;
    /**
     * Null until ActAddress returns a result; once set, submitAddress sends it instead of the
     * existing apply's recipient.
     */
    private StudentAddress newAddress;
    private ListView traceListView;

    @Override
    protected int getLayoutId() {
        return R.layout.act_get_certificate;
    }

    @Override
    protected void onViewCreated() {
        // If the extra is absent, this is null and the next line throws.
        certificate = (SysCertificateGiveoutVO) getIntent().getSerializableExtra("certApplyInfo");
        certifi_coursename.setText(certificate.getCourseTypeName());
        certifi_qici.setText(certificate.getRegExamtimeName() + "期次");
        // Both dates use a year-month-day pattern with Chinese unit characters and are joined by a
        // dash, followed by the giveout notice.
        certifi_notice.setText(TimeUtils.parseDate(certificate.getStartTime(), new SimpleDateFormat("yyyy年MM月dd日"))
                + "-" + TimeUtils.parseDate(certificate.getEndTime(), new SimpleDateFormat("yyyy年MM月dd日"))
                + " " + certificate.getGiveoutNotice());
        // No apply yet, so the recipient fields are not filled and only the add entry is offered.
        if (certificate.getStudentApply() == null) {
            cretifi_stuinfo.setVisibility(View.VISIBLE);
            certifi_addaddress.setVisibility(View.VISIBLE);
            certifi_changeaddress.setVisibility(View.GONE);
            cretifi_logisticsinfo.setVisibility(View.GONE);
            confirm.setText("保存");
        } else {
            // The saved recipient can still be changed in this state, so it is shown along with
            // the change entry.
            if (certificate.getStudentApply().getGiveoutStatus() == 0) {//未邮寄
                cretifi_stuinfo.setVisibility(View.VISIBLE);
                certifi_addaddress.setVisibility(View.GONE);
                certifi_changeaddress.setVisibility(View.VISIBLE);
                cretifi_logisticsinfo.setVisibility(View.GONE);
                confirm.setText("保存");
                fillStudentInfo();
            } else {
                confirm.setText("确认");
                cretifi_stuinfo.setVisibility(View.GONE);
                cretifi_logisticsinfo.setVisibility(View.VISIBLE);
                loadLogistics();
            }
        }
    }

    /**
     * 填充收获人信息
     */
    private void fillStudentInfo() {
        certifi_stuname.setText(certificate.getStudentApply().getRecvRealName());
        // The phone is shown masked; submitAddress still sends the unmasked number from the data
        // objects.
        certifi_stuphone.setText(DrawableUtils.maskPhone(certificate.getStudentApply().getRecvMobileNumber()));
        certifi_detailaddress.setText(certificate.getStudentApply().getRecvProvince() +
                certificate.getStudentApply().getRecvCity() + certificate.getStudentApply().getRecvCounty() + certificate.getStudentApply().getRecvAddress());

    }


    /**
     * 加载物流信息
     */
    private void loadLogistics() {
        // Starts with the placeholder text shown and the trace list hidden; showTraces swaps them
        // only if traces arrive.
        certifi_trail_desc.setVisibility(View.VISIBLE);
        certifi_trail.setVisibility(View.GONE);
        certifi_expressno.setText(certificate.getStudentApply().getGiveoutExpressNo());
        certifi_trail.setFocusable(false);
        // Lets the trace list scroll with the outer CusNestedScrollView instead of scrolling on
        // its own.
        certifi_trail.setNestedScrollingEnabled(false);
        Map<String, Object> map = new HashMap<>();
        // The query key is the apply's express number, the same value shown in certifi_expressno.
        map.put("billCode", certificate.getStudentApply().getGiveoutExpressNo());
        HttpClient.post(ApiUrls.getZTOrderTraceInfoUrl, getRequestTag(),
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        LogUtils.log("TAG", "getZTTORdertarceinfoOnResponse=" + response);
                        // The response needs a non-empty data object holding a non-empty traces
                        // value; if either is missing, the no-logistics toast and text are shown.
                        String data = JsonUtils.getJsonValue(response, "data");
                        if (TextUtils.isEmpty(data)) {
                            showToastMessage(MyApp.getContext(), "暂无物流信息");
                            certifi_trail_desc.setText("暂无物流信息");
                            return;
                        }
                        String jsontraces = JsonUtils.getJsonValue(data, "traces");
                        if (TextUtils.isEmpty(jsontraces)) {
                            showToastMessage(MyApp.getContext(), "暂无物流信息");
                            certifi_trail_desc.setText("暂无物流信息");
                            return;
                        }
                        traces = (List<ZTTraceData>) JsonUtils.fromJsonList(jsontraces, new TypeToken<List<ZTTraceData>>() {
                        }.getType());
                        // A parsed empty list only updates the text, without the toast given for
                        // the two earlier cases.
                        if (traces == null || traces.size() <= 0) {
                            certifi_trail_desc.setText("暂无物流信息");
                            return;
                        }
                        showTraces();
                    }

                    @Override
                    public void onFail(String msg) {
                        // Shows the server message but leaves the placeholder text as laid out.
                        showToastMessage(MyApp.getContext(), msg);
                        LogUtils.log("TAG", "getZTTORdertarceinfoonFail=" + msg);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        LogUtils.log("TAG", "getZTTORdertarceinfoonError=" + e.getMessage());

                    }
                });
    }

    /**
     * 填充物流信息
     */
    private void showTraces() {
        certifi_trail_desc.setVisibility(View.GONE);
        certifi_trail.setVisibility(View.VISIBLE);
        // Builds a fresh layout manager and adapter over traces each time it runs.
        certifi_trail.setLayoutManager(new LinearLayoutManager(this));
        traceAdapter = new CertifiTraceAdapter(this, traces);
        certifi_trail.setAdapter(traceAdapter);
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @OnClick({
            R.id.iv_back
            , R.id.certifi_addaddress
            , R.id.certifi_changeaddress
            , R.id.confirm
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                this.finish();
                break;
            case R.id.certifi_addaddress:
            case R.id.certifi_changeaddress:
                // Both entries open the same picker, passing formType 1.
                Intent intent = new Intent(ActGetCertificate.this, ActAddress.class);
                intent.putExtra("formType", 1);
                // The request code is AppConfig.timeoutMedium, and onActivityResult matches on the
                // same constant, so the two must stay equal.
                startActivityForResult(intent, AppConfig.timeoutMedium);

                break;
            case R.id.confirm:
                // Save applies for no apply yet or status 0; in any other state the button only
                // closes the page.
                if (certificate.getStudentApply() == null || certificate.getStudentApply().getGiveoutStatus() == 0) {
                    submitAddress();
                    return;
                }
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result carrying data is applied; cancelling the picker keeps the previous
        // recipient and newAddress.
        if (requestCode == AppConfig.timeoutMedium && resultCode == Activity.RESULT_OK && data != null) {
            newAddress = (StudentAddress) data.getSerializableExtra("address");
            // After a pick, the screen shows the change entry, as in the status 0 state.
            certifi_addaddress.setVisibility(View.GONE);
            certifi_changeaddress.setVisibility(View.VISIBLE);
            certifi_stuname.setText(newAddress.getRecvName());
            certifi_stuphone.setText(DrawableUtils.maskPhone(newAddress.getRecvTel()));
            certifi_detailaddress.setText(newAddress.getRecvProvince() + newAddress.getRecvCity()
                    + newAddress.getRecvCounty() + newAddress.getRecvAddress());
        }
    }

    /**
     * 保存邮寄地址
     */
    private void submitAddress() {
        // These checks read the shown text, not the payload; a masked phone still counts as
        // non-empty.
        if (certifi_stuname.getText().toString().isEmpty()) {
            showToastMessage(this, "请输入姓名");
            return;
        }
        if (certifi_stuphone.getText().toString().isEmpty()) {
            showToastMessage(this, "请输入联系电话");
            return;
        }
        if (certifi_detailaddress.getText().toString().isEmpty()) {
            showToastMessage(this, "请输入详细地址");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        // stuId and giveoutRecId go as top-level fields, while the recipient goes as one JSON
        // string.
        map.put("giveoutRecId", certificate.getGiveoutRecId());
        Map<String, Object> studentMap = new HashMap<>();
        // The payload comes from newAddress, or from the existing apply when none was picked, not
        // from the displayed text.
        studentMap.put("recvRealName", newAddress != null ? newAddress.getRecvName() : certificate.getStudentApply().getRecvRealName());
        studentMap.put("recvMobileNumber", newAddress != null ? newAddress.getRecvTel() : certificate.getStudentApply().getRecvMobileNumber());
        studentMap.put("recvProvince", newAddress != null ? newAddress.getRecvProvince() : certificate.getStudentApply().getRecvProvince());
        studentMap.put("recvCity", newAddress != null ? newAddress.getRecvCity() : certificate.getStudentApply().getRecvCity());
        studentMap.put("recvCounty", newAddress != null ? newAddress.getRecvCounty() : certificate.getStudentApply().getRecvCounty());
        studentMap.put("recvAddress", newAddress != null ? newAddress.getRecvAddress() : certificate.getStudentApply().getRecvAddress());
        // The recipient map is serialized by JsonUtils.toJson2 into a single value under
        // _content_, not sent as separate form fields.
        map.put("_content_", JsonUtils.toJson2(studentMap));
        showMessage("正在提交..");
        HttpClient.post(ApiUrls.saveCertificateGiveoutApplyInfoUrl, getRequestTag(),
                map, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        LogUtils.log("TAG", "saveCertificateGiveoutApplyInfo=response" + response);
                        showToastMessage(MyApp.getContext(), "保存成功");
                        onLoadFinished();
                        finish();
                    }

                    @Override
                    public void onFail(String msg) {
                        LogUtils.log("TAG", "saveCertificateGiveoutApplyInfo=onFail" + msg);
                        onLoadFinished();
                        showToastMessage(MyApp.getContext(), msg);
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        // An error ends loading and shows a message. The page stays open.
                        onLoadFinished();
                        showToastMessage(MyApp.getContext(), "保存失败，请检查网络");
                        LogUtils.log("TAG", "saveCertificateGiveoutApplyInfo=onError" + e.getMessage());
                    }
                });
    }
}
