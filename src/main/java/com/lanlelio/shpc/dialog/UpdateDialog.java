package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.AppVersionBean;

/**
 * Offers a new app version. "Update" reports button 0 with the download URL; "Cancel" closes
 * the dialog and reports button 1.
 */
public class UpdateDialog extends Dialog {

    public interface OnButtonClickListener {
        void onButtonClick(int which, String url);
    }

    private OnButtonClickListener listener;

    public UpdateDialog(Context context, AppVersionBean version) {
        super(context, R.style.base_dialog);
        setContentView(R.layout.dialog_alert);
        ((TextView) findViewById(R.id.tv_title_name)).setText(context.getString(R.string.update_title, version.getVerName()));
        findViewById(R.id.tv_content).setVisibility(TextView.GONE);
        TextView cancel = findViewById(R.id.tv_left);
        TextView update = findViewById(R.id.tv_right);
        cancel.setText(R.string.cancel);
        update.setText(R.string.update_now);
        cancel.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onButtonClick(1, version.getUrl());
            }
        });
        update.setOnClickListener(v -> {
            if (listener != null) {
                listener.onButtonClick(0, version.getUrl());
            }
        });
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }
}
