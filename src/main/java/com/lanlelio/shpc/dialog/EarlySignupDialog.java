/*
 * Shows a signup confirmation dialog whose payment line comes from a riseBlindData record. When
 * the record has both tickets and points, the user picks one with radio buttons; otherwise a
 * single text names the only method. The Builder collects texts, listeners and the record through
 * setters, and create() inflates the layout, chooses the payment display, sizes the window and
 * wires the handlers. The dialog's onTouchEvent records whether the last touch fell outside the
 * root view, and the Builder's button and dismiss handlers clear and read that flag. create() must
 * run before any tap, because every handler uses the dialog it stores.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.offlineSignData;

/**
 * Adds only outside-touch tracking to Dialog; the content, window size and all handlers are set by
 * Builder.create().
 */
public class EarlySignupDialog extends Dialog {

    // "1" when the last touch fell outside the dialog content, "" otherwise
    private String outsideTouchFlag;

    public EarlySignupDialog(Context context) {
        super(context);
    }

    public EarlySignupDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected EarlySignupDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Dialog calls this for touches that no view in the window consumed, including taps outside
     * the content. The flag is set before super.onTouchEvent because super may cancel the dialog,
     * and the dismiss listener then reads the flag.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // If ll_root is not in the window, the flag keeps its previous value.
        View view = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (view != null) {
            int[] location = new int[2];
            //获取在屏幕上的绝对坐标
            view.getLocationOnScreen(location);
            //获取您点击的坐标
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            // Edges count as inside: with the root at (20, 300) and 680 by 400 px, y = 700 is
            // inside and y = 701 is outside.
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
     * Implemented by callers and run from Builder.onDismissed when the dialog closed after an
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
        private String leftText;
        private String rightText;


        private String gravity;//设置对齐方式，目前三种："left"、"center"、"right"

        /**
         * Kept as fields because onRightClicked reads ticketButton's checked state after create()
         * has returned.
         */
        TextView titleView;
        TextView allDataView;

        RadioGroup payTypeGroup;
        RadioButton ticketButton;
        RadioButton integralButton;

        /**
         * Only the exact string "1" turns on closing by an outside tap; null or any other value
         * keeps the dialog open on outside taps.
         */
        private String cancelOnTouchOutside;

        private DialogInterface.OnClickListener leftListener;
        private DialogInterface.OnClickListener rightListener;
        private OnDismissedListener confirmListener;

        /**
         * Set by create() and replaced on each call; every click and dismiss handler uses the
         * latest one.
         */
        private EarlySignupDialog dialog;

        /**
         * Must be set before create(), which reads its ticket and point counts without a null
         * check; onRightClicked reads them again.
         */
        offlineSignData.riseBlindData riseData;
        /**
         * Payment handed to onSignUp: create() overwrites it when only one method applies, and
         * onRightClicked overwrites it when both do.
         */
        private String payType = "integral";

        /**
         * Called by onRightClicked after rightListener, so it must be non-null whenever a right
         * button listener is set.
         */
        private SignUpListener signUpCallback;

        public Builder(Context context, SignUpListener dialogCallback) {
            this.context = context;
            this.signUpCallback = dialogCallback;
        }

        public EarlySignupDialog.Builder setTitle(int titleId) {
            this.title = context.getResources().getString(titleId);
            return this;
        }

        public EarlySignupDialog.Builder setCancelOnTouchOutside(String cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }

        public EarlySignupDialog.Builder setConfirmListener(OnDismissedListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public EarlySignupDialog.Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public EarlySignupDialog.Builder setRiseData(offlineSignData.riseBlindData data) {
            this.riseData = data;
            return this;
        }

        public EarlySignupDialog.Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public EarlySignupDialog.Builder setLeftButton(String leftText, DialogInterface.OnClickListener listener) {
            this.leftText = leftText;
            this.leftListener = listener;
            return this;
        }

        public EarlySignupDialog.Builder setLeftButton(int leftTextId, DialogInterface.OnClickListener listener) {
            this.leftText = context.getResources().getString(leftTextId);
            this.leftListener = listener;
            return this;
        }

        public EarlySignupDialog.Builder setRightButton(String rightText, DialogInterface.OnClickListener listener) {
            this.rightText = rightText;
            this.rightListener = listener;
            return this;
        }

        public EarlySignupDialog.Builder setRightButton(int rightTextId, DialogInterface.OnClickListener listener) {
            this.rightText = context.getResources().getString(rightTextId);
            this.rightListener = listener;
            return this;
        }

        /**
         * Accepts "left", "right" or "center"; any other non-empty value leaves the layout's own
         * content gravity, and null or empty centers it.
         */
        public void setGravity(String gravity) {
            this.gravity = gravity;
        }

        /**
         * Each call inflates a fresh layout and builds a new dialog, reading the setter values as
         * they are at that moment.
         */
        public EarlySignupDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_early_signup, null);
            titleView = (TextView) layout.findViewById(R.id.tv_title_name);
            payTypeGroup = (RadioGroup) layout.findViewById(R.id.tv_sign_group);
            ticketButton = (RadioButton) layout.findViewById(R.id.tv_ticket);
            integralButton = (RadioButton) layout.findViewById(R.id.tv_integral);
            TextView contentView = (TextView) layout.findViewById(R.id.tv_content);
            TextView buyNumber = (TextView) layout.findViewById(R.id.buy_number);
            allDataView = (TextView) layout.findViewById(R.id.tv_all_data);
            // With 2 tickets and 500 points both options show and the choice waits for the click;
            // with 2 tickets and 0 points only the ticket text shows and payType becomes "ticket";
            // any other case, including 0 and 0, falls to the points text.
            if (riseData.getTicketNum() > 0 && riseData.getSignUpIntegral() > 0) {
                ticketButton.setText(riseData.getTicketName() + "x" + riseData.getTicketNum());
                integralButton.setText(riseData.getSignUpIntegral() + "参赛积分");
                payTypeGroup.setVisibility(View.VISIBLE);
            } else if (riseData.getTicketNum() > 0) {
                allDataView.setText( "使用" + riseData.getTicketName() + "x" + riseData.getTicketNum());
                allDataView.setVisibility(View.VISIBLE);
                payType = "ticket";
            } else {
                allDataView.setText( "使用" + riseData.getSignUpIntegral() + "参赛积分");
                allDataView.setVisibility(View.VISIBLE);
                payType = "integral";
            }
            // The ticket option starts checked in every branch, so when both methods are offered
            // the default payment is "ticket".
            ticketButton.setChecked(true);
            TextView leftBtn = (TextView) layout.findViewById(R.id.tv_left);
            TextView rightBtn = (TextView) layout.findViewById(R.id.tv_right);
            View buttonDivider = layout.findViewById(R.id.v_divider);

            if (TextUtils.isEmpty(this.title)) {
                this.titleView.setVisibility(View.GONE);
            } else {
                this.titleView.setVisibility(View.VISIBLE);
                this.titleView.setText(this.title);
            }
            if (gravity != null && !TextUtils.isEmpty(gravity)) {
                if (gravity.equals("left")) {
                    contentView.setGravity(Gravity.LEFT);
                } else if (gravity.equals("right")) {
                    contentView.setGravity(Gravity.RIGHT);
                } else if (gravity.equals("center")) {
                    contentView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
            } else {//不设置的话默认为居中
                contentView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            if (TextUtils.isEmpty(this.message)) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(this.message);
            }
            // The divider separates the two buttons, so it shows only when both texts are
            // non-empty.
            if (TextUtils.isEmpty(leftText) || TextUtils.isEmpty(rightText)) {
                buttonDivider.setVisibility(View.GONE);
            } else {
                buttonDivider.setVisibility(View.VISIBLE);
            }
            // A button with empty text is hidden and gets no click listener, so the listener
            // passed to its setter is never called.
            if (TextUtils.isEmpty(leftText)) {
                leftBtn.setVisibility(View.GONE);
            } else {
                leftBtn.setVisibility(View.VISIBLE);
                leftBtn.setText(leftText);
                leftBtn.setOnClickListener((view)-> onLeftClicked(view));
            }
            if (TextUtils.isEmpty(rightText)) {
                rightBtn.setVisibility(View.GONE);
            } else {
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText(rightText);
                rightBtn.setOnClickListener((view)-> onRightClicked(view));
            }
            dialog = new EarlySignupDialog(context, R.style.base_dialog);
            // height is 75% of the display height; on a 1080 by 1920 px screen that is 1440, not
            // below 1080, so the portrait branch below uses the fixed width.
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            int height = (int)(display.getHeight() * 0.75f);
            int padding = com.scwang.smartrefresh.layout.util.SmartUtil.dp2px(40.0F);
            // Leaves 40dp of total side margin in portrait; if 40dp is 120 px, a 1080 px wide
            // screen gives 960 px.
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
            // On a 1920 by 1080 px screen height is 810, below 1920, so the content takes the full
            // window width.
            if (height < width) {//横屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {//竖屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Runs on every dismissal. Only outside taps reach confirmListener, because both
            // button handlers clear the flag first.
            dialog.setOnDismissListener((dialogInterface)-> onDismissed(dialogInterface));
            return dialog;
        }


        /**
         * The left button is reported as BUTTON_NEGATIVE. The flag is cleared before the listener
         * runs, so any dismiss it triggers is not counted as an outside tap. Without a listener
         * the tap does nothing.
         */
        private void onLeftClicked(View view) {
            if (leftListener != null) {
                dialog.outsideTouchFlag = "";
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        }

        /**
         * Nothing here dismisses the dialog, so rightListener must do that if the dialog should
         * close; the radio state is read only when both methods were offered.
         */
        private void onRightClicked(View view) {
            if (riseData.getTicketNum() > 0 && riseData.getSignUpIntegral() > 0) {
                if(ticketButton.isChecked()) {
                    payType = "ticket";
                } else {
                    payType = "integral";
                }
            }

            // onSignUp fires only when a right listener is set, after that listener, with 0 and an
            // empty string. The right button is reported as BUTTON_POSITIVE.
            if (rightListener != null) {
                dialog.outsideTouchFlag = "";

                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);

                signUpCallback.onSignUp(payType, 0, "");
            }
        }

        /**
         * The flag holds the last touch, so a dismiss from code right after an outside tap that
         * did not close the dialog also reaches confirmListener.
         */
        private void onDismissed(DialogInterface dialogInterface) {
            if ("1".equals(dialog.outsideTouchFlag) && confirmListener != null) {
                confirmListener.onDismissed();
            }
        }
    }
}
