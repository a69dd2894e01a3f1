/*
 * Shows two tabs over a ViewPager, each a fragment for the subject whose id arrives in the
 * launching intent. onViewCreated reads subjectId before building the pager, so both fragments
 * receive the id through their arguments. The back button only finishes the activity.
 */
package tiku.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

import java.util.ArrayList;
import java.util.List;

import tiku.fragment.TKForecaseScoreFragment;
import tiku.fragment.TKTestCenterFragment;

/**
 * Description: 能力评估
 */

public class ActTKCapaEva extends BaseActivityTwo {


    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.titlename)
    TextView titlename;
    @BindView(R.id.tk_capa_tab)
    XTabLayout tk_capa_tab;
    @BindView(R.id.tk_capa_vp)
    ViewPager tk_capa_vp;


    List<Fragment> fragments;
    List<String> titles;
    private TitledFragmentPagerAdapter pagerAdapter;
    private String subjectId;



    @Override
    protected void onViewCreated() {
        titlename.setText("能力评估");


        subjectId = getIntent().getStringExtra("subjectId");

        setupPager();


    }

    private void setupPager() {
        fragments = new ArrayList<>();
        TKForecaseScoreFragment forecaseFragment = new TKForecaseScoreFragment();
        TKTestCenterFragment testCenterFragment = new TKTestCenterFragment();

        // The same Bundle is passed to both fragments, and each reads subjectId from it; the value
        // is null if the extra was missing.
        Bundle bundle = new Bundle();
        bundle.putString("subjectId",subjectId);
        forecaseFragment.setArguments(bundle);
        testCenterFragment.setArguments(bundle);

        fragments.add(forecaseFragment);
        fragments.add(testCenterFragment);

        // Titles are matched to fragments by position, so both lists must keep the same order and
        // length; the tab layout takes its labels from the adapter.
        titles = new ArrayList<>();
        titles.add("预测分");
        titles.add("考点概览");
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        tk_capa_vp.setAdapter(pagerAdapter);
        tk_capa_tab.setupWithViewPager(tk_capa_vp);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.tk_act_tkcapa_eva;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

    /**
     * Only iv_back is wired to this handler, so the switch has one case.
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
