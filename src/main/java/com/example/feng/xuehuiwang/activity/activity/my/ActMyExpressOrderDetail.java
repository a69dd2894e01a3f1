/*
 * Shows one express order: its shipping status, the course it belongs to, the goods sent, and the
 * recipient's name, phone and address. onViewCreated reads courseId, expressId and status from the
 * intent that ActMyExpress fills, sets the status label at once from status, and then calls
 * loadDetail. loadDetail requests the order with the student, course and express ids. Its success
 * callback parses the reply into detailData and calls showDetail to fill the rest of the views.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.MyExpressOrderAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyExpressOrderDetailData;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;

import http.HttpClient;
import http.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class ActMyExpressOrderDetail extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.item_myexpressorder_status)
    TextView item_myexpressorder_status;
    @BindView(R.id.my_expressorder_rcy)
    RecyclerView my_expressorder_rcy;
    @BindView(R.id.commitorder_courseiv)
    ImageView commitorder_courseiv;
    @BindView(R.id.commitorder_coursename)
    TextView commitorder_coursename;
    @BindView(R.id.commitorder_coursetype)
    TextView commitorder_coursetype;
    @BindView(R.id.commitorder_price)
    TextView commitorder_price;
    private MyExpressOrderAdapter adapter;
    @BindView(R.id.certifi_stuname)
    TextView certifi_stuname;
    @BindView(R.id.certifi_stuphone)
    TextView certifi_stuphone;
    @BindView(R.id.certifi_detailaddress)
    TextView certifi_detailaddress;
    /**
     * Set from intent extras in onViewCreated and sent as request parameters by loadDetail;
     * getStringExtra yields null when a key is absent.
     */
    private String courseId;
    private String expressId;
    /**
     * Defaults to 0 when the extra is missing, and 0 matches no case of the status switch.
     */
    private int status;
    private MyExpressOrderDetailData detailData;

    @Override
    protected void onViewCreated() {
        StatusBarUtils.setLightStatusBar(this,false);
        titleName.setText("订单");
        expressId=getIntent().getStringExtra("expressId");
        courseId=getIntent().getStringExtra("courseId");
        status=getIntent().getIntExtra("status",0);
        my_expressorder_rcy.setLayoutManager(new LinearLayoutManager(this));

        // Maps status to a label and icon: 1 waiting for shipment, 2 shipped, 3 signed for, 4
        // returned; 1 and 2 share the waiting icon. Any other value, such as the default 0, leaves
        // the label as the layout defines it.
        switch (status){
            case 1:
                item_myexpressorder_status.setText("待发货");
                Drawable drawable = getResources().getDrawable(R.mipmap.dd_dengdai);
                // setCompoundDrawables draws a drawable at its own bounds, so they are set to its
                // minimum size first; without this the bounds stay empty and no icon appears.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                item_myexpressorder_status.setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                item_myexpressorder_status.setText("已发货");
                Drawable drawable2 = getResources().getDrawable(R.mipmap.dd_dengdai);
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                item_myexpressorder_status.setCompoundDrawables(drawable2, null, null, null);
                break;
            case 3:
                item_myexpressorder_status.setText("已签收");
                Drawable drawable3 = getResources().getDrawable(R.mipmap.dd_queren);
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                item_myexpressorder_status.setCompoundDrawables(drawable3, null, null, null);
                break;
            case 4:
                item_myexpressorder_status.setText("退回");
                Drawable drawable4 = getResources().getDrawable(R.mipmap.dd_quxiao);
                drawable4.setBounds(0, 0, drawable4.getMinimumWidth(), drawable4.getMinimumHeight());
                item_myexpressorder_status.setCompoundDrawables(drawable4, null, null, null);
                break;
        }

        // The request starts only after courseId and expressId are read, since loadDetail sends
        // them.
        loadDetail();
    }

    private void loadDetail(){
        Map<String,Object> params=new HashMap<>();
        params.put("stuId",MyApp.userId);
        params.put("courseId",courseId);
        params.put("expressId",expressId);
        HttpClient.request(ApiUrls.getGoodsHandoutByStuIdAndCourseIdUrl, getRequestTag(), params, new HttpCallback() {
            @Override
            public void onResponse(String s) {
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdonResponse="+s);
                detailData=JsonUtils.fromJson2(s,MyExpressOrderDetailData.class);
                showDetail();
            }

            @Override
            public void onFail(String s) {
                // Failures and errors only log, so the status label set in onViewCreated is the
                // only detail shown.
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdronFail="+s);
            }

            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("TAG","getStuGoodsHandoutListByStuIdonError="+e.getMessage());
            }
        });
    }

    private void showDetail(){
        // A null parse result leaves every course, goods and recipient view as laid out.
        if (detailData==null)return;
        commitorder_coursename.setText(detailData.getCourseVo().getTypeAlias());
        commitorder_coursetype.setText(detailData.getCourseVo().getCourseName());
        // The discounted price is shown after a fullwidth yuan sign; for example, 99 becomes ￥99.
        commitorder_price.setText("￥"+detailData.getCourseVo().getCourseDiscountPrice());
        // Glide centre-crops the logo into the image view, cross-fades it in, and shows ic_default
        // if loading fails.
        Glide.with(this).load(detailData.getCourseVo().getCourseLogoUrl())
        .transform(new CenterCrop(MyApp.getContext())).crossFade()
        .error(R.mipmap.ic_default)
        .into(commitorder_courseiv);

        // A fresh adapter is built on each call and given the goods list from the reply.
        adapter = new MyExpressOrderAdapter(this);
        adapter.setDatas(detailData.getGoodsList());
        my_expressorder_rcy.setAdapter(adapter);

        certifi_stuname.setText(detailData.getStuName());
        certifi_stuphone.setText(detailData.getStuMobile());
        certifi_detailaddress.setText(detailData.getStuAddress());

    }

    @OnClick({R.id.iv_back})
    public void back(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_expresorder;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

}
