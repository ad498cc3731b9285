/*
 * Plays live streams with the Ijk player from a JSON list passed in the "content" intent extra,
 * and can move playback into a system overlay window. initData wires the click handlers and the
 * player listeners, then loadContentFromIntent either plays the only entry or shows a
 * UrlListDialog, whose choice returns through onConfirm into playVideo. currentUrl holds the
 * stream being played and is reused by refresh, reload and the floating player. A bottom control
 * bar is toggled by tapping the video and hides itself through an 8-second timer. The floating
 * window is guarded by an application-wide floatingShowing flag and can relaunch this activity
 * with the same extra.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.component.FloatingWindow;
import com.lanlelio.shpc.component.MyLinearLayout;
import com.lanlelio.shpc.contract.manage.ActionContract;
import com.lanlelio.shpc.dialog.DialogCallback;
import com.lanlelio.shpc.dialog.UrlListDialog;
import com.lanlelio.shpc.presenter2.VideoPresenter;
import com.lanlelio.shpc.utils.DimenUtils;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.ToastUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AdOfflineVideoActivity extends BaseActivity<VideoPresenter> implements ActionContract.ActionView, DialogCallback {
    /**
     * Request code for the overlay-permission settings screen; onActivityResult matches on it to
     * re-check the permission.
     */
    private static final int REQUEST_OVERLAY = 1;
    @BindView(R.id.VideoView)
    IjkVideoView mVideoView;
    @BindView(R.id.hud_view)
    TableLayout mHudView;
    @BindView(R.id.player_rela_layout)
    FrameLayout playerRealLayout;
    /**
     * Player inside the floating window; created only by createFloatingView, so it is null until a
     * floating window has been built.
     */
    IjkVideoView floatingVideoView;
    @BindView(R.id.tv_window)
    TextView tvWindow;
    @BindView(R.id.et_say_content)
    EditText etSayContent;
    @BindView(R.id.bottom_layout)
    LinearLayout bootomLayout;
    @BindView(R.id.iv_gift)
    ImageView ivGift;
    @BindView(R.id.ll_gift_group)
    LinearLayout ll_gift_group;
    private FloatingWindow floatingWindow;
    private String content;
    @BindView(R.id.video_parent)
    MyLinearLayout videoParent;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_refsh)
    ImageView tvRefsh;
    @BindView(R.id.tv_reload)
    TextView tvReload;
    @BindView(R.id.LoadingView_layout)
    FrameLayout loadingView;
    @BindView(R.id.refsh_layout)
    LinearLayout refshLayout;
    @BindView(R.id.toolbar_backss2)
    ImageView ivToolbarBacks2;
    @BindView(R.id.toolbar_backss)
    ImageView ivToolbarBacks;
    private CountDownTimer hideTimer;
    /**
     * Mirrors the visibility of bootomLayout; only setControlsVisible writes it.
     */
    private boolean controlsVisible;
    private int playCount = 0;
    private String playUrls = "";
    /**
     * Set by playVideo and reused by refresh, reload and the floating player, so those replay
     * whatever stream was last chosen.
     */
    private String currentUrl = "";
    private String titles = "";
    private JSONArray contentArray;
    /**
     * Hides both the loading and refresh layouts once the first frame renders or buffering ends;
     * returning true marks the event as handled.
     */
    private IMediaPlayer.OnInfoListener infoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
            switch (what) {
                case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    loadingView.setVisibility(View.GONE);
                    refshLayout.setVisibility(View.GONE);
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                case IMediaPlayer.MEDIA_INFO_NETWORK_BANDWIDTH:
                    break;
                default:
                    break;
            }
            return true;
        }
    };
    /**
     * On any playback error, shows the loading layout, which holds the reload button, and hides
     * the refresh layout; the null checks allow for callbacks that arrive after the views are
     * unbound.
     */
    private IMediaPlayer.OnErrorListener errorListener = new IMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
            if (loadingView != null)
                loadingView.setVisibility(View.VISIBLE);
            if (refshLayout != null)
                refshLayout.setVisibility(View.GONE);
            return true;
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_player_video;
    }

    @Override
    protected boolean isToolbarEnabled() {
        return true;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.competion_live);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected void initData() {
        // Keeps the screen on while a stream plays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 打开浮窗
        compositeDisposable.add(RxView.clicks(tvWindow).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // requestOverlayPermission returns false when drawing overlays is already allowed, so
            // the window opens at once; true means the settings screen was launched and
            // onActivityResult will finish the job.
            if (!requestOverlayPermission())
                showFloatingWindow();
            else
                ToastUtils.show("请开启悬浮窗权限");
        }));
        // Every click stream below uses throttleFirst, so repeated taps within one second count
        // once.
        videoParent.setFitsSystemWindows(true);
        //进入切换全屏模式
        compositeDisposable.add(RxView.clicks(videoParent).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> setControlsVisible(!controlsVisible)));
        //返回
        compositeDisposable.add(RxView.clicks(ivBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finishSelf()));
        // Both toolbar back buttons and ivBack all close the activity.
        compositeDisposable.add(RxView.clicks(ivToolbarBacks).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finishSelf()));
        compositeDisposable.add(RxView.clicks(ivToolbarBacks2).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> finishSelf()));
        //刷新
        compositeDisposable.add(RxView.clicks(tvRefsh).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Refresh shows its layout and restarts currentUrl; infoListener hides the layout
            // again once rendering starts.
            refshLayout.setVisibility(View.VISIBLE);
            mVideoView.setVideoURI(Uri.parse(currentUrl));
            mVideoView.start();
        }));
        //重新加载
        compositeDisposable.add(RxView.clicks(tvReload).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // Reload hides the controls and the error layout first, then restarts the same URL.
            setControlsVisible(false);
            loadingView.setVisibility(View.GONE);
            mVideoView.setVideoURI(Uri.parse(currentUrl));
            mVideoView.start();
        }));
        // The native libraries are loaded before initPlayer runs; the profiling begun here is
        // ended in onDestroy or when the floating player closes.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        mVideoView.initPlayer();
        mVideoView.setHudView(mHudView);
        mVideoView.setOnInfoListener(infoListener);
        mVideoView.setOnErrorListener(errorListener);
        //直播间
        loadContentFromIntent();
        // Starts the auto-hide countdown, since controlsVisible is still false at this point.
        if (!controlsVisible) startHideTimer();

        mVideoView.startPlay();
    }

    /**
     * 加载直播间 url 列表
     */
    private void loadContentFromIntent() {
        // Expects a JSON array of objects, each with "rtmpUrl" and "title"; an absent or empty
        // extra hides the floating-window button.
        content = getIntent().getStringExtra("content");
        if (!TextUtils.isEmpty(content)) {
            contentArray = JSON.parseArray(getIntent().getStringExtra("content"));
            // With two or more entries, the URLs and titles are joined with commas and handed to
            // the picker dialog. For example, entries with URLs a and b give "a,b," before the
            // trailing comma is removed.
            if (contentArray.size() > 1) {
                for (int i = 0; i < contentArray.size(); i++) {
                    JSONObject jsonObject = JSON.parseObject(contentArray.getString(i));
                    playUrls += jsonObject.getString("rtmpUrl") + ",";
                    titles += jsonObject.getString("title") + ",";
                }
                // Drops the trailing comma added by the loop.
                playUrls = playUrls.substring(0, playUrls.length() - 1);
                titles = titles.substring(0, titles.length() - 1);
                if (!TextUtils.isEmpty(playUrls)) {
                    // This activity is passed as the DialogCallback, so the chosen URL comes back
                    // through onConfirm.
                    UrlListDialog.AlertDialogBuilder alertDialogBuilder = new UrlListDialog.AlertDialogBuilder(this, this);
                    alertDialogBuilder.setTitle("解说地址");
                    alertDialogBuilder.setMessage(playUrls, titles);
                    // Cancelling the picker closes the whole activity, because nothing plays
                    // without a choice.
                    alertDialogBuilder.setNegativeButton(getResources().getString(R.string.cannel), (dialog, which) -> this.finishOnCancel(dialog, which));
                    alertDialogBuilder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> dismissDialog(dialog, which));
                    alertDialogBuilder.create().show();
                } else {
                    tvWindow.setVisibility(View.GONE);
                }
            } else if (contentArray.size() > 0) {
                // With exactly one entry, it plays directly and the dialog is skipped.
                JSONObject jsonObject = JSON.parseObject(contentArray.getString(0));
                currentUrl = jsonObject.getString("rtmpUrl");
                playVideo(currentUrl);
            } else {
                tvWindow.setVisibility(View.GONE);
            }
        } else {
            tvWindow.setVisibility(View.GONE);
        }
    }

    private void finishOnCancel(DialogInterface dialog, int which) {
        finish();
        dialog.dismiss();
    }


    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    /**
     * 更新Video布局
     */
    public void updatePlayerLayout() {
        // Locks the current orientation. Portrait gives the player full width and a height taken
        // from a dimension resource; landscape makes it fill its parent. The layout params are
        // cast to RelativeLayout's type, so playerRealLayout must sit in a RelativeLayout.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playerRealLayout.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = DimenUtils.toPixels(getResources().getDimension(R.dimen.dp_67));
            playerRealLayout.setLayoutParams(layoutParams);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) playerRealLayout.getLayoutParams();
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
            playerRealLayout.setLayoutParams(layoutParams);
        }

    }

    @Override
    protected void onLoadData() {

    }

    @Override
    public void onActionResult(BaseResponse<String> result) {

    }

    @Override
    public void onListResult(List list, String total, String totalCount, String totalSupportCount) {

    }

    @Override
    public void onDestroy() {
        if (mVideoView != null) {
            if (!mVideoView.isBackgroundPlayEnabled()) {
                mVideoView.release(true);
                mVideoView.stopBackgroundPlay();
                mVideoView.stopPlayback();
            }
            IjkMediaPlayer.native_profileEnd();
        }
        if (videoParent != null)
            videoParent.setFitsSystemWindows(false);
        if (videoParent != null)
            videoParent.setFitsSystemWindows(false);
        super.onDestroy();
    }

    /**
     * Called by UrlListDialog with the URL the user picked.
     */
    @Override
    public void onConfirm(String videoUrl) {
        playVideo(videoUrl);
    }

    /**
     * Also records the URL in currentUrl, so later refresh, reload and the floating window use it.
     */
    public void playVideo(String videoUrl) {
        updatePlayerLayout();
        currentUrl = videoUrl;
        LogUtils.debug("videoUrl-----------" + videoUrl);
        tvWindow.setVisibility(View.VISIBLE);
        mVideoView.setHudView(mHudView);
        mVideoView.setVideoURI(Uri.parse(videoUrl));
        mVideoView.start();
    }

    private void showFloatingWindow() {
        // The flag lives on the application, so at most one floating window is shown across
        // activity instances; both click handlers in createFloatingView reset it.
        if (!ShpcApplication.getInstance().floatingShowing) {
            floatingWindow = new FloatingWindow();
            View floatingView = createFloatingView();
            floatingWindow.show(this, floatingView);
            ShpcApplication.getInstance().floatingShowing = true;
        }
    }

    /**
     * Android6.0及以上需要申请权限
     */
    public boolean requestOverlayPermission() {
        // Below Android 6.0 the overlay permission is granted at install, so false is returned and
        // the window opens at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //先判断有没有权限，没有就申请
            if (!Settings.canDrawOverlays(this)) {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), REQUEST_OVERLAY);
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Builds a second player for currentUrl inside the overlay layout. Tapping the overlay reopens
     * this activity with the original content extra; the close button only tears the overlay down.
     */
    private View createFloatingView() {
        View view = View.inflate(this, R.layout.activity_player_window_live, null);
        floatingVideoView = view.findViewById(R.id.surface_window);
        floatingVideoView.initPlayer();
        floatingVideoView.setHudView(mHudView);
        floatingVideoView.setVideoURI(Uri.parse(currentUrl));
        floatingVideoView.start();
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the flag before relaunching so the new instance can open another floating
                // window.
                ShpcApplication.getInstance().floatingShowing = false;
                Intent intent = new Intent(AdOfflineVideoActivity.this, AdOfflineVideoActivity.class);
                intent.putExtra("content", content);
                startActivity(intent);
                floatingWindow.dismiss();
                floatingVideoView.removeAllViewsInLayout();
                if (floatingVideoView != null) {
                    floatingVideoView.release(true);
                    floatingVideoView.stopBackgroundPlay();
                    IjkMediaPlayer.native_profileEnd();
                }

            }
        });
        View viewClose = view.findViewById(R.id.close_floating_view);
        viewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShpcApplication.getInstance().floatingShowing = false;
                floatingWindow.dismiss();
                floatingVideoView.removeAllViewsInLayout();
                if (floatingVideoView != null) {
                    floatingVideoView.release(true);
                    floatingVideoView.stopBackgroundPlay();
                    IjkMediaPlayer.native_profileEnd();
                }
            }
        });
        // Closes this activity once the overlay is built, so playback continues only in the
        // floating player.
        finishSelf();
        return view;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs on return from the settings screen and checks the permission again, since the
        // result code does not say whether it was granted.
        if (requestCode == REQUEST_OVERLAY && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                ToastUtils.show("获取悬浮窗权限失败");
            } else {
                showFloatingWindow();
            }
        }
    }

    @Override
    protected void onPause() {
        mVideoView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mVideoView.start();
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * The null check covers calls from the timer after the views are unbound.
     */
    private void setControlsVisible(boolean show) {
        if (bootomLayout == null) return;
        bootomLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        controlsVisible = show;
        if (show) {
            // With FLAG_FULLSCREEN as the mask, only that bit changes, and FLAG_BLUR_BEHIND falls
            // outside the mask, so this clears fullscreen while the controls are visible.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            startHideTimer();
        } else {
            // Sets fullscreen again and stops the countdown, because the controls are already
            // hidden.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            cancelHideTimer();
        }
    }

    /**
     * Creates the timer only once and restarts it on each call. Cancelling first means the 8
     * seconds always count from the latest show.
     */
    private void startHideTimer() {
        cancelHideTimer();
        if (hideTimer == null) {
            // The interval equals the duration, so onTick does nothing useful and only onFinish
            // matters, hiding the controls after 8 seconds.
            hideTimer = new CountDownTimer(8000, 8000) {
                @Override
                public void onFinish() {
                    setControlsVisible(false);
                }

                @Override
                public void onTick(long mls) {

                }
            };
        }
        hideTimer.start();
    }


    private void cancelHideTimer() {
        if (hideTimer != null)
            hideTimer.cancel();
    }

    private void finishSelf() {
        this.finish();
    }

    public void hideKeyboard() {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etSayContent.getWindowToken(), 0);
    }

    /**
     * Plays a short pop on a view, scaling it from 1.3 back to 1.0 on both axes over 200 ms.
     */
    public class BounceAnimator {
        private Animator animator;

        public void playBounce(View target) {
            // Removing the listeners before cancel and end keeps the old animation's callbacks
            // from firing when a new bounce interrupts it.
            if (animator != null) {
                animator.removeAllListeners();
                animator.cancel();
                animator.end();
            }
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, "scaleX", 1.3f, 1.0f);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, "scaleY", 1.3f, 1.0f);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleX,scaleY);
            animatorSet.setDuration(200);
            animator = animatorSet;
            animator.start();
        }


    }
}
