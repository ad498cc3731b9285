// Stand-in for the libzxing module's scanner (com.xys.libzxing), which no registry here serves; a
// camera QR scanner is not rebuilt. The code in front of the camera is set with show(code) (a test's
// or a run's own call); the scanner returns it as the string list extra "result", or ends as
// cancelled when no code is shown.
package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public class CaptureActivity extends Activity {
    private static String shown;

    public static void show(String code) {
        shown = code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shown == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Collections.singletonList(shown))));
        }
        finish();
    }
}
