// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
package com.tencent.smtt.sdk;

/** Holds the settings the app makes; no engine reads them. */
public class WebSettings {
    public static final int LOAD_DEFAULT = -1;
    private boolean javaScriptEnabled, domStorageEnabled, supportZoom = true, builtInZoomControls;
    private int cacheMode = LOAD_DEFAULT;
    private int textZoom = 100;

    public void setJavaScriptEnabled(boolean flag) {
        javaScriptEnabled = flag;
    }

    public void setDomStorageEnabled(boolean flag) {
        domStorageEnabled = flag;
    }

    public void setCacheMode(int mode) {
        cacheMode = mode;
    }

    public void setTextZoom(int textZoom) {
        this.textZoom = textZoom;
    }

    public void setSupportZoom(boolean support) {
        supportZoom = support;
    }

    public void setBuiltInZoomControls(boolean enabled) {
        builtInZoomControls = enabled;
    }
}
