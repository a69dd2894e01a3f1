/*
 * Shows one existing order passed in the launching Intent and lets the student pay for it.
 * onViewCreated shows a waiting panel for an unpaid order that is still inside its two-hour
 * window, and a status line with an icon in every other case. It then fills in the course and
 * buyer details and starts a countdown that finishes the screen with a result when the window runs
 * out. The pay button passes the order to ActOrderBuy using the same extra keys as ActOrderCommit.
 * The screen registers with EventBus and closes on event 6.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.model.OrdersVo;
import com.example.feng.xuehuiwang.myview.GlideRoundTransform;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.DensityUtils;
import com.example.feng.xuehuiwang.utils.DrawableUtils;
import com.example.feng.xuehuiwang.utils.StatusBarUtils;
import com.example.feng.xuehuiwang.utils.TimeUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tiku.tikuutils.CusTimer;

public class ActOrderDetail extends BaseActivityTwo {

    @BindView(R.id.orderdetail_gobuy)
    Button orderdetail_gobuy;

    @BindView(R.id.commitorder_courseiv)
    ImageView commitorder_courseiv;
    @BindView(R.id.commitorder_name)
    TextView commitorder_name;
    @BindView(R.id.commitorder_area)
    TextView commitorder_area;
    @BindView(R.id.commitorder_coursename)
    TextView commitorder_coursename;
    @BindView(R.id.commitorder_coursetype)
    TextView commitorder_coursetype;
    @BindView(R.id.commitorder_price)
    TextView commitorder_price;

    @BindView(R.id.orderdetail_time)
    CusTimer orderdetail_time;

    /**
     * Loaded once in onViewCreated from the AppConstants.courseKey extra, and read later by the
     * pay button.
     */
    private OrdersVo order;
    private String selectedArea;
    private String courseName;
    @BindView(R.id.orderdetail_price)
    TextView orderdetail_price;
    @BindView(R.id.orderdetail_wait)
    LinearLayout orderdetail_wait;

    @BindView(R.id.orderdetail_intro)
    TextView orderdetail_intro;

    @BindView(R.id.titlename)
    TextView titleName;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * Only the pay button is routed here. It forwards the order's id, amount, course id, course
     * name and teaching type under the same keys ActOrderCommit uses.
     */
    @OnClick({R.id.orderdetail_gobuy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.orderdetail_gobuy:
                Intent intent = new Intent(this, ActOrderBuy.class);
                intent.putExtra("fromType", 0);
                intent.putExtra("orderId", order.getOrderId());                             //内部订单号。
                intent.putExtra("price", order.getOrderAmount());                  //商品的支付金额
                intent.putExtra("courseId", order.getCourseId());
                intent.putExtra("courseName", order.getCourseName());
                intent.putExtra("courseTeachType", order.getCourseTeachType());              // courseTeachType课程教学类型
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onViewCreated() {
        StatusBarUtils.setLightStatusBar(this, false);
        EventBus.getDefault().register(this);

        titleName.setText("订单");

        orderdetail_gobuy.setBackground(DrawableUtils.createShapeDrawable(0, DensityUtils.dip2px(this, 30.0F), 0, 0, R.color.color_red, 0, 0));
        order = (OrdersVo) getIntent().getSerializableExtra(AppConstants.courseKey);
        // The order time is divided by 1000 before it is compared with nowSeconds, so it is
        // treated as milliseconds. Status 1 counts as waiting only while the order's age is
        // between 0 and 7199 seconds. For example, an order placed 3600 seconds ago shows the wait
        // panel, while one placed 7200 seconds ago falls to the else branch and is shown as
        // expired.
        if (order.getOrderStatus() == 1 && (DrawableUtils.nowSeconds - order.getOrderTime() / 1000) >= 0
                && DrawableUtils.nowSeconds - order.getOrderTime() / 1000 < 2 * 60 * 60) {
            orderdetail_intro.setVisibility(View.GONE);
            orderdetail_wait.setVisibility(View.VISIBLE);

        } else {
            orderdetail_intro.setVisibility(View.VISIBLE);
            orderdetail_wait.setVisibility(View.GONE);
            // Statuses 2 to 5 each get their own text, and 6 or any unlisted value shows the
            // closed message. Status 1 only reaches this point when the window has passed or the
            // age is negative.
            switch (order.getOrderStatus()) {
                case 1:
                    orderdetail_intro.setText("订单已过期");
                    break;
                case 2:
                    orderdetail_intro.setText("交易成功");
                    break;
                case 3:
                    orderdetail_intro.setText("订单异常");
                    break;
                case 4:
                    orderdetail_intro.setText("退款中");
                    break;
                case 5:
                    orderdetail_intro.setText("退款完成");
                    break;
                case 6:
                    orderdetail_intro.setText("订单已关闭");
                    break;
                default:
                    orderdetail_intro.setText("订单已关闭");
                    break;
            }

            // Only a successful order (status 2) gets the confirm icon; every other status gets
            // the cancel icon.
            if (order.getOrderStatus() == 2) {
                Drawable drawable = getResources().getDrawable(R.mipmap.dd_queren);
                // setCompoundDrawables draws with the drawable's current bounds, so the bounds are
                // set to its minimum size first; without this step the icon would have empty
                // bounds.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                orderdetail_intro.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = getResources().getDrawable(R.mipmap.dd_quxiao);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                orderdetail_intro.setCompoundDrawables(drawable, null, null, null);
            }
        }
        Glide.with(MyApp.getContext())
                .load(order.getCourseLogoUrl())
                .transform(new CenterCrop(MyApp.getContext()), new GlideRoundTransform(MyApp.getContext()))
                .crossFade().error(R.mipmap.default_1).into(commitorder_courseiv);
        commitorder_coursename.setText(order.getOrderName());
        commitorder_coursetype.setText(order.getCourseName());
        orderdetail_price.setText("￥" + order.getOrderAmount());
        commitorder_price.setText("￥" + order.getOrderAmount());
        commitorder_name.setText(order.getOrderUserName());
        commitorder_area.setText(order.getOrderExamArea());
        orderdetail_time.setText(TimeUtils.formatDay(order.getOrderTime()));
        // The remaining time is 7200 minus the order's age in seconds, so an order 3600 seconds
        // old gets 3600. This check does not look at the status: any order whose window has not
        // passed starts the timer. A nowSeconds of zero or less skips the timer.
        if (DrawableUtils.nowSeconds > 0
                && (2 * 60 * 60 - DrawableUtils.nowSeconds + order.getOrderTime() / 1000) >= 0) {
            orderdetail_time.startWithMode(2 * 60 * 60 - DrawableUtils.nowSeconds + order.getOrderTime() / 1000, 0, 0);
            // When the countdown completes, the screen returns RESULT_OK with resultType 1 to its
            // caller and closes.
            orderdetail_time.setOnTimeCompleteListener(new CusTimer.OnTimeCompleteListener() {
                @Override
                public void onTimeComplete() {
                    Intent intent = new Intent();
                    intent.putExtra("resultType", 1);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Event 6, which is posted when a free course is ordered, closes this screen as well.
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
    protected int getLayoutId() {
        return R.layout.act_order_detail;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }
}
