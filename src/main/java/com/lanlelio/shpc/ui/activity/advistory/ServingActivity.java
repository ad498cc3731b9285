package com.lanlelio.shpc.ui.activity.advistory;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.AdVisoryPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ServingActivity extends BaseActivity<AdVisoryPresenter> {}
