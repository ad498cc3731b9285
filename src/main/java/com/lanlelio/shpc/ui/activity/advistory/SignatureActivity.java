package com.lanlelio.shpc.ui.activity.advistory;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.advisory.SignaturePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SignatureActivity extends BaseActivity<SignaturePresenter> {}
