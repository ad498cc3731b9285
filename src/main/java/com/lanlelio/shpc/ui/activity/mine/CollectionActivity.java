package com.lanlelio.shpc.ui.activity.mine;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.CollectionPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class CollectionActivity extends BaseActivity<CollectionPresenter> {}
