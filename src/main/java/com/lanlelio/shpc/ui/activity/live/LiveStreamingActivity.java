/*
 * Plays a live video stream in landscape with IjkVideoView, lets the viewer post comments and send
 * gifts through the MinePresenter, and auto-hides the top and bottom control bars.
 * initEventAndData wires throttled click handlers, starts playback from the liveUrl extra and
 * requests the gift props. onVerifyResult stores those props, and onGiftClick needs them before it
 * can build the GiftDialog. onGiftSend records the chosen count and price, and onUnbindResult
 * later uses them to deduct the stored balance. The fields controlsVisible and hideTimer are
 * shared by setControlsVisible, startHideTimer and the keyboard layout listener, which together
 * hide the bars after eight idle seconds.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.PropsData;
import com.lanlelio.shpc.component.MyLinearLayout;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.GiftDialog;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.ToastUtils;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Acts both as the presenter's view callback (BindView2) and as the gift dialog's listener, so
 * presenter results and gift dialog events arrive through the overridden methods below.
 */
public class LiveStreamingActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2, GiftListener {
    @BindView(R.id.tv_reload)
    TextView tvReload;
    @BindView(R.id.title_layout)
    LinearLayout backLayout;
    @BindView(R.id.toolbar_backss)
    ImageView ivToolbarBacks;
    @BindView(R.id.toolbar_backss2)
    ImageView ivToolbarBacks2;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.videoView)
    IjkVideoView mVideoView;
    @BindView(R.id.hud_view)
    TableLayout mHudView;
    @BindView(R.id.iv_rote)
    ImageButton ivRote;
    @BindView(R.id.iv_screen)
    ImageButton ivScreen;
    @BindView(R.id.LoadingView_layout)
    FrameLayout loadingView;
    @BindView(R.id.top_layout)
    LinearLayout topLayout;
    @BindView(R.id.bottom_layout)
    LinearLayout bootomLayout;
    @BindView(R.id.video_parent)
    MyLinearLayout videoParent;
    @BindView(R.id.refsh_layout)
    LinearLayout refshLayout;
    @BindView(R.id.et_say_content)
    EditText etSayContent;
    @BindView(R.id.iv_gift)
    ImageView ivGift;
    @BindView(R.id.ll_gift_group)
    LinearLayout ll_gift_group;
    @BindView(R.id.tv_refsh)
    ImageView tvRefsh;
    /**
     * These three values come from intent extras in initEventAndData; competitionId and memberId
     * go with each comment, and memberId also goes with each gift.
     */
    private String liveUrl;
    private String memberId;
    private String competitionId;

    /**
     * Tracks whether the top and bottom bars are shown; only setControlsVisible changes it, and a
     * click on the video toggles it.
     */
    private boolean controlsVisible;
    /**
     * Profile read once at start: its name and tel build each comment prefix, and its name and
     * logo go with each gift.
     */
    private MineData mineData;

    /**
     * Gift props parsed in onVerifyResult; it stays null until then, and while it is null
     * onGiftClick returns without opening anything.
     */
    List<PropsData> props;

    /**
     * Built on the first gift click after props have arrived, with the props and balance current at
     * that moment. Every later click reuses this same instance.
     */
    GiftDialog giftDialog;

    /**
     * Gift count in use until onGiftSend records a chosen count.
     */
    private static final int DEFAULT_COUNT = 1;
    /**
     * Created lazily by startHideTimer and reused for every restart, so it is null only before the
     * first start.
     */
    private CountDownTimer hideTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_video;
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    protected String getRightText() {
        return null;
    }

    @Override
    protected boolean hideToolbar() {
        return true;
    }

    @Override
    protected void initView() {

    }

    /**
     * Pauses the stream while the activity is not in the foreground; onResume starts it again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mVideoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoView.start();
    }

    @Override
    protected void initEventAndData() {
        // Keeps the screen on and forces landscape for playback; onDestroy clears the keep-on flag
        // again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        liveUrl = getIntent().getStringExtra("liveUrl");
        mineData = presenter.getDataManager().getMineData();
        competitionId = getIntent().getStringExtra("competitionId");
        memberId = getIntent().getStringExtra("memberId");
        tvTitle.setText(getIntent().getStringExtra("competitionTitle"));
        LogUtils.log("liveUrl-----------" + liveUrl);
        // Every click stream uses throttleFirst, so taps within one second of an accepted tap are
        // dropped; each subscription is handed to the presenter through addSubscribe.
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(backLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onBackClick(o);
                    }
                }));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(ivToolbarBacks)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onToolbarBackClick(o);
                    }
                }));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(ivToolbarBacks2)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onToolbarBack2Click(o);
                    }
                }));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvReload)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onReloadClick(o);
                    }
                }));
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(tvRefsh)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onRefreshClick(o);
                    }
                }));
        videoParent.setFitsSystemWindows(true);
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(videoParent)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onVideoParentClick(o);
                    }
                }));
        // On first entry controlsVisible still holds its default false, so the auto-hide countdown
        // starts.
        if (controlsVisible == false)
            startHideTimer();
        presenter.addSubscribe(com.jakewharton.rxbinding2.view.RxView.clicks(ivGift)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onGiftClick(o);
                    }
                }));
        //发送评论
        etSayContent.setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(android.widget.TextView v, int actionId, KeyEvent event) {
                // Only the IME send action is handled, and every path returns false, so the event
                // is never reported as consumed. Sending needs a real-name status above zero. The
                // message is the name, then the last four characters of tel in parentheses, then a
                // full-width colon and the typed text: a tel ending in 5678 with the text hi gives
                // Name(5678)：hi. A tel shorter than four characters makes substring throw.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    hideKeyboard();
                    if (presenter.getDataManager().getRealNameStatus() > 0) {
                        String nums = mineData.getTel().substring(mineData.getTel().length() - 4, mineData.getTel().length());
                        StringBuffer buffer = new StringBuffer();
                        buffer.append(mineData.getName() + "(" + nums + ")：" + etSayContent.getText().toString());
                        presenter.sendComment(competitionId, buffer.toString(), memberId);

                        etSayContent.setText("");
                        return false;
                    } else {
                        ToastUtils.showToast("请先实名认证");
                    }
                    return false;
                }
                return false;
            }
        });

        // 键盘弹出时停止自动隐藏计时，收起后重新计时
        etSayContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs on every layout pass of the tree. Example: a root height of 1080 and a
                // visible bottom of 600 give a difference of 480, which is above 1080/3 = 360, so
                // the keyboard counts as shown. Each pass with the keyboard hidden restarts the
                // full eight-second countdown.
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                int heightDifference = screenHeight - (r.bottom);
                Log.e("TAG", r.bottom + "#" + screenHeight);
                boolean isKeyboardShowing = heightDifference > screenHeight / 3;
                if (isKeyboardShowing) {
                    cancelHideTimer();
                } else {
                    startHideTimer();
                }
            }
        });


        // The native player libraries are loaded before the video view gets its listeners and URI;
        // the native profiling begun here ends in onDestroy.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");

        mVideoView.setHudView(mHudView);
        mVideoView.setOnInfoListener(onInfoListener);
        mVideoView.setOnErrorListener(onErrorListener);

        mVideoView.setVideoURI(Uri.parse(liveUrl));

        mVideoView.start();

        // Requests the gift props; onGiftClick does nothing until props is set, which happens in
        // onVerifyResult.
        presenter.loadProps("gift");
    }

    private void onBackClick(Object o) {
        finishPlayback();
    }

    private void onToolbarBackClick(Object o) {
        finish();
        finishPlayback();
    }

    private void onToolbarBack2Click(Object o) {
        finishPlayback();
    }

    /**
     * Retries the stream: hides the bars and the loading overlay, then reopens liveUrl from the
     * start.
     */
    private void onReloadClick(Object o) {
        setControlsVisible(false);
        loadingView.setVisibility(View.GONE);
        mVideoView.setVideoURI(Uri.parse(liveUrl));
        mVideoView.start();
    }

    /**
     * Shows the refresh overlay while liveUrl is reopened; onInfoListener hides it again once
     * rendering starts or buffering ends.
     */
    private void onRefreshClick(Object o) {
        refshLayout.setVisibility(View.VISIBLE);
        mVideoView.setVideoURI(Uri.parse(liveUrl));
        mVideoView.start();
    }

    /**
     * Toggles the bars, because controlsVisible holds their current visibility.
     */
    private void onVideoParentClick(Object o) {
        setControlsVisible(!controlsVisible);
    }

    /**
     * The bars are hidden even when props has not arrived yet. The balance is read only when the
     * dialog is built, and later changes reach it through updatePoints in onUnbindResult.
     */
    private void onGiftClick(Object o) {
        setControlsVisible(false);
        if (giftDialog == null) {
            if (props == null) {
                return;
            }
            giftDialog = new GiftDialog(this, props, presenter.getDataManager().getBalance(), this);
        }
        giftDialog.show();

    }


    /**
     * Clears the loading and refresh overlays when the first frame renders or when buffering ends;
     * other info codes are ignored, and returning true reports each event as handled.
     */
    private IMediaPlayer.OnInfoListener onInfoListener = new IMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(IMediaPlayer iMediaPlayer, int i, int i1) {
            switch (i) {
                case IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    loadingView.setVisibility(View.GONE);
                    refshLayout.setVisibility(View.GONE);
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    break;
                case IMediaPlayer.MEDIA_INFO_BUFFERING_END:
                    loadingView.setVisibility(View.GONE);
                    refshLayout.setVisibility(View.GONE);
                    break;
                case 10001:
                    break;
                case IMediaPlayer.MEDIA_INFO_BAD_INTERLEAVING:
                case IMediaPlayer.MEDIA_INFO_NOT_SEEKABLE:
                case IMediaPlayer.MEDIA_INFO_METADATA_UPDATE:
                    break;
            }
            return true;
        }
    };

    /**
     * On any playback error, shows the loading overlay and hides the refresh overlay; the null
     * checks cover callbacks that arrive after unbind has cleared the views.
     */
    private IMediaPlayer.OnErrorListener onErrorListener = new IMediaPlayer.OnErrorListener() {

        @Override
        public boolean onError(IMediaPlayer iMediaPlayer, int i, int i1) {
            if (loadingView != null) {
                loadingView.setVisibility(View.VISIBLE);
            }
            if (refshLayout != null) {
                refshLayout.setVisibility(View.GONE);
            }

            return true;
        }
    };

    /**
     * Releases the player and ends the native profiling, then cancels the pending hide timer and
     * drops the keep-screen-on flag set at start.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release(true);
            mVideoView.stopBackgroundPlay();
            IjkMediaPlayer.native_profileEnd();
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        cancelHideTimer();
        if (videoParent != null) {
            videoParent.setFitsSystemWindows(false);
        }
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    Timer timer;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Finishes the activity first and then stops the player; the title layout and both toolbar
     * back icons route through here.
     */
    private void finishPlayback() {
        finish();
        mVideoView.stopPlayback();
    }

    @Override
    public void onReset() {

    }

    @Override
    public void onCancel2() {

    }

    @Override
    public void showBindMessage(String message, int code) {

    }

    @Override
    public void onBindResult(BaseResponse<String> result) {

    }

    /**
     * On a result code above zero, subtracts price times count, as last recorded by onGiftSend,
     * from the stored balance string. Example: balance "100", price 10 and count 3 give 70, which
     * is saved as "70" and pushed into the dialog if one exists. A balance that is not an integer
     * makes parseInt throw. Otherwise the server message is shown in a dialog.
     */
    @Override
    public void onUnbindResult(BaseResponse<String> result) {
        if (result.getCode() > 0) {
            int balance = Integer.parseInt(presenter.getDataManager().getBalance()) - (price * count);
            presenter.getDataManager().setBalance(balance + "");
            if (giftDialog != null) {
                giftDialog.updatePoints(balance);
            }
            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
            builder.setCancelable(true);
            builder.setTitle("温馨提示");
            builder.setMessage("赠送成功");
            builder.setPositiveButton("确定", (dialog, which) -> {
                dialog.dismiss();
            }).create().show();
        } else {
            AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(this);
            builder.setCancelable(true);
            builder.setTitle(getResources().getString(R.string.tips_dialog_title));
            builder.setMessage(result.getMsg());
            builder.setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                dialog.dismiss();
            });
            builder.setPositiveButton(getResources().getString(R.string.sure), (dialog, which) -> {
                dialog.dismiss();
            }).create().show();
        }
    }

    /**
     * Parses the JSON string from data.getData() as a list of PropsData into props; a null string
     * yields null, which leaves the gift button doing nothing.
     */
    @Override
    public void onVerifyResult(BaseResponse<String> data) {
        Type type = new TypeToken<List<PropsData>>() {
        }.getType();
        props = new Gson().fromJson(data.getData(), type);
    }

    @Override
    public void onCountChanged(int count) {

    }

    /**
     * Set by onGiftSend and read by onUnbindResult to compute the deduction; price starts at zero.
     */
    private int count = DEFAULT_COUNT, price = 0;

    /**
     * Expects a comma-separated string with at least three fields, where the second is the count
     * and the third the price, both integers. Example: "7,3,10" sets count 3 and price 10 and
     * calls sendGift with "3" and "7". Fewer fields or non-numeric values throw.
     */
    @Override
    public void onGiftSend(String gift) {
        LogUtils.log("code---------" + gift);
        String[] gifts = gift.split(",");
        count = Integer.parseInt(gifts[1]);
        price = Integer.parseInt(gifts[2]);
        presenter.sendGift(gifts[1], gifts[0], memberId, mineData.getName(), mineData.getLogo());
    }

    /**
     * Returns early once the views are unbound. Showing the bars clears full screen and restarts
     * the countdown; hiding them sets full screen and stops it.
     */
    private void setControlsVisible(boolean visible) {
        if (topLayout == null) {
            return;
        }
        topLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        bootomLayout.setVisibility(visible ? View.VISIBLE : View.GONE);

        controlsVisible = visible;

        if (visible) {
            // 掩码只含全屏位，因此这里实际是清除全屏标志
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            startHideTimer();
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            cancelHideTimer();
        }
    }

    /**
     * Cancels any running countdown so that each call restarts the full eight seconds; after 8000
     * ms onFinish hides the bars. onTick is empty because the interval equals the duration.
     */
    private void startHideTimer() {
        cancelHideTimer();
        if (hideTimer == null) {
            hideTimer = new CountDownTimer(8 * 1000, 8 * 1000) {

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    setControlsVisible(false);
                }
            };
        }
        hideTimer.start();
    }

    private void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
        }
    }

    /**
     * Here Back only cancels the hide timer and returns false; super.onKeyDown runs only for other
     * keys.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            cancelHideTimer();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Forces the soft keyboard open for the comment field.
     */
    private void showKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //显示键盘
        imm.showSoftInput(etSayContent, InputMethodManager.SHOW_FORCED);

    }

    /**
     * Called after a send action. Closing the keyboard lets the layout listener restart the hide
     * countdown.
     */
    public void hideKeyboard() {
        //关闭软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏软键盘
        imm.hideSoftInputFromWindow(etSayContent.getWindowToken(), 0);
    }
}
