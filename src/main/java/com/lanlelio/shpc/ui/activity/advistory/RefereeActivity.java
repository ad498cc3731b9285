package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Context;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.presenter2.RefereePresenter;

/**
 * Skeleton: registered in the component, not yet complete.
 */
public class RefereeActivity extends BaseActivity<RefereePresenter> {
    /** Opened from the settings screen for a member who is a dealer; data is the member's profile. */
    public static void start(Context context, MineData data) {
        Intent intent = new Intent(context, RefereeActivity.class);
        intent.putExtra("data", new Gson().toJson(data));
        context.startActivity(intent);
    }

    /**
     * Skeleton: not yet complete.
     */
    public static class RefereeScoringActivity extends BaseActivity<RefereePresenter> {
        /** Opened by the main screen's scan when the code is a dealer's; data is the scan reply's data. */
        public static void start(Context context, JSONObject data) {
            Intent intent = new Intent(context, RefereeScoringActivity.class);
            intent.putExtra("data", data.toJSONString());
            context.startActivity(intent);
        }
    }
}
