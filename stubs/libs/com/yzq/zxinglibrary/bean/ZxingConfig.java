// Stand-in for the yzq zxing library (com.yzq.zxinglibrary), which no registry here serves.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/** Scan settings passed to the scanner as the "zxingConfig" extra. */
public class ZxingConfig implements Serializable {
    private boolean fullScreenScan = true;

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
