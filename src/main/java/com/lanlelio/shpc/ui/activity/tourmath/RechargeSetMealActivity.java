package com.lanlelio.shpc.ui.activity.tourmath;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.tourmath.RechargeSetMealPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class RechargeSetMealActivity extends BaseActivity<RechargeSetMealPresenter> {}
