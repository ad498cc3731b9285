package com.lanlelio.shpc.ui.activity.CardPackage;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.CardPackagePresenter;
import com.lanlelio.shpc.ui.adapter.CardTypePageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * The member's card package: one tab of tickets per ticket type, and the ways to add tickets, see
 * their use and the invite records.
 */
public class AdCardPackageActivity extends BaseActivity<CardPackagePresenter> {
    @BindView(R.id.card_tab_layout)
    TabLayout cardTabLayout;
    @BindView(R.id.card_view_pager)
    ViewPager cardViewPager;
    @BindView(R.id.tv_card_add)
    TextView tvCardAdd;
    @BindView(R.id.tv_card_use)
    TextView tvCardUse;
    @BindView(R.id.tv_invite_record)
    TextView tvInviteRecord;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_package;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_package);
    }

    @Override
    protected void initData() {
        String[] types = getResources().getStringArray(R.array.card_types);
        String[] names = getResources().getStringArray(R.array.card_type_names);
        List<Fragment> fragments = new ArrayList<>();
        for (String type : types) {
            fragments.add(CardTypeQualiFragment.newInstance(type));
        }
        cardViewPager.setAdapter(new CardTypePageAdapter(getSupportFragmentManager(), fragments));
        cardTabLayout.setupWithViewPager(cardViewPager);
        for (int i = 0; i < names.length; i++) {
            cardTabLayout.getTabAt(i).setText(names[i]);
        }
        presenter.addSubscribe(RxView.clicks(tvCardAdd).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> startActivity(new Intent(this, CardPackageAddActivity.class))));
        presenter.addSubscribe(RxView.clicks(tvCardUse).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> startActivity(new Intent(this, AdCardUseActivity.class))));
        presenter.addSubscribe(RxView.clicks(tvInviteRecord).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(event -> startActivity(new Intent(this, InviteRecordActivity.class))));
    }
}
