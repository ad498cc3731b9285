package com.lanlelio.shpc.ui.activity.bisai;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.competition.AccountPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class PlayersBoostActivity extends BaseActivity<AccountPresenter> {}
