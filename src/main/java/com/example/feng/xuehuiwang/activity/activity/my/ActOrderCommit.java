/*
 * Lets a logged-in student confirm and place an order for a course passed in the launching Intent.
 * onViewCreated fills in the course summary, then copies the name and phone from the stored user
 * profile and locks those fields. The exam area comes back from ActOrderChooseArea through
 * onActivityResult. submitOrder checks the inputs and posts them to the order endpoint; on success
 * it opens the course detail screen for a free course, or hands the new order id to ActOrderBuy.
 * The activity registers with EventBus when its views are created, unregisters in onDestroy, and
 * closes itself on event 6.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.activity.study.ActMyCourseDetail;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.CourseVo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.OrderBean;
import com.example.feng.xuehuiwang.model.UserInfo;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.ApiUrls;
import com.example.feng.xuehuiwang.utils.AppConfig;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.JsonUtils;
import com.example.feng.xuehuiwang.utils.LogUtils;
import com.example.feng.xuehuiwang.utils.ToastUtils;

import http.HttpCallback;
import http.HttpClient;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActOrderCommit extends BaseActivityTwo {

    @BindView(R.id.commitorder_courseiv)
    ImageView commitorder_courseiv;
    @BindView(R.id.commitorder_area)
    TextView commitorder_area;
    @BindView(R.id.commitorder_endprice)
    TextView commitorder_endprice;
    @BindView(R.id.commitorder_name)
    EditText commitorder_name;
    @BindView(R.id.commitorder_phone)
    EditText commitorder_phone;
    @BindView(R.id.commitorder_commit)
    Button commitorder_commit;
    @BindView(R.id.commitorder_coursename)
    TextView commitorder_coursename;
    @BindView(R.id.commitorder_coursetype)
    TextView commitorder_coursetype;
    @BindView(R.id.commitorder_price)
    TextView commitorder_price;
    @BindView(R.id.titlename)
    TextView titleName;
    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * Shared click handler for the submit button and the area row, told apart by view id. The area
     * picker is started with AppConfig.timeoutShort as its request code, and onActivityResult must
     * match that same value to accept the picked city.
     */
    @OnClick({R.id.commitorder_commit, R.id.commitorder_choosearea})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.commitorder_commit:
                submitOrder(1);
                break;
            case R.id.commitorder_choosearea:
                intent = new Intent(this, ActOrderChooseArea.class);
                startActivityForResult(intent, AppConfig.timeoutShort);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        // This registration pairs with the unregister in onDestroy; while registered, any
        // MyEBEvent whose what is 6 closes this screen.
        EventBus.getDefault().register(this);
        titleName.setText("确认订单");
        UserInfo userInfo = null;
        commitorder_commit.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(this, 30.0F), 0, 0, R.color.color_red, 0, 0));
        // The course must be supplied under AppConstants.courseKey. Every later read of course
        // depends on it, including the price captured at submit time.
        course = (CourseVo) getIntent().getSerializableExtra(AppConstants.courseKey);
        LogUtils.log("TAG", "courseBean=" + course);
        Glide.with(MyApp.getContext())
                .load(course.getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()), new GlideRoundTransform(MyApp.getContext()))
                .crossFade().error(R.mipmap.default_1).into(commitorder_courseiv);
        // Both price lines show the discount price as returned, appended to the currency sign with
        // no formatting.
        commitorder_price.setText("￥" + course.getCourseDiscountPrice());
        commitorder_endprice.setText("￥" + course.getCourseDiscountPrice());
        // The name line shows the course's type alias and the type line shows the course name;
        // ActOrderBuy later receives the same type alias as its courseName extra.
        commitorder_coursename.setText(course.getTypeAlias());
        commitorder_coursetype.setText(course.getCourseName());

        // The stored profile JSON is parsed each time the screen is created. A non-empty real name
        // or mobile number is copied in and its field disabled, so the order uses the profile
        // value. A null or empty value leaves the field editable for the user.
        userInfo = JsonUtils.fromJson2(AppStorageUtils.getString(this, AppConstants.USERINFO), UserInfo.class);
        if (userInfo.getStuRealName() != null && !userInfo.getStuRealName().isEmpty()) {
            commitorder_name.setText(userInfo.getStuRealName());
            commitorder_name.setEnabled(false);
        }
        if (userInfo.getStuMobileNumber() != null && !userInfo.getStuMobileNumber().equals("")) {
            commitorder_phone.setText(userInfo.getStuMobileNumber());
            commitorder_phone.setEnabled(false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the area request changes the area. A cancelled picker or a
        // null Intent leaves the previous area text in place.
        if (requestCode == AppConfig.timeoutShort && resultCode == RESULT_OK) {
            if (data == null) return;
            // cityName keeps the last picked value, but submitOrder reads the area back from the
            // TextView.
            cityName = data.getStringExtra("CITYNAME");
            commitorder_area.setText(cityName);
        }
    }

    private CourseVo course;

    /**
     * Event 6 is posted by goToCourseDetail after a free course is ordered. It reaches this
     * activity and any other registered order screen, such as ActOrderDetail, and finishes them on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        switch (event.what) {
            case 6:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private String cityName;

    /**
     * Validates in a fixed order and stops at the first failure. A missing user id sends the user
     * to the login screen; after that, an empty name, phone or area each shows its own toast and
     * returns without sending anything.
     */
    public void submitOrder(int flag) {
        // The price is captured before the request, so the response handler decides between free
        // and paid using the value at submit time.
        final double discountPrice = course.getCourseDiscountPrice();
        if (MyApp.userId == null) {
            startLoginActivity();
            return;
        } else if (TextUtils.isEmpty(commitorder_name.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入姓名");
            return;
        } else if (TextUtils.isEmpty(commitorder_phone.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "请输入手机号");
            return;
        } else if (TextUtils.isEmpty(commitorder_area.getText().toString())) {
            ToastUtils.showToast(MyApp.getContext(), "点击选择考试区域");
            return;
        }
        final String name = commitorder_name.getText().toString();
        String phonenum = commitorder_phone.getText().toString();
        String area = commitorder_area.getText().toString();
        String url = ApiUrls.genOrdersUrl;
        // Shows the loading message; all three callbacks below call onLoadFinished to dismiss it.
        showMessage("请稍后");
        Map<String, Object> map = new HashMap<>();
        map.put("stuId", MyApp.userId);
        map.put("courseId", course.getCourseId());
        // The entered name is sent under the key _content_, next to the user id, course id, phone,
        // area and device info.
        map.put("_content_", name);
        map.put("mobileNumber", phonenum);
        map.put("examArea", area);
        map.put("deviceInfo", DrawableUtils.getDeviceInfo(this));

        HttpClient.post(url, getRequestTag(), map, new HttpCallback() {
            @Override
            public void onResponse(String result) {
                LogUtils.log("TAG", "getorder" + result);
                onLoadFinished();
                // A price of zero or less skips the payment step: no order data is parsed and
                // goToCourseDetail runs instead. For example, a price of 0.0 opens the course
                // detail, while 99.0 continues to ActOrderBuy.
                if (discountPrice <= 0) {
                    //表示免费课程
                    goToCourseDetail();
                    return;
                }
                // For a paid course, the response's data field is parsed into an OrderBean. Its
                // order id goes to the buy screen together with the course price, id, type alias
                // and teaching type.
                String orderStr = JsonUtils.getJsonValue(result, "data");
                OrderBean orderBean = JsonUtils.fromJson2(orderStr, OrderBean.class);
                Intent intent = new Intent(ActOrderCommit.this, ActOrderBuy.class);
                intent.putExtra("fromType", 0);
                intent.putExtra("orderId", orderBean.getOrderId());                             //内部订单号。
                intent.putExtra("price", course.getCourseDiscountPrice());   //商品的支付金额
                intent.putExtra("courseId", course.getCourseId());
                intent.putExtra("courseName", course.getTypeAlias());
                LogUtils.log("TAG", "courseBean.getCourseTeachType()=" + course.getCourseTeachType());
                intent.putExtra("courseTeachType", course.getCourseTeachType());              // courseTeachType课程教学类型
                startActivity(intent);
            }
            @Override
            public void onFail(String result) {
                onLoadFinished();
                LogUtils.log("TAG", "getorderOnfail=" + result);
                // A server failure shows the returned text as a toast; onError below only logs the
                // message and dismisses the loading state.
                ToastUtils.showToast(MyApp.getContext(),result);
            }
            @Override
            public void onError(Request request, Exception e) {
                LogUtils.log("e.getMessage()" + e.getMessage());
                onLoadFinished();
            }
        });
    }

    /**
     * Posting event 6 closes other registered order screens. This activity is still registered, so
     * it receives the event too; the explicit finish keeps it closing either way.
     */
    private void goToCourseDetail() {
        EventBus.getDefault().post(new MyEBEvent(6));
        Intent intent = new Intent(this, ActMyCourseDetail.class);
        intent.putExtra("courseId", course.getCourseId());
        intent.putExtra("courseName", course.getCourseName());
        intent.putExtra("courseTeachType", course.getCourseTeachType());
        startActivity(intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_commitorder;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
