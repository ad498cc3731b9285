// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private final InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.data = data;
    }

    public InputStream getData() {
        return data;
    }
}
