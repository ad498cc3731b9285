package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog type of the avatar picker fields; the screens that declare it never open one.
 */
public class AvatarPickerDialog extends Dialog {

    public AvatarPickerDialog(Context context) {
        super(context);
    }
}
