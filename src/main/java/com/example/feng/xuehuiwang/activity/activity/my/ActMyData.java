/*
 * Shows a course's study materials as five swipeable tabs, one MyDatasfragment per tab, titled
 * with the course name passed in the launching intent. onViewCreated reads courseId and courseName
 * before init runs, because init copies both into every fragment's arguments. The fragment list
 * and the title list are built in the same order and handed together to the pager adapter. The tab
 * layout is then attached to the pager.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.mydatafragment.MyDatasfragment;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.AppConstants;

import java.util.ArrayList;
import java.util.List;

public class ActMyData extends BaseActivityTwo {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.my_data_tab)
    XTabLayout myDataTab;
    @BindView(R.id.my_data_vp)
    ViewPager myDataVp;
    List<Fragment> fragments;
    private String courseId;
    private String courseName;
    private TitledFragmentPagerAdapter pagerAdapter;
    List<String> tabTitles;

    @Override
    protected int getLayoutId() {
        return R.layout.act_my_data;
    }

    @Override
    protected void onViewCreated() {
        // Either extra may be absent, in which case the title and the fragment arguments carry
        // null.
        courseId = getIntent().getStringExtra("courseId");
        courseName = getIntent().getStringExtra("courseName");
        titlename.setText(courseName);
        init();
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    private void init() {
        tabTitles = new ArrayList<String>();
        fragments = new ArrayList<Fragment>();
        MyDatasfragment datasfragment;
        // Fragment i gets type i, so each type matches the tab title at the same index: 0 for the
        // all tab, then 1 to 4 as in the material type codes below.
        for (int i = 0; i < 5; i++) {
            datasfragment = new MyDatasfragment();
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.courseIdKey, courseId);
            bundle.putString("courseName", courseName);
            bundle.putInt("type", i);
            datasfragment.setArguments(bundle);
            fragments.add(datasfragment);
        }
        tabTitles.add("全部");
        tabTitles.add("教材");// 教材类型（1-教材，2-教辅，3-课件，4-其他）
        tabTitles.add("教辅");
        tabTitles.add("课件");
        tabTitles.add("其他");
        myDataTab.setTabMode(0);
        myDataTab.setTabGravity(0);
        pagerAdapter = new TitledFragmentPagerAdapter(
                getSupportFragmentManager(), fragments, tabTitles);
        myDataVp.setAdapter(pagerAdapter);
        myDataTab.setupWithViewPager(myDataVp);

    }

    /**
     * Only the back image is bound, and it closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

        }
    }

}
