/*
 * Builds a sign-up dialog that lets the user pay with tickets, competition points, or both, and
 * reports the choice through SignUpListener.onSignUp. The builder gathers texts, listeners,
 * competition data and offline sign data through chained setters. Then build inflates the layout
 * and fills the two check boxes. It wires listeners that update the points label and lock
 * whichever box is left as the only checked one, then sizes the dialog to the screen. The confirm
 * handler turns the two check states into a payType string and a ticket count. As in
 * OfflineSignDialog, the dialog tracks whether the last unhandled touch was outside ll_root, so
 * only outside-touch dismissals reach the dismiss callback.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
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
import com.lanlelio.shpc.bean.offlineSignData;
import com.scwang.smartrefresh.layout.util.SmartUtil;

/**
 * Adds the same outside-touch tracking as OfflineSignDialog. onTouchEvent sets outsideTouchFlag to
 * "1" for unhandled touches outside ll_root and to "" for those inside it, and the builder reads
 * and clears the flag.
 */
public class SignUpDialog extends Dialog {
    private String outsideTouchFlag;

    public SignUpDialog(Context context) {
        super(context);
    }

    public SignUpDialog(Context context, int theme) {
        super(context, theme);
    }

    protected SignUpDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View mView = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (mView != null) {
            int[] location = new int[2];
            mView.getLocationInWindow(location);
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Edges count as inside. If ll_root is absent, the flag keeps its previous value,
            // starting from null.
            if (y<location[1]||y>location[1]+mView.getHeight()||x<location[0]||x>location[0]+mView.getWidth()){
                outsideTouchFlag = "1";
            }else {
                outsideTouchFlag = "";
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * setSignInfo or setData must be called before build, because build and its check box
     * listeners read signData and compeDetail. payType starts as "integral" and is recomputed on
     * every confirm click.
     */
    public static class SignUpDialogBuilder {
        private Context context;
        private SignUpListener callback;

        private SignUpDialog dialog;
        private String title, content, leftButtonText, rightButtonText,
                hint,touchOutsideFlag,payType,gravity;
        private CompeDetailData compeDetail;
        private offlineSignData signData;
        private DialogInterface.OnClickListener leftListener, rightListener;
        private SignUpDismissCallback dismissCallback;
        CheckBox ticketCheckBox;
        CheckBox integralCheckBox;
        LinearLayout radioLayout;
        TextView titleView;
        /**
         * ticketNum starts as the member's ticket count from setSignInfo, and onSignUp receives
         * this value. Confirming with points only sets it to 0.
         */
        private int ticketNum=0,mode;

        public SignUpDialogBuilder(Context context,SignUpListener callback) {
            this.context = context;
            this.callback = callback;
            this.payType = "integral";
        }

        public SignUpDialogBuilder setTitle(int stringId) {
            this.title = context.getResources().getString(stringId);
            return this;
        }

        public SignUpDialogBuilder setTouchOutsideFlag(String touchOutsideFlag) {
            this.touchOutsideFlag = touchOutsideFlag;
            return this;
        }

        public SignUpDialogBuilder setDismissCallback(SignUpDismissCallback dismissCallback){
            this.dismissCallback = dismissCallback;
            return this;
        }
        public SignUpDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public SignUpDialogBuilder setSignInfo(CompeDetailData comDetailData,offlineSignData signData) {
            this.compeDetail = comDetailData;
            this.signData = signData;
            // Reads the count immediately, so signData must already carry a member ticket.
            this.ticketNum = signData.getMemberTicket().getNum();
            return this;
        }

        public SignUpDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public SignUpDialogBuilder setLeftButton(String text, DialogInterface.OnClickListener listener) {
            this.leftButtonText = text;
            this.leftListener = listener;
            return this;
        }

        public SignUpDialogBuilder setLeftButton(int stringId, DialogInterface.OnClickListener listener) {
            this.leftButtonText = context.getResources().getString(stringId);
            this.leftListener = listener;
            return this;
        }

        /**
         * 设置对话框右边button的点击事件
         * @param text              按钮文字
         * @param listener          按钮点击事件监听
         * @return
         */
        public SignUpDialogBuilder setRightButton(String text, DialogInterface.OnClickListener listener) {
            this.rightButtonText = text;
            this.rightListener = listener;
            return this;
        }

        /**
         * 设置对话框右边button的点击事件
         * @param stringId          按钮文字，传入资源id
         * @param listener          按钮点击事件监听
         * @return
         */
        public SignUpDialogBuilder setRightButton(int stringId, DialogInterface.OnClickListener listener) {
            this.rightButtonText = context.getResources().getString(stringId);
            this.rightListener = listener;
            return this;
        }

        /**
         * Returns void, so it cannot sit inside a chain. Null or empty centres the content, and
         * values other than left, right and center keep the layout's gravity.
         */
        public void setGravity(String gravity){
            this.gravity = gravity;
        }

        public SignUpDialogBuilder setData(CompeDetailData comDetailData, offlineSignData signData) {
            return setSignInfo(comDetailData, signData);
        }

        public SignUpDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            return setLeftButton(text, listener);
        }

        public SignUpDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            return setRightButton(text, listener);
        }

        public SignUpDialog create() {
            return build();
        }

        /**
         * Each call inflates a new layout and creates a new SignUpDialog. The check boxes are
         * builder fields, so the confirm handler reads those of the latest build.
         */
        public SignUpDialog build() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 自定义对话框布局
            View layout = inflater.inflate(R.layout.dialog_signup_layout, null);
            titleView = layout.findViewById(R.id.tv_title_name);
            radioLayout = layout.findViewById(R.id.radio_layout);
            ticketCheckBox = layout.findViewById(R.id.rb_ticket_number);
            integralCheckBox = layout.findViewById(R.id.rb_cs_intergal);
            TextView tvContent = layout.findViewById(R.id.tv_content);

            // The points box starts checked and the ticket box unchecked. setChecked runs before
            // the listeners are attached, so it raises no event and neither box is locked at
            // first.
            radioLayout.setVisibility(View.VISIBLE);
            //点击报名，显示设置点券可用数量和其余所需的参赛积分数
            ticketCheckBox.setText(signData.getMemberTicket().getName()+"x"+signData.getMemberTicket().getNum());
            integralCheckBox.setChecked(true);
            // Tickets start unchecked, so the competition's full sign-up points apply, as the
            // ticket listener below shows when tickets are unchecked again.
            integralCheckBox.setText(compeDetail.getSignUpIntegral()+"参赛积分");
            //判断消耗积分类型
            ticketCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // With tickets checked, the points label shows what the tickets do not cover:
                    // zero when the member holds at least the required count, otherwise the
                    // shortfall times the ticket value. Example: 3 required, 1 held, value 50
                    // gives (3 - 1) * 50 = 100.
                    if (isChecked ){//点券选中时
                        if (signData.getMemberTicket().getNum() >= signData.getSignTicketNum()){
                            integralCheckBox.setText("0"+"参赛积分");
                        }else {
                            int ticketnum  =  signData.getSignTicketNum()-signData.getMemberTicket().getNum();
                            integralCheckBox.setText(ticketnum*signData.getSignTicketValue()+"参赛积分");
                        }
                        // When tickets are the only checked box, the ticket box becomes
                        // unclickable so the user cannot leave both unchecked. With both checked,
                        // both stay clickable.
                        if (integralCheckBox.isChecked()){
                            ticketCheckBox.setClickable(true);
                        }else {
                            ticketCheckBox.setClickable(false);
                        }
                        integralCheckBox.setClickable(true);
                    }else {
                        // Unchecking tickets while points are checked locks the points box, since
                        // it is now the only choice, and restores the competition's full sign-up
                        // points label.
                        if (integralCheckBox.isChecked()){
                            integralCheckBox.setClickable(false);
                        }
                        integralCheckBox.setText(compeDetail.getSignUpIntegral()+"参赛积分");
                    }
                }
            });
            //积分消耗选中状态变化时
            integralCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Mirrors the ticket rule. With points checked, the ticket box is free, and
                    // the points box is locked unless tickets are checked too. Unchecking points
                    // while tickets are checked locks the ticket box.
                    if (isChecked){
                        ticketCheckBox.setClickable(true);
                        if (ticketCheckBox.isChecked()){
                            integralCheckBox.setClickable(true);
                        }else {
                            integralCheckBox.setClickable(false);
                        }

                    }else {
                        if (ticketCheckBox.isChecked()){
                            ticketCheckBox.setClickable(false);
                        }
                    }
                }
            });
            TextView left = layout.findViewById(R.id.tv_left);
            TextView right = layout.findViewById(R.id.tv_right);
            View viewDivider = layout.findViewById(R.id.v_divider);
            // 根据参数进行确定展现内容
            if (TextUtils.isEmpty(title)) {
                titleView.setVisibility(View.GONE);
            } else {
                titleView.setVisibility(View.VISIBLE);
                titleView.setText(title);
            }
            if (gravity==null || TextUtils.isEmpty(gravity)){
                tvContent.setGravity(Gravity.CENTER_HORIZONTAL);
            }else {
                if (gravity.equals("left")){
                    tvContent.setGravity(Gravity.LEFT);
                }else if (gravity.equals("right")){
                    tvContent.setGravity(Gravity.RIGHT);
                }else if (gravity.equals("center")){
                    tvContent.setGravity(Gravity.CENTER_HORIZONTAL);
                }

            }
            if (TextUtils.isEmpty(content)) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(content);
            }

            // 设置按钮展现和点击事件
            if (TextUtils.isEmpty(leftButtonText) || TextUtils.isEmpty(rightButtonText)) {
                viewDivider.setVisibility(View.GONE);
            } else {
                viewDivider.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(leftButtonText)) {
                left.setVisibility(View.GONE);
            } else {
                left.setVisibility(View.VISIBLE);
                left.setText(leftButtonText);
                left.setOnClickListener(v -> onLeftClick(v));
            }
            if (TextUtils.isEmpty(rightButtonText)) {
                right.setVisibility(View.GONE);
            } else {
                right.setVisibility(View.VISIBLE);
                right.setText(rightButtonText);
                right.setOnClickListener(v -> onRightClick(v));
            }
            dialog = new SignUpDialog(context, R.style.base_dialog);

            Display d = dialog.getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
            int screenWidth = d.getWidth();
            int screenHeight = d.getHeight();

            int realHeight = (int) (screenHeight * 0.75F);
            int widthContent = screenWidth - SmartUtil.dp2px(40.0F);

            dialog.setCancelable(false);
            // Cancel on outside touch is on only for the exact flag "1".
            if ("1".equals(touchOutsideFlag)){
                dialog.setCanceledOnTouchOutside(true);
            }else {
                dialog.setCanceledOnTouchOutside(false);
            }
            // Example: a 1080x1920 portrait display gives 1440, not below 1080, so the width is
            // 1080 minus 40dp in pixels. A 1920x1080 landscape display gives 810, below 1920, so
            // the layout fills the width.
            if (realHeight < screenWidth) {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        widthContent, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Every dismissal goes through onDialogDismiss, which filters on the flag recorded by
            // onTouchEvent.
            dialog.setOnDismissListener(dialogInterface -> onDialogDismiss(dialogInterface));
            return dialog;

        }

        /**
         * Does not dismiss the dialog itself; that is left to leftListener. The flag is cleared
         * first so a dismissal the listener triggers is not taken for an outside touch.
         */
        private void onLeftClick(View v) {
            if (null != leftListener){
                dialog.outsideTouchFlag="";
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        }

        /**
         * Maps the check states to a pay type. Both checked gives ticket when the held tickets
         * cover the required count, and ticket_integral otherwise. Tickets alone give ticket.
         * Points alone give integral with ticketNum reset to 0. Neither gives an empty type.
         * Example: 2 required, 5 held, both checked gives ticket with ticketNum 5.
         */
        private void onRightClick(View v) {
            if (ticketCheckBox.isChecked() && integralCheckBox.isChecked()){//同时选择点券和参赛积分
                if (signData.getMemberTicket().getNum() >= signData.getSignTicketNum()){//点券足够，全部消耗点券
                    payType = "ticket";
                }else {//点券不足，其余消耗参赛积分
                    payType = "ticket_integral";
                }
            }else if (ticketCheckBox.isChecked() || integralCheckBox.isChecked() ){//选中一个，全部消耗对应的积分或者点券
                if (ticketCheckBox.isChecked()){
                    payType = "ticket";
                }else if (integralCheckBox.isChecked()) {
                    payType = "integral";
                    ticketNum = 0;
                }
            }else if (!ticketCheckBox.isChecked() && !integralCheckBox.isChecked()){
                payType = "";
            }
            // Without rightListener nothing happens, not even the toast. Otherwise the listener
            // runs before onSignUp, and this handler does not dismiss the dialog itself.
            if (null != rightListener) {
                if (payType!=""){
                    // Cleared first so a dismissal triggered by the listener does not reach
                    // dismissCallback.
                    dialog.outsideTouchFlag="";
                    rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    callback.onSignUp(payType,ticketNum,"");
                }else {
                    Toast.makeText(context, "请选择报名方式", Toast.LENGTH_SHORT).show();
                }
            }
        }

        /**
         * dismissCallback, if set, is only called when the last recorded touch was outside ll_root.
         */
        private void onDialogDismiss(DialogInterface dialogInterface) {
            if ("1".equals(dialog.outsideTouchFlag) && dismissCallback != null){
                dismissCallback.onDismiss();
            }
        }

    }

    /**
     * Implemented by callers that must react when the user closes the dialog by touching outside
     * it rather than through a button.
     */
    public interface SignUpDismissCallback{
        void onDismiss();
    }

}
