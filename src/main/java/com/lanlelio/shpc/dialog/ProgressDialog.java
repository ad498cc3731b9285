package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lanlelio.shpc.R;

/**
 * Download progress, 0 to 100 percent. It stays open until the screen closes it.
 */
public class ProgressDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView percentView;

    public ProgressDialog(Context context) {
        super(context, R.style.base_dialog);
        setContentView(R.layout.dialog_progress);
        setCancelable(false);
        progressBar = findViewById(R.id.pb_progress);
        percentView = findViewById(R.id.tv_progress);
        setProgress(0);
    }

    public void setProgress(int percent) {
        progressBar.setProgress(percent);
        percentView.setText(percent + "%");
    }
}
