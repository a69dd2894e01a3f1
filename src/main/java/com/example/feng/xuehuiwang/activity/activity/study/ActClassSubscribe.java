/*
 * Shows one day's bookable class sessions for a course unit and lets the student book, cancel or
 * join them. onViewCreated reads the course, unit and day from the intent and calls
 * loadSubscribeData, whose successful reply is stored in subscribeData and turned into a fresh
 * adapter by setupAdapter. The adapter's click listener indexes into that same subscribeData, so
 * booking and cancelling both read the session id from the latest loaded list. Both post to one
 * endpoint with oper 1 or 2 and reload the list when the server accepts. Every request shows the
 * progress indicator first and calls onLoadFinished in each of its three outcomes.
 */
package com.example.feng.xuehuiwang.activity.activity.study;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.ClassSubscribeAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.base.LivePlayManager;
import com.example.feng.xuehuiwang.model.SubscribeData;
import com.example.feng.xuehuiwang.myview.NoteDialog;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.Logger2;
import com.example.feng.xuehuiwang.utils.DateUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpClient;
import http.HttpCallback;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActClassSubscribe extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.classsubscibe_rcy)
    RecyclerView classsubscibe_rcy;
    @BindView(R.id.classsubscibe_time)
    TextView classsubscibe_time;
    private String courseId;
    private String classUnitId;
    /**
     * Day of the sessions in milliseconds, taken from the intent. A missing extra leaves it at 0,
     * and it is only shown or sent after formatting as yyyy-MM-dd.
     */
    private long date;
    private ClassSubscribeAdapter adapter;
    /**
     * Last reply that parsed with data. It is replaced on each successful load and read by the
     * click handlers, so a failed or empty load keeps the previous list.
     */
    private SubscribeData subscribeData;


    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_classsubscibe;
    }

    @Override
    protected void onViewCreated() {
        titleName.setText("预约课程");
        courseId = getIntent().getStringExtra("courseId");
        classUnitId = getIntent().getStringExtra("classUnitId");
        date = getIntent().getLongExtra("date", 0);
        classsubscibe_rcy.setLayoutManager(new LinearLayoutManager(this));
        classsubscibe_time.setText(DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd")));
        loadSubscribeData();
    }

    /**
     * Fetches the sessions for this student, course, unit and formatted day. It is also the
     * refresh path after every accepted booking or cancel.
     */
    private void loadSubscribeData() {
        Map<String, Object> params = new HashMap<>();
        params.put("stuId", MyApp.userId);
        params.put("courseId", courseId);
        params.put("classUnitId", classUnitId);
        params.put("date", DateUtils.formatDate(date, new SimpleDateFormat("yyyy-MM-dd")));
        showProgress();
        HttpClient.request(ApiUrls.subscribeByDateUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "subscribeByDateonResponse=" + response);
                onLoadFinished();
                // A reply that does not parse, or parses without data, is dropped after the
                // progress indicator is cleared, and the shown list stays as it was.
                SubscribeData parsed = JsonUtils.parseObject(response, SubscribeData.class);
                if (parsed != null && parsed.getData() != null) {
                    subscribeData = parsed;
                    setupAdapter();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
                Logger2.log("TAG", "subscribeByDateOnFail" + errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                // Transport errors while loading are only logged, with no toast, unlike the
                // booking and cancel calls below.
                onLoadFinished();
                Logger2.log("TAG", "subscribeByDateonError=" + e.getMessage());
            }
        });
    }

    /**
     * Builds a new adapter on each successful load instead of updating the old one. It then
     * attaches the listener that maps clicks back to rows of subscribeData by position.
     */
    private void setupAdapter() {
        adapter = new ClassSubscribeAdapter(this);
        adapter.setDatas(subscribeData.getData());
        classsubscibe_rcy.setAdapter(adapter);
        adapter.setOnSubscribeClickListener(new ClassSubscribeAdapter.OnSubscribeClickListener() {
            @Override
            public void onSubscribeClick(int position) {
                // status 1 subscribes, 2 cancels, the rest only explain why nothing happens
                switch (subscribeData.getData().get(position).getStuSubscribeStatus()) {
                    // A status other than 0 to 6 matches no case, so the click is ignored.
                    case 0:
                        ToastUtils.showToast(MyApp.getContext(), "课时异常刷新");
                        break;
                    case 1:
                        subscribeClass(position);
                        break;
                    case 2:
                        cancelSubscription(position);
                        break;
                    case 3:
                        ToastUtils.showToast(MyApp.getContext(), "小班课未开始");
                        break;
                    case 4:
                        ToastUtils.showToast(MyApp.getContext(), "小班课已约满");
                        break;
                    case 5:
                        ToastUtils.showToast(MyApp.getContext(), "已关闭");
                        break;
                    case 6:
                        ToastUtils.showToast(MyApp.getContext(), "不可取消");
                        break;
                }
            }

            @Override
            public void onItemClick(int position) {
                // Joining needs both isStuscribe equal to 1 and todayClass equal to 2. For
                // example, a booked session with todayClass 1 falls to the else branch and only
                // shows a toast.
                if (subscribeData.getData().get(position).getIsStuscribe() == 1 && subscribeData.getData().get(position).getTodayClass() == 2) {
                    // Live playback goes through the shared LivePlayManager with this activity as
                    // context, the session id and name, and type 2.
                    LivePlayManager.getInstance().withContext(ActClassSubscribe.this).enterLiveWithType(courseId, subscribeData.getData().get(position).getTimeTableId(),subscribeData.getData().get(position).getTimeTabeName(), 2);
                }else {
                    ToastUtils.showToast(MyApp.getContext(),"不可进入");
                }
            }
        });
    }

    /**
     * Books the session at position with oper 1. On success the list is reloaded, so the row then
     * shows whatever status the server now reports.
     */
    public void subscribeClass(int position) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("stuId", MyApp.userId);
        param.put("timetableId", subscribeData.getData().get(position).getTimeTableId());
        param.put("oper", 1);
        showProgress();

        HttpClient.request(ApiUrls.subscribeClassroomUrl, getRequestTag(), param, new HttpCallback() {
            @Override
            public void onResponse(String response) {
                Logger2.log("TAG", "subscribeClassroom=response=yueyue" + response);
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "预约成功");
                loadSubscribeData();
            }

            @Override
            public void onFail(String errorMsg) {
                onLoadFinished();
                Logger2.log("TAG", "subscribeClassroom=onFail=yuyue" + errorMsg);
                ToastUtils.showToast(MyApp.getContext(), errorMsg);
            }

            @Override
            public void onError(Request request, Exception e) {
                onLoadFinished();
                ToastUtils.showToast(MyApp.getContext(), "预约失败,请重新预约");
                Logger2.log("TAG", "e.getmessage==yueyue" + e.getMessage());

            }
        });

    }

    /**
     * Asks for a cancel reason in a NoteDialog. The request is built inside the submit listener,
     * so nothing is sent until that listener runs.
     */
    public void cancelSubscription(final int position) {
        final NoteDialog dialog = new NoteDialog(ActClassSubscribe.this);
        dialog.show();
        dialog.setTitle("取消原因");
        dialog.setOnDialogSure("提交", null, new NoteDialog.DialogListener() {
            @Override
            public void onClick(String content) {
                HashMap<String, Object> param = new HashMap<>();
                param.put("stuId", MyApp.userId);
                // position is resolved against subscribeData when submit is pressed, not when the
                // dialog opened, so it reads whichever list the latest load stored.
                param.put("timetableId", subscribeData.getData().get(position).getTimeTableId());
                param.put("oper", 2);
                // The dialog text goes to the server as cancelReason exactly as entered, empty
                // text included.
                param.put("cancelReason", content);
                showProgress();
                HttpClient.request(ApiUrls.subscribeClassroomUrl, getRequestTag(), param, new HttpCallback() {
                    @Override
                    public void onResponse(String response) {
                        Logger2.log("TAG", "subscribeClassroomonResponse==quxiao" + response);
                        onLoadFinished();
                        ToastUtils.showToast(MyApp.getContext(), "取消预约成功");
                        loadSubscribeData();
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        Logger2.log("TAG", "subscribeClassroomoonFail==quxiao" + errorMsg);
                        ToastUtils.showToast(MyApp.getContext(), errorMsg);
                        onLoadFinished();
                    }

                    @Override
                    public void onError(Request request, Exception e) {
                        Logger2.log("TAG", "e.getmessage==quxiao" + e.getMessage());
                        onLoadFinished();
                        ToastUtils.showToast(MyApp.getContext(), "取消预约失败");
                    }
                });
            }
        });
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
