package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.lanlelio.shpc.R;

/**
 * A choice between two options, handed to {@link GiftListener#onCountChanged(int)} as 1 or 2.
 * Type "gen" asks for the gender (1 male, 2 female); any other type asks how to verify the real
 * name (1 face verification, 2 uploading ID documents).
 */
public class CertificationDialog extends Dialog {

    public CertificationDialog(Context context, GiftListener listener, String type) {
        super(context, R.style.base_dialog);
        setContentView(R.layout.dialog_certification);
        boolean gender = "gen".equals(type);
        TextView first = findViewById(R.id.tv_left);
        TextView second = findViewById(R.id.tv_right);
        first.setText(gender ? R.string.gender_male : R.string.setting_realyname);
        second.setText(gender ? R.string.gender_female : R.string.setting_realyupload);
        first.setOnClickListener(v -> {
            dismiss();
            listener.onCountChanged(1);
        });
        second.setOnClickListener(v -> {
            dismiss();
            listener.onCountChanged(2);
        });
        findViewById(R.id.tv_clear).setOnClickListener(v -> dismiss());
    }
}
