package com.lanlelio.shpc.ui.activity.login;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.account.RegisterPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter> {}
