/*
 * Shows a dialog that asks for a code in a text input and hands the typed text to a DialogCallback
 * when the right button is tapped. The Builder gathers the title, tip message, hint and button
 * texts through setters, and create() inflates the layout, hides each part whose text is empty,
 * sizes the window and wires the handlers. The dialog's onTouchEvent records whether the last
 * touch fell outside the root view; the right button clears that flag before it dismisses, so its
 * dismissal does not reach confirmListener. create() must run before any tap, because the handlers
 * use the dialog it stores.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.utils.ToastUtils;

/**
 * Adds only outside-touch tracking to Dialog; the content, window size and handlers are set by
 * Builder.create().
 */
public class PasswordDialog extends Dialog {

    // "1" when the last touch fell outside the dialog content, "" otherwise
    private String outsideTouchFlag;

    public PasswordDialog(Context context) {
        super(context);
    }

    public PasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PasswordDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Dialog calls this for touches that no view in the window consumed, including taps outside
     * the content. The flag is set before super.onTouchEvent because super may cancel the dialog,
     * and the dismiss listener then reads the flag.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View view = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (view != null) {
            int[] location = new int[2];
            //获取在屏幕上的绝对坐标
            view.getLocationOnScreen(location);
            //获取您点击的坐标
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            // Edges count as inside: with the root at (20, 300) and 680 by 400 px, x = 700 is
            // inside and x = 701 is outside.
            if (y < location[1] || y > location[1] + view.getHeight() || x < location[0]
                    || x > location[0] + view.getWidth()) {
                outsideTouchFlag = "1";
            } else {
                outsideTouchFlag = "";
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Implemented by callers and run from Builder.onDismissed after a dismissal that followed an
     * outside tap.
     */
    public interface OnDismissedListener {
        void onDismissed();
    }

    /**
     * Setters return the builder for chaining, except setGravity, which returns void and must be
     * called as its own statement.
     */
    public static class Builder {
        private Context context;
        private String title;
        private String message;
        /**
         * A null or empty hint hides the input and lets the right button confirm without any text;
         * onRightClicked repeats the same emptiness test.
         */
        private String passwordHint;
        private String leftText;
        private String rightText;
        private String gravity;

        private TextView titleView;
        private TextView tipView;

        private EditText passwordInput;

        /**
         * Only the exact string "1" turns on closing by an outside tap.
         */
        private String cancelOnTouchOutside;

        private DialogInterface.OnClickListener leftListener;
        private DialogInterface.OnClickListener rightListener;
        private OnDismissedListener confirmListener;

        private PasswordDialog dialog;
        /**
         * Receives the input text in onRightClicked, so it must be non-null before the right
         * button is tapped.
         */
        private DialogCallback callback;

        public Builder(Context context, DialogCallback dialogCallback) {
            this.context = context;
            this.callback = dialogCallback;
        }

        public PasswordDialog.Builder setTitle(int titleId) {
            this.title = context.getResources().getString(titleId);
            return this;
        }

        public PasswordDialog.Builder setCancelOnTouchOutside(String cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }

        public PasswordDialog.Builder setConfirmListener(PasswordDialog.OnDismissedListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public PasswordDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public PasswordDialog.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public PasswordDialog.Builder setPasswordHint(String hint) {
            this.passwordHint = hint;
            return this;
        }

        public PasswordDialog.Builder setLeftButton(String leftText, DialogInterface.OnClickListener listener) {
            this.leftText = leftText;
            this.leftListener = listener;
            return this;
        }

        public PasswordDialog.Builder setLeftButton(int leftTextId, DialogInterface.OnClickListener listener) {
            this.leftText = context.getResources().getString(leftTextId);
            this.leftListener = listener;
            return this;
        }

        public PasswordDialog.Builder setRightButton(String rightText, DialogInterface.OnClickListener listener) {
            this.rightText = rightText;
            this.rightListener = listener;
            return this;
        }

        public PasswordDialog.Builder setRightButton(int rightTextId, DialogInterface.OnClickListener listener) {
            this.rightText = context.getResources().getString(rightTextId);
            this.rightListener = listener;
            return this;
        }

        public void setGravity(String gravity) {
            this.gravity = gravity;
        }

        /** The input's hint; an empty one hides the input. */
        public PasswordDialog.Builder setContent(String content) {
            return setPasswordHint(content);
        }

        /**
         * Aliases for the left and right setters: the negative button is the left one and the
         * positive button is the right one.
         */
        public PasswordDialog.Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            return setLeftButton(text, listener);
        }

        public PasswordDialog.Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            return setRightButton(text, listener);
        }

        /**
         * Each call inflates a fresh layout and builds a new dialog; the message goes to the tip
         * view, and every part with empty text is set GONE.
         */
        public PasswordDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_live, null);
            titleView = (TextView) layout.findViewById(R.id.tv_title_name);
            tipView = (TextView) layout.findViewById(R.id.tv_title_tip);
            passwordInput = (EditText) layout.findViewById(R.id.edit_psw);

            TextView leftBtn = (TextView) layout.findViewById(R.id.tv_left);
            TextView rightBtn = (TextView) layout.findViewById(R.id.tv_right);

            if (TextUtils.isEmpty(this.title)) {
                this.titleView.setVisibility(View.GONE);
            } else {
                this.titleView.setVisibility(View.VISIBLE);
                this.titleView.setText(this.title);
            }
            if (TextUtils.isEmpty(this.message)) {
                this.tipView.setVisibility(View.GONE);
            } else {
                this.tipView.setVisibility(View.VISIBLE);
                this.tipView.setText(this.message);
            }
            if (TextUtils.isEmpty(this.passwordHint)) {
                this.passwordInput.setVisibility(View.GONE);
            } else {
                this.passwordInput.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(leftText)) {
                leftBtn.setVisibility(View.GONE);
            } else {
                leftBtn.setVisibility(View.VISIBLE);
                leftBtn.setText(leftText);
                leftBtn.setOnClickListener((view)->onLeftClicked(view));
            }
            if (TextUtils.isEmpty(rightText)) {
                rightBtn.setVisibility(View.GONE);
            } else {
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText(rightText);
                rightBtn.setOnClickListener((view)->onRightClicked(view));
            }
            dialog = new PasswordDialog(context, R.style.base_dialog);
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            // height is 75% of the display height: 1080 by 1920 px gives 1440, not below 1080, so
            // the fixed width is used, while 1920 by 1080 gives 810 and the full window width.
            int height = (int)(display.getHeight() * 0.75f);
            // Leaves 100dp of total side margin in portrait; if 100dp is 300 px, a 1080 px wide
            // screen gives 780 px.
            int padding = com.scwang.smartrefresh.layout.util.SmartUtil.dp2px(100.0F);
            int dialogWidth = width - padding;
            // setCanceledOnTouchOutside(true) also makes a Dialog cancelable, so that branch
            // consumes every back key event to keep back from closing it; without "1", neither
            // back nor outside taps cancel.
            dialog.setCancelable(false);
            if ("1".equals(cancelOnTouchOutside)) {
                dialog.setCanceledOnTouchOutside(true);
                dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            } else {
                dialog.setCanceledOnTouchOutside(false);
            }
            if (height < width) {//横屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {//竖屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            dialog.setOnDismissListener((dialogInterface)->onDismissed(dialogInterface));
            return dialog;
        }

        /**
         * Reported as BUTTON_NEGATIVE. The flag is cleared first so a dismiss triggered by the
         * listener is not counted as an outside tap.
         */
        private void onLeftClicked(View view) {
            // Without a left listener the tap does nothing and the dialog stays open.
            if (leftListener != null) {
                dialog.outsideTouchFlag = "";
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        }

        private void onRightClicked(View view) {
            // When a hint was set, the input is shown and required: with no text a toast appears
            // and the method returns, so the dialog stays open and no listener runs; one typed
            // character is enough to pass.
            if (!TextUtils.isEmpty(passwordHint) && TextUtils.isEmpty(passwordInput.getText())) {
                ToastUtils.showToast("请输入安全码");
                return;
            }

            // The flag is cleared before dismiss() so onDismissed skips confirmListener. The
            // dialog closes before onConfirm gets the text. rightListener, if set, is called last.
            dialog.outsideTouchFlag = "";
            dialog.dismiss();
            callback.onConfirm(passwordInput.getText().toString());
            if (rightListener != null) {
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        }

        /**
         * Only a dismissal that followed an outside tap reaches confirmListener, because the right
         * button clears the flag before it dismisses.
         */
        private void onDismissed(DialogInterface dialogInterface) {
            if ("1".equals(dialog.outsideTouchFlag)) {
                dialog.dismiss();
                if (confirmListener != null) {
                    confirmListener.onDismissed();
                }
            }
        }
    }
}
