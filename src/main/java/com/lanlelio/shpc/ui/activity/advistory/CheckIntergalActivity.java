package com.lanlelio.shpc.ui.activity.advistory;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.presenter2.RefereePresenter;

/**
 * A referee's points check: the player found by phone number, with the reward and recharge points.
 */
public class CheckIntergalActivity extends BaseActivity<RefereePresenter> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_intergal;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.referee_check_intergal);
    }

    @Override
    protected void initView() {
        EditText tel = findViewById(R.id.et_tel);
        TextView result = findViewById(R.id.tv_result);
        findViewById(R.id.tv_query).setOnClickListener(v -> presenter.getMemberByTel(tel.getText().toString(), response -> {
            JSONObject member = JSONObject.parseObject(response.getData());
            if (member == null) {
                result.setText("");
                return;
            }
            result.setText(getString(R.string.referee_intergal, member.getString("nickName"),
                    member.getString("rewardIntegral"), member.getString("rechargeIntegral")));
        }));
    }
}
