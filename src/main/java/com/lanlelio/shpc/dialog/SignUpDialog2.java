/*
 * Builds a sign-up confirmation dialog in which the user pays with member tickets, competition
 * points, or both. The Builder collects the title, content, button texts, listeners, competition
 * and SignData. create() reads all of them, so setData must come first. Two checkbox listeners
 * keep the points label and each box's clickability in step. The right button turns the checked
 * boxes into a pay type, calls the negative listener and then SignUpListener.onSignUp.
 * onTouchEvent writes touchOutsideFlag, and the dismiss listener calls DismissCallback only when
 * that flag is "1".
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.SignData;

public class SignUpDialog2 extends Dialog {

    public SignUpDialog2(Context context) {
        super(context);
    }

    public SignUpDialog2(Context context, int theme) {
        super(context, theme);
    }

    protected SignUpDialog2(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * DismissCallback ， 当dialog isDismiss时回调
     */
    public interface DismissCallback {
        void onDismiss();
    }

    /**
     * Holds "1" when onTouchEvent last saw a touch outside ll_root. Button clicks reset it to "",
     * and the dismiss listener reads it to decide whether to notify DismissCallback.
     */
    private String touchOutsideFlag;

    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {
        private Context context;
        private SignUpListener listener;
        private String title;
        private String positiveText;
        private String negativeText;
        private String content;
        private String unusedText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private String contentGravity;
        private String canceledOnTouchOutsideFlag;
        private SignUpDialog2 dialog;
        private DismissCallback dismissCallback;
        /**
         * Recomputed in onConfirmClick on every confirm before it is passed on.
         */
        private String payType = "integral";
        private int unusedCount = 0;
        /**
         * Set from the member's ticket count in setData, and reset to 0 when only points are
         * chosen.
         */
        private int ticketCount = 0;
        private CompeDetailData competition;
        private SignData signData;

        TextView titleView;
        LinearLayout radioLayout;
        CheckBox ticketCheckBox;
        CheckBox integralCheckBox;

        public Builder(Context context, SignUpListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitle(int titleId) {
            this.title = context.getResources().getString(titleId);
            return this;
        }

        public Builder setCanceledOnTouchOutside(String flag) {
            this.canceledOnTouchOutsideFlag = flag;
            return this;
        }

        public Builder setDismissCallback(DismissCallback dismissCallback) {
            this.dismissCallback = dismissCallback;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setData(CompeDetailData competition, SignData signData) {
            this.competition = competition;
            this.signData = signData;
            // setData must run before create(), which reads competition and signData.
            // getMemberTicket() must not be null here.
            this.ticketCount = signData.getMemberTicket().getNum();
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveButton(String text,
                                         DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId,
                                         DialogInterface.OnClickListener listener) {
            positiveText = context.getResources().getString(textId);
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text,
                                         DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId,
                                         DialogInterface.OnClickListener listener) {
            negativeText = context.getResources().getString(textId);
            negativeListener = listener;
            return this;
        }

        /**
         * Returns void, so unlike the other setters it cannot be chained.
         */
        public void setContentGravity(String gravity) {
            contentGravity = gravity;
        }

        @SuppressWarnings("deprecation")
        public SignUpDialog2 create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_signup_layout, null);
            titleView = layout.findViewById(R.id.tv_title_name);
            radioLayout = layout.findViewById(R.id.radio_layout);
            ticketCheckBox = layout.findViewById(R.id.rb_ticket_number);
            integralCheckBox = layout.findViewById(R.id.rb_cs_intergal);
            TextView contentView = layout.findViewById(R.id.tv_content);
            TextView leftButton = layout.findViewById(R.id.tv_left);
            TextView rightButton = layout.findViewById(R.id.tv_right);
            View divider = layout.findViewById(R.id.v_divider);
            // set the custom dialog components
            radioLayout.setVisibility(View.VISIBLE);
            // The ticket label is the ticket name, then "x", then the member's ticket count; a
            // count of 2 gives "...x2".
            ticketCheckBox.setText(signData.getMemberTicket().getName() + "x" + signData.getMemberTicket().getNum());
            integralCheckBox.setChecked(true);
            // Tickets start unchecked, so the competition's full sign-up points apply, as the
            // ticket listener below shows when tickets are unchecked again.
            integralCheckBox.setText(competition.getSignUpIntegral() + "参赛积分");
            ticketCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // With tickets chosen, the points label shows only what the tickets do not
                    // cover. Needing 3 tickets worth 100 each while holding 1 gives (3 - 1) * 100
                    // = 200 points; holding 3 or more gives 0.
                    if (isChecked) {
                        if (signData.getMemberTicket().getNum() >= signData.getSignTicketNum()) {
                            integralCheckBox.setText("0参赛积分");
                        } else {
                            int num = signData.getSignTicketNum() - signData.getMemberTicket().getNum();
                            integralCheckBox.setText(num * signData.getSignTicketValue() + "参赛积分");
                        }
                        // The ticket box stays clickable only while points are also checked, so it
                        // cannot be cleared when it is the sole method. The points box becomes
                        // clickable again.
                        if (integralCheckBox.isChecked()) {
                            ticketCheckBox.setClickable(true);
                        } else {
                            ticketCheckBox.setClickable(false);
                        }
                        integralCheckBox.setClickable(true);
                    } else {
                        // Unchecking tickets locks the points box if it is the only one still
                        // checked. It also restores the full competition points in the label.
                        if (integralCheckBox.isChecked()) {
                            integralCheckBox.setClickable(false);
                        }
                        integralCheckBox.setText(competition.getSignUpIntegral() + "参赛积分");
                    }

                }
            });
            integralCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Checking points frees the ticket box. The points box itself stays clickable
                    // only while tickets are also checked.
                    if (isChecked) {
                        ticketCheckBox.setClickable(true);
                        if (ticketCheckBox.isChecked()) {
                            integralCheckBox.setClickable(true);
                        } else {
                            integralCheckBox.setClickable(false);
                        }
                    } else {
                        // Unchecking points locks the ticket box if it is now the sole choice. The
                        // initial setChecked(true) ran before these listeners were set, so no box
                        // is locked until the user changes one, and both can be cleared then.
                        if (ticketCheckBox.isChecked()) {
                            ticketCheckBox.setClickable(false);
                        }
                    }
                }
            });


            // set the dialog title
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }

            // A null or empty gravity centers the text horizontally. Values other than left, right
            // and center leave the view's own gravity unchanged.
            if (contentGravity == null || TextUtils.isEmpty(contentGravity)) {
                contentView.setGravity(Gravity.CENTER_HORIZONTAL);
            } else {
                if (contentGravity.equals("left")) {
                    contentView.setGravity(Gravity.LEFT);
                } else if (contentGravity.equals("right")) {
                    contentView.setGravity(Gravity.RIGHT);
                } else if (contentGravity.equals("center")) {
                    contentView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
            }

            if (TextUtils.isEmpty(content)) {
                contentView.setVisibility(View.GONE);
            } else {
                contentView.setVisibility(View.VISIBLE);
                contentView.setText(content);
            }


            // The divider shows only when both buttons are present.
            if (TextUtils.isEmpty(positiveText) || TextUtils.isEmpty(negativeText)) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }

            // positiveText goes on the left button, which calls onPositiveClick. negativeText goes
            // on the right button, which runs the pay-type confirmation.
            if (TextUtils.isEmpty(positiveText)) {
                leftButton.setVisibility(View.GONE);
            } else {
                leftButton.setVisibility(View.VISIBLE);
                leftButton.setText(positiveText);
                leftButton.setOnClickListener(this::onPositiveClick);

            }
            if (TextUtils.isEmpty(negativeText)) {
                rightButton.setVisibility(View.GONE);
            } else {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setText(negativeText);
                rightButton.setOnClickListener(this::onConfirmClick);

            }
            // CustomDilog theme
            dialog = new SignUpDialog2(context, R.style.base_dialog);
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            int height = display.getHeight();
            height = (int) (height * 0.75f);
            int dialogWidth = width - com.scwang.smartrefresh.layout.util.SmartUtil.dp2px(40);
            // Not cancelable, so the back key alone does not close the dialog.
            dialog.setCancelable(false);
            // With flag "1", outside touches cancel the dialog and the key listener consumes every
            // back-key event. Any other value turns outside cancellation off.
            if ("1".equals(canceledOnTouchOutsideFlag)) {
                dialog.setCanceledOnTouchOutside(true);
                dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            } else {
                dialog.setCanceledOnTouchOutside(false);
            }
            // If 75% of the display height is below the width, the layout is full width. A display
            // 1080 wide and 1920 high gives 1440, which is not below 1080, so the layout gets 1080
            // px minus 40dp.
            if (height < width) {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        dialogWidth,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Dismissals from any source go through onDismiss, which filters them by
            // touchOutsideFlag.
            dialog.setOnDismissListener(dialog1 -> onDismiss(dialog1));

            return dialog;
        }

        private void onPositiveClick(View v) {
            // Resets the outside-touch flag before notifying, so a dismissal caused by this click
            // does not reach DismissCallback. With no listener set, the click does nothing.
            if (positiveListener != null) {
                dialog.touchOutsideFlag = "";
                positiveListener.onClick(dialog, BUTTON_POSITIVE);
            }
        }

        private void onConfirmClick(View v) {
            // With both boxes checked, the type is "ticket" when the member holds at least the
            // required tickets, and "ticket_integral" otherwise. With neither checked it is "",
            // which is rejected below with a toast.
            if (ticketCheckBox.isChecked() && integralCheckBox.isChecked()) {
                if (signData.getMemberTicket().getNum() >= signData.getSignTicketNum()) {
                    payType = "ticket";
                } else {
                    payType = "ticket_integral";
                }
            } else if (!ticketCheckBox.isChecked() && !integralCheckBox.isChecked()) {
                payType = "";
            } else if (ticketCheckBox.isChecked()) {
                payType = "ticket";
            } else if (integralCheckBox.isChecked()) {
                payType = "integral";
                // ticketCount is zeroed so that a points-only sign-up reports no tickets. Nothing
                // but setData sets it again.
                ticketCount = 0;
            }

            // Without a negative listener nothing is reported, not even onSignUp.
            if (negativeListener != null) {
                if (payType != "") {
                    dialog.touchOutsideFlag = "";
                    // The negative listener runs first. Then onSignUp gets the pay type, the
                    // ticket count and an empty delivery id.
                    negativeListener.onClick(dialog, BUTTON_NEGATIVE);
                    listener.onSignUp(payType, ticketCount, "");
                } else {
                    Toast.makeText(context, "请选择报名方式", Toast.LENGTH_SHORT).show();
                }
            }
        }

        private void onDismiss(DialogInterface dialog){
            // Reads the builder's dialog field and ignores the parameter. The callback fires only
            // when the last recorded touch fell outside ll_root and no button click has cleared
            // the flag since.
            if ("1".equals(this.dialog.touchOutsideFlag) && dismissCallback != null) {
                dismissCallback.onDismiss();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike SignTypeDialog, bounds are compared in screen coordinates, using
        // getLocationOnScreen with the raw event positions; the edges count as inside.
        View view = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int x = (int) event.getRawX();
            int y = (int) event.getRawY();
            if (!(y >= location[1] && y <= location[1] + view.getHeight() && x >= location[0]
                    && x <= location[0] + view.getWidth())) {
                touchOutsideFlag = "1";
            } else {
                touchOutsideFlag = "";
            }
        }
        // Delegates afterwards, so the outside-touch cancellation set in create() still applies.
        return super.onTouchEvent(event);
    }

}
