package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.SignData;

/**
 * Sign-up notice of a ranking tournament for a member who does not hold its entry ticket: which
 * ticket it takes and how many the member holds. The buttons run the caller's listeners.
 */
public class SignDialog extends Dialog {

    public SignDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private final SignUpListener listener;
        private String title;
        private String content;
        private String positiveText;
        private String negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;

        public Builder(Context context, SignUpListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setData(CompeDetailData competition, SignData signData) {
            content = competition.getName() + "x" + competition.getTicketNum() + " / " + signData.getOwnTicketNum();
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public SignDialog create() {
            SignDialog dialog = new SignDialog(context);
            View layout = LayoutInflater.from(context).inflate(R.layout.dialog_signup_layout, null);
            ((TextView) layout.findViewById(R.id.tv_title_name)).setText(title);
            ((TextView) layout.findViewById(R.id.tv_content)).setText(content);
            layout.findViewById(R.id.radio_layout).setVisibility(View.GONE);
            TextView left = layout.findViewById(R.id.tv_left);
            TextView right = layout.findViewById(R.id.tv_right);
            left.setText(positiveText);
            right.setText(negativeText);
            left.setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    dialog.dismiss();
                }
            });
            right.setOnClickListener(v -> {
                if (negativeListener != null) {
                    negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(layout);
            return dialog;
        }
    }
}
