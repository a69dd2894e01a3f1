/*
 * Shows the read-only progress of a suspension or resumption request, reusing the application
 * layout but revealing only its result section. onViewCreated reads the kind, course id and
 * optional work order id from the intent and loads the log there, with no reload in onResume.
 * showLogData then fills a step indicator, a reversed list of status entries and a final status
 * line from the response.
 */
package fuwu.activity;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyFuwuLogTraceAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.model.XiuFuSchoolStautsData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActSuspendSchoolLog extends BaseActivityTwo {

	@BindView(R.id.titlename)
	TextView titleName;
	@BindView(R.id.fuwu_trace_name)
	TextView fuwu_trace_name;
	@BindView(R.id.refund_detail_top)
	RecyclerView applyrefund_detail_top;

	@BindView(R.id.suspendschool_result)
	ViewGroup suspendschool_result;
	@BindView(R.id.refund_detail_qianzhang_time)
	TextView refund_detail_qianzhang_time;
	@BindView(R.id.refund_detail_status)
	TextView refund_detail_status;
	@BindView(R.id.express_trace_rcy)
	RecyclerView express_trace_rcy;
	@BindView(R.id.xiufuxue_nodata)
	TextView xiufuxue_nodata;

	private String courseId;
	private RefundDetailTopTraceAdapter traceAdapter;
	/**
	 * Kind from the "fromType" extra: 0 and 2 count as suspension and any other value as
	 * resumption; titles are set only for 2 and 3.
	 */
	private int bid;
	/**
	 * Optional; when present it selects the lookup by work order instead of by course.
	 */
	private String workorderId;

	@Override
	protected int getLayoutId() {
		return R.layout.act_fuwu_suspendschool;
	}

	@Override
	protected Object getRequestTag() {
		return this;
	}

	@OnClick(R.id.iv_back)
	public void back() {
		this.finish();
	}

	@Override
	protected void onViewCreated() {
		suspendschool_result.setVisibility(View.VISIBLE);
		bid = getIntent().getIntExtra("fromType", 0);
		courseId = getIntent().getStringExtra("courseId");
		workorderId = getIntent().getStringExtra("workorderId");
		switch (bid) {
			case 2:
				titleName.setText("休学查看");
				break;
			case 3:
				titleName.setText("复学查看");
				break;
			default:
				break;
		}
		applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		loadLogData();
	}

	private void loadLogData() {
		Map<String, Object> map = new HashMap<>();
		map.put("stuId", MyApp.userId);
		// Server type is 1 for bid 0 or 2 and 2 otherwise, e.g. fromType 3 sends type 2.
		map.put("type", bid == 0 || bid == 2? 1 : 2);
		if(TextUtils.isEmpty(workorderId)){
			map.put("courseId", courseId);
		}else {
			map.put("workorderId", workorderId);
		}
		showProgress();
		// The endpoint and the key follow the same test, so a work order lookup never sends the
		// course id.
		HttpClient.request(TextUtils.isEmpty(workorderId) ? ApiUrls.selectStuServeLogUrl : ApiUrls.selectStuServeLogByWorkOrderIdUrl, getRequestTag(), map, new HttpCallback() {
			@Override
			public void onResponse(String response) {
				LogUtils.log("TAG", "selectStuCourseInfoResponse=" + response);
				onLoadFinished();
				XiuFuSchoolStautsData data = JsonUtils.fromJson2(response, XiuFuSchoolStautsData.class);
				showLogData(data);
			}

			@Override
			public void onFail(String error) {
				LogUtils.log("TAG", "selectStuCourseInfoFail=" + error);
				onLoadFinished();
				ToastUtils.showToast(MyApp.getContext(), error);
			}

			@Override
			public void onError(Request request, Exception e) {
				LogUtils.log("TAG", "selectStuCourseInfonError=" + e.getMessage());
				onLoadFinished();
			}
		});
	}

	private void showLogData(XiuFuSchoolStautsData data) {
		LogUtils.log("TAG", "logData=" + data);
		suspendschool_result.setVisibility(View.VISIBLE);
		traceAdapter = new RefundDetailTopTraceAdapter(this, bid == 0 || bid == 2 ? 2 : 3);
		// Server status is shifted down by one for the step indicator, except 0, which stays 0.
		// For example, status 3 shows step 2, while status 1 and status 0 both show step 0.
		traceAdapter.setStatus(data.getStatus()==0?data.getStatus():data.getStatus()-1);
		applyrefund_detail_top.setAdapter(traceAdapter);
		fuwu_trace_name.setText(bid == 0 || bid == 2 ? "休学进度" : "复学进度");
		if(data.getStatusInfo()!=null && data.getStatusInfo().size()>0){
			express_trace_rcy.setLayoutManager(new LinearLayoutManager(this));
			MyFuwuLogTraceAdapter adapter = new MyFuwuLogTraceAdapter(this);
			// Reverses the response's own list in place before handing it to the adapter, so
			// entries appear in the opposite order to the server's.
			Collections.reverse(data.getStatusInfo());
			adapter.setDatas(data.getStatusInfo());
			express_trace_rcy.setAdapter(adapter);

			// Time and final status are filled only when there are status entries; otherwise only
			// the no-data text is shown.
			refund_detail_qianzhang_time.setText("申请时间：" + data.getTime());
			// Status 3 shows the success text with an icon, 4 shows the returned message as the
			// rejection reason, and any other status hides the line.
			if (data.getStatus() == 3) {
				refund_detail_status.setText("申请成功");
				Drawable d = getResources().getDrawable(R.mipmap.f_qianshou);
				// setCompoundDrawables draws using the drawable's own bounds, so they are set to
				// its minimum size first.
				d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
				refund_detail_status.setCompoundDrawables(d, null, null, null);
			} else if (data.getStatus() == 4) {
				refund_detail_status.setText("驳回原因：" + data.getMsg());
				Drawable d = getResources().getDrawable(R.mipmap.f_shibai);
				d.setBounds(0, 0, d.getMinimumWidth(), d.getMinimumHeight());
				refund_detail_status.setCompoundDrawables(d, null, null, null);
			} else {
				refund_detail_status.setVisibility(View.GONE);
			}
		}else {
			xiufuxue_nodata.setVisibility(View.VISIBLE);
		}
	}

}
