package com.lanlelio.shpc.ui.activity.mine;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.EntryRecordPresenter;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OffLineRecordFragment;
import com.lanlelio.shpc.ui.activity.mine.Fragment.OnLineRecordFragment;
import com.lanlelio.shpc.ui.adapter.EntryRecordPageAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import butterknife.BindView;

/**
 * The member's entry records in two tabs, online and offline competitions.
 */
public class EntryRecordActivity extends BaseActivity<EntryRecordPresenter> {
    @BindView(R.id.tv_record_online)
    TextView tvOnline;
    @BindView(R.id.tv_record_offline)
    TextView tvOffline;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_entry_record;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_entry_record);
    }

    @Override
    protected void initViews() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new OnLineRecordFragment());
        fragments.add(new OffLineRecordFragment());
        viewPager.setAdapter(new EntryRecordPageAdapter(getSupportFragmentManager(), fragments));
        presenter.addSubscribe(RxView.clicks(tvOnline).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> viewPager.setCurrentItem(0)));
        presenter.addSubscribe(RxView.clicks(tvOffline).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> viewPager.setCurrentItem(1)));
    }
}
