/*
 * Lets a student fill in and submit a suspension or resumption request for one course, chosen by
 * the "fromType" extra, then hands off to ActSuspendSchoolQianzhang. onViewCreated reads the
 * extras, registers with EventBus, sets the labels and shows a notice dialog. onResume then
 * reloads the student and course details every time the screen comes to the front. showApplyData
 * stores the loaded status, apply time and qianzhangUrl in fields, and the commit button reads
 * them to choose between posting the reason and going straight on. The EventBus registration made
 * in onViewCreated is undone in onDestroy.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import fuwu.adapter.RefundDetailTopTraceAdapter;
import fuwu.model.XiuFuSchoolData;
import fuwu.myview.TipDialog;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActSuspendSchoolApply extends BaseActivityTwo {

	@BindView(R.id.titlename)
	TextView titleName;
	@BindView(R.id.fuwu_trace_name)
	TextView fuwu_trace_name;
	@BindView(R.id.refund_detail_top)
	RecyclerView applyrefund_detail_top;

	@BindView(R.id.suspendschool_content)
	ViewGroup suspendschool_content;
	@BindView(R.id.suspendschool_qianzhang)
	ViewGroup suspendschool_qianzhang;
	@BindView(R.id.suspendschool_result)
	ViewGroup suspendschool_result;
	@BindView(R.id.suspendschool_name)
	TextView suspendschool_name;
	@BindView(R.id.suspendschool_cardnum)
	TextView suspendschool_cardnum;
	@BindView(R.id.suspendschool_stuphone)
	TextView suspendschool_stuphone;
	@BindView(R.id.suspendschool_stuemil)
	TextView suspendschool_stuemil;
	@BindView(R.id.suspendschool_type)
	TextView suspendschool_type;
	@BindView(R.id.suspendschool_project)
	TextView suspendschool_project;
	@BindView(R.id.suspendschool_bm_date)
	TextView suspendschool_bm_date;
	@BindView(R.id.suspendschool_level)
	TextView suspendschool_level;
	@BindView(R.id.suspendschool_apply_date)
	TextView suspendschool_apply_date;
	@BindView(R.id.suspendschool_school)
	TextView suspendschool_school;
	@BindView(R.id.suspendschool_type_name)
	TextView suspendschool_type_name;
	@BindView(R.id.suspendschool_reason)
	EditText suspendschool_reason;

	private String courseId;
	private RefundDetailTopTraceAdapter traceAdapter;
	/**
	 * Request kind read from the "fromType" extra; 0 selects the suspension texts and server type
	 * 1, and any other value selects the resumption texts and server type 2.
	 */
	private int bid;
	/**
	 * Date from the last load, sent back unchanged on commit; it stays 0 until the first load
	 * answers.
	 */
	private long applyTime;
	/**
	 * Status from the last load; 0 and 4 mean the reason is editable and can be submitted. Because
	 * it defaults to 0, a tap before the first load answers also takes the submit path.
	 */
	private int status;
	private TipDialog tipDialog;
	/**
	 * Address passed on to ActSuspendSchoolQianzhang; it is set by each load and replaced by the
	 * "url" field of a successful submit.
	 */
	private String qianzhangUrl;

	@Override
	protected int getLayoutId() {
		return R.layout.act_fuwu_suspendschool;
	}

	@OnClick(R.id.iv_back)
	public void back() {
		this.finish();
	}

	/**
	 * One handler for the commit button. With status 0 or 4 it validates and posts the reason; for
	 * every other status it opens ActSuspendSchoolQianzhang directly with the stored course id,
	 * kind and address, without contacting the server.
	 */
	@OnClick({R.id.suspendschool_commit})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.suspendschool_commit:
				if(status == 0 || status == 4){
					commit();
				}else{
					Intent intent = new Intent(ActSuspendSchoolApply.this, ActSuspendSchoolQianzhang.class);
					intent.putExtra("courseId",courseId);
					intent.putExtra("fromType",bid);
					intent.putExtra("qianzhangUrl",qianzhangUrl);
					startActivity(intent);
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Posts the reason with the course, user, kind and apply time; an empty reason stops here with
	 * a toast and sends nothing. The next screen opens only after the server answers, and it
	 * carries the address from that reply.
	 */
	private void commit() {
		if(TextUtils.isEmpty(suspendschool_reason.getText().toString())){
			ToastUtils.showToast(MyApp.getContext(),"请填写申请原因");
			return;
		}
		Map<String, Object> map = new HashMap<>();
		map.put("courseId", courseId);
		map.put("stuId", MyApp.userId);
		map.put("_content_", suspendschool_reason.getText().toString());
		// Server type is 1 for bid 0 and 2 for anything else, e.g. fromType 1 sends type 2.
		map.put("type", bid == 0 ? 1 : 2);
		map.put("applyTime", applyTime);
		showMessage("提交中");
		HttpClient.request(ApiUrls.saveOutOfOrGoBackToSchoolUrl, getRequestTag(), map, new HttpCallback() {
			@Override
			public void onResponse(String response) {
				LogUtils.log("TAG", "saveOutOfOrGoBackToSchooloResponse=" + response);
				onLoadFinished();
				Intent intent = new Intent(ActSuspendSchoolApply.this, ActSuspendSchoolQianzhang.class);
				intent.putExtra("courseId",courseId);
				intent.putExtra("fromType",bid);
				// Also kept in the field, so a later tap that skips the submit path still has an
				// address until onResume reloads it.
				qianzhangUrl = JsonUtils.getJsonValue(response, "url");
				intent.putExtra("qianzhangUrl",qianzhangUrl);
				startActivity(intent);
			}

			@Override
			public void onFail(String error) {
				LogUtils.log("TAG", "saveOutOfOrGoBackToSchooloFail=" + error);
				onLoadFinished();
				ToastUtils.showToast(MyApp.getContext(), error);
			}

			@Override
			public void onError(Request request, Exception e) {
				LogUtils.log("TAG", "saveOutOfOrGoBackToSchoolonError=" + e.getMessage());
				onLoadFinished();
			}
		});
	}

	@Override
	protected void onViewCreated() {
		bid = getIntent().getIntExtra("fromType", 0);// 0休学1复学
		courseId = getIntent().getStringExtra("courseId");
		// Registered here and unregistered in onDestroy, so onInteractEvent receives events for
		// the whole life of the screen.
		EventBus.getDefault().register(this);
		switch (bid) {
			case 0:
				titleName.setText("休学申请");
				break;
			case 1:
				titleName.setText("复学申请");
				break;
			default:
				break;
		}
		suspendschool_content.setVisibility(View.VISIBLE);
		applyrefund_detail_top.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		if (bid == 0) {
			suspendschool_type_name.setText("休学原因");
		} else {
			suspendschool_type_name.setText("复学原因");
		}

		// The dialog is built only if absent and then reused; the notice is shown as soon as the
		// view is ready, with its title and text picked by bid.
		if (tipDialog == null) {
			tipDialog = new TipDialog(this);
		}
		TipDialog notice = tipDialog.setTitle(bid == 0 ? "休学须知" : "复学须知");
		String msg;
		if (bid == 0) {
			msg = getResources().getString(R.string.tip_xiuxue_content);
		} else {
			msg = getResources().getString(R.string.tip_fuxue_content);
		}
		// Suspension notice text is aligned top-left, and resumption text is centred.
		notice.setMsg(msg).setContentGravity(bid == 0 ? Gravity.TOP | Gravity.LEFT : Gravity.CENTER).show();


		// Trace mode is 2 for suspension and 3 for resumption, the same values ActSuspendSchoolLog
		// passes for fromType 2 and 3; status 0 marks the first step.
		traceAdapter = new RefundDetailTopTraceAdapter(this, bid == 0 ? 2 : 3);
		traceAdapter.setStatus(0);
		applyrefund_detail_top.setAdapter(traceAdapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume refreshes status and the address after returning from the next
		// screen. It also overwrites any reason typed but not yet submitted with the server's
		// copy.
		loadStudentInfo();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onInteractEvent(MyEBEvent event) {
		// An event whose what is 9 closes this screen; other events are ignored.
		if (event.what == 9) {
			finish();
		}
	}


	@Override
	protected Object getRequestTag() {
		return this;
	}

	/**
	 * Fetches the student and course details for the form. Success goes through showApplyData;
	 * failure hides the progress and, in onFail only, shows the message.
	 */
	private void loadStudentInfo() {
		Map<String, Object> map = new HashMap<>();
		map.put("courseId", courseId);
		map.put("stuId", MyApp.userId);
		map.put("type", bid == 0 ? 1 : 2);
		showProgress();
		HttpClient.request(ApiUrls.selectStuCourseInfoUrl, getRequestTag(), map, new HttpCallback() {
			@Override
			public void onResponse(String response) {
				LogUtils.log("TAG", "selectStuCourseInfoResponse=" + response);
				onLoadFinished();
				XiuFuSchoolData data = JsonUtils.fromJson2(response, XiuFuSchoolData.class);
				showApplyData(data);
			}

			@Override
			public void onFail(String error) {
				onLoadFinished();
				ToastUtils.showToast(MyApp.getContext(), error);
				LogUtils.log("TAG", "selectStuCourseInfoFail=" + error);
			}

			@Override
			public void onError(Request request, Exception e) {
				LogUtils.log("TAG", "selectStuCourseInfonError=" + e.getMessage());
				onLoadFinished();
			}
		});
	}

	/**
	 * Fills the form from the loaded data and caches status, apply time and address for onClick
	 * and commit; it expects data and its student info to be present. The displayed type comes
	 * from the server's type field, not from bid.
	 */
	private void showApplyData(XiuFuSchoolData data) {
		status = data.getStatus();
		suspendschool_name.setText(data.getStuInfo().getStudentName());
		suspendschool_cardnum.setText(data.getStuInfo().getIdcard());
		suspendschool_stuphone.setText(data.getStuInfo().getStudentPhone());
		suspendschool_stuemil.setText(data.getStuInfo().getEmail());
		suspendschool_type.setText(data.getType() == 1 ? "休学" : "复学");
		suspendschool_project.setText(data.getStuInfo().getAixiangmuName());
		suspendschool_bm_date.setText(data.getStuInfo().getBaoMDate());
		suspendschool_level.setText(data.getStuInfo().getAijibieName());
		applyTime = data.getDate();
		suspendschool_apply_date.setText(TimeUtils.formatDay(data.getDate()));
		suspendschool_school.setText(data.getStuInfo().getDepartmentName1());
		suspendschool_reason.setText(data.getStuInfo().getReason());
		// The reason can be edited only while a new request may be sent, which matches the status
		// check in onClick.
		if(status == 0 || status == 4){
			suspendschool_reason.setEnabled(true);
		}else {
			suspendschool_reason.setEnabled(false);
		}
		qianzhangUrl = data.getUrl();
	}


}
