package com.lanlelio.shpc.ui.activity.bisai;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioGroup;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.CompetitionLevelBean;
import com.lanlelio.shpc.bean.CompetitionWatchData;
import com.lanlelio.shpc.bean.SignData;
import com.lanlelio.shpc.contract.game.SignContract;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;
import com.lanlelio.shpc.ui.adapter.MttFragmentAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Detail tab of MttActivity: the levels, rewards, rules and spectators tabs, a sign-up button
 * while sign-up is open, and the cancel of a sign-up, whose answer MttActivity handles.
 */
public class CompetitionDetailsFragment extends BaseFragment<CompetitionPresenter> implements SignContract.SignView {
    private final int[] tabIds = {R.id.rb_level, R.id.rb_reward, R.id.rb_rule, R.id.rb_watch};
    private List<Fragment> fragments;
    private ViewPager pager;
    private RadioGroup tabs;
    private View signUpBtn;
    private int signType;

    public static CompetitionDetailsFragment newInstance() {
        return new CompetitionDetailsFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_competition_details;
    }

    @Override
    protected void initView() {
        View root = getView();
        pager = root.findViewById(R.id.details_pager);
        tabs = root.findViewById(R.id.rg_details);
        signUpBtn = root.findViewById(R.id.details_sign_up);
        fragments = new ArrayList<>(Arrays.<Fragment>asList(CompetitionLevelFragment.newInstance(),
                CompetitionRewardFragment.newInstance(), CompetitionSaizFragment.newInstance(), CompetitionWatchFragment.newInstance()));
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
        signUpBtn.setOnClickListener(v -> ((MttActivity) getActivity()).onSignUpRequested());
        setSignType(signType);
    }

    /**
     * Refreshes the tab shown.
     */
    @Override
    public void refreshData() {
        if (pager == null) return;
        Fragment shown = fragments.get(pager.getCurrentItem());
        if (shown.getView() != null) ((BaseFragment) shown).refresh();
    }

    /**
     * 1: sign-up is open, the button shows; anything else hides it.
     */
    public void setSignType(int signType) {
        this.signType = signType;
        if (signUpBtn != null) signUpBtn.setVisibility(signType == 1 ? View.VISIBLE : View.GONE);
    }

    public void hideSignUp() {
        setSignType(0);
    }

    public void cancelApply(String competitionId) {
        presenter.cancelSignUp(competitionId);
    }

    @Override
    public void onSignResult(BaseResponse<String> response) {
        ((MttActivity) getActivity()).onRankDeleted(response);
    }

    @Override
    public void showCompetitionDetail(CompeDetailData data) {
    }

    @Override
    public void showSignData(SignData data) {
    }

    @Override
    public void showSignLevels(List<CompetitionLevelBean> list) {
    }

    @Override
    public void showSignLevelsAt(List<CompetitionLevelBean> list, int index) {
    }

    @Override
    public void showWatchList(List<CompetitionWatchData> list) {
    }
}
