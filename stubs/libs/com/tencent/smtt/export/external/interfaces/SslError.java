// Stand-in for the Tencent X5 browser engine (com.tencent.smtt), which no registry here serves and
// which is a whole engine: no page is fetched or rendered.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
