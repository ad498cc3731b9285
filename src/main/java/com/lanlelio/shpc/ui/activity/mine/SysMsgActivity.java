package com.lanlelio.shpc.ui.activity.mine;

import android.content.Context;
import android.content.Intent;

import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter.mine.MessagePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class SysMsgActivity extends BaseActivity<MessagePresenter> {
    public static void start(Context context, String type) {
        context.startActivity(new Intent(context, SysMsgActivity.class).putExtra("type", type));
    }
}
