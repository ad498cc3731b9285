/*
 * Shows the user's profile screen, with avatar, display name, two integral counts, a joined badge
 * and an unread-message dot, and routes taps to other screens. initData first fills the views from
 * values cached in the presenter's data manager. It then wires the throttled click streams and an
 * RxBus listener for MineData, and only after that asks the presenter to load. showIntergal stores
 * the IntergalData that gotoAnchorPage later reads to pick a screen. onVisible and each MineData
 * event reload the data.
 */
package com.lanlelio.shpc.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.IntergalData;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.presenter.fragment.MinePresenter;
import com.lanlelio.shpc.ui.activity.CardPackage.AdCardPackageActivity;
import com.lanlelio.shpc.ui.activity.CardPackage.PhysicalActivationActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorApplyActivity;
import com.lanlelio.shpc.ui.activity.live.AnchorPersonactivity;
import com.lanlelio.shpc.ui.activity.mine.CollectionActivity;
import com.lanlelio.shpc.ui.activity.mine.EntryRecordActivity;
import com.lanlelio.shpc.ui.activity.mine.MessgTypeActivity;
import com.lanlelio.shpc.ui.activity.mine.RankActivity;
import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingActivity;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.StringUtils;
import com.lanlelio.shpc.contract.fragment.MineContract.IntergalView;

import java.util.concurrent.TimeUnit;

public class MineFragment extends BaseFragment<MinePresenter> implements IntergalView {


    @BindView(R.id.iv_mine_head)
    ImageView ivMineHead;
    @BindView(R.id.tv_mine_name)
    TextView tvMineName;
    @BindView(R.id.ll_number)
    LinearLayout llNumber;
    @BindView(R.id.tv_mine_qrcode)
    TextView tvMineQrcode;
    @BindView(R.id.tv_mine_message)
    RelativeLayout tvMineMessage;
    @BindView(R.id.tv_entry_record)
    TextView tvEntryRecord;
    @BindView(R.id.tv_mine_collection)
    TextView tvMineCollection;
    @BindView(R.id.tv_mine_setting)
    ImageView tvMineSetting;
    @BindView(R.id.tv_mine_csintergal)
    TextView tvCsIntergal;
    @BindView(R.id.tv_mine_hqintergal)
    TextView tvHqIntergal;
    @BindView(R.id.tv_mine_rank)
    TextView tvMineRank;
    @BindView(R.id.ticket_code)
    TextView ticketCode;

    @BindView(R.id.iv_mine_s1)
    ImageView IvMineS1;

    @BindView(R.id.iv_notice)
    ImageView ivNotice;
    @BindView(R.id.iv_join)
    ImageView ivJoin;
    /**
     * Last IntergalData passed to showIntergal. It stays null until that callback first runs, and
     * gotoAnchorPage returns early while it is null.
     */
    IntergalData intergalData;
    @BindView(R.id.iv_circle_bg)
    ImageView IvCircleBg;

    /**
     * The argument Bundle is attached but carries no values.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initData() {
        // Shows the cached integral values at once, so the counts are filled before showIntergal
        // overwrites them with loaded ones.
        tvCsIntergal.setText(presenter.getDataManager().getRechargeIntegral());
        tvHqIntergal.setText(presenter.getDataManager().getRewardIntegral());
        // All nine view subscriptions follow the same pattern with the same (1, TimeUnit.SECONDS)
        // argument and are handed to presenter.addSubscribe. Keep new entry points consistent with
        // them.
        presenter.addSubscribe(RxView.clicks(ticketCode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object event) -> gotoPhysicalActivation(event)));
        presenter.addSubscribe(RxView.clicks(ivMineHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((Object event) -> gotoReplaceHead(event)));
        presenter.addSubscribe(RxView.clicks(tvMineCollection)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoCollection(event)));
        presenter.addSubscribe(RxView.clicks(tvEntryRecord)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoEntryRecord(event)));
        presenter.addSubscribe(RxView.clicks(tvMineSetting)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoSetting(event)));
        presenter.addSubscribe(RxView.clicks(tvMineQrcode)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoAdCardPackage(event)));

        presenter.addSubscribe(RxView.clicks(tvMineRank)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoRank(event)));

        presenter.addSubscribe(RxView.clicks(tvMineMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoMessage(event)));
        // The live entry has no bound field, so its view is looked up in the root view. getView()
        // must be non-null here, which requires the fragment's view to exist. Unlike the other
        // entries, this handler drops the click value, because gotoAnchorPage takes no argument.
        presenter.addSubscribe(RxView.clicks(getView().findViewById(R.id.tv_mine_live))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe((event) -> gotoAnchorPage()));
        // Each MineData posted on the default RxBus goes to updateMineData, which persists it,
        // refreshes the avatar and name, and reloads.
        presenter.addSubscribe(RxBus.getDefault().toObservable(MineData.class).subscribe((MineData mineData) -> updateMineData(mineData)));
        // When no profile is cached, this block is skipped and the head, name and badge keep their
        // layout defaults.
        MineData mineData = presenter.getDataManager().getMineData();
        if (mineData != null) {
            if (!StringUtils.isEmpty(mineData.getLogo())) {
                // The logo is appended to the configured file URL. An empty logo skips the load,
                // so the current image stays.
                ImageLoader2.load(ivMineHead, ShpcApplication.getInstance().config.getFile_url() + mineData.getLogo());
            }
            // Only an exactly empty name falls back to the nickname here. A null name goes to
            // setText unchanged, while updateMineData treats null and empty alike.
            if ("".equals(mineData.getName())) {
                tvMineName.setText(mineData.getNickName());
            } else {
                tvMineName.setText(mineData.getName());
            }
            // isAttend returns a boxed Boolean. Null leaves the badge as laid out and stores
            // nothing. True or false sets the badge visibility and caches the flag in the data
            // manager.
            if (mineData.isAttend() != null) {
                if (mineData.isAttend()) {
                    ivJoin.setVisibility(View.VISIBLE);
                } else {
                    ivJoin.setVisibility(View.GONE);
                }
                presenter.getDataManager().setAttend(mineData.isAttend());
            }
        }
        // The load starts only after every listener above is wired.
        presenter.loadData();
    }

    /**
     * Opens the activation screen through the fragment's own startActivity. The other goto methods
     * start their screens through getActivity(), which must be non-null, so the fragment must be
     * attached.
     */
    private void gotoPhysicalActivation(Object event) {
        startActivity(new Intent(getActivity(), PhysicalActivationActivity.class));
    }

    private void gotoReplaceHead(Object event) {
        getActivity().startActivity(new Intent(getActivity(), ReplaceHeadActivity.class));
    }

    private void gotoCollection(Object event) {
        getActivity().startActivity(new Intent(getActivity(), CollectionActivity.class));
    }

    private void gotoEntryRecord(Object event) {
        getActivity().startActivity(new Intent(getActivity(), EntryRecordActivity.class));
    }

    private void gotoSetting(Object event) {
        getActivity().startActivity(new Intent(getActivity(), SettingActivity.class));
    }

    private void gotoAdCardPackage(Object event) {
        getActivity().startActivity(new Intent(getActivity(), AdCardPackageActivity.class));
    }

    private void gotoRank(Object event) {
        getActivity().startActivity(new Intent(getActivity(), RankActivity.class));
    }

    private void gotoMessage(Object event) {
        getActivity().startActivity(new Intent(getActivity(), MessgTypeActivity.class));
    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    /**
     * Persists the new data through the presenter before touching any view, then updates the
     * avatar and name.
     */
    private void updateMineData(MineData mineData) {
        presenter.saveMineData(mineData);
        if (!TextUtils.isEmpty(mineData.getLogo())) {
            ImageLoader2.load(ivMineHead, ShpcApplication.getInstance().config.getFile_url() + mineData.getLogo());
        }
        // TextUtils.isEmpty is true for both null and "", so either one shows the nickname. For
        // example, name null and nickname "abc" displays "abc".
        if (!TextUtils.isEmpty(mineData.getName())) {
            tvMineName.setText(mineData.getName());
        } else {
            tvMineName.setText(mineData.getNickName());
        }

        // Reloads so that the integral counts and the unread dot follow the new profile.
        presenter.loadData();
    }

    /**
     * Routes by explainStatus. Null goes straight to the apply screen, "under_review" only shows a
     * notice, "rejected" offers to reapply, and any other value opens the anchor page. Requires
     * intergalData set by showIntergal and does nothing before then.
     */
    private void gotoAnchorPage() {
        if (intergalData == null) {
            return;
        }
        // The status is the receiver of each equals call, so this null check is what keeps the
        // comparisons below from throwing.
        if (intergalData.getExplainStatus() != null) {
            if (intergalData.getExplainStatus().equals("under_review")) {
                new AlertDialog.AlertDialogBuilder(getActivity())
                        .setMessage("您的申请还在审核中")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                        .create()
                        .show();
            } else if (intergalData.getExplainStatus().equals("rejected")) {
                new AlertDialog.AlertDialogBuilder(getActivity())
                        .setTitle(getResources().getString(R.string.tips_dialog_title))
                        .setMessage("您的申请已被拒绝，请重新提交申请")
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
                                        dialog.dismiss();
                                        // The apply screen opens only after the rejection notice
                                        // is confirmed. The negative button just closes the
                                        // dialog.
                                        getActivity().startActivity(new Intent(getActivity(), AnchorApplyActivity.class));
                                    }
                                })
                        .create()
                        .show();
            } else {
                getActivity().startActivity(new Intent(getActivity(), AnchorPersonactivity.class));
            }
        } else {
            getActivity().startActivity(new Intent(getActivity(), AnchorApplyActivity.class));
        }
    }

    @Override
    public void onVisible() {
        // Runs on every visibility callback. The null check skips the reload when no presenter is
        // set.
        super.onVisible();
        if (presenter != null) {
            presenter.loadData();
        }
    }

    @Override
    public void showIntergal(IntergalData data) {
        // Stored before any view update, so gotoAnchorPage can route by explainStatus once this
        // has run at least once.
        this.intergalData = data;
        // The secondary logo loads into IvMineS1 only when a URL is present; otherwise the
        // previous image stays.
        if (!StringUtils.isEmpty(data.getLogoUrl())) {
            ImageLoader2.load(IvMineS1, ShpcApplication.getInstance().config.getFile_url() + data.getLogoUrl());
        }
        // Replaces the cached counts that initData showed with the values just received.
        tvCsIntergal.setText(data.getRechargeIntegral());
        tvHqIntergal.setText(data.getRewardIntegral());
        // The dot shows only for a positive unread count. For example, 3 shows it, while 0 or a
        // negative count hides it.
        if (data.getNoReadNum() > 0) {
            IvCircleBg.setVisibility(View.VISIBLE);
        } else {
            IvCircleBg.setVisibility(View.GONE);
        }
    }
}
