// Stand-in for the libzxing module's scanner (com.xys.libzxing), which no registry here serves; a
// camera QR scanner is not rebuilt. With no camera to scan from, it ends at once as cancelled
// (a scan result would come back as the string list extra "result").
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
