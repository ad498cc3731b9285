/*
 * Anchor home screen: it shows the nickname, avatar and video score from the data manager, opens
 * the reward exchange and video upload screens, and lets the user turn commentary on or off.
 * Turning it on or off goes through a PasswordDialog whose entered code reaches
 * presenter.checkSafeCode. The app-wide flag ShpcApplication.isLiving chooses the label and dialog
 * title, and onUnbindResult flips that flag on a success response, then either brings MainActivity
 * forward or stops the live stream.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.dialog.DialogCallback;
import com.lanlelio.shpc.dialog.PasswordDialog;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.lanlelio.shpc.utils.StringUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnchorPersonactivity extends BaseActivity<MinePresenter> implements BindContract.BindView2, DialogCallback {
    public static final String htmlStyle = "<style>* {color:#FFFFFF;}</style>";
    @BindView(R.id.tv_exchange_btn)
    TextView tvExchangeBtn;
    @BindView(R.id.tv_video_fraction)
    TextView tvVidewFraction;
    @BindView(R.id.iv_anchor_head)
    ImageView ivAnchorHead;
    @BindView(R.id.tv_anchor_nickname)
    TextView tvAnchorNickName;
    @BindView(R.id.live_layout)
    LinearLayout liveLayout;
    @BindView(R.id.upload_layout)
    LinearLayout uploadLayout;
    @BindView(R.id.tv_live)
    TextView tvLive;
    private MineData mineData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_anchor_person;
    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.anchor_person_txt);
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected void initInject() {

    }

    @Override
    protected void initView() {
        // The label reflects the shared living flag at the moment the screen opens; onUnbindResult
        // updates the label and the flag together afterwards.
        if (!ShpcApplication.getInstance().isLiving) {
            tvLive.setText("开启解说");
        } else {
            tvLive.setText("关闭解说");
        }
        mineData = presenter.getDataManager().getMineData();
        tvVidewFraction.setText(presenter.getDataManager().getVideoFraction());
        tvAnchorNickName.setText(mineData.getNickName());
        // The avatar is loaded only when a logo path exists. Its address is plain string joining
        // of the configured file URL and the logo path, so any separator between them must already
        // be in one of the two.
        if (!StringUtils.isEmpty(mineData.getLogo())) {
            ImageLoader2.load(ivAnchorHead,
                    ShpcApplication.getInstance().appConfig.getFile_url()+mineData.getLogo());

        }
        // Each of the three click streams is throttled to one click per second, and every
        // subscription is handed to presenter.addSubscribe instead of being kept here.
        presenter.addSubscribe(RxView.clicks(tvExchangeBtn)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
                    onExchangeClicked(click);

                }));
        presenter.addSubscribe(RxView.clicks(uploadLayout)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
                    onUploadClicked(click);
                }));

        presenter.addSubscribe(RxView.clicks(liveLayout)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
                    onLiveClicked(click);
                }));




    }

    private void onExchangeClicked(Object click) {
        // Request code 1 links this launch to the score refresh in onActivityResult.
        startActivityForResult(new Intent(this, RewardExchangeActivity.class), 1);
    }
    private void onUploadClicked(Object click) {
        startActivity(new Intent(this, UploadVideoActivity.class));
    }


    private void onLiveClicked(Object click) {
        PasswordDialog.Builder builder = new PasswordDialog.Builder(this, this);
        // The title follows the same flag as the label: it asks to confirm starting when not
        // living and stopping when living.
        if (!ShpcApplication.getInstance().isLiving) {
            builder.setTitle("确定开启解说吗");
        } else {
            builder.setTitle("确定关闭解说吗");
        }
        builder.setMessage("请输入安全码");
        builder.setPasswordHint("v");
        // Both buttons use static methods that only dismiss the dialog, so neither holds a
        // reference to this activity.
        builder.setLeftButton(getResources().getString(R.string.cannel), AnchorPersonactivity::onCancelClicked);
        builder.setRightButton(getResources().getString(R.string.sure), AnchorPersonactivity::onConfirmClicked);
        builder.create().show();
    }


    private static void onCancelClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    /**
     * Confirm also only dismisses. The safe code reaches the presenter through onConfirm, not
     * from here.
     */
    private static void onConfirmClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 triggers the refresh, and resultCode is not checked, so the score is
        // read again even when the exchange screen was cancelled.
        if (requestCode == 1) {
            tvVidewFraction.setText(presenter.getDataManager().getVideoFraction());
        }

    }


    @Override
    public void onBindResult(BaseResponse<String> data) {

    }

    @Override
    public void showBindMessage(String message, int code) {

    }

    @Override
    public void onUnbindResult(BaseResponse<String> data) {
        // Success is a code above zero, and the current flag picks the branch. When not living,
        // the flag is set true and MainActivity is started with extra "flag" 1; CLEAR_TOP with
        // SINGLE_TOP reuses an existing MainActivity and removes the activities above it in the
        // task. When living, the flag is cleared and presenter.stopLive is called. A failure only
        // shows the message and leaves the flag unchanged.
        if (data.getCode() > 0) {
            if (!ShpcApplication.getInstance().isLiving) {
                showToast(getResources().getString(R.string.open_live_suceess));
                ShpcApplication.getInstance().setLiving(true);
                tvLive.setText("关闭解说");
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("flag",1);

                startActivity(intent);
            } else {
                showToast(getResources().getString(R.string.closed_live_suceess));
                ShpcApplication.getInstance().setLiving(false);
                tvLive.setText("开启解说");
                presenter.stopLive();
            }

        } else {
            showToast(data.getMsg());
        }
    }

    @Override
    public void onVerifyResult(BaseResponse<String> apiResponse) {

    }

    @Override
    public void onConfirm(String safeCode) {
        // The safe code typed in the dialog is sent to presenter.checkSafeCode.
        presenter.checkSafeCode(safeCode);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onListResult(List list, String message, String count, String pageCount) {

    }
}
