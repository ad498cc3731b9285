package com.lanlelio.shpc.ui.activity.mine;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SysMsgDetialActivity extends BaseActivity<MessagePresenter> {}
