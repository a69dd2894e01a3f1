/*
 * Hosts a two-page downloads screen: a ViewPager whose adapter serves a finished-downloads
 * fragment and an in-progress fragment, with an XTabLayout bound to it so the tab labels come from
 * the adapter's page titles. onCreate looks up the views, wires the back icon to finish(), builds
 * the pager in initView and then fills the storage text from FileUtils. The ActionBar tab callback
 * and the home menu item map onto the same pager position or onto finish.
 */
package welbefen.download;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.feng.xuehuiwang.R;
import com.example.feng.xuehuiwang.base.BaseActivity;
import com.example.feng.xuehuiwang.myview.tabview.XTabLayout;
import com.example.feng.xuehuiwang.utils.FileUtils;

public class DownloadListActivity extends BaseActivity implements ActionBar.TabListener {

    /**
     * getPageTitle indexes this by page position, so its order must match the fragments array in
     * DownloadPagerAdapter: index 0 is the finished page and index 1 is the in-progress page.
     */
    public static String[] TAB_TITLES = new String[]{"已下载", "下载中"};
    private ViewPager viewPager;
    private DownloadPagerAdapter pagerAdapter;
    private XTabLayout tabLayout;
    private ImageView back;
    private TextView titlename;
    private TextView download_savepace;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_list);
        viewPager = (ViewPager) findViewById(R.id.downloadListPage);
        titlename = (TextView) findViewById(R.id.titlename);
        back = (ImageView) findViewById(R.id.iv_back);
        download_savepace = (TextView) findViewById(R.id.download_savepace);
        titlename.setText("点播下载");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tabLayout = (XTabLayout) findViewById(R.id.tab);
        // initView needs viewPager and tabLayout to be looked up first, or it would call methods
        // on null fields.
        initView();
        download_savepace.setText(FileUtils.getStorageUsageText());

    }

    private void initView() {
        tabLayout.setTabMode(1);
        tabLayout.setTabGravity(0);
        pagerAdapter = new DownloadPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // 绑定ViewPager与TabLayout
        tabLayout.setupWithViewPager(viewPager);
    }


    @Override
    public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
        // Keeps the pager in step with an ActionBar tab by its position; for example, tab 1 shows
        // the in-progress page.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }

    @Override
    public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {

    }


    public static class DownloadPagerAdapter extends FragmentPagerAdapter {

        /**
         * Both fragments are created once with the adapter, and getItem returns the same instance
         * for a position instead of building a new one.
         */
        private Fragment[] fragments = {new DownloadedFragment(), new DownloadingFragment()};

        public DownloadPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments[position];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TAB_TITLES[position];
        }

        @Override
        public int getCount() {
            // Fixed at 2 to match the fragments array and TAB_TITLES; any position of 2 or more
            // would throw ArrayIndexOutOfBoundsException in getItem and getPageTitle.
            return 2;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action bar's home button closes the screen like the back icon does; any other item
        // goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            //finish this activity
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }
}
