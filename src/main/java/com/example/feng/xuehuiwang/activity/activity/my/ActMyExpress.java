/*
 * Lists the student's express deliveries grouped by course. onViewCreated sets the title and
 * background, gives the list a vertical layout manager and starts loadData. loadData posts the
 * student id; on a response it parses the JSON into data and calls showData, which either fills
 * the list or shows the empty-state image. Taps in the list come back as a course index and an
 * express index into data, and open either the order detail or the trace screen with what those
 * screens read from their intent.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyExpressAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyExpressData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActMyExpress extends BaseActivityTwo {
    @BindView(R.id.my_express_rcy)
    RecyclerView my_express_rcy;
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.title)
    ViewGroup title;
    @BindView(R.id.iv_nodata)
    ImageView iv_nodata;
    private MyExpressAdapter adapter;
    /**
     * Replaced on every successful response; the click listeners read it at tap time, so their
     * indexes must match the list this adapter shows.
     */
    private MyExpressData data;

    @Override
    protected void onViewCreated() {
        titleName.setText("我的快递");
        title.setBackgroundColor(getResources().getColor(R.color.colorbg));
        my_express_rcy.setLayoutManager(new LinearLayoutManager(this));
        loadData();
    }

    private void loadData(){
        Map<String,Object> params=new HashMap<>();
        // The request carries whatever MyApp.userId holds at this moment.
        params.put("stuId",MyApp.userId);
        HttpClient.request(ApiUrls.getStuGoodsHandoutListUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdonResponse="+s);
                // If parsing yields null, showData still runs and falls to the empty-state branch.
                data=JsonUtils.fromJson2(s,MyExpressData.class);
                showData();
            }

            // Failures and errors are only logged, and showData is not called, so neither the list
            // nor the empty image changes from its current state.
            @Override
            public void onFail(String s) {
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdronFail="+s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdonError="+e.getMessage());
            }
        });
    }

    private void showData(){
        // Both visibilities are reset first, so a repeated call starts from the list state. The
        // else branch flips them when there is nothing to show, such as a null body, a null course
        // list or zero courses.
        my_express_rcy.setVisibility(View.VISIBLE);
        iv_nodata.setVisibility(View.GONE);
        if (data!=null&&data.getCourseList()!=null&&data.getCourseList().size()>0){
            // A new adapter is built on each call rather than updating the old one.
            adapter = new MyExpressAdapter(this);
            adapter.setDatas(data.getCourseList());
            my_express_rcy.setAdapter(adapter);
            adapter.setExpressListener(new MyExpressAdapter.ExpressListener(){

                @Override
                public void onExpressClick(int courseposition, int expressposition) {
                    Intent intent=new Intent(ActMyExpress.this,ActMyExpressOrderDetail.class);
                    // ActMyExpressOrderDetail reads these three keys, taking status with
                    // getIntExtra and a default of 0.
                    intent.putExtra("courseId",data.getCourseList().get(courseposition).getCourseId());
                    intent.putExtra("expressId",data.getCourseList().get(courseposition).getExpressList().get(expressposition).getExpressId());
                    intent.putExtra("status",data.getCourseList().get(courseposition).getExpressList().get(expressposition).getStatus());
                    startActivity(intent);
                }

                @Override
                public void onExpressAction(int courseposition, int expressposition) {
                    Intent intent=new Intent(ActMyExpress.this,ActMyExpressTrace.class);
                    // The express entry object itself goes in the extra, so the trace screen gets
                    // the whole entry rather than only its id.
                    intent.putExtra("AppGoodsExpress",data.getCourseList().get(courseposition).getExpressList().get(expressposition));
                    intent.putExtra("courseId",data.getCourseList().get(courseposition).getCourseId());
                    startActivity(intent);
                }
            });
        }else {
            iv_nodata.setVisibility(View.VISIBLE);
            my_express_rcy.setVisibility(View.GONE);
        }

    }

    @OnClick({R.id.iv_back})
    public void back(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_express;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

}
