package com.lanlelio.shpc.ui.activity.setting;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.setting.SettingSafePswPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SettingSafePswActivity extends BaseActivity<SettingSafePswPresenter> {}
