/*
 * Shows a dialog with a title, a message and up to two buttons, built from a layout that also
 * holds a phone input, an image and a name text that create() looks up. The Builder collects texts
 * and listeners through setters, and create() inflates the layout, shows or hides each part, sizes
 * the window and wires the handlers. The dialog's onTouchEvent records whether the last touch fell
 * outside the root view, and the button handlers clear that flag so a dismissal they cause is not
 * treated as an outside tap.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CardSplitData;

import java.util.List;

/**
 * Adds only outside-touch tracking to Dialog; the content, window size and handlers are set by
 * Builder.create().
 */
public class RecommendDialog extends Dialog {

    // "1" when the last touch fell outside the dialog content, "" otherwise
    private String outsideTouchFlag;
    private com.bigkoo.pickerview.view.OptionsPickerView picker;

    public RecommendDialog(Context context) {
        super(context);
    }

    public RecommendDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RecommendDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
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
            // Edges count as inside: with the root at (20, 300) and 680 by 400 px, y = 299 is
            // outside and y = 300 is inside.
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
        private String leftText;
        private String rightText;
        private String gravity;//设置对齐方式，目前三种："left"、"center"、"right"

        private TextView titleView;
        private TextView contentView;
        private EditText phoneInput;
        private LinearLayout recommendLayout;
        private ImageView headImage;
        private TextView nicknameView;

        /**
         * Only the exact string "1" turns on closing by an outside tap; null or any other value
         * keeps it off.
         */
        private String cancelOnTouchOutside;

        private DialogInterface.OnClickListener leftListener;
        private DialogInterface.OnClickListener rightListener;
        private OnDismissedListener confirmListener;

        private RecommendDialog dialog;
        private DialogCallback callback;

        public Builder(Context context, DialogCallback dialogCallback) {
            this.context = context;
            this.callback = dialogCallback;
        }

        public Builder setTitle(int titleId) {
            this.title = context.getResources().getString(titleId);
            return this;
        }

        public Builder setCancelOnTouchOutside(String cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }

        public Builder setConfirmListener(OnDismissedListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setCardSplitData(List<CardSplitData> data, int position) {
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setLeftButton(String leftText, DialogInterface.OnClickListener listener) {
            this.leftText = leftText;
            this.leftListener = listener;
            return this;
        }

        public Builder setLeftButton(int leftTextId, DialogInterface.OnClickListener listener) {
            this.leftText = context.getResources().getString(leftTextId);
            this.leftListener = listener;
            return this;
        }

        public Builder setRightButton(String rightText, DialogInterface.OnClickListener listener) {
            this.rightText = rightText;
            this.rightListener = listener;
            return this;
        }

        public Builder setRightButton(int rightTextId, DialogInterface.OnClickListener listener) {
            this.rightText = context.getResources().getString(rightTextId);
            this.rightListener = listener;
            return this;
        }

        public void setGravity(String gravity) {
            this.gravity = gravity;
        }

        /**
         * Each call inflates a fresh layout and builds a new dialog, reading the setter values as
         * they are at that moment.
         */
        public RecommendDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_invate_recommend, null);
            titleView = (TextView) layout.findViewById(R.id.tv_title_name);
            contentView = (TextView) layout.findViewById(R.id.tv_content);
            phoneInput = (EditText) layout.findViewById(R.id.recommend_phone);
            recommendLayout = (LinearLayout) layout.findViewById(R.id.recommend_layout);
            headImage = (ImageView) layout.findViewById(R.id.recommend_iv_head);
            nicknameView = (TextView) layout.findViewById(R.id.recommend_nikename);

            TextView leftBtn = (TextView) layout.findViewById(R.id.tv_left);
            TextView rightBtn = (TextView) layout.findViewById(R.id.tv_right);
            View buttonDivider = layout.findViewById(R.id.v_divider);

            if (TextUtils.isEmpty(this.title)) {
                this.titleView.setVisibility(View.GONE);
            } else {
                this.titleView.setVisibility(View.VISIBLE);
                this.titleView.setText(this.title);
            }
            // Any other non-empty value leaves the layout's own content gravity unchanged.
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
                leftBtn.setOnClickListener((view)->onLeftClicked(view));
            }
            if (TextUtils.isEmpty(rightText)) {
                rightBtn.setVisibility(View.GONE);
            } else {
                rightBtn.setVisibility(View.VISIBLE);
                rightBtn.setText(rightText);
                rightBtn.setOnClickListener((view)->onRightClicked(view));
            }
            dialog = new RecommendDialog(context, R.style.base_dialog);
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            // height is 75% of the display height: 1080 by 1920 px gives 1440, not below 1080, so
            // the fixed width is used, while 1920 by 1080 gives 810 and the full window width.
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
            if (height < width) {//横屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {//竖屏
                dialog.addContentView(layout,
                        new ViewGroup.LayoutParams(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Runs on every dismissal; only one that followed an outside tap reaches
            // confirmListener, because both button handlers clear the flag.
            dialog.setOnDismissListener((dialogInterface)->onDismissed(dialogInterface));
            return dialog;
        }

        /**
         * Without a left listener the tap does nothing; the flag is cleared first so that a
         * dismiss from the listener is not treated as an outside tap.
         */
        private void onLeftClicked(View view) {
            if (leftListener != null) {
                dialog.outsideTouchFlag = "";
                leftListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        }

        /**
         * This clears the flag and calls rightListener, if set. It does not dismiss the dialog.
         */
        private void onRightClicked(View view) {
            dialog.outsideTouchFlag = "";
            if (rightListener != null) {
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        }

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
