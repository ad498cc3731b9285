/*
 * Shows the user's current video fraction and a list of props that can be exchanged for it. Props
 * are requested with loadProps on start and on every pull refresh, and the reply arrives in
 * onVerifyResult, which parses it into the adapter. A row tap records the prop and the quantity in
 * selectedProp and buyNumber. The exchange button opens a PasswordDialog with this activity as its
 * callback, and onConfirm sends exchangeProps from those two fields. The reply is handled in
 * onUnbindResult, which updates the stored balance, the label and the shared MineData.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.PropsData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.DialogCallback;
import com.lanlelio.shpc.dialog.PasswordDialog;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.ui.adapter.RewardExchangeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.lang.reflect.Type;
import java.util.List;

public class RewardExchangeActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2, DialogCallback {


    /**
     * Profile object from the data manager; onUnbindResult writes the new fraction and point
     * values into it and posts it on RxBus.
     */
    private MineData mineData;
    @BindView(R.id.live_integral)
    TextView liveIntegral;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Quantity read from the row last tapped, as that row shows it. The minus and plus handlers keep it
     * between 1 and 999. It is used both in the confirmation text and in the exchange request.
     */
    private int buyNumber = 1;
    /**
     * Null until the first onVerifyResult. That call inflates an empty view in place of the one
     * set in initEventAndData, and later calls reuse it.
     */
    private View emptyView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout smartRefreshLayout;
    private RewardExchangeAdapter rewardAdapter;
    /**
     * Prop of the row whose child view was tapped last. It is null until the first tap, and
     * onConfirm reads its id.
     */
    private PropsData selectedProp;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_reward_exchange;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.store_title);
    }

    @Override
    protected String getToolbarRightText() {
        return null;
    }

    @Override
    protected boolean hasToolbarRightButton() {
        return false;
    }

    @Override
    protected void onToolbarRightClick() {

    }

    @Override
    protected void initEventAndData() {

        // Kept so that a successful exchange updates this same object before posting it.
        mineData = presenter.getDataManager().getMineData();

        // The label starts from the stored fraction; onUnbindResult replaces it after each
        // successful exchange.
        liveIntegral.setText(presenter.getDataManager().getVideoFraction());

        // Overscroll drag and bounce are off, and the content stays usable while a load is
        // running.
        smartRefreshLayout.setEnableOverScrollDrag(false);
        smartRefreshLayout.setDisableContentWhenLoading(false);
        smartRefreshLayout.setNoMoreData(false);
        smartRefreshLayout.setEnableOverScrollBounce(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        smartRefreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                presenter.loadProps("explain");
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The whole list comes in one response, so there is nothing to page and load-more
                // is closed at once.
                refreshlayout.finishLoadMore();
            }
        });


        // Created with no data; onVerifyResult fills it through setNewData.
        rewardAdapter = new RewardExchangeAdapter(this, null);
        recyclerView.setAdapter(rewardAdapter);
        rewardAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null));

        // Initial request; the list arrives later in onVerifyResult.
        presenter.loadProps("explain");

        rewardAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taken before branching, so taps on minus and plus also change the selected prop.
                // onConfirm uses whichever row was tapped last.
                selectedProp = rewardAdapter.getData().get(position);

                if (view.getId() == R.id.tv_ticket_money) {
                    LinearLayout parent = (LinearLayout) view.getParent();
                    TextView shownNumber = parent.findViewById(R.id.buy_number);
                    // Quantity comes from the same row's buy_number text, which holds whatever
                    // minus and plus last left there; parseInt throws if that text is not an
                    // integer.
                    buyNumber = Integer.parseInt(shownNumber.getText().toString());
                    PasswordDialog.Builder builder = new PasswordDialog.Builder(RewardExchangeActivity.this, RewardExchangeActivity.this);
                    builder.setTitle("兑换资格");
                    // Multiplication binds before the string concatenation, so the cost shown is a
                    // product: a fraction of 20 and a quantity of 3 show 60, then voucher_str,
                    // then the prop value with x3.
                    String content = "确定使用"+selectedProp.getVideoFraction()*buyNumber +getResources().getString(R.string.voucher_str)+"\n兑换"+selectedProp.getValue()+"积分x"+buyNumber;
                    builder.setMessage(content);
                    builder.setPasswordHint("");
                    builder.setLeftButton(getResources().getString(R.string.cannel), (dialog, which) -> dialog.dismiss());
                    // Both buttons only dismiss the dialog; the exchange request is sent from
                    // onConfirm.
                    builder.setRightButton(getResources().getString(R.string.sure), (dialog, which) -> dialog.dismiss());
                    builder.create().show();

                } else if (view.getId() == R.id.tv_reduce) {
                    LinearLayout parent = (LinearLayout) view.getParent();
                    TextView shownNumber = parent.findViewById(R.id.buy_number);
                    buyNumber = Integer.parseInt(shownNumber.getText().toString());
                   // Floor of 1: tapping minus at 1 keeps the number but still rewrites the text.
                   if (buyNumber > 1) {
                        buyNumber --;
                    }
                    shownNumber.setText(""+buyNumber);
                } else if (view.getId() == R.id.tv_add) {
                    LinearLayout parent = (LinearLayout) view.getParent();
                    TextView shownNumber = parent.findViewById(R.id.buy_number);
                    buyNumber = Integer.parseInt(shownNumber.getText().toString());
                    // Ceiling of 999, otherwise the same as minus.
                    if (buyNumber < 999) {
                        buyNumber ++;
                    }
                    shownNumber.setText(""+buyNumber);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void showError() {
        super.showError();
        // Both the refresh and load-more indicators are closed, so no spinner is left running
        // after the request ends.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void showNormal() {
        super.showNormal();
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onUnbindResult(BaseResponse<String> json) {
        // A positive code means success; any other code only shows the server message and changes
        // no stored value.
        if (json.getCode() > 0) {
            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
            builder.setTitle("温馨提示");
            builder.setMessage("兑换成功");
            builder.setPositiveButton("确定", (dialogInterface, i) -> {
                dialogInterface.dismiss();
            }).create().show();
            // fastjson reads data as an object holding videoFraction and videoPoint strings. Both
            // the data manager and mineData get the new values, so other readers of either source
            // see them.
            JSONObject data = JSON.parseObject(json.getData());
            //修改个人信息
            presenter.getDataManager().setVideoFraction(data.getString("videoFraction"));
            presenter.getDataManager().setVideoPoint(data.getString("videoPoint"));
            mineData.setVideoFraction(data.getString("videoFraction"));
            mineData.setVideoPoint(data.getString("videoPoint"));
            liveIntegral.setText(data.getString("videoFraction"));
            // RESULT_OK tells a caller that started this screen for a result that an exchange went
            // through; the Intent carries no extras.
            setResult(Activity.RESULT_OK, new Intent());
            // Subscribers on RxBus receive the updated MineData object.
            RxBus.getDefault().post(mineData);
        } else {
            showMessage(json.getMsg());
        }
    }


    @Override
    public void onVerifyResult(BaseResponse<String> json) {

        // The anonymous TypeToken keeps the generic List<PropsData> type for Gson, which a plain
        // List class literal would lose.
        Type listType = new TypeToken<List<PropsData>>() {
        }.getType();
        List<PropsData> list = new Gson().fromJson(json.getData(), listType);
        // The pull spinner is closed as soon as the list has been parsed.
        smartRefreshLayout.finishRefresh();

        rewardAdapter.setNewData(list);
        if (emptyView == null) {
            emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
            rewardAdapter.setEmptyView(emptyView);
        }
        rewardAdapter.notifyDataSetChanged();
    }

    @Override
    public void onConfirm(String safeCode) {
        // The request carries buyNumber and the selected prop's id from the last row tap; the
        // safeCode argument is not passed on.
        presenter.exchangeProps(buyNumber, selectedProp.getId());
    }

    @Override
    public void onBindResult(BaseResponse<String> json) {

    }

    @Override
    public void showBindMessage(String json, int type) {

    }

    @Override
    public void onListResult(List indexs, String url, String reason, String username) {

    }
}
