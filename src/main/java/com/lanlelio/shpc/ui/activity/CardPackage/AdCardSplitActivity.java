package com.lanlelio.shpc.ui.activity.CardPackage;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.CardSplitData;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.GiveUserBean;
import com.lanlelio.shpc.contract.manage.CardGiftContract;
import com.lanlelio.shpc.dialog.RecommendDialog;
import com.lanlelio.shpc.presenter2.CardPresenter;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * Splits one of a ticket: lists the ways the server offers, confirms the chosen one in a dialog,
 * then splits and closes.
 */
public class AdCardSplitActivity extends BaseActivity<CardPresenter> implements CardGiftContract.CardGiftView {
    @BindView(R.id.tv_card_name)
    TextView tvCardName;
    @BindView(R.id.list_view)
    ListView listView;
    private String ticketId;
    private List<CardSplitData> splits = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_split;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.card_split);
    }

    @Override
    protected void initData() {
        ticketId = getIntent().getStringExtra("ticketId");
        tvCardName.setText(getIntent().getStringExtra("name"));
        listView.setOnItemClickListener((parent, view, position, id) -> confirmSplit(splits.get(position)));
        presenter.loadCardSplitData(ticketId, "1");
    }

    private void confirmSplit(CardSplitData split) {
        new RecommendDialog.Builder(this, null).setTitle(R.string.card_split).setMessage(split.getName())
                .setCardSplitData(splits, splits.indexOf(split))
                .setLeftButton(R.string.card_split, (dialog, which) -> {
                    dialog.dismiss();
                    presenter.splitCard(ticketId, split.getNum());
                }).create().show();
    }

    @Override
    public void showCardSplits(List<CardSplitData> list) {
        splits = list == null ? new ArrayList<>() : list;
        List<String> names = new ArrayList<>();
        for (CardSplitData split : splits) {
            names.add(split.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onCardGiftResult(BaseResponse<String> response) {
        showToast(response.getMsg());
        finish();
    }

    @Override
    public void showCardType(CardTypeBean data) {
    }

    @Override
    public void showGiveUser(GiveUserBean bean) {
    }

    @Override
    public void onCardSplitResult(BaseResponse<String> response) {
    }

    @Override
    public void onCardRecordResult(BaseResponse<String> response) {
    }
}
