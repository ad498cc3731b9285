/*
 * Screen for applying as an anchor: it fills name, ID card and phone from the stored MineData,
 * shows the exchange text from the app config in a WebView that cannot be scrolled, and calls
 * presenter.applyAnchor when the agree button is tapped. onUnbindResult handles a BaseResponse by
 * showing a toast and, on success, closing the screen and posting the MineData on RxBus.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.bind.BindContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.presenter.mine.MinePresenter;
import com.lanlelio.shpc.utils.DateUtils;

import java.util.concurrent.TimeUnit;

public class AnchorApplyActivity extends BaseActivity<MinePresenter> implements BindContract.BindView2 {
    /**
     * Prepended to the HTML so the text of every element is white, which stays readable on the
     * transparent WebView background set in initView.
     */
    public static final String htmlStyle = "<style>* {color:#FFFFFF;}</style>";
    @BindView(R.id.web_view)
    WebView webView;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.ed_name)
    EditText edName;
    @BindView(R.id.ed_idcard)
    EditText edIdCard;
    @BindView(R.id.ed_phone)
    EditText edPhone;
    @BindView(R.id.ed_nickname)
    EditText edNickName;
    private MineData mineData;
    /**
     * Read from the "competitionId" extra in initView; getStringExtra leaves it null when the
     * starting Intent carries no such extra.
     */
    private String competitionId;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_anchor_apply;
    }

    @Override
    protected void initInject() {

    }

    @Override
    protected boolean useToolbar() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected String getTitleText() {
        return getResources().getString(R.string.mine_live);
    }

    @Override
    protected void initView() {
        // mineData is loaded before the text fields below are filled, and it is the same object
        // that onUnbindResult later posts on RxBus.
        mineData = presenter.getDataManager().getMineData();
        competitionId=getIntent().getStringExtra("competitionId");
        webView.setBackgroundColor(getResources().getColor(R.color.noral_trans_color));
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        // Text zoom is pinned at 100 percent and pinch zoom and its controls are turned off, so
        // the page shows at its own size.
        webSettings.setTextZoom(100);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);

        // throttleFirst keeps only the first click in each one-second window, so a quick double
        // tap sends one application instead of two.
        presenter.addSubscribe(RxView.clicks(tvAgree)
                .throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> {
                    presenter.applyAnchor();
                }));
        edName.setText(mineData.getName());
        edIdCard.setText(mineData.getIdCard());
        edPhone.setText(mineData.getTel());
        // The listener returns true only for ACTION_MOVE, which consumes drags so the page cannot
        // scroll, while taps and other actions still reach the WebView.
        webView.setOnTouchListener((v, event) -> {return isActionMove(event);}
        );
        String html = htmlStyle + ShpcApplication.getInstance().appConfig.getExchange_content();
        // The charset is given inside the MIME type, and the encoding argument is null.
        webView.loadData(DateUtils.formatHtml(html), "text/html; charset=UTF-8", null);
    }

    // 拦截网页的滑动事件
    private static boolean isActionMove(MotionEvent event) {
        return event.getAction() == MotionEvent.ACTION_MOVE;
    }



    @Override
    public void showBindMessage(String message, int code) {

    }

    @Override
    public void onBindResult(BaseResponse<String> data) {

    }

    @Override
    public void onUnbindResult(BaseResponse<String> data) {
        // A code above zero counts as success; zero or below shows the server message and keeps
        // the screen open. finish only schedules closing, so the RxBus post after it still runs in
        // this same call.
        if (data.getCode() > 0) {
            showToast(getResources().getString(R.string.submit_success));
            finish();
            RxBus.getDefault().post(mineData);
        } else {
            showToast(data.getMsg());
        }
    }

    @Override
    public void onVerifyResult(BaseResponse<String> apiResponse) {

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
