package com.lanlelio.shpc.ui.activity.bisai;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.BoostMemberData;
import com.lanlelio.shpc.bean.DictData;
import com.lanlelio.shpc.bean.HelpListData;
import com.lanlelio.shpc.bean.RankBean;
import com.lanlelio.shpc.bean.RealRoomData;
import com.lanlelio.shpc.contract.game.BoostContract;
import com.lanlelio.shpc.presenter.core.ApiPresenter;
import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;

import java.util.List;

/**
 * Boost page of MttActivity (mode 2): the member offers a share of his chips in the tournament
 * and then sees who has bought into it; the rules open the boost text of StateMentActivity. Back
 * returns to the live tab.
 */
public class InviteBoostFragment extends BaseFragment<ApiPresenter> implements BoostContract.BoostView {
    private EditText chipsEdit;
    private EditText remarkEdit;
    private TextView helpList;

    public static InviteBoostFragment newInstance() {
        return new InviteBoostFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_invite_boost;
    }

    @Override
    protected void initView() {
        chipsEdit = getView().findViewById(R.id.et_boost_chips);
        remarkEdit = getView().findViewById(R.id.et_boost_remark);
        helpList = getView().findViewById(R.id.tv_help_list);
        getView().findViewById(R.id.tv_boost_back).setOnClickListener(v -> ((MttActivity) getActivity()).resetToRealTime());
        getView().findViewById(R.id.tv_boost_rules).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), StateMentActivity.class).putExtra("content", "boost")));
        getView().findViewById(R.id.tv_boost_submit).setOnClickListener(v ->
                presenter.setBoost(MttActivity.competitionId, chipsEdit.getText().toString(), remarkEdit.getText().toString()));
    }

    /**
     * A saved offer comes back with its id, whose buyers are then listed.
     */
    @Override
    public void onBoostSaved(BaseResponse<String> response) {
        showMessage(response.getMsg());
        if (response.getCode() > 0) {
            presenter.getHelpList(JsonParser.parseString(response.getData()).getAsJsonObject().get("id").getAsString());
        }
    }

    @Override
    public void showHelpList(List<HelpListData> list) {
        StringBuilder text = new StringBuilder();
        for (HelpListData help : list) {
            text.append(help.getName()).append("  ").append(help.getBuyChips()).append('\n');
        }
        helpList.setText(text);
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
    public void showDictOptions(List<DictData> list) {
    }
}
