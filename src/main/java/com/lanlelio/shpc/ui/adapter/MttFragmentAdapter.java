/*
 * Supplies a fragment-state pager with pages from the list given at construction, and gives zero
 * pages for a null or empty list. Because getItemPosition answers POSITION_NONE, each
 * notifyDataSetChanged makes the pager destroy and re-create every page.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

public class MttFragmentAdapter extends FragmentStatePagerAdapter {
    List<Fragment> fragments;
    private FragmentManager fragmentManager;
    public MttFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments=fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return ((fragments != null && fragments.size() > 0) ? fragments.size() : 0);
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
