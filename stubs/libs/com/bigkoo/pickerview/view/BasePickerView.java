// Stand-in for Android-PickerView (com.bigkoo.pickerview), which no registry here serves.
// The picker is shown in a dialog: its wheels above a confirm button.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public abstract class BasePickerView {
    protected final Context context;
    private Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /** Builds the wheels from the current options. */
    protected abstract View createWheels();

    /** Hands the chosen value to the listener; v is the confirm button. */
    protected abstract void onConfirm(View v);

    public void show() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            onConfirm(v);
            dismiss();
        });
        root.addView(createWheels());
        root.addView(confirm);
        dialog = new Dialog(context);
        dialog.setContentView(root);
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
