// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
package com.tencent.smtt.export.external.extension.interfaces;

/** Only present when the X5 core is loaded; WebView.getX5WebViewExtension() gives null here. */
public interface IX5WebViewExtension {
    void setScrollBarFadingEnabled(boolean enabled);
}
