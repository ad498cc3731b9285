package com.lanlelio.shpc.ui.activity.login;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.user.PersonPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SettingPersonActivity extends BaseActivity<PersonPresenter> {}
