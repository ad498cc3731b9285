package com.lanlelio.shpc.ui.activity.CardPackage;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.CardPackagePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class AdCardPackageActivity extends BaseActivity<CardPackagePresenter> {}
