/*
 * Shows the offline-download screen: a tab strip over a view pager with three download lists
 * (files, replay videos, on-demand videos), and a line reporting phone storage used and remaining.
 * The layout comes from getLayoutId, and all setup happens in onViewCreated. The back image only
 * finishes the activity.
 */
package com.example.feng.xuehuiwang.activity.activity.my;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.activity.fragment.my.DownLoadDianboFragment;
import com.example.feng.xuehuiwang.activity.fragment.my.DownLoadMaterialFragment;
import com.example.feng.xuehuiwang.activity.fragment.my.DownLoadReplayFragment;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class ActMyDownLoad extends BaseActivityTwo{

    @BindView(R.id.titlename)
    TextView titleName;
    @BindView(R.id.my_download_xtb)
    XTabLayout my_download_xtb;
    @BindView(R.id.my_download_vp)
    ViewPager my_download_vp;
    @BindView(R.id.download_savepace)
    TextView download_savepace;
    private TitledFragmentPagerAdapter adapter;
    /**
     * Index-aligned with titles: page i shows fragments.get(i) under titles.get(i), so both lists
     * must keep the same length and order.
     */
    List<Fragment> fragments;
    List<String> titles;


    @Override
    protected void onViewCreated() {
        titleName.setText("离线下载");
        titles=new ArrayList<>();
        fragments=new ArrayList<>();
        titles.add(0,"文件资料");
        titles.add(1,"回放视频");
        titles.add(2,"点播视频");
        DownLoadMaterialFragment downLoadMaterialFragment=new DownLoadMaterialFragment();
        fragments.add(downLoadMaterialFragment);
        DownLoadReplayFragment downLoadReplayFragment=new DownLoadReplayFragment();
        fragments.add(downLoadReplayFragment);
        DownLoadDianboFragment downLoadDianboFragment=new DownLoadDianboFragment();
        fragments.add(downLoadDianboFragment);

        adapter=new TitledFragmentPagerAdapter(getSupportFragmentManager(),fragments,titles);
        // The pager gets its adapter before the tabs are linked, so the tab layout finds the three
        // titled pages when it is set up from the pager.
        my_download_vp.setAdapter(adapter);

        my_download_xtb.setTabMode(0);
        my_download_xtb.setTabGravity(0);
        my_download_xtb.setupWithViewPager(my_download_vp);

        // Both sizes are read once here, so this line is not refreshed while the screen stays
        // open.
        download_savepace.setText("手机存储已用"+FileUtils.getDataUsedSize(this)+"/剩余"+FileUtils.getDataAvailableSize(this));

    }

    @OnClick({R.id.iv_back})
    public void back(){
        finish();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.act_my_download;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }

}
