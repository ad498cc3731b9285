/*
 * Runs a statement-and-agreement screen. Two transparent WebViews show HTML texts taken from the
 * app's config data. The name, ID card and phone fields are filled in from the stored user data.
 * The agree button stays unclickable while a self-rescheduling handler message counts down.
 * Tapping it opens SignatureActivity for a result, and a RESULT_OK from that screen is passed back
 * to this activity's caller before it finishes.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.contract.mine.account.AccountContract;
import com.lanlelio.shpc.presenter.mine.account.AccountPresenter;
import com.lanlelio.shpc.utils.DateUtils;

import java.util.concurrent.TimeUnit;

public class AdStateMentActivity extends BaseActivity<AccountPresenter> implements AccountContract.AccountView {
    /**
     * Gap in milliseconds between countdown ticks; the first tick also waits this long after
     * initView.
     */
    public static final int DELAY_MILLIS = 1000;
    /**
     * Request code for SignatureActivity, checked again in onActivityResult.
     */
    public static final int REQUEST_SIGNATURE = 1;
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.web_view2)
    WebView webView2;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_idcard)
    EditText idCar;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    /**
     * Seconds still to show. Starting at 5, ticks at about 1 to 5 seconds show 5s down to 1s, and
     * the tick at about 6 seconds enables the button.
     */
    private int countdown = 5;
    /**
     * Handles only what == 1. Each tick with countdown above zero posts the next tick, so the
     * chain stops by itself once the else branch runs. Returning true marks the message as
     * handled.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                if (countdown > 0) {
                    // The post-decrement shows the current value and then lowers it, so the label
                    // reads 5s before countdown becomes 4.
                    tvAgree.setText(getResources().getString(R.string.read_agree) + "(" + countdown-- + "s)");
                    handler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
                    tvAgree.setClickable(false);
                } else {
                    tvAgree.setText(getResources().getString(R.string.read_agree));
                    // Only the final tick swaps the background, marking the button as active.
                    tvAgree.setBackground(getResources().getDrawable(R.drawable.button_ff23_bg));
                    tvAgree.setClickable(true);
                }
            }
            return true;
        }
    });
    /**
     * CSS prepended to both HTML bodies so all text renders white over the transparent WebView
     * background.
     */
    public static final String WHITE_TEXT_STYLE = "<style>* {color:#FFFFFF;}</style>";
    private String competitionId;

    @Override
    protected String getToolbarTitle() {

        return getResources().getString(R.string.ad_statement);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ad_statement;
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    protected void showShareDialog() {

    }

    @Override
    protected void initView() {
        // Kept as given, even if null, and forwarded to SignatureActivity unchanged.
        competitionId = getIntent().getStringExtra("competitionId");
        webView.setBackgroundColor(getResources().getColor(R.color.noral_trans_color));
        webView2.setBackgroundColor(getResources().getColor(R.color.noral_trans_color));
        // Both WebViews get the same settings: JavaScript and DOM storage are on, text zoom is
        // fixed at 100%, and zoom is off.
        WebSettings settingsWebView = webView.getSettings();
        settingsWebView.setDomStorageEnabled(true);
        settingsWebView.setCacheMode(WebSettings.LOAD_DEFAULT);
        settingsWebView.setJavaScriptEnabled(true);
        settingsWebView.setTextZoom(100);
        settingsWebView.setSupportZoom(false);
        settingsWebView.setBuiltInZoomControls(false);

        WebSettings settingsWebView2 = webView2.getSettings();
        settingsWebView2.setDomStorageEnabled(true);
        settingsWebView2.setCacheMode(WebSettings.LOAD_DEFAULT);
        settingsWebView2.setJavaScriptEnabled(true);
        settingsWebView2.setTextZoom(100);
        settingsWebView2.setSupportZoom(false);
        settingsWebView2.setBuiltInZoomControls(false);

        // throttleFirst accepts one click and drops any others within the next second, so a double
        // tap cannot start SignatureActivity twice. The subscription is handed to the presenter.
        presenter.addSubscribe(RxView.clicks(tvAgree).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
            Intent intent = new Intent(this, SignatureActivity.class);
            intent.putExtra("competitionId", competitionId);
            startActivityForResult(intent, REQUEST_SIGNATURE);
        }));
        // Must come after the click subscription, because attaching a click listener makes a view
        // clickable again.
        tvAgree.setClickable(false);
        // Starts the countdown chain that later makes tvAgree clickable.
        handler.sendEmptyMessageDelayed(1, DELAY_MILLIS);
        MineData userData = presenter.getDataManager().getMineData();
        edName.setText(userData.getName());
        idCar.setText(userData.getIdCard());
        edPhone.setText(userData.getTel());
        // Both listeners return true only for ACTION_MOVE, so drag moves are consumed before the
        // WebView handles them, while taps and other actions still reach it.
        webView.setOnTouchListener((v, event) -> AdStateMentActivity.isTouchMove(v, event));
        webView2.setOnTouchListener((v, event) -> AdStateMentActivity.isTouchMoveSecond(v, event));
        // The config text, with the style prefix, goes through DateUtils.formatHtml. The charset
        // is set inside the MIME type, and the encoding argument is null.
        webView.loadData(DateUtils.formatHtml(WHITE_TEXT_STYLE + ShpcApplication.getInstance().configData.getOffline_statement()), "text/html; charset=UTF-8", null);
        webView2.loadData(DateUtils.formatHtml(WHITE_TEXT_STYLE + ShpcApplication.getInstance().configData.getOffline_undertaking()), "text/html; charset=UTF-8", null);
    }

    private static boolean isTouchMove(View v, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    private static boolean isTouchMoveSecond(View v, MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping all pending messages stops a queued tick from touching views after destroy; the
        // null check makes a repeated call harmless.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, or a cancelled signature, leaves this screen open.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_SIGNATURE) {
            // An empty Intent: the caller only learns that signing finished with RESULT_OK.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * The AccountView callbacks do nothing on this screen.
     */
    @Override
    public void onSignSuccess(BaseResponse<String> response) {

    }

    @Override
    public void onSignFailure(BaseResponse<String> response) {

    }

}
