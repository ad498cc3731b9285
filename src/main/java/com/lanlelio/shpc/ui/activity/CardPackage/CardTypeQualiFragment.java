package com.lanlelio.shpc.ui.activity.CardPackage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;
import com.lanlelio.shpc.contract.manage.CardGiftContract;
import com.lanlelio.shpc.presenter2.CardPresenter;
import com.lanlelio.shpc.ui.adapter.HotelCardAdapter;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The member's tickets of one type. A row opens the give-away screen, its split button the split
 * screen and its use button the use screen; the list is read again each time the tab shows.
 */
public class CardTypeQualiFragment extends BaseFragment<CardPresenter> implements CardGiftContract.CardGiftView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private HotelCardAdapter adapter;

    public static CardTypeQualiFragment newInstance(String type) {
        CardTypeQualiFragment fragment = new CardTypeQualiFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_card_type;
    }

    @Override
    protected void initView() {
        adapter = new HotelCardAdapter(getActivity(), new ArrayList<>());
        adapter.setOnItemClickListener((a, view, position) -> open(GiveAwayActivity.class, position));
        adapter.setOnItemChildClickListener((a, view, position) -> open(view.getId() == R.id.card_chait_btn
                ? AdCardSplitActivity.class : AdCardUsePayActivity.class, position));
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onVisible() {
        presenter.loadCardTypes(1, getArguments().getString("type"));
    }

    private void open(Class<?> screen, int position) {
        CardTypeBean.DataBean card = adapter.getData().get(position);
        startActivity(new Intent(getActivity(), screen).putExtra("ticketId", card.getTicketId())
                .putExtra("name", card.getName()).putExtra("type", card.getType()));
    }

    @Override
    public void showCardType(CardTypeBean data) {
        adapter.setNewData(data == null ? new ArrayList<>() : data.getData());
    }

    @Override
    public void onCardGiftResult(BaseResponse<String> response) {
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
