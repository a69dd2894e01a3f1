/*
 * Lists the courses returned for the current student and opens the invoice application screen from
 * there. onViewCreated sets up the list, registers with EventBus and posts the student id to the
 * apply-invoice URL. The response's data field is parsed into applyDataContent and shown by
 * showCourseList. The continue button passes that same object to ActWoInvoiceApply as its
 * woInvoiceApplyData extra. A MyEBEvent whose what is 7 closes this screen too, and onDestroy
 * unregisters from EventBus.
 */
package fuwu.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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

import http.HttpClient;
import http.HttpCallback;

import fuwu.adapter.WoInvoiceCourseAdapter;
import fuwu.model.WoInvoiceApplyDataContent;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActWoInvoiceCourse extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;

    @BindView(R.id.invoice_course_rcy)
    RecyclerView invoice_course_rcy;

    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;

    @BindView(R.id.invoice_course_goon)
    Button invoice_course_goon;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @OnClick({R.id.invoice_course_goon})
    public void onClick(View view) {
        // showCourseList makes the continue button visible only once applyDataContent holds a
        // non-empty course list.
        switch (view.getId()) {
            case R.id.invoice_course_goon:
                Intent intent = new Intent(this,ActWoInvoiceApply.class);
                // ActWoInvoiceApply reads this back with getParcelableExtra under the same key, so
                // the key and a Parcelable value must stay in step.
                intent.putExtra("woInvoiceApplyData",applyDataContent);
                startActivity(intent);
                break;
        }
    }

    /**
     * Null until a response with a non-empty data field arrives. showCourseList and the continue
     * button both depend on it.
     */
    private WoInvoiceApplyDataContent applyDataContent;
    private WoInvoiceCourseAdapter courseAdapter;
    @Override
    protected void onViewCreated() {
        titleName.setText("课程明细");
        invoice_course_rcy.setLayoutManager(new LinearLayoutManager(this));
        EventBus.getDefault().register(this);
        loadCourseList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregister the registered event.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        if(event.what == 7){
            finish();
        }
    }

    private void loadCourseList() {
        Map<String,Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);

        // Each of the three callbacks below calls onLoadFinished, which pairs with this call
        // however the request ends.
        showProgress();
        HttpClient.post(ApiUrls.toApplyInvoiceUrl, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG","toApplyInvoiceresponse=" + s);
                onLoadFinished();
                String jsonValue = JsonUtils.getJsonValue(s, "data");
                // An empty or absent data field leaves the views as they were and does not show
                // the no-data image.
                if(TextUtils.isEmpty(jsonValue)){
                    return;
                }
                applyDataContent = JsonUtils.fromJson2(jsonValue, WoInvoiceApplyDataContent.class);
                showCourseList();
            }
            @Override
            public void onFail(String s) {
                LogUtils.log("TAG","toApplyInvoiceronFail=" + s);
                onLoadFinished();
                // A failed response hides the list and the continue button and shows the no-data
                // image instead.
                iv_nodata.setVisibility(View.VISIBLE);
                invoice_course_rcy.setVisibility(View.GONE);
                invoice_course_goon.setVisibility(View.GONE);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","toApplyInvoiceonError=" + e.getMessage());
                onLoadFinished();
                // A request error shows the no-data image and hides the list.
                iv_nodata.setVisibility(View.VISIBLE);
                invoice_course_rcy.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The views are first reset to list shown and button hidden, and then one branch decides the
     * final state. For example, three courses show the list and the button with a new adapter,
     * while a null object, a null list or zero courses show only the no-data image.
     */
    private void showCourseList() {
        iv_nodata.setVisibility(View.GONE);
        invoice_course_rcy.setVisibility(View.VISIBLE);
        invoice_course_goon.setVisibility(View.GONE);
        if(applyDataContent != null && applyDataContent.getCourseList() != null && applyDataContent.getCourseList().size() > 0){
            invoice_course_goon.setVisibility(View.VISIBLE);
           courseAdapter = new WoInvoiceCourseAdapter(this);
           courseAdapter.setDatas(applyDataContent.getCourseList());
           invoice_course_rcy.setAdapter(courseAdapter);
        }else{
            invoice_course_rcy.setVisibility(View.GONE);
            iv_nodata.setVisibility(View.VISIBLE);
            invoice_course_goon.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_wo_invoice_course;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }


}
