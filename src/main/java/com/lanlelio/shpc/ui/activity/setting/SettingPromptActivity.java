/*
 * Shows the deregistration prompt, taken from the unsubscribe_prompt config field, as white HTML
 * in a transparent WebView that cannot be dragged. Its "know" button opens SettingDestoryActivity.
 * Unlike SettingNoticeActivity, it has no countdown, so the button works as soon as the screen is
 * set up.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.graphics.Color;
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

public class SettingPromptActivity extends BaseActivity<AccountPresenter> implements AccountContract.AccountView {

    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.tv_know)
    TextView tvKnow;

    public static final String HTML_STYLE = "<style>* {color:#FFFFFF;}</style>";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_prompt;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.desotry_verify_title);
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
        webView.getBackground().setAlpha(0);
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setTextZoom(100); //设置文本缩放比例
        // 是否支持缩放
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        // throttleFirst drops taps within a second of an accepted one, so a double tap opens one
        // SettingDestoryActivity.
        mPresenter.addSubscribe(RxView.clicks(tvKnow).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> onKnowClicked(click)));

        // ACTION_MOVE is consumed so the page cannot be scrolled by dragging; other touches still
        // reach the WebView.
        webView.setOnTouchListener((view, motionEvent) -> isMoveEvent(view, motionEvent));
        // The style is prepended so the prompt text renders white on the transparent background.
        webView.loadData(DateUtils.toHtml(HTML_STYLE + ShpcApplication.getInstance().dataConfig.getUnsubscribe_prompt()), "text/html; charset=UTF-8", null);
    }

    private void onKnowClicked(Object click) {
        // This activity is not finished here, so pressing back on the form returns to this prompt.
        startActivity(new Intent(this, SettingDestoryActivity.class));
    }

    private static boolean isMoveEvent(View view, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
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
