package com.lanlelio.shpc.ui.activity.advistory;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter2.HealthSignaturePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SignatureActivity extends BaseActivity<HealthSignaturePresenter> {}
