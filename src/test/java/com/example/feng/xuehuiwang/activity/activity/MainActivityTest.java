/*
 * Launches the app with the first-open flag set, waits for the home tab, then taps each bottom tab
 * and checks the text it shows. It ends by reading the fragment manager to check that the visits
 * left exactly one fragment per tab class and no duplicates.
 */
package com.example.feng.xuehuiwang.activity.activity;

import android.support.v4.app.Fragment;

import com.example.feng.xuehuiwang.MyApp;
import com.example.feng.xuehuiwang.activity.fragment.HomeFragment;
import com.example.feng.xuehuiwang.activity.fragment.MyFragment;
import com.example.feng.xuehuiwang.activity.fragment.TKFragment;
import com.example.feng.xuehuiwang.utils.AppConstants;
import com.example.feng.xuehuiwang.utils.AppStorageUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import apptest.ScreenTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The main screen's three tabs.
 */
public class MainActivityTest extends ScreenTest {

    @Test
    public void tabsShowTheirFragmentsEachMadeOnce() {
        // Stored before launch so the app starts past its first-open path, as
        // CourseScreenTest.launch does.
        AppStorageUtils.putBoolean2(MyApp.getContext(), AppConstants.firstOpenKey, true);
        host.launch();
        assertTrue(host.until(() -> host.top() instanceof MainActivity && host.describe().contains("热门课程"), 4000));
        MainActivity main = (MainActivity) host.top();

        host.tap("题库");
        assertTrue(host.describe().contains("未登录"));
        assertFalse(host.describe().contains("热门课程"));
        host.tap("我的");
        assertTrue(host.describe().contains("点击登录") && host.describe().contains("我的订单"));
        host.tap("首页");
        assertTrue(host.describe().contains("热门课程"));
        // Ending on a tab shown before means a tab that rebuilt its fragment on a second visit
        // would leave an extra fragment.
        host.tap("我的");

        List<Class<?>> tabs = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Fragments from com.bumptech packages belong to the image library, not to the tabs,
            // so they are left out of the count.
            if (!f.getClass().getName().startsWith("com.bumptech")) {
                tabs.add(f.getClass());
            }
        }
        // A size of 3, together with all three classes being present, means each tab fragment
        // exists exactly once.
        assertEquals(3, tabs.size());
        assertTrue(tabs.contains(HomeFragment.class) && tabs.contains(TKFragment.class) && tabs.contains(MyFragment.class));
    }
}
