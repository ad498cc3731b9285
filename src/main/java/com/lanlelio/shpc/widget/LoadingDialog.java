package com.lanlelio.shpc.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.R;

/**
 * The one loading indicator of the app: a spinner with an optional message, shown over the
 * given screen until {@link #dismiss()} closes it.
 */
public class LoadingDialog {

    private static Dialog dialog;

    public static void show(Context context, String message, boolean cancelable) {
        dismiss();
        dialog = new Dialog(context, R.style.base_dialog);
        dialog.setContentView(R.layout.dialog_loading);
        TextView messageView = dialog.findViewById(R.id.tv_loading_message);
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static void showLoading(Context context, String message, boolean cancelable) {
        show(context, message, cancelable);
    }

    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
