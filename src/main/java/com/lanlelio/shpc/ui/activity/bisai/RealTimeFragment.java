package com.lanlelio.shpc.ui.activity.bisai;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.ui.adapter.MttFragmentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Live tab of MttActivity: the ranking, the tables and the boost list of the tournament. With the
 * argument type "boost" (MttActivity.selectMode) it opens on the boost list.
 */
public class RealTimeFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
    private final int[] tabIds = {R.id.rb_rank, R.id.rb_room, R.id.rb_boost};
    private List<Fragment> fragments;
    private ViewPager pager;
    private RadioGroup tabs;
    String competitionId;

    public static RealTimeFragment newInstance(String competitionId) {
        RealTimeFragment fragment = new RealTimeFragment();
        fragment.competitionId = competitionId;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_real_time;
    }

    @Override
    protected void initView() {
        pager = getView().findViewById(R.id.real_time_pager);
        tabs = getView().findViewById(R.id.rg_real_time);
        fragments = new ArrayList<>(Arrays.<Fragment>asList(new RealTimeRankFragment(), new RealTimeRoomFragment(), new RealTimeBoostFragment()));
        pager.setAdapter(new MttFragmentAdapter(getChildFragmentManager(), fragments));
        pager.setOffscreenPageLimit(fragments.size());
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.check(tabIds[position]);
                refreshData();
            }
        });
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < tabIds.length; i++) {
                if (tabIds[i] == checkedId && pager.getCurrentItem() != i) pager.setCurrentItem(i);
            }
        });
        tabs.check(tabIds[0]);
    }

    @Override
    public void refreshData() {
        if (pager == null) return;
        Bundle args = getArguments();
        if (args != null && "boost".equals(args.getString("type"))) {
            args.remove("type");
            pager.setCurrentItem(2);
        }
        Fragment shown = fragments.get(pager.getCurrentItem());
        if (shown.getView() != null) ((BaseFragment) shown).refresh();
    }

    @Override
    public void onBoostResult(BaseResponse<String> response) {
    }

    @Override
    public void showBoostMember(BoostMemberData data) {
    }

    @Override
    public void showRealRooms(List<RealRoomData> list) {
    }

    @Override
    public void showBoostRank(RankBean data) {
    }

    @Override
    public void onBoostSaved(BaseResponse<String> response) {
    }

    @Override
    public void showHelpList(List<HelpListData> list) {
    }

    @Override
    public void showDictOptions(List<DictData> list) {
    }
}
