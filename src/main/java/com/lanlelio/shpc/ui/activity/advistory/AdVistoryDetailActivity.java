/*
 * Shows one info item in an X5 WebView, loading a URL built from the intent's "id" extra. It also
 * asks the presenter for the item's details, whose JSON reply fills in the share title, content
 * and cover. showShareDialog opens a ShareDialog whose GiftListener callback onGiftSend passes the
 * chosen type to share2, which builds and sends a Umeng ShareAction. Leaving through the toolbar
 * back icon or the back key opens MainActivity first when "jumpTo" equals "splashActivity", then
 * finishes.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AdVistoryData;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.OffLineRegData;
import com.lanlelio.shpc.contract.manage.AdVisitContract;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.dialog.ShareDialog;
import com.lanlelio.shpc.presenter.home.AdVisoryPresenter;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class AdVistoryDetailActivity extends BaseActivity<AdVisoryPresenter>
        implements AdVisitContract.AdVisitView, GiftListener {
    @BindView(R.id.iv_toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.tv_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.web_view)
    WebView webView;
    /**
     * Stays 0 when the intent has no "id" extra, and the URL is still built with 0.
     */
    private int advistoryId = 0;
    /**
     * Serves both as the page loaded in the WebView and as the link that gets shared.
     */
    private String shareUrl;
    private ShareDialog shareDialog;
    private String shareTitle;
    private String shareContent;
    private String shareCover;
    private AdVistoryData data;
    private String jumpTo;
    /**
     * Reports share outcomes with long toasts; onError appends the throwable's message, and
     * onStart shows nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(AdVistoryDetailActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Toast.makeText(AdVistoryDetailActivity.this, "失败" + t.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(AdVistoryDetailActivity.this, "取消了", Toast.LENGTH_LONG).show();
        }
    };

    @Override
    protected String getToolbarTitle() {
        // Read straight from the intent; it can be null if the caller sets no "title" extra.
        return getIntent().getStringExtra("title");
    }

    @Override
    protected String getSubtitle() {
        return getResources().getString(R.string.home_share);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_advistory_detail;
    }

    @Override
    protected void showShareDialog() {
        // Depends on initView having created shareDialog.
        shareDialog.show();
    }

    @Override
    protected void initView() {
        jumpTo = getIntent().getStringExtra("jumpTo");
        toolbarTitle.setText(getIntent().getStringExtra("title"));
        // Created once, so running initView again reuses the same dialog.
        if (shareDialog == null) {
            shareDialog = new ShareDialog(this, this);
        }
        advistoryId = getIntent().getIntExtra("id", 0);
        // Appends the numeric id to a fixed base, so id 42 makes the URL end in /42.
        shareUrl = "http://admin.example/#/infodetail/" + advistoryId;
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Setting the background drawable's alpha to 0 on top of the transparent color lets the
        // layout behind show through.
        webView.getBackground().setAlpha(0);
        WebSettings settingsWebView = webView.getSettings();
        settingsWebView.setDomStorageEnabled(true);
        settingsWebView.setCacheMode(WebSettings.LOAD_DEFAULT);
        settingsWebView.setJavaScriptEnabled(true);
        settingsWebView.setTextZoom(100);  //默认是100
        // The X5 extension may be null, so it is checked; without it, scrollbar fading keeps its
        // default.
        IX5WebViewExtension ix5 = webView.getX5WebViewExtension();
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);
        }
        // Every link followed inside the page loads in this same WebView, and returning true keeps
        // the navigation away from other apps.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                webView.loadUrl(s);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
            }
        });

        // Back clicks are throttled to one per second and handled in onBackClick.
        presenter.addSubscribe(RxView.clicks(toolbarBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(click -> onBackClick(click)));
        webView.loadUrl(shareUrl);
        // The reply arrives in onAdVisitResult, which fills in the share fields.
        presenter.getAdVisitDetail(advistoryId);
        presenter.getAdVisitDetail(advistoryId);
    }

    private void onBackClick(Object click) {
        // isEmpty runs first, so a missing "jumpTo" extra just finishes the screen.
        if (!TextUtils.isEmpty(jumpTo) && jumpTo.equals("splashActivity")) {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void showAdVisit(AdVistoryData data) {

    }

    @Override
    public void showOfflineRegs(List<OffLineRegData> offLineRegDataList) {

    }

    @Override
    public void onReset() {

    }

    /**
     * Reads content, title and cover from the response's data string, in that order. If a key is
     * missing, the JSONException stops the later assignments, so later fields keep their previous
     * values, which start as null.
     */
    @Override
    public void onAdVisitResult(BaseResponse<String> response) {
        try {
            JSONObject jsonObject = new JSONObject(response.getData());
            shareContent = jsonObject.getString("content");
            shareTitle = jsonObject.getString("title");
            shareCover = jsonObject.getString("cover");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this activity's annotated fields to views in its window.
        ButterKnife.bind(this);
    }

    /**
     * The thumbnail URL is the config's file_url followed by shareCover. type must not be null. It
     * goes to SHARE_MEDIA.WEIXIN only when it equals the literal in the check; any other value
     * goes to WEIXIN_CIRCLE.
     */
    public void share2(String type) {
        UMWeb web = new UMWeb(shareUrl);
        web.setTitle(shareTitle);//标题
        web.setThumb(new UMImage(AdVistoryDetailActivity.this, ShpcApplication.getInstance().configData.getFile_url() + shareCover));  //缩略图
        web.setDescription(shareContent);//描述
        if (type.equals("微信")) {
            new ShareAction(AdVistoryDetailActivity.this)
                    .withMedia(web)
                    .setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                    .setCallback(shareListener)//回调监听器
                    .share();
        } else {
            new ShareAction(AdVistoryDetailActivity.this)
                    .withMedia(web)
                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                    .setCallback(shareListener)//回调监听器
                    .share();
        }
    }

    @Override
    public void onCancel2() {

    }

    /**
     * ShareDialog's callback; the chosen type is passed unchanged to share2.
     */
    @Override
    public void onGiftSend(String type) {
        share2(type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI resources held for this activity.
        UMShareAPI.get(this).release();
        // The WebView is taken out of its parent before destroy(). Setting the field to null
        // afterwards stops a second destroy.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            parent.removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Matches onBackClick and consumes the back key by returning true; other keys go to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!TextUtils.isEmpty(jumpTo) && jumpTo.equals("splashActivity")) {
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
            }
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCountChanged(int count) {

    }
}
