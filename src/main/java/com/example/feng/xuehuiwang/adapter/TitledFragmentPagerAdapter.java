/*
 * Serves a fixed list of fragments as pager pages, with the title at the same index naming each
 * page.
 */
package com.example.feng.xuehuiwang.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with a tab title each: titles.get(i) names fragments.get(i).
 */
public class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public TitledFragmentPagerAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives zero pages, not a crash.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A page with no matching title gets null. With three fragments and two titles, page 2 has
        // no title.
        return titles == null || position >= titles.size() ? null : titles.get(position);
    }
}
