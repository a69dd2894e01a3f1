/*
 * Shows the user's orders in three swipeable tabs. onViewCreated registers the activity on the
 * EventBus, builds three MyOrderFragment instances with orderStatus arguments 0, 1 and 2, and
 * gives them with their titles to a pager adapter that the tab layout follows. The activity
 * listens for MyEBEvent on the main thread and closes itself on one event value. It unregisters in
 * onDestroy, so registration lasts from view creation to destruction.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.my.MyOrderFragment;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @desc 我的订单
 */
public class ActMyOrder extends BaseActivityTwo {
    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.home_renli_xtb)
    XTabLayout home_renli_xtb;
    @BindView(R.id.home_renli_vp)
    ViewPager home_renli_vp;
    /**
     * fragments and titles are parallel: index i gives both the tab title and its fragment, so the
     * two lists must stay in the same order.
     */
    List<Fragment> fragments;
    List<String> titles;
    private TitledFragmentPagerAdapter pagerAdapter;

    @Override
    protected Object getRequestTag() {
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_homerenli;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    protected void onViewCreated() {
        // Registered here and unregistered in onDestroy; onInteractEvent can only fire between the
        // two.
        EventBus.getDefault().register(this);
        titleName.setText("我的订单");
        fragments = new ArrayList<>();
        titles = new ArrayList<>();
        titles.add(0, "全部");
        titles.add(1, "未支付");
        titles.add(2, "已支付");

        // 每个标签页按订单状态 0/1/2 创建一个列表
        for (int i = 0; i < 3; i++) {
            MyOrderFragment fragment = new MyOrderFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("orderStatus", i);
            fragment.setArguments(bundle);
            fragments.add(fragment);
        }

        // 创建适配器
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);

        // 加载适配器
        home_renli_vp.setAdapter(pagerAdapter);

        // 设置tab的模式
        home_renli_xtb.setTabMode(0);
        home_renli_xtb.setTabGravity(0);
        // The tabs take their labels from the pager adapter's titles and follow page swipes.
        home_renli_xtb.setupWithViewPager(home_renli_vp);
    }

    /**
     * Delivered on the main thread so finish is called there; any what value other than 6 is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        if (event.what == 6) {
            finish();
        }
    }

    /**
     * Unregistering keeps the bus from holding and calling a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
