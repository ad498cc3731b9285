package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;

/**
 * Lists stream titles; tapping one closes the dialog and hands its URL to
 * {@link DialogCallback#onConfirm(String)}.
 */
public class UrlListDialog extends Dialog {

    public UrlListDialog(Context context) {
        super(context, R.style.base_dialog);
    }

    public static class AlertDialogBuilder {
        private final Context context;
        private final DialogCallback callback;
        private String title;
        private String[] urls = new String[0];
        private String[] titles = new String[0];
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public AlertDialogBuilder(Context context, DialogCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        public AlertDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /** Comma-separated URLs and their titles, in the same order. */
        public AlertDialogBuilder setMessage(String urls, String titles) {
            this.urls = urls.split(",");
            this.titles = titles.split(",");
            return this;
        }

        public AlertDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public AlertDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public UrlListDialog create() {
            final UrlListDialog dialog = new UrlListDialog(context);
            dialog.setContentView(R.layout.dialog_url_list);
            ((TextView) dialog.findViewById(R.id.tv_title_name)).setText(title);
            LinearLayout list = dialog.findViewById(R.id.ll_root);
            for (int i = 0; i < urls.length; i++) {
                final String url = urls[i];
                TextView item = new TextView(context);
                item.setText(i < titles.length ? titles[i] : url);
                item.setGravity(Gravity.CENTER);
                item.setPadding(0, 24, 0, 24);
                item.setOnClickListener(v -> {
                    dialog.dismiss();
                    callback.onConfirm(url);
                });
                list.addView(item);
            }
            bindButton(dialog, (TextView) dialog.findViewById(R.id.tv_left), negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            bindButton(dialog, (TextView) dialog.findViewById(R.id.tv_right), positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            return dialog;
        }

        private void bindButton(final Dialog dialog, TextView button, String text,
                                final DialogInterface.OnClickListener listener, final int which) {
            if (text == null) {
                button.setVisibility(View.GONE);
                return;
            }
            button.setText(text);
            button.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(dialog, which);
                } else {
                    dialog.dismiss();
                }
            });
        }
    }
}
