package com.lanlelio.shpc.ui.activity.tourmath;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ExchangeSureActivity extends BaseActivity<ExchangePresenter> {}
