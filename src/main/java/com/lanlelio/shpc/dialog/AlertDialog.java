package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.R;

/**
 * The app's prompt: optional title, a message and up to two buttons. A button without a listener
 * just closes the dialog.
 */
public class AlertDialog extends Dialog {

    public AlertDialog(Context context) {
        super(context, R.style.base_dialog);
    }

    /** Same builder under a shorter name. */
    public static class Builder extends AlertDialogBuilder {
        public Builder(Context context) {
            super(context);
        }
    }

    public static class AlertDialogBuilder {
        private final Context context;
        private String title;
        private String message;
        private Integer messageColor;
        private Integer textColor;
        private String messageGravity;
        private int backgroundResource;
        private boolean cancelable = true;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public AlertDialogBuilder(Context context) {
            this.context = context;
        }

        public AlertDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public AlertDialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public AlertDialogBuilder setMessageColor(int color) {
            this.messageColor = color;
            return this;
        }

        /** "left" aligns the message to the start; otherwise it is centred. */
        public AlertDialogBuilder setMessageGravity(String gravity) {
            this.messageGravity = gravity;
            return this;
        }

        /** Colour of the title. */
        public AlertDialogBuilder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public AlertDialogBuilder setBackgroundResource(int resId) {
            this.backgroundResource = resId;
            return this;
        }

        public AlertDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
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

        public AlertDialog create() {
            final AlertDialog dialog = new AlertDialog(context);
            View layout = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);
            if (backgroundResource != 0) {
                layout.setBackgroundResource(backgroundResource);
            }
            TextView titleView = layout.findViewById(R.id.tv_title_name);
            TextView messageView = layout.findViewById(R.id.tv_content);
            titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            titleView.setText(title);
            if (textColor != null) {
                titleView.setTextColor(textColor);
            }
            messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            messageView.setText(message);
            if (messageColor != null) {
                messageView.setTextColor(messageColor);
            }
            messageView.setGravity("left".equals(messageGravity) ? Gravity.START : Gravity.CENTER);
            bindButton(dialog, (TextView) layout.findViewById(R.id.tv_left), negativeText, negativeListener, DialogInterface.BUTTON_NEGATIVE);
            bindButton(dialog, (TextView) layout.findViewById(R.id.tv_right), positiveText, positiveListener, DialogInterface.BUTTON_POSITIVE);
            layout.findViewById(R.id.v_divider).setVisibility(negativeText != null && positiveText != null ? View.VISIBLE : View.GONE);
            dialog.setContentView(layout);
            dialog.setCancelable(cancelable);
            return dialog;
        }

        private void bindButton(final AlertDialog dialog, TextView button, String text,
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
