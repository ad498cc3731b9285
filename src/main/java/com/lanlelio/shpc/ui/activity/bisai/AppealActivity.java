package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.core.AppealPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class AppealActivity extends BaseActivity<AppealPresenter> {}
