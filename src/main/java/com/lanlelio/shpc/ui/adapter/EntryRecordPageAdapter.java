/*
 * Feeds a fragment-state pager from a caller-supplied fragment list and lets the whole list be
 * swapped. replaceFragments removes the old fragments from the manager before installing the new
 * list. Because getItemPosition answers POSITION_NONE, the pager then drops every existing page
 * and asks getItem again.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.app.FragmentTransaction;

import java.util.List;

public class EntryRecordPageAdapter extends FragmentStatePagerAdapter {
    List<Fragment> fragments;
    private FragmentManager fragmentManager;
    public EntryRecordPageAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments=fragments;
        this.fragmentManager=fm;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list and an empty list both give zero pages.
        return ((fragments != null && fragments.size() > 0) ? fragments.size() : 0);
    }
    public void replaceFragments(List<Fragment> newFragments){
        if (fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragments) {
                ft.remove(f);
            }
            ft.commit();
            // Running the removal at once means the old fragments are gone before
            // notifyDataSetChanged makes the pager attach the new ones.
            fragmentManager.executePendingTransactions();
        }
        fragments = newFragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
