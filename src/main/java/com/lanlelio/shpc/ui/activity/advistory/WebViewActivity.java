/*
 * Shows a web page in an X5 WebView, taken from the url extra. The toolbar back button walks the
 * page history before leaving, and an optional right button opens a share dialog. When a page
 * finishes, its title replaces the toolbar title. That title, the starting url and a thumbnail
 * path together form a web share sent through the Umeng share API. Image uploads requested by the
 * page go through a system content chooser, and the chosen URIs go back to the page's pending
 * callback.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.manage.ActionContract.ActionView;
import com.lanlelio.shpc.dialog.GiftListener;
import com.lanlelio.shpc.dialog.ShareDialog;
import com.lanlelio.shpc.presenter2.VideoPresenter;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.concurrent.TimeUnit;

public class WebViewActivity extends BaseActivity<VideoPresenter> implements ActionView, GiftListener {

    /**
     * Holds the url extra as received. Links followed later do not change it, so sharing uses the
     * first page's address.
     */
    private String url;
    private boolean showRightButton;

    @BindView(R.id.iv_toolbar_back)
    ImageView toolbarBack;

    @BindView(R.id.tv_toolbar_title)
    TextView toolbarTitle;


    @BindView(R.id.tv_toolbar_right)
    TextView toolbarRight;


    @BindView(R.id.web_view)
    WebView webView;


    private ShareDialog shareDialog;
    /**
     * The relative thumbnail path from the path extra, stored as "" when absent. pageTitle holds
     * the title of the last finished page for sharing.
     */
    private String thumbPath = "";
    private String pageTitle = "";

    @Override
    protected int getLayoutId() {

        return R.layout.activity_webview;
    }

    @Override
    protected String getToolbarTitle() {
        // May be null when no title extra is given. onPageFinished replaces it once a page reports
        // a non-empty title.
        return getIntent().getStringExtra("title");
    }

    @Override
    protected String getRightText() {
        return null;
    }

    @Override
    protected boolean isRightVisible() {
        return false;
    }

    @Override
    protected void onRightClick() {
        shareDialog.show();
    }

    @Override
    protected void initEventAndData() {
        url = getIntent().getStringExtra("url");
        // The booleanType extra, which defaults to false, decides whether the toolbar's share
        // button is shown.
        showRightButton = getIntent().getBooleanExtra("booleanType", false);
        String path = getIntent().getStringExtra("path");
        thumbPath = path == null ? "" : path;

        webView.setBackgroundColor(Color.TRANSPARENT); // 设置背景色
        webView.getBackground().setAlpha(0); // 设置填充透明度 范围：0-255
        // Both the view cache and the X5 cache are cleared each time the screen starts, so the
        // page is fetched again rather than read from cache.
        webView.clearCache(true);
        QbSdk.clearAllWebViewCache(this, true);
        WebSettings webSettings = webView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setJavaScriptEnabled(true);
        // A text zoom of 100 keeps page text at its own size, whatever the system font scale is.
        webSettings.setTextZoom(100);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        IX5WebViewExtension ix5 = webView.getX5WebViewExtension();
        if (ix5 != null) {
            ix5.setScrollBarFadingEnabled(false);
        }
        webView.setWebViewClient(new WebViewClient() {
            // Every link opens in this same view. Returning true tells the view that the load has
            // been handled here.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) { // 在网页加载完后，显示标题
                super.onPageFinished(view, url);
                pageTitle = view.getTitle();
                // toolbarTitle is checked because a page can finish after unbind has nulled the
                // field.
                if (!TextUtils.isEmpty(pageTitle) && toolbarTitle != null) {
                    toolbarTitle.setText(pageTitle);
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
            }

            // Returning true takes charge of the request. The callback is kept until
            // onActivityResult answers it.
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                mFilePathCallback = filePathCallback;
                openFileChooser();
                return true;
            }
        });

        // throttleFirst passes the first tap and drops further taps for one second. A tap goes
        // back one history entry if there is one; otherwise it leaves the screen.
        compositeDisposable.add(RxView.clicks(toolbarBack).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            if (webView.canGoBack()) {
                webView.goBack();
                return;
            }
            super.onBackPressed();
        }));
        if (shareDialog == null) {
            // This activity is both the context and the GiftListener, so a choice made in the
            // dialog arrives in onGiftSend.
            shareDialog = new ShareDialog(this, this);
        }
        if (showRightButton) {
            toolbarRight.setVisibility(View.VISIBLE);
        }
        compositeDisposable.add(RxView.clicks(toolbarRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> {
            shareDialog.show();
        }));

        // Loading comes last so the clients set above receive the first page's callbacks.
        webView.loadUrl(url);
    }

    /**
     * Links the chooser's result to this request in onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 12;

    private void openFileChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), REQUEST_CODE_FILE_CHOOSER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        switch (requestCode) {
            case REQUEST_CODE_FILE_CHOOSER:
                // With no pending page callback there is nothing to answer, so the result is
                // dropped.
                if (null == mFilePathCallback) {
                    return;
                }
                if (intent != null && resultCode == RESULT_OK) {
                    intent.getData();
                }
                if (mFilePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                }
                break;

        }

    }

    private ValueCallback<Uri[]> mFilePathCallback;

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || mFilePathCallback == null) {
            return;
        }
        // results stays null when the user cancels or no intent comes back, and null is still sent
        // so the page's request ends. With a clip of three URIs plus a data string, the array of
        // three is built and then replaced by the single data URI.
        Uri[] results = null;
        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        mFilePathCallback.onReceiveValue(results);
        // Cleared after replying, so each request is answered once and the next chooser starts
        // without a stale callback.
        mFilePathCallback = null;

    }


    @Override
    public void onActionResult(BaseResponse<String> stringBaseResponse) {

    }

    @Override
    public void onCancel2() {

    }

    @Override
    public void onReset() {

    }

    @Override
    public void onCountChanged(int count) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key also walks the history first. Only when there is no history does
        // the default handling run.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            webView.removeAllViews();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onGiftSend(String platform) {
        shareToPlatform(platform);
    }

    public void shareToPlatform(String platform) {

        // The link is the starting url, the title is the last finished page title, and the
        // thumbnail is the file URL prefix plus thumbPath. An empty thumbPath leaves just the
        // prefix.
        UMWeb web = new UMWeb(url);
        web.setTitle(pageTitle);
        String thumbUrl = ShpcApplication.getInstance().appConfig.getFile_url() + thumbPath;
        web.setThumb(new UMImage(WebViewActivity.this, thumbUrl));
        web.setDescription("");


        // Only the exact string "微信" picks SHARE_MEDIA.WEIXIN. Every other platform value,
        // including unknown ones, goes to WEIXIN_CIRCLE.
        if (platform.equals("微信")) {
            new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).setCallback(shareListener)
                    .share();
        } else {
            new ShareAction(this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).setCallback(shareListener)
                    .share();
        }
    }

    /**
     * Reports a result, an error with its message, and a cancel as long toasts. onStart does
     * nothing.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(WebViewActivity.this, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            Toast.makeText(WebViewActivity.this, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            Toast.makeText(WebViewActivity.this, "取消了", Toast.LENGTH_LONG).show();

        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }
    };

}
