package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class RealTimeBoostFragment extends BaseFragment<ApiPresenter> {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
