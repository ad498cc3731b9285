/*
 * Shows the deregistration notice from the app's dataConfig as white HTML in a transparent
 * WebView. It keeps the "know" button unclickable during a 15-second countdown, after which the
 * button opens SettingPromptActivity. countdownHandler drives the countdown: initData posts the
 * first MSG_COUNTDOWN, and each message handled decrements secondsLeft and posts the next one a
 * second later. The tick that finds zero restores the button and posts nothing more. onDestroy
 * removes any tick still queued.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.contract.setting.account.AccountContract;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.presenter.setting.account.AccountPresenter;
import com.lanlelio.shpc.utils.DateUtils;

import java.util.concurrent.TimeUnit;

public class SettingNoticeActivity extends BaseActivity<AccountPresenter> implements AccountContract.AccountView {

    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.tv_know)
    TextView tvKnow;

    public static final int MSG_COUNTDOWN = 1;
    public static final int COUNTDOWN_INTERVAL_MS = 1000;
    public static final String HTML_STYLE = "<style>* {color:#FFFFFF;}</style>";

    /**
     * This is the number shown on the first tick; the handler decrements it once per tick.
     */
    private int secondsLeft = 15;
    private Handler countdownHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_COUNTDOWN) {
                // Trace: the tick at 1 s shows "(15s)" and leaves 14, and the 15th tick shows
                // "(1s)" and leaves 0. The 16th tick, about 16 s after initData, takes the else
                // branch and enables the button.
                if (secondsLeft > 0) {
                    tvKnow.setText(getResources().getString(R.string.destory_account_know) + "(" + (secondsLeft--) + "s)");
                    countdownHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, COUNTDOWN_INTERVAL_MS);
                    // This is set again on every tick, so the button stays unclickable until the
                    // else branch runs.
                    tvKnow.setClickable(false);
                } else {
                    tvKnow.setText(getResources().getString(R.string.destory_account_know));
                    tvKnow.setBackground(getResources().getDrawable(R.drawable.button_cornor_bg));
                    tvKnow.setClickable(true);
                }
            }
            // Returning true marks each message as handled; a message with any other what value is
            // ignored.
            return true;
        }
    });


    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_notice;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.shpc_title);
    }

    @Override
    protected String getRightTitle() {
        return null;
    }

    @Override
    protected boolean isRightButtonVisible() {
        return false;
    }

    @Override
    protected void onRightClick() {

    }

    @Override
    protected void initData() {
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Setting the drawable's alpha to 0 along with the transparent color lets the activity's
        // own background show behind the page.
        webView.getBackground().setAlpha(0);
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100); //设置文本缩放比例
        // 是否支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        mPresenter.addSubscribe(RxView.clicks(tvKnow).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> onKnowClicked(click)));
        // This must follow the RxView subscription, because installing its click listener makes
        // the view clickable. The call undoes that until the countdown ends.
        tvKnow.setClickable(false);
        // 开启计时.
        countdownHandler.sendEmptyMessageDelayed(MSG_COUNTDOWN, COUNTDOWN_INTERVAL_MS);
        // Returning true for ACTION_MOVE consumes drags before the WebView handles them, so the
        // page cannot scroll; taps and other actions pass through.
        webView.setOnTouchListener((view, motionEvent) -> isMoveEvent(view, motionEvent));
        // HTML_STYLE is prepended so its CSS turns all notice text white against the transparent
        // background.
        webView.loadData(DateUtils.toHtml(HTML_STYLE + ShpcApplication.getInstance().dataConfig.getUnsubscribe_notice()), "text/html; charset=UTF-8", null);
    }

    private void onKnowClicked(Object click) {
        startActivity(new Intent(this, SettingPromptActivity.class));
    }

    private static boolean isMoveEvent(View view, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (countdownHandler != null) {
            // A null token removes every pending message, so no countdown tick can touch tvKnow
            // after the activity is destroyed.
            countdownHandler.removeCallbacksAndMessages(null);
            countdownHandler = null;
        }
    }

    /**
     * The AccountView callbacks are empty because this screen sends no presenter request.
     */
    @Override
    public void onApplyResult(BaseResponse<String> result) {

    }

    @Override
    public void onCancelResult(BaseResponse<String> result) {

    }
}
