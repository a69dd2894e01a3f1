/*
 * Second step of an enrollment flow: shows the exam-type choices for one registered exam and moves
 * on to ActEnrollInfo when one is picked. onViewCreated reads the examinationStuVO and logoPath
 * extras, then loadStuTypes queries the server; the parsed reply fills stuTypeData, which
 * showStuTypeList hands to the adapter and later indexes by the tapped position. Both the item tap
 * and the back action forward the same two extras and finish this activity.
 */
package alvano.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import alvano.adapter.EnrollAdapter;
import alvano.model.EnrollStuTypeData;
import alvano.model.ExaminationStuVO;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.WrapContentLinearLayoutManager;

import listener.OnItemClickListener;

import http.HttpCallback;
import http.HttpClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

/**
 * 学籍 ： 选择考试类型activity
 */
public class ActEnroll extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.bk_enroll_sc)
    RecyclerView bk_enroll_sc;
    private Intent intent;
    private EnrollStuTypeData stuTypeData;
    private ExaminationStuVO examinationStuVO;
    private String logoPath;
    private EnrollAdapter adapter;

    @Override
    protected void onViewCreated() {
        titlename.setText("2.选择考试类型");
        // The examinationStuVO extra is required, since loadStuTypes reads it straight away with
        // no null check.
        examinationStuVO = (ExaminationStuVO) getIntent().getSerializableExtra("examinationStuVO");
        logoPath = getIntent().getStringExtra("logoPath");
        loadStuTypes();
    }

    /**
     * 获取学生类型
     */
    private void loadStuTypes() {
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("regExamId", examinationStuVO.getRegExamId());
        LogUtils.log("TAG", "status=" + examinationStuVO.getAuditStatus());
        // A status of -1 leaves the auditStatus key out of the request entirely; any other value,
        // for example 2, is sent as auditStatus=2.
        if (examinationStuVO.getAuditStatus() != -1) {//状态
            map.put("auditStatus", examinationStuVO.getAuditStatus());
        }
        HttpClient.request(ApiUrls.selectStuTypeUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                LogUtils.log("TAG", "selectStuTyperresponse=" + response);
                stuTypeData = JsonUtils.fromJson2(response, EnrollStuTypeData.class);
                showStuTypeList();
            }

            // Failures are logged and shown to the user as a short message.
            @Override
            public void onFail(String error_msg) {
                LogUtils.log("TAG", "selectStuTypeonFail=" + error_msg);
                showToastMessage(MyApp.getContext(), error_msg);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG", "selectStuTypeonError=" + e.getMessage());
                showToastMessage(MyApp.getContext(), "获取学生类型失败，请检查网络");

            }
        });
    }

    /**
     * 展示考试类型
     */
    private void showStuTypeList() {
        // A fresh layout manager and adapter are installed on each successful reply, replacing any
        // earlier list.
        bk_enroll_sc.setLayoutManager(new WrapContentLinearLayoutManager(this));
        adapter = new EnrollAdapter(this, stuTypeData.getRegExamTypeId(), stuTypeData.getStuTypeList(), examinationStuVO);
        bk_enroll_sc.setAdapter(adapter);
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemLongClick(int position) {
            }

            @Override
            public void onItemClick(int position) {
                intent = new Intent(ActEnroll.this, ActEnrollInfo.class);
                // The position indexes the same stuTypeList given to the adapter, so the tapped
                // row and the forwarded stu type match; the cast lets the element travel as an
                // extra.
                intent.putExtra("examinationRequireStuType", (Serializable) stuTypeData.getStuTypeList().get(position));
                intent.putExtra("examinationStuVO", examinationStuVO);
                intent.putExtra("logoPath", logoPath);
                startActivity(intent);
                // Finishing removes this screen from the back stack once the next step has been
                // started.
                finish();
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.bk_act_enroll;
    }

    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) back();
    }

    private void back() {
        // Going back starts the previous step ActPerInfoCollect with a new intent carrying the
        // same extras, and the right-slide animation makes it look like a return.
        Intent intent = new Intent(this, ActPerInfoCollect.class);
        intent.putExtra("examinationStuVO", examinationStuVO);
        intent.putExtra("logoPath", logoPath);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Returning true consumes the back key so the default finish does not run in place of
        // back(); other keys fall through to the superclass.
        if (keyEvent.KEYCODE_BACK == i) {
            back();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }
}
