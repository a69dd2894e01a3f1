/*
 * Shows a student's special-application form for one exam registration, identified by the
 * regExamId intent extra. On creation it posts the exam and user ids to the record endpoint. The
 * parsed EnrollSpecData fills a single-choice list, and if an earlier application exists the form
 * is locked and its audit status is shown. Otherwise the user picks one type and the commit button
 * posts it, closing the screen once a response arrives. Both requests need a logged-in
 * MyApp.userId, and save relies on specData having loaded first.
 */
package alvano.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import alvano.model.EnrollSpecData;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.SpecChoiceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.CusListView;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActEnrollSpec extends BaseActivityTwo {
    /**
     * Single-choice list of application types; its checked item ids are read back in save.
     */
    @BindView(R.id.enroll_spec_lv)
    CusListView enroll_spec_lv;


    @BindView(R.id.titlename)
   TextView titleName;
    @BindView(R.id.enroll_spec_statusall)
   LinearLayout enroll_spec_statusall;
    @BindView(R.id.enroll_spec_infoall)
   LinearLayout enroll_spec_infoall;
    @BindView(R.id.enroll_spec_status)
    TextView enroll_spec_status;
    @BindView(R.id.enroll_spec_info)
   TextView enroll_spec_info;
    @BindView(R.id.enroll_spec_commit)
   Button enroll_spec_commit;
    private SpecChoiceAdapter specAdapter;
    /**
     * Parsed response of loadApplyRecord; null until that request succeeds, and save indexes into
     * its list.
     */
    private EnrollSpecData specData;

    /**
     * Exam registration id from the launching intent; sent unchanged in both requests, so it is
     * null if the extra was absent.
     */
    private String regExamId;
    @Override
    protected int getLayoutId() {
        return R.layout.act_enroll_spec;
    }
    @Override
    protected void onViewCreated() {
        titleName.setText("学员考试特殊申请单");
        regExamId = getIntent().getStringExtra("regExamId");
        loadApplyRecord();
    }
    @OnClick({R.id.enroll_spec_commit,R.id.iv_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.enroll_spec_commit:
                save();
                break;
        }
    }
    private int specType;
    private String specNote;
    private void save() {
        if(MyApp.userId==null){
            ToastUtils.showToast(MyApp.getContext(),"请先登录");
            return;
        }
        // An empty id array means no row is checked, so a prompt is shown and no request is sent.
        if(enroll_spec_lv!=null&&enroll_spec_lv.getCheckedItemIds()!=null&&
                enroll_spec_lv.getCheckedItemIds().length>0){
            long[] checkIds = enroll_spec_lv.getCheckedItemIds();
            for(int i=0;i<checkIds.length;i++){
                // Each checked id is cast to int and used as a position in specData's list, so
                // this relies on the adapter's item ids matching list positions; with several ids
                // the last one would win, though single-choice mode allows only one.
                specType = specData.getList().get((int)checkIds[i]).getSpecType();
                specNote = specData.getList().get((int) checkIds[i]).getSpecNote();
            }
            LogUtils.log("TAG","specNote="+specNote+";specType="+specType);
        }else{
            ToastUtils.showToast(MyApp.getContext(),"请选择特殊申请类型");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("regExamId", regExamId);
        map.put("specType", specType);
        map.put("stuId", MyApp.userId);
        // showProgress is paired with onLoadFinished in all three callbacks, so the indicator is
        // dismissed on success, failure and error alike.
        showProgress();
        HttpClient.post(ApiUrls.saveStuApplyInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "saveStuApplyInfo onresponse" + response);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),"提交成功");
                finish();
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "saveStuApplyInfo onFail" + reason);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(),reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "saveStuApplyInfo onError" + e.getMessage());
                onLoadFinished();
            }
        });

    }


    private void loadApplyRecord() {
        Map<String, Object> map = new HashMap<>();
        // The map is built before this check, but a missing user returns before any progress
        // indicator or request.
        if(MyApp.userId==null){
            ToastUtils.showToast(MyApp.getContext(),"请先登录");
            return;
        }
        map.put("regExamId", regExamId);
        map.put("stuId", MyApp.userId);
        showProgress();

        HttpClient.post(ApiUrls.loadStuApplyRecordInfoUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "loadStuApplyRecordInfo onresponse" + response);
                onLoadFinished();
                // If parsing yields null, nothing is rendered and the list keeps no adapter.
                specData = JsonUtils.fromJson2(response,EnrollSpecData.class);
                if(specData==null){
                    return ;
                }
                showApplyInfo();
            }

            @Override
            public void onFail(String reason) {
                LogUtils.log("TAG", "loadStuApplyRecordInfo onFail" + reason);
                onLoadFinished();
                showToastMessage(MyApp.getContext(), reason);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "loadStuApplyRecordInfo onError" + e.getMessage());
                onLoadFinished();
                showToastMessage(MyApp.getContext(), "加载失败");
            }
        });
    }

    /**
     * Runs only after specData parsed to non-null; the adapter is also given the list view itself.
     */
    private void showApplyInfo() {
        specAdapter = new SpecChoiceAdapter(this,enroll_spec_lv , specData
                .getList());
        enroll_spec_lv.setAdapter(specAdapter);
        enroll_spec_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // A null record means no application exists yet, so the form is editable; otherwise it is
        // shown read-only with the stored choice checked.
        if(specData.getStuspecapplyRecord()==null){
            enroll_spec_commit.setEnabled(true);
            enroll_spec_commit.setText("确认");
            enroll_spec_lv.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            enroll_spec_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Rebinds the rows after each tap so their appearance follows the list's new
                    // checked position.
                    specAdapter.notifyDataSetChanged();

                }
            });
        }else{
            enroll_spec_commit.setText("您已经提交了申请");
            enroll_spec_commit.setEnabled(false);
            // Every entry whose specType equals the recorded one is checked; in single-choice mode
            // each call replaces the previous check, so the last match stays selected.
            for (int i = 0; i < specData.getList().size(); i++) {
                if (specData.getList().get(i).getSpecType() == specData.getStuspecapplyRecord().getSpecType()) {
                    enroll_spec_lv.setItemChecked(i, true);
                }
            }
            enroll_spec_statusall.setVisibility(View.VISIBLE);
            // Audit status 0 means pending and 1 approved; any other value is shown as rejected,
            // and both decided states also reveal the audit reason.
            if (specData.getStuspecapplyRecord().getAuditStatus() == 0) {
                enroll_spec_status.setText("待审核中");
            } else if (specData.getStuspecapplyRecord().getAuditStatus() == 1) {
                enroll_spec_infoall.setVisibility(View.VISIBLE);
                enroll_spec_status.setText("审核已通过");
                enroll_spec_info.setText(specData.getStuspecapplyRecord().getAuditReasonDesc());
            } else {
                enroll_spec_infoall.setVisibility(View.VISIBLE);
                enroll_spec_status.setText("审核未通过");
                enroll_spec_info.setText(specData.getStuspecapplyRecord().getAuditReasonDesc());
            }
        }
    }
    @Override
    protected Object getRequestTag() {
        return this;
    }
}
