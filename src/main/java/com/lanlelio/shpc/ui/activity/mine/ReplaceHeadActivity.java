package com.lanlelio.shpc.ui.activity.mine;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.PersonPresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class ReplaceHeadActivity extends BaseActivity<PersonPresenter> {
    private String selectedUrl;

    public void selectHead(String url) {
        selectedUrl = url;
    }
}
