package com.lanlelio.shpc.ui.activity.login;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.account.LoginPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class LoginActivity extends BaseActivity<LoginPresenter> {}
