package com.lanlelio.shpc.ui.activity.setting;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.account.AlipayAccountPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class AlipayAccountActivity extends BaseActivity<AlipayAccountPresenter> {}
