package com.lanlelio.shpc.ui.activity.tourmath;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.ExchangeTicketBean;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.contract.tourmath.RechargeContract;
import com.lanlelio.shpc.presenter.tourmath.ExchangePresenter;
import com.lanlelio.shpc.ui.adapter.ExchangeTicketAdapter;

import java.util.List;

/**
 * The points and the tickets they exchange for; a ticket's exchange button opens the exchange
 * with the type picked on its card, and the history link the exchanges made.
 */
public class ExchangeActivity extends BaseActivity<ExchangePresenter> implements RechargeContract.ExchangeView {
    private static String exchangeType = "integral"; // the type last picked on any card; an exchange reads its own card's
    private TextView balance;
    private ExchangeTicketAdapter adapter;

    public static void setExchangeType(String type) {
        exchangeType = type;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.exchange_title);
    }

    @Override
    protected void initData() {
        balance = findViewById(R.id.shop_header);
        TextView history = findViewById(R.id.shop_link);
        history.setVisibility(View.VISIBLE);
        history.setText(R.string.exchange_history);
        history.setOnClickListener(v -> startActivity(new Intent(this, ExchangeDetailActivity.class)));
        adapter = new ExchangeTicketAdapter(this);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            ExchangeTicketBean.DataBean ticket = adapter.getData().get(position);
            RadioGroup types = ((View) view.getParent()).findViewById(R.id.rg_sign_group);
            startActivity(new Intent(this, ExchangeSureActivity.class).putExtra("ticketId", ticket.getId())
                    .putExtra("name", ticket.getName()).putExtra("value", ticket.getValue())
                    .putExtra("type", ticket.getTicketActionInfo() == null || types.getCheckedRadioButtonId() != R.id.tv_ticket_number ? "integral" : "ticket"));
        });
        RecyclerView list = findViewById(R.id.shop_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        presenter.loadTickets();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.loadIntegral();
    }

    @Override
    public void showIntegral(IntergalData data) {
        balance.setText(getString(R.string.shop_balance, data.getRechargeIntegral(), data.getRewardIntegral()));
    }

    @Override
    public void showTickets(List<ExchangeTicketBean.DataBean> list) {
        adapter.setNewData(list);
    }
}
