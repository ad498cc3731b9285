// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
package com.tencent.smtt.sdk;

import android.content.Context;

public class QbSdk {
    /** Nothing is cached by the stand-in WebView, so there is nothing to clear. */
    public static void clearAllWebViewCache(Context context, boolean isClearCookie) {
    }
}
