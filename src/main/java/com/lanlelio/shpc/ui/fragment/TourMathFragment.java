/*
 * Shows a refreshable list of tour groups with recharge and exchange entries, and drives a request
 * to commentate a match live. Pull-to-refresh and onVisible call presenter.loadData. onResume does
 * the same only when a token exists, the application's needRefresh flag is set and the fragment is
 * not hidden. showGroupList receives the list. The live flow runs requestPermissionAndStart, then
 * onPermissionResult with a confirm dialog, then startMatch calling presenter.applyLive.
 * handleLiveResponse finally opens MttActivity using fields set during the earlier steps.
 */
package com.lanlelio.shpc.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.fragment.TourMathContract.TourMathView;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.RechargeDetailBean;
import com.lanlelio.shpc.bean.RechargeSetMealBean;
import com.lanlelio.shpc.bean.StartLiveData;
import com.lanlelio.shpc.bean.TourGroupData;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.presenter.fragment.RechargeSetMealPresenter;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.activity.tourmath.ExchangeActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.ui.adapter.TourGroupAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class TourMathFragment
        extends BaseFragment<RechargeSetMealPresenter> implements TourMathView {

    @BindView(R.id.recycler_gametexas)
    RecyclerView recyclerGametexas;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private TourGroupAdapter tourGroupAdapter;
    /**
     * Inflated once, on the first showGroupList call, and then reused as the adapter's empty view.
     */
    private View emptyView;
    @BindView(R.id.recharge_layout)
    LinearLayout rechargeLayout;
    @BindView(R.id.exchange_layout)
    LinearLayout exchangeLayout;
    /**
     * liveUrl, startLiveData, competitionId and liveMode hold the state of the last live request
     * and are passed on to MttActivity.
     */
    private String liveUrl = "";
    StartLiveData startLiveData;
    private String competitionId;
    /**
     * Created in initData, so requestPermissionAndStart must not run before initData; otherwise
     * this field is still null.
     */
    private RxPermissions rxPermissions;
    /**
     * RxPermissions.request asks for all three at once and emits a single true only if every one
     * is granted.
     */
    String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO};

    /**
     * Mirrors the last value passed to onHiddenChanged. onResume reads it to skip reloading while
     * the fragment is hidden.
     */
    private boolean hidden;

    private boolean liveMode = false;

    public static TourMathFragment newInstance() {
        Bundle bundle = new Bundle();
        TourMathFragment fragment = new TourMathFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tour_math;
    }

    @Override
    protected void initData() {
        // Built from the host activity, so getActivity() must be non-null at this point.
        rxPermissions = new RxPermissions(getActivity());
        recyclerGametexas.setLayoutManager(new LinearLayoutManager(getActivity()));
        tourGroupAdapter = new TourGroupAdapter(this);
        recyclerGametexas.setAdapter(tourGroupAdapter);
        recyclerGametexas.setNestedScrollingEnabled(false);
        // layout switches, all turned off
        refreshLayout.setNoMoreData(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setDisableContentWhenLoading(false);
        refreshLayout.setEnableLoadMore(false);
        // Only the onRefresh callback does work, by calling presenter.loadData(); the onLoadMore callback is left
        // empty.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // A pull triggers a full reload. showGroupList calls finishRefresh to stop the
                // refresh indicator.
                presenter.loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
            }
        });

        presenter.addSubscribe(RxView.clicks(rechargeLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object event) -> gotoRecharge(event)));
        presenter.addSubscribe(RxView.clicks(exchangeLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object event) -> gotoExchange(event)));
    }

    private void gotoRecharge(Object event) {
        // Type 1 selects the recharge screen, and the dialog text comes from the application
        // config.
        showConfirmDialog(1, ShpcApplication.getInstance().config.getRecharge_content());
    }

    private void gotoExchange(Object event) {
        showConfirmDialog(2, ShpcApplication.getInstance().config.getExchange_content());

    }

    /**
     * Type 1 opens RechargeSetMealActivity and any other value opens ExchangeActivity. Either
     * screen opens only from the positive button; cancel just closes the dialog.
     */
    public void showConfirmDialog(int type, String content) {
        new AlertDialog.AlertDialogBuilder(getActivity())
                .setTitle(getResources().getString(R.string.tips_dialog_title))
                .setMessageGravity("left")
                .setMessage(content)
                .setNegativeButton(getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Sets the application-wide flag before leaving, so onResume
                                // reloads when this fragment comes back, provided a token exists
                                // and the fragment is not hidden.
                                ShpcApplication.getInstance().needRefresh = true;
                                dialog.dismiss();
                                if (type == 1) {
                                    startActivity(new Intent(getActivity(), RechargeSetMealActivity.class));
                                } else {
                                    startActivity(new Intent(getActivity(), ExchangeActivity.class));
                                }

                            }
                        })
                .create()
                .show();
    }

    @Override
    public void onVisible() {
        // Reloads on every visibility callback, with no token or needRefresh check.
        presenter.loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // An empty or null token skips the reload whatever needRefresh holds.
        if (!TextUtils.isEmpty(presenter.getDataManager().getToken())) {
            if (ShpcApplication.getInstance().needRefresh && !hidden) {
                presenter.loadData();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Only records the flag; becoming shown does not itself start a reload.
        this.hidden = hidden;
    }

    @Override
    public void onFirstVisible() {
        super.onFirstVisible();
    }


    @Override
    public void showGroupList(List<TourGroupData> list) {
        // Stops the refresh indicator first, whether or not the load came from a pull.
        refreshLayout.finishRefresh();
        tourGroupAdapter.setNewData(list);
        // Only the first call inflates and attaches the empty view; later calls keep the same one.
        if (emptyView == null) {
            emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_view, null);
            tourGroupAdapter.setEmptyView(emptyView);
        }
        tourGroupAdapter.notifyDataSetChanged();
    }

    @Override
    public void handleLiveResponse(BaseResponse<String> response) {
        // A positive code counts as success. A code of zero or below shows the response message
        // instead.
        if (response.getCode() > 0) {
            // The data string is parsed twice. Gson maps it to StartLiveData, and fastjson yields
            // a raw object whose "status" is read in the else branch.
            com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(response.getData());
            startLiveData = new Gson().fromJson(response.getData(), StartLiveData.class);
            // Only the statuses "playing" and "audited" open the live screen.
            if (startLiveData.getStatus().equals("playing") || startLiveData.getStatus().equals("audited")) {
                // The record id is appended as the pwd query value. For example, a live URL L with
                // id 42 becomes "L?pwd=42".
                liveUrl = startLiveData.getLiveUrl() + "?pwd=" + startLiveData.getId();
                MttActivity.launchFromTourMath(this,competitionId, liveUrl, startLiveData.getRoomId(), startLiveData.getMemberId(), liveMode);
            }else {
                // Four statuses map to messages. Any other status leaves msg empty, and the dialog
                // is still shown.
                String msg = "";
                if (jsonObject.getString("status").equals("under_review")) {
                    msg = "审核中";
                } else if (jsonObject.getString("status").equals("rejected")) {
                    msg = "已拒绝";
                } else if (jsonObject.getString("status").equals("over")) {
                    msg = "已结束";
                } else if (jsonObject.getString("status").equals("closed")) {
                    msg = "已关闭";
                }
                new AlertDialog.AlertDialogBuilder(getActivity())
                        .setMessage(msg)
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                        .create()
                        .show();
            }
        } else {
            showMessage(response.getMsg());
        }
    }


    /**
     * Public so that holders of this fragment can start the flow. The competition id and live mode
     * are kept only if permission is granted.
     */
    public void requestPermissionAndStart(final String competitionIdIn, final boolean liveModeIn) {
        // Emits once with the combined result for all three permissions, and the subscription is
        // handed to the presenter.
        presenter.addSubscribe(rxPermissions.request(permissions)
                .subscribe((Boolean granted) -> onPermissionResult(competitionIdIn, liveModeIn, granted)));
    }

    /**
     * competitionId and liveMode are stored before the confirm dialog so handleLiveResponse can
     * pass them to MttActivity later.
     */
    private void onPermissionResult(final String competitionIdIn, final boolean liveModeIn, Boolean granted) {
        if (granted) {
            // Stored only on grant, so a denied request keeps the previous competition id and
            // mode.
            competitionId = competitionIdIn;
            liveMode = liveModeIn;
            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(getActivity());
            builder.setTitle("温馨提示");
            builder.setMessage("确定申请本场比赛解说吗?");
            builder.setNegativeButton("取消", (dialog, which) -> onCancelClick(dialog, which));
            // The positive button passes the incoming id straight to startMatch.
            // handleLiveResponse later reads the stored competitionId field.
            builder.setPositiveButton("确定", (dialog, which) -> startMatch(competitionIdIn, dialog, which)).create().show();
        } else {
            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(getActivity());
            builder.setTitle("权限拒绝，是否前往开启");
            builder.setNegativeButton("取消", (dialog, which) -> onCancelPermission(dialog, which));
            builder.setPositiveButton("设置", (dialog, which) -> openAppSettings(dialog, which)).create().show();
        }
    }

    private static void onCancelClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void startMatch(final String competitionId, DialogInterface dialog, int which) {
        dialog.dismiss();
        // The later handleLiveResponse relies on competitionId and liveMode, which
        // onPermissionResult has already stored.
        presenter.applyLive(competitionId);
    }

    private static void onCancelPermission(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        // Opens this app's system details page, addressed by the package name. The host activity
        // is finished right after the page is started.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivity(intent);
        getActivity().finish();
        dialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with request code 1001 reloads through presenter.reload; every other
        // result is passed to super only.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                presenter.reload();
            }
        }
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    public void onSubmitResult(BaseResponse<String> response) {

    }



    @Override
    public void showRechargeDetail(List<RechargeDetailBean> list) {
    }

    @Override
    public void onSetMealLoaded(RechargeSetMealBean data) {
    }

    @Override
    public void onStatusChanged() {

    }

    @Override
    public void onIntergalLoaded(IntergalData data) {

    }
}
