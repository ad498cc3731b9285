package com.lanlelio.shpc.ui.activity.CardPackage;

import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.presenter2.CardPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class CardTypeQualiFragment extends BaseFragment<CardPresenter> {
    @Override
    protected int getLayoutId() {
        return 0;
    }
}
