package com.lanlelio.shpc.ui.activity.setting;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.setting.SubmitAddressPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class AddressActivity extends BaseActivity<SubmitAddressPresenter> {}
