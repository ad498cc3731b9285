package com.lanlelio.shpc.ui.activity.CardPackage;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter2.CardPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class GiveAwayActivity extends BaseActivity<CardPresenter> {}
