package com.lanlelio.shpc.ui.activity.CardPackage;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.gson.Gson;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;
import com.lanlelio.shpc.bean.InviteRecordBean;
import com.lanlelio.shpc.contract.manage.CardGiftContract;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.ui.adapter.InviteRecordAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The tickets the member gained or gave through invitations, newest page first.
 */
public class InviteRecordActivity extends BaseActivity<CardPresenter> implements CardGiftContract.CardGiftView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private InviteRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_record;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_invite_record);
    }

    @Override
    protected void initData() {
        adapter = new InviteRecordAdapter(new ArrayList<>(), this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        presenter.loadCardList(1);
    }

    @Override
    public void onCardGiftResult(BaseResponse<String> response) {
        InviteRecordBean bean = new Gson().fromJson(response.getData(), InviteRecordBean.class);
        adapter.setNewData(bean == null ? new ArrayList<>() : bean.getData());
    }

    @Override
    public void showCardType(CardTypeBean data) {
    }

    @Override
    public void showGiveUser(GiveUserBean bean) {
    }

    @Override
    public void showCardSplits(List<CardSplitData> list) {
    }

    @Override
    public void onCardSplitResult(BaseResponse<String> response) {
    }

    @Override
    public void onCardRecordResult(BaseResponse<String> response) {
    }
}
