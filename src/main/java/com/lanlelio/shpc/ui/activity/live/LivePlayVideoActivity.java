/*
 * Plays one paid video chosen in the hall list, using the price, id and title passed in its
 * intent. initViews sets up an IJK player with a controller and asks the presenter about the
 * purchase through checkVideoBought(videoId). Results come back through the BindView2 callbacks. A
 * positive code in onBindResult, or code 1 in onUnbindResult, builds videoUrl and starts playback.
 * Other codes in onUnbindResult open a payment, recharge or message dialog, and confirming the
 * payment dialog calls playVideo. The same videoUrl is played by a floating overlay opened from
 * tvWindow once overlay permission is held. onStop releases the player.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.component.FloatingWindow;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.DialogCallback;
import com.lanlelio.shpc.dialog.PasswordDialog;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;
import com.lanlelio.shpc.utils.ToastUtils;
import com.xiao.nicevideoplayer.NiceVideoPlayer;
import com.xiao.nicevideoplayer.TxVideoPlayerController;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class LivePlayVideoActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2, DialogCallback {


    @BindView(R.id.nice_video_player)
    NiceVideoPlayer mNiceVideoPlayer;

    /**
     * Stays non-null while the overlay is shown and is reset to null when it is closed, so
     * showFloatingWindow can open it again.
     */
    private FloatingWindow floatingWindow;

    @BindView(R.id.tv_window)
    TextView tvWindow;
    /**
     * videoUrl stays empty until a result sets it. The overlay player is set up with whatever
     * value it holds when opened.
     */
    private String title = "", videoUrl = "";
    /**
     * Request code that onActivityResult matches to recognise the return from the overlay
     * permission screen.
     */
    private static final int OVERLAY_PERMISSION_REQUEST = 1;
    private String price, videoId;
    NiceVideoPlayer floatingPlayer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_play_video;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.competion_video);
    }

    @Override
    protected String getEmptyText() {
        return null;
    }

    @Override
    protected void loadExtras() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void initViews() {
        mNiceVideoPlayer.setPlayerType(NiceVideoPlayer.TYPE_IJK);
        TxVideoPlayerController controller = new TxVideoPlayerController(this);
        controller.setTitle(getIntent().getStringExtra("title"));
        controller.setLenght(117 * 1000);
        mNiceVideoPlayer.setController(controller);
        price = getIntent().getStringExtra("price");
        videoId = getIntent().getStringExtra("id");
        // Only the first click in each second is handled, so repeated taps do not queue extra
        // windows or permission screens. The subscription is handed to the presenter to be
        // disposed.
        presenter.addDisposable(RxView.clicks(tvWindow).throttleFirst(1, TimeUnit.SECONDS).subscribe(e -> {
            onWindowClicked(e);
        }));

        presenter.checkVideoBought(videoId);
    }

    private void onWindowClicked(Object e) {

        // A false result means the permission is already held, or the API level is below M, so the
        // window opens at once. A true result means the settings screen was launched and
        // onActivityResult continues the flow.
        if (!checkOverlayPermission()) {
            showFloatingWindow();
        } else {
            ToastUtils.showToast("请开启悬浮窗权限");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    private void showFloatingWindow() {
        // Prevents a second overlay while one is already showing.
        if (floatingWindow != null) {
            return;
        }
        floatingWindow = new FloatingWindow();
        View view = createFloatingView();
        floatingWindow.show(this, view);
    }

    /**
     * Returns true only on API 23 and above when overlay drawing is not allowed, after opening the
     * system settings page for this package. Otherwise it returns false.
     */
    public boolean checkOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                startActivityForResult(intent, OVERLAY_PERMISSION_REQUEST);
                return true;
            }
        }
        return false;
    }


    /**
     * 创建悬浮视图
     */
    private View createFloatingView() {
        // The overlay inflates its own player instance, separate from mNiceVideoPlayer, and starts
        // playing videoUrl in it.
        View view = View.inflate(this, R.layout.activity_player_window, null);
        floatingPlayer = view.findViewById(R.id.surface_window);
        floatingPlayer.setUp(videoUrl, null);
        floatingPlayer.start();

        view.findViewById(R.id.close_floating_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                floatingWindow.dismiss();
                // Closing the overlay dismisses the window, releases the overlay player and empties its view.
                floatingPlayer.release();
                floatingPlayer.removeAllViewsInLayout();
                floatingWindow = null;
            }
        });
        return view;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored here, and canDrawOverlays is checked again to decide whether the
        // permission was granted.
        if (requestCode == OVERLAY_PERMISSION_REQUEST) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                    showFloatingWindow();
                } else {
                    ToastUtils.showToast("获取悬浮窗权限失败");
                }
            }
        }
    }


    @Override
    public void showBindMessage(String message, int code) {

    }

    @Override
    public void onBindResult(BaseResponse<String> response) {
        if (response.getCode() > 0) {
            // The playable URL is the file base from the application config followed by the path
            // in the response data.
            videoUrl = ShpcApplication.getInstance().config.getFile_url() + response.getData();
            mNiceVideoPlayer.setUp(videoUrl, null);
            mNiceVideoPlayer.start();
        }
    }

    @Override
    public void onUnbindResult(BaseResponse<String> response) {
        // Code 1 plays at once, 2 asks to pay the price in video points, -2 offers a recharge, and
        // any other code shows the message and closes the screen.
        if (response.getCode() == 1) {
            videoUrl = ShpcApplication.getInstance().config.getFile_url() + response.getData();
            mNiceVideoPlayer.setUp(videoUrl, null);
            mNiceVideoPlayer.start();

        } else if (response.getCode() == 2) {
            // This activity is passed in as the DialogCallback, so confirming in the password
            // dialog reaches onConfirm.
            PasswordDialog.Builder builder = new PasswordDialog.Builder(this, this);
            builder.setTitle("确定使用" + price + "视频点");
            builder.setMessage("观看此视频");
            builder.setContent("");
            builder.setNegativeButton(getResources().getString(R.string.cannel), (di, i) -> onWatchCancelled(di, i));
            builder.setPositiveButton(getResources().getString(R.string.watch_video_sure), (di, i) -> onWatchConfirmed(di, i));
            builder.create().show();
        } else if (response.getCode() == -2) {
            // Cancelling closes the screen, and confirming opens the recharge screen while this
            // one stays open.
            new AlertDialog.AlertDialogBuilder(this).setTitle(getResources().getString(R.string.tips_dialog_title)).setMessage(response.getMsg())
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    startActivity(new Intent(LivePlayVideoActivity.this, RechargeSetMealActivity.class));

                }
            }).create().show();
        } else {
            // Both buttons close the screen.
            new AlertDialog.AlertDialogBuilder(this).setTitle(getResources().getString(R.string.tips_dialog_title)).setMessage(response.getMsg())
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    finish();
                }
            }).create().show();

        }
    }

    private void onWatchCancelled(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        finish();

    }

    /**
     * Only dismisses the dialog. No play request is sent from here.
     */
    private static void onWatchConfirmed(DialogInterface dialogInterface, int i) {

        dialogInterface.dismiss();


    }

    @Override
    public void onVerifyResult(BaseResponse<String> response) {

    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the player held by the player manager whenever the screen stops.
        com.xiao.nicevideoplayer.NiceVideoPlayerManager.instance().releaseNiceVideoPlayer();
    }

    @Override
    public void onConfirm(String text) {
        // Confirming the payment asks for the same videoId to be played.
        presenter.playVideo(videoId);
    }

    @Override
    public void onListResult(List videoList, String playUrl, String title, String id) {

    }

}
