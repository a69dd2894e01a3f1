/*
 * Shows an invoice application screen with two tabs, each holding its own WoInvoiceApplyFragment
 * fed from the same parcelable intent extra. onViewCreated reads that extra, registers with
 * EventBus and then builds the pager, so the data has already been read when the fragments'
 * arguments are filled. A MyEBEvent with what equal to 7 closes the screen, and onDestroy
 * unregisters it from EventBus.
 */
package fuwu.activity;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.adapter.TitledFragmentPagerAdapter;
import com.example.feng.xuehuiwang.base.BaseActivityTwo;
import com.example.feng.xuehuiwang.model.MyEBEvent;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;

import fuwu.fragment.WoInvoiceApplyFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActWoInvoiceApply extends BaseActivityTwo {

    @BindView(R.id.titlename)
    TextView titleName;

    @BindView(R.id.home_renli_vp)
    ViewPager home_renli_vp;

    @BindView(R.id.home_renli_xtb)
    XTabLayout home_renli_xtb;
    private TitledFragmentPagerAdapter pagerAdapter;
    List<String> tabTitles;
    List<Fragment> fragments;

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    /**
     * Taken from the launching intent under the key woInvoiceApplyData. It is null if that extra
     * is absent, and both fragments get it unchanged either way.
     */
    private Parcelable applyData;
    @Override
    protected void onViewCreated() {
        titleName.setText("申请发票");

        applyData = getIntent().getParcelableExtra("woInvoiceApplyData");
        EventBus.getDefault().register(this);
        setupViewPager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregister the registered event.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInteractEvent(MyEBEvent event) {
        // Every other what value is ignored here.
        if(event.what == 7){
            finish();
        }
    }
    /**
     * Tab titles and fragments are added in the same order, so title index 0 pairs with the
     * fragment given fromType 1, and index 1 pairs with fromType 2.
     */
    private void setupViewPager() {
        fragments = new ArrayList<>();
        tabTitles = new ArrayList<>();
        tabTitles.add(0,"普票");
        tabTitles.add(1,"专票");
        for (int type = 0; type < 2; type++) {
            WoInvoiceApplyFragment orderMangFragment = new WoInvoiceApplyFragment();
            Bundle bundle = new Bundle();
            // type runs through 0 and 1, so fromType is 1 for the first tab and 2 for the second.
            bundle.putInt("fromType",type+1);
            bundle.putParcelable("woInvoiceApplyData",applyData);
            orderMangFragment.setArguments(bundle);
            fragments.add(orderMangFragment);
        }
        pagerAdapter = new TitledFragmentPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        home_renli_vp.setAdapter(pagerAdapter);
        home_renli_xtb.setTabMode(0);
        home_renli_xtb.setTabGravity(0);
        home_renli_xtb.setupWithViewPager(home_renli_vp);//将tabLayout与viewpager连接起来
    }

    @Override
    protected int getLayoutId() {
        return R.layout.act_wo_invoiceapply;
    }

    @Override
    protected Object getRequestTag() {
        return this;
    }


}
