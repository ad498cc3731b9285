package com.lanlelio.shpc.base.fragment;

import com.lanlelio.shpc.base.presenter.BasePresenter2;

/**
 * Sets the presenter that the component hands to a BaseFragment under both of its field names.
 */
public final class FragmentInjector {
    private FragmentInjector() {}

    public static <P extends BasePresenter2> void injectPresenter(BaseFragment<P> instance, P presenter) {
        instance.presenter = instance.mPresenter = presenter;
    }
}
