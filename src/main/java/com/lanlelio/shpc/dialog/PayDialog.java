/*
 * Builds a payment confirmation dialog. It shows the original price and the hotel-card deduction,
 * lets the user choose between two payment types with radio buttons, and shows a pay button
 * carrying the final price. The nested Builder stores settings and listeners, and create() then
 * inflates the layout, wires it up and builds the dialog. The dialog's onTouchEvent records in
 * outsideTouchFlag whether the latest touch fell outside ll_root; the buttons clear that flag, and
 * the dismiss handler reports to OnDismissListener only when the flag is still "1". The pay button
 * passes the selected type to PayTypeListener without closing the dialog.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CardTypeBean;
import com.lanlelio.shpc.bean.HotelModelData;
import com.lanlelio.shpc.utils.DateUtils;

/**
 * 自定义对话框
 */
public class PayDialog extends Dialog {

    public PayDialog(Context context) {
        super(context);
    }

    public PayDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected PayDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {

        private Context context;
        /**
         * Starts as "alipay" to match the radio button that create() checks; the group listener
         * then switches it between "alipay" and "wxpay".
         */
        private String payType="alipay";
        private String title;
        /**
         * Final amount shown on the pay button. setPriceInfo sets it together with the card and
         * hotel data, and must run before create(), which reads all three.
         */
        private Double price;
        private String alignment;//展示给的内容的对齐方式，居左，居右，居中。
        /**
         * Only the string "1" enables closing on an outside tap; any other value, null included,
         * keeps the dialog open on such taps.
         */
        private String cancelOnTouchOutside;
        private String leftButtonText;
        private String rightButtonText;
        private OnDismissListener dismissListener;
        TextView titleView;
        RadioGroup signGroup;
        LinearLayout radioLayout;
        RadioButton aliPayButton;
        RadioButton wxPayButton;
        HotelModelData hotelData;
        CardTypeBean.DataBean cardData;
        private DialogInterface.OnClickListener leftClickListener;
        private DialogInterface.OnClickListener rightClickListener;
        /**
         * Set by create(). The button and dismiss handlers act on this instance, so they need
         * create() to have run.
         */
        private PayDialog dialog;
        /**
         * Receives the chosen payment type when the pay button is tapped.
         */
        private PayTypeListener payTypeListener;


        public Builder(Context context, PayTypeListener listener) {
            this.context = context;
            this.payTypeListener = listener;
        }

        public Builder setTitle(int title) {
            this.title = context.getResources().getString(title);
            return this;
        }
        public Builder setCancelOnTouchOutside(String cancelOnTouchOutside) {
            this.cancelOnTouchOutside = cancelOnTouchOutside;
            return this;
        }
        public Builder setDismissListener(OnDismissListener listener ) {
            this.dismissListener = listener;
            return this;
        }
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Stores all three for create(), which formats the hotel price, the card value divided by
         * 100 and this price into the labels.
         */
        public Builder setPriceInfo(Double price,CardTypeBean.DataBean cardBean,HotelModelData hotelModelData) {
            this.price = price;
            this.hotelData=hotelModelData;
            this.cardData=cardBean;
            return this;
        }

        public Builder setLeftButton(String text,
                                     DialogInterface.OnClickListener listener) {
            this.leftButtonText = text;
            this.leftClickListener = listener;
            return this;
        }

        public Builder setLeftButton(int text,
                                     DialogInterface.OnClickListener listener) {
            this.leftButtonText = context.getResources().getString(text);
            this.leftClickListener = listener;
            return this;
        }

        public Builder setRightButton(String text,
                                      DialogInterface.OnClickListener listener) {
            this.rightButtonText = text;
            this.rightClickListener = listener;
            return this;
        }
        /**
         * Returns nothing, unlike the other setters, so it cannot sit in a call chain.
         */
        public void setAlignment(String alignment) {
            this.alignment = alignment;
        }
        public Builder setRightButton(int text,
                                      DialogInterface.OnClickListener listener) {
            this.rightButtonText = context.getResources().getString(text);
            this.rightClickListener = listener;
            return this;
        }

        /**
         * Each call inflates a fresh layout and replaces the stored dialog and view fields, so the
         * handlers then act on the newest dialog.
         */
        public PayDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View layout = inflater.inflate(R.layout.dialog_pay, null);

            titleView = (TextView) layout.findViewById(R.id.tv_title_name);
            radioLayout=(LinearLayout)layout.findViewById(R.id.radio_layout);
            signGroup = (RadioGroup) layout.findViewById(R.id.rg_sign_group);
            aliPayButton = (RadioButton) layout.findViewById(R.id.aliPay);
            wxPayButton = (RadioButton) layout.findViewById(R.id.wxPay);
            TextView contentView = (TextView) layout.findViewById(R.id.tv_content);
            // Throws if setPriceInfo was not called, since hotelData and cardData are dereferenced
            // here.
            contentView.setText("原价:￥"+ DateUtils.formatPrice(hotelData.getPrice())+" (酒店卡抵扣:￥"+cardData.getValue()/100+")");
            TextView leftButton = (TextView) layout.findViewById(R.id.tv_left);
            TextView rightButton = (TextView) layout.findViewById(R.id.tv_right);
            // The pay button shows the price. rightButtonText is never set as its text and only
            // decides whether the button is shown.
            rightButton.setText("立即支付: ￥"+DateUtils.formatPrice(price));
            View verticalLine=layout.findViewById(R.id.v_divider);
            // The button is checked before the listener is attached, so no change callback fires
            // and payType keeps its "alipay" default.
            aliPayButton.setChecked(true);
            signGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Reads the Alipay button and not checkedId, so any other state, including a
                    // cleared group, yields "wxpay".
                    if (aliPayButton.isChecked()) {
                        payType="alipay";
                    } else {
                        payType="wxpay";
                    }
                }
            });

            // set title
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }

            // Only "left", "right" and "center" are recognised. A null or empty value centers the
            // text, and any other value leaves the layout's own gravity.
            if(alignment!=null&&!TextUtils.isEmpty(alignment)){
                if(alignment.equals("left")){
                    contentView.setGravity(Gravity.LEFT);
                }else if(alignment.equals("right")){
                    contentView.setGravity(Gravity.RIGHT);
                }else  if(alignment.equals("center")){
                    contentView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
            }else{
                contentView.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            // The divider between the buttons appears only when both have text.
            if(TextUtils.isEmpty(leftButtonText)||TextUtils.isEmpty(rightButtonText)){
                verticalLine.setVisibility(View.GONE);
            }else{
               verticalLine.setVisibility(View.VISIBLE);
            }
            // set the cancel button
            if (TextUtils.isEmpty(leftButtonText)) {
                leftButton.setVisibility(View.GONE);
            } else {
                leftButton.setVisibility(View.VISIBLE);
                leftButton.setText(leftButtonText);
                leftButton.setOnClickListener(v -> onLeftButtonClick(v));
            }
            // set the confirm button
            if (TextUtils.isEmpty(rightButtonText)) {
                rightButton.setVisibility(View.GONE);
            } else {
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setOnClickListener(v -> onRightButtonClick(v));
            }

            // The two-argument constructor passes the base_dialog style to the framework Dialog.
            dialog = new PayDialog(context, R.style.base_dialog);

            Display defaultDisplay = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = defaultDisplay.getWidth();
            int height = defaultDisplay.getHeight();
            // Three quarters of the screen height is compared with the width to choose the content
            // width. On 1080x1920, 1440 is not below 1080, so the layout gets the width minus
            // 40dp. On 1920x1080, 810 is below 1920, so the layout fills the width.
            int dialogHeight=(int)(height*0.75);
            int showWidth=width - com.scwang.smartrefresh.layout.util.SmartUtil.dp2px(40);
            // Not cancelable by default. When outside taps are enabled,
            // setCanceledOnTouchOutside(true) also makes the dialog cancelable, so the key
            // listener consumes back presses to keep the back key from closing it.
            dialog.setCancelable(false);
            if("1".equals(cancelOnTouchOutside)){
                dialog.setCanceledOnTouchOutside(true);
                dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            }else{
                dialog.setCanceledOnTouchOutside(false);
            }
            if(dialogHeight<width) {

                dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }else{
                dialog.addContentView(layout, new ViewGroup.LayoutParams(showWidth,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Dismissals from every path pass through onDialogDismiss, which filters them by
            // outsideTouchFlag.
            dialog.setOnDismissListener(dialog -> onDialogDismiss(dialog));
            return dialog;
        }
        /**
         * Without a listener the left button does nothing. The flag is cleared before dismiss so
         * this close is not reported as an outside tap. The callback reports BUTTON_NEGATIVE.
         */
        private void onLeftButtonClick(View view) {
            if(leftClickListener != null) {
                dialog.outsideTouchFlag = "";
                dialog.dismiss();
                leftClickListener.onClick(dialog,  DialogInterface.BUTTON_NEGATIVE);
            }
        }
        /**
         * Does not dismiss, so the dialog stays open while the listener handles payment. Clearing
         * the flag means a later dismiss is not reported as an outside tap unless another outside
         * touch sets the flag again.
         */
        private void onRightButtonClick(View view) {
            dialog.outsideTouchFlag = "";
            payTypeListener.onPayTypeSelected(payType);
        }
        /**
         * Notifies only when the last touch fell outside ll_root and a dismissListener is set.
         */
        private void onDialogDismiss(DialogInterface dialog) {
            if("1".equals(this.dialog.outsideTouchFlag) && this.dismissListener != null) {
                this.dismissListener.onDismiss();
            }
        }
    }

    //标识是否是点击对话框外部时关闭对话框
    private String outsideTouchFlag;

    /**
     * Called by the dismiss handler only for dismissals that follow an outside touch.
     */
    public interface OnDismissListener {
        public void onDismiss();
    }

    /**
     * A Dialog receives the touches that no view in its window consumed. This compares raw screen
     * coordinates with ll_root's on-screen bounds, edges inclusive. With ll_root at (40, 600)
     * sized 1000x800, a touch at (20, 700) has x below 40 and sets "1", while a touch at (500,
     * 900) clears the flag. If ll_root is not found, the flag keeps its previous value.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View view = (getWindow().getDecorView()).findViewById(R.id.ll_root);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);//获取在整个屏幕内的绝对坐标
            int x = (int) ev.getRawX();//当前的X坐标
            int y = (int) ev.getRawY();//当前Y坐标
            if (y >= location[1] && y <= location[1] + view.getHeight()
                    && x >= location[0] && x <= location[0] + view.getWidth()) {
                outsideTouchFlag = "";
            } else {
                outsideTouchFlag = "1";
            }
        }
        // The framework handler still runs, so it can cancel the dialog on an outside tap when
        // that is enabled.
        return super.onTouchEvent(ev);
    }

}
