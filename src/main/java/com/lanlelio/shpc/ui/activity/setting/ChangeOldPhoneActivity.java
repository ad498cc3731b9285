package com.lanlelio.shpc.ui.activity.setting;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.setting.ChangePhonePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ChangeOldPhoneActivity extends BaseActivity<ChangePhonePresenter> {}
