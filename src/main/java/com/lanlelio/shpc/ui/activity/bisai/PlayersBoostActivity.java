package com.lanlelio.shpc.ui.activity.bisai;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.core.ApiPresenter;

import java.util.List;

/**
 * Buying into a player's boost: a share of the chips he offers in a tournament.
 */
public class PlayersBoostActivity extends BaseActivity<ApiPresenter> implements BoostContract.BoostView {
    private EditText chipsEdit;

    public static void start(Context context, String competitionId, BoostMemberData.dataBean boost) {
        context.startActivity(new Intent(context, PlayersBoostActivity.class)
                .putExtra("competitionId", competitionId)
                .putExtra("benefitId", boost.getId())
                .putExtra("name", boost.getName())
                .putExtra("info", Math.round(100 * (boost.getTotalChips() != null ? boost.getTotalChips() : 0)) + "% / "
                        + Math.round(100 * (boost.getAlreadySellChips() != null ? boost.getAlreadySellChips() : 0)) + "%"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_players_boost;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_boost_name)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.tv_boost_info)).setText(getIntent().getStringExtra("info"));
        chipsEdit = findViewById(R.id.et_buy_chips);
        findViewById(R.id.tv_buy_submit).setOnClickListener(v -> presenter.buyBoost(getIntent().getStringExtra("competitionId"),
                chipsEdit.getText().toString(), getIntent().getStringExtra("benefitId")));
    }

    @Override
    public void onBoostSaved(BaseResponse<String> response) {
        showMessage(response.getMsg());
        if (response.getCode() > 0) {
            finish();
        }
    }

    @Override
    public void onBoostResult(BaseResponse<String> response) {
    }

    @Override
    public void showBoostMember(BoostMemberData data) {
    }

    @Override
    public void showRealRooms(List<RealRoomData> list) {
    }

    @Override
    public void showBoostRank(RankBean data) {
    }

    @Override
    public void showHelpList(List<HelpListData> list) {
    }

    @Override
    public void showDictOptions(List<DictData> list) {
    }
}
