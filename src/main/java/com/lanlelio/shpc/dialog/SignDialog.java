package com.lanlelio.shpc.dialog;

import android.content.Context;

/**
 * Second name of {@link SignUpDialog2}, with the same builder.
 */
public class SignDialog extends SignUpDialog2 {

    public SignDialog(Context context) {
        super(context);
    }

    public static class Builder extends SignUpDialog2.Builder {
        public Builder(Context context, SignUpListener listener) {
            super(context, listener);
        }
    }
}
