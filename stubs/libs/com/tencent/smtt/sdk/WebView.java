// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
// A plain view that keeps what the app asks of a browser: the url history and loaded data. Each
// load runs the client's start and finish callbacks and the chrome client's progress callback on
// the main thread, the way a finished load reports.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;

import java.util.ArrayList;
import java.util.List;

public class WebView extends FrameLayout {
    private final WebSettings settings = new WebSettings();
    private final List<String> history = new ArrayList<>();
    private WebViewClient client = new WebViewClient();
    private WebChromeClient chromeClient;
    private String data;
    private boolean destroyed;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebSettings getSettings() {
        return settings;
    }

    /** Null: the X5 core is not loaded. */
    public IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }

    public void setWebViewClient(WebViewClient client) {
        this.client = client;
    }

    public void setWebChromeClient(WebChromeClient chromeClient) {
        this.chromeClient = chromeClient;
    }

    public void addJavascriptInterface(Object object, String name) {
    }

    public void loadUrl(String url) {
        if (destroyed || url == null) return;
        if (url.startsWith("javascript:")) {
            return;
        }
        history.add(url);
        reportLoad(url);
    }

    public void loadData(String data, String mimeType, String encoding) {
        if (destroyed) return;
        this.data = data;
        history.add("data:" + mimeType);
        reportLoad("data:" + mimeType);
    }

    /** With no engine the callback receives null. */
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        if (destroyed) return;
        if (resultCallback != null) post(() -> resultCallback.onReceiveValue(null));
    }

    private void reportLoad(final String url) {
        post(() -> {
            if (destroyed) return;
            if (client != null) client.onPageStarted(this, url, null);
            if (chromeClient != null) chromeClient.onProgressChanged(this, 100);
            if (client != null) client.onPageFinished(this, url);
        });
    }

    public String getUrl() {
        return history.isEmpty() ? null : history.get(history.size() - 1);
    }

    /** No document is parsed, so there is no title. */
    public String getTitle() {
        return null;
    }

    public String getLoadedData() {
        return data;
    }

    public boolean canGoBack() {
        return history.size() > 1;
    }

    public void goBack() {
        if (!canGoBack()) return;
        history.remove(history.size() - 1);
        reportLoad(getUrl());
    }

    public void clearHistory() {
        if (history.size() > 1) history.subList(0, history.size() - 1).clear();
    }

    public void clearCache(boolean includeDiskFiles) {
    }

    public void stopLoading() {
    }

    public void destroy() {
        destroyed = true;
        history.clear();
    }
}
