package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.presenter.core.CompetitionPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class CompetitionDetailsFragment extends BaseFragment<CompetitionPresenter> {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
