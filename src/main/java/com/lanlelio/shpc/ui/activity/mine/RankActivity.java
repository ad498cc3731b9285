package com.lanlelio.shpc.ui.activity.mine;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.RankPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class RankActivity extends BaseActivity<RankPresenter> {}
