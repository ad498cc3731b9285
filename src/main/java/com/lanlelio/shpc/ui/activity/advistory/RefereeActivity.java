package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.presenter2.RefereePresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Referee tools, opened from the settings: the seat promotions of the referee's players (a tap
 * shows or hides a player's seat) and the points check.
 */
public class RefereeActivity extends BaseActivity<RefereePresenter> {
    private MineData mineData;
    private LinearLayout promotions;

    public static void start(Context context, MineData mineData) {
        Intent intent = new Intent(context, RefereeActivity.class);
        intent.putExtra("mineData", new Gson().toJson(mineData));
        context.startActivity(intent);
    }

    static RequestBody json(JSONObject body) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toJSONString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_referee;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.referee_title);
    }

    @Override
    protected void initView() {
        mineData = new Gson().fromJson(getIntent().getStringExtra("mineData"), MineData.class);
        promotions = findViewById(R.id.ll_promotion);
        if (mineData != null) {
            ((TextView) findViewById(R.id.tv_referee_name)).setText(mineData.getNickName());
        }
        findViewById(R.id.tv_check_intergal).setOnClickListener(v -> startActivity(new Intent(this, CheckIntergalActivity.class)));
        loadPromotions();
    }

    private void loadPromotions() {
        JSONObject body = new JSONObject();
        body.put("memberId", mineData == null ? null : mineData.getId());
        presenter.getPromotionList(json(body), response -> {
            promotions.removeAllViews();
            JSONArray list = JSONArray.parseArray(response.getData());
            for (int i = 0; list != null && i < list.size(); i++) {
                JSONObject item = list.getJSONObject(i);
                boolean shown = item.getBooleanValue("isShowSeat");
                TextView row = new TextView(this);
                row.setPadding(0, 16, 0, 16);
                row.setText(getString(R.string.referee_promotion, item.getString("nickName"), item.getString("roomNo"),
                        item.getString("seatIdx"), getString(shown ? R.string.referee_seat_shown : R.string.referee_seat_hidden)));
                row.setOnClickListener(v -> {
                    JSONObject update = new JSONObject();
                    update.put("id", item.get("id"));
                    update.put("isShowSeat", !shown);
                    presenter.updPromotion(json(update), reply -> {
                        showMessage(reply.getMsg());
                        loadPromotions();
                    });
                });
                promotions.addView(row);
            }
        });
    }

    /**
     * Scoring of the player whose dealer code the main screen scanned: the chips entered are sent
     * for that player's competition.
     */
    public static class RefereeScoringActivity extends BaseActivity<RefereePresenter> {
        /** Opened by the main screen's scan when the code is a dealer's; data is the scan reply's data. */
        public static void start(Context context, JSONObject data) {
            Intent intent = new Intent(context, RefereeScoringActivity.class);
            intent.putExtra("data", data.toJSONString());
            context.startActivity(intent);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.activity_referee_scoring;
        }

        @Override
        protected String getTitleText() {
            return getString(R.string.referee_scoring_title);
        }

        @Override
        protected void initView() {
            JSONObject data = JSONObject.parseObject(getIntent().getStringExtra("data"));
            EditText chips = findViewById(R.id.et_chips);
            ((TextView) findViewById(R.id.tv_scoring_info)).setText(getString(R.string.referee_scoring_info,
                    data.getString("competitionName"), data.getString("nickName")));
            findViewById(R.id.tv_submit).setOnClickListener(v -> {
                if (chips.getText().length() == 0) {
                    showMessage(getString(R.string.referee_chips_hint));
                    return;
                }
                presenter.inputChips(data.getString("competitionId"), chips.getText().toString(), data.getString("memberId"), response -> {
                    showMessage(response.getMsg());
                    if (response.getCode() > 0) {
                        finish();
                    }
                });
            });
        }
    }
}
