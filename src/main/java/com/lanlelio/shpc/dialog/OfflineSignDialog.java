/*
 * Builds a dialog that lists a competition's sign-up tickets as check boxes grouped under bold
 * sign-type headers, and hands the ticked entries to a SignUpListener on confirm. The builder
 * collects texts, listeners and the CompeDetailData through chained setters. Then build inflates
 * the layout, adds one header and one check box per ticket, wires the selection rules and button
 * clicks, and sizes and returns the dialog. Checking a box checks every box of the same sign type
 * and disables the others, so a confirmed selection holds a single sign type. The dialog records
 * in outsideTouchFlag whether the last unhandled touch landed outside ll_root. The button handlers
 * clear that flag, and the dismiss listener acts only while it is still "1".
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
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

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.utils.ToastUtils;
import com.scwang.smartrefresh.layout.util.SmartUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dialog whose only added behaviour is recording, for the builder, whether a touch that no view in
 * the window consumed fell outside ll_root.
 */
public class OfflineSignDialog extends Dialog {
    /**
     * "1" when the last unhandled touch was outside ll_root, "" otherwise.
     */
    private String outsideTouchFlag;

    public OfflineSignDialog(Context context) {
        super(context);
    }

    public OfflineSignDialog(Context context, int theme) {
        super(context, theme);
    }

    protected OfflineSignDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ll_root is looked up on every event. If the layout has no such view, the flag keeps its
        // last value, which starts as null and so never equals "1".
        View mView = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (mView != null) {
            int[] location = new int[2];
            mView.getLocationInWindow(location);
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Compares the event position with the root's position in the window. A point exactly
            // on the right or bottom edge counts as inside. Example: with the root at (40, 300)
            // and 1000x600 in size, a touch at y = 950 is below 300 + 600 = 900 and sets "1".
            if (y<location[1]||y>location[1]+mView.getHeight()||x<location[0]||x>location[0]+mView.getWidth()){
                outsideTouchFlag = "1";
            }else {
                outsideTouchFlag = "";
            }
        }
        // The default handling still runs afterwards, so cancel-on-outside-touch, when build
        // enables it, keeps working.
        return super.onTouchEvent(event);
    }

    /**
     * Chained setters only store values, and no view is touched until build. setCompeDetail or
     * setData must come before build, because build reads the ticket list from that data.
     */
    public static class OfflineSignDialogBuilder {
        private Context context;
        private SignUpListener callback;

        /**
         * Assigned by build and used by the click and dismiss handlers, so those handlers always
         * act on the most recently built dialog.
         */
        private OfflineSignDialog dialog;
        private String title, content, leftButtonText, rightButtonText,
                hint,touchOutsideFlag,gravity;
        CompeDetailData compeDetail;
        private DialogInterface.OnClickListener leftListener, rightListener;
        private OfflineSignDismissCallback dismissCallback;
        LinearLayout checkboxLayout;
        TextView titleView;
        /**
         * Ticket entries in display order. Index i here matches key i in both maps below.
         */
        private List<CompeDetailData.signTickListData> signTicketList;
        /**
         * Keyed by ticket index. The selection loops walk keys 0 to size-1, which relies on build
         * filling every index from 0 upward.
         */
        HashMap<Integer,CheckBox> checkBoxHashMap = new HashMap<>();
        HashMap<Integer,TextView> showTextMap = new HashMap<>();
        /**
         * Holds the sign type name of every entry, then only the distinct names after the loop in
         * build. Only its size is read after that.
         */
        ArrayList<String> typeList = new ArrayList<>();
        /**
         * Sign type of the previous entry while build decides which headers to hide.
         */
        String currentSignType;
        /**
         * True once a sign type has been selected. It stops the check events raised inside the
         * selection loop from running the loop again.
         */
        boolean isChoosed = false;

        public OfflineSignDialogBuilder(Context context,SignUpListener callback) {
            this.context = context;
            this.callback = callback;
        }

        public OfflineSignDialogBuilder setTitle(int stringId) {
            this.title = context.getResources().getString(stringId);
            return this;
        }

        public OfflineSignDialogBuilder setTouchOutsideFlag(String touchOutsideFlag) {
            this.touchOutsideFlag = touchOutsideFlag;
            return this;
        }

        public OfflineSignDialogBuilder setDismissCallback(OfflineSignDismissCallback dismissCallback){
            this.dismissCallback = dismissCallback;
            return this;
        }
        public OfflineSignDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public OfflineSignDialogBuilder setCompeDetail(CompeDetailData compeDetail) {
            this.compeDetail = compeDetail;
            return this;
        }

        public OfflineSignDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public OfflineSignDialogBuilder setLeftButton(String text, DialogInterface.OnClickListener listener) {
            this.leftButtonText = text;
            this.leftListener = listener;
            return this;
        }

        public OfflineSignDialogBuilder setLeftButton(int stringId, DialogInterface.OnClickListener listener) {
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
        public OfflineSignDialogBuilder setRightButton(String text, DialogInterface.OnClickListener listener) {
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
        public OfflineSignDialogBuilder setRightButton(int stringId, DialogInterface.OnClickListener listener) {
            this.rightButtonText = context.getResources().getString(stringId);
            this.rightListener = listener;
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot sit inside a chain. build accepts
         * left, right and center; null or empty centres the content, and any other value keeps the
         * layout's own gravity.
         */
        public void setGravity(String gravity){
            this.gravity = gravity;
        }

        /**
         * 报名点券弹出框
         * @return OfflineSignDialog
         */
        public OfflineSignDialogBuilder setData(CompeDetailData compeDetail) {
            return setCompeDetail(compeDetail);
        }

        public OfflineSignDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            return setLeftButton(text, listener);
        }

        public OfflineSignDialogBuilder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            return setRightButton(text, listener);
        }

        public OfflineSignDialog create() {
            return build();
        }

        /**
         * Each call inflates a fresh layout and creates a new OfflineSignDialog. choosedList is
         * local to this call and shared by every check box listener and the confirm button, so it
         * is the live selection the callback receives.
         */
        public OfflineSignDialog build() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // 自定义对话框布局
            View layout = inflater.inflate(R.layout.dialog_offline_sign, null);
            titleView = layout.findViewById(R.id.tv_title_name);
            checkboxLayout = layout.findViewById(R.id.checkbox_layout);
            TextView tvContent = layout.findViewById(R.id.tv_content);
            TextView left = layout.findViewById(R.id.tv_left);
            TextView right = layout.findViewById(R.id.tv_right);
            View viewDivider = layout.findViewById(R.id.v_divider);

            List<CompeDetailData.signTickListData> choosedList = new ArrayList<>();
            // With an empty ticket list, the check box area stays empty, currentSignType stays
            // unset, and the header pass below runs no iteration.
            signTicketList = compeDetail.getSignTicketList();
          //动态添加checkbox
            if (signTicketList.size() > 0){
                // Seeds the header pass below with the first entry's type.
                currentSignType = signTicketList.get(0).getSignType();
                for (int i = 0; i < signTicketList.size(); i++) {
                    // Each entry adds a bold header with its sign type name, then a check box
                    // labelled ticket name, "*" and count, tagged with its sign type. The listener
                    // compares against that tag.
                    CheckBox checkBox = (CheckBox) View.inflate(context,R.layout.dialog_checkbox,null);
                    checkBox.setText(signTicketList.get(i).getTicketName()+"*"+signTicketList.get(i).getTicketNum());
                    checkBox.setTextSize(15);
                    checkBox.setTag(signTicketList.get(i).getSignType());
                    checkBoxHashMap.put(i,checkBox);
                    checkBox.setPadding(SmartUtil.dp2px(Float.valueOf("5")),
                            SmartUtil.dp2px(Float.valueOf("6")),
                            SmartUtil.dp2px(Float.valueOf("15")),
                            SmartUtil.dp2px(Float.valueOf("7")));
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(SmartUtil.dp2px(Float.valueOf("12")),0,0,0);
                    checkBox.setLayoutParams(layoutParams);
                    TextView showText = new TextView(context);
                    showText.setTextSize(15);
                    showText.setTextColor(Color.BLACK);
                    showText.setText(signTicketList.get(i).getSignTypeName());
                    showText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    showText.setTag(i);
                    showTextMap.put(i,showText);
                    checkboxLayout.addView(showText);
                    typeList.add(signTicketList.get(i).getSignTypeName());
                    checkboxLayout.addView(checkBox);
                    // Checking a box while nothing is chosen walks all boxes. Boxes whose entry
                    // shares the tag's sign type are enabled, checked and added to choosedList;
                    // the others are disabled and greyed. Example with types A, A, B: ticking box
                    // 0 checks boxes 0 and 1, adds both entries and disables box 2.
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean check) {
                            if (check){//选中状态
                                if (isChoosed){
                                    return;
                                }
                                for (int j = 0; j < checkBoxHashMap.size(); j++) {
                                    if (checkBox.getTag().equals(signTicketList.get(j).getSignType())){
                                        // Set before setChecked below, so the event that
                                        // setChecked raises on a box not yet checked returns at
                                        // the isChoosed test instead of adding entries a second
                                        // time.
                                        isChoosed = true;
                                        checkBoxHashMap.get(j).setClickable(true);
                                        checkBoxHashMap.get(j).setEnabled(true);
                                        checkBoxHashMap.get(j).setTextColor(context.getResources().getColor(R.color.black));
                                        checkBoxHashMap.get(j).setChecked(true);
                                        choosedList.add(signTicketList.get(j));
                                    }else {//不相同type---不可选中
                                        checkBoxHashMap.get(j).setClickable(false);
                                        checkBoxHashMap.get(j).setEnabled(false);
                                        checkBoxHashMap.get(j).setTextColor(context.getResources().getColor(R.color.gray_8A8A8A));
                                    }
                                }
                            }else {//没选中--取消选中，集合清空---
                                // Unchecking any box drops the whole selection: the list is
                                // emptied, and every box is re-enabled, recoloured and unchecked.
                                // Unchecking a box that is still checked fires this branch again
                                // for that box, which repeats the same reset. Boxes already
                                // unchecked raise no event.
                                choosedList.clear();
                                isChoosed = false;
                                if (choosedList.size()<=0){
                                    for (int j = 0; j < checkBoxHashMap.size(); j++) {
                                        checkBoxHashMap.get(j).setClickable(true);
                                        checkBoxHashMap.get(j).setEnabled(true);
                                        checkBoxHashMap.get(j).setTextColor(context.getResources().getColor(R.color.black));
                                        checkBoxHashMap.get(j).setChecked(false);
                                    }
                                }
                            }
                        }
                    });
                }
            }
            //去除相同的项目并赋值到新的集合
            List<String> newlist = new ArrayList<>(choosedList.size());
            for (String s:typeList){
                if (!newlist.contains(s)){
                    newlist.add(s);
                }
            }
            //重新赋值typeList
            typeList.clear();
            typeList.addAll(newlist);
            // With a single distinct name, the first header is hidden here. Later headers are
            // hidden by the pass below when their sign type repeats the previous entry's.
            if (typeList.size() ==1){//如果只有一个项目--把前边的text隐藏
                showTextMap.get(0).setVisibility(View.GONE);
            }
        //如果多个项目---同类型的则隐藏标题
            for (int i = 0; i < signTicketList.size(); i++) {
                // Hides the header of entry i+1 when its sign type equals entry i's, so each run
                // of equal types keeps only its first header. Example: types A, A, B, B, A hide
                // headers 1 and 3, leaving 0, 2 and 4 visible, because non-adjacent repeats get
                // their own header.
                if (i <signTicketList.size()-1 &&currentSignType.equals(signTicketList.get(i+1).getSignType())){
                    showTextMap.get(i+1).setVisibility(View.GONE);
                }
                if (i<signTicketList.size()-1){
                    currentSignType = signTicketList.get(i+1).getSignType();
                }
            }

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
                // The divider between the buttons shows only when both buttons have text.
                viewDivider.setVisibility(View.GONE);
            } else {
                viewDivider.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(leftButtonText)) {
                left.setVisibility(View.GONE);
            } else {
                left.setVisibility(View.VISIBLE);
                left.setText(leftButtonText);
                // Only a button with text gets a click handler, and a hidden button never fires.
                left.setOnClickListener(v -> onLeftClick(v));
            }
            if (TextUtils.isEmpty(rightButtonText)) {
                right.setVisibility(View.GONE);
            } else {
                right.setVisibility(View.VISIBLE);
                right.setText(rightButtonText);
                // Passes the shared selection list, so the confirm check sees whatever the check
                // boxes hold at click time.
                right.setOnClickListener(v -> onConfirm(choosedList,v));
            }
            dialog = new OfflineSignDialog(context, R.style.base_dialog);

            Display d = dialog.getWindow().getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高度
            int screenWidth = d.getWidth();
            int screenHeight = d.getHeight();

            // Example: a 1080x1920 portrait display gives 1440, which is not below 1080, so the
            // width becomes 1080 minus 40dp in pixels.
            int realHeight = (int) (screenHeight * 0.75F);
            int widthContent = screenWidth - SmartUtil.dp2px(40.0F);

            dialog.setCancelable(false);
            // Cancel on outside touch is enabled only when setTouchOutsideFlag received exactly
            // "1". Any other value, null included, disables it.
            if ("1".equals(touchOutsideFlag)){
                dialog.setCanceledOnTouchOutside(true);
            }else {
                dialog.setCanceledOnTouchOutside(false);
            }
            // Same width rule as SignUpDialog: full width when 75% of the height is less than the
            // screen width, otherwise the screen width reduced by SmartUtil.dp2px(40).
            if (realHeight < screenWidth) {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        widthContent, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Every dismissal runs onDialogDismiss, which uses the flag recorded by onTouchEvent
            // to tell an outside-touch dismissal from a button-driven one.
            dialog.setOnDismissListener(dialogInterface -> onDialogDismiss(dialogInterface));
            return dialog;

        }

        /**
         * Does not dismiss the dialog itself; closing is left to leftListener. Clearing the flag
         * first stops a dismissal that the listener triggers from counting as an outside touch.
         * Without a listener, the button does nothing.
         */
        private void onLeftClick(View v) {
            if (null != leftListener){
                dialog.outsideTouchFlag="";
                leftListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        }

        /**
         * An empty selection shows the tip and keeps the dialog open. Otherwise the selected
         * entries go to onTicketListLoaded, and then to rightListener, if set.
         */
        private void onConfirm(List<CompeDetailData.signTickListData> choosedList, View v) {
            if (choosedList.size()<=0){
                ToastUtils.showToast(context.getResources().getString(R.string.sign_ticket_tip));
                return;
            }
            // Cleared before dismiss so onDialogDismiss skips dismissCallback for a confirmed
            // selection. The callback then receives the same list instance the check boxes fill.
            dialog.outsideTouchFlag="";
            dialog.dismiss();
            callback.onTicketListLoaded(choosedList);
            if (rightListener != null) {
                rightListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        }

        /**
         * Acts only after an outside touch, and only when dismissCallback is set.
         */
        private void onDialogDismiss(DialogInterface dialogInterface) {
            if ("1".equals(dialog.outsideTouchFlag) && dismissCallback != null){
                dialog.dismiss();
                dismissCallback.onDismiss();
            }
        }

        public OfflineSignDialogBuilder setSignTicketList(List<CompeDetailData.signTickListData> listData){
            return this;
        }

    }

    /**
     * Implemented by callers that must react when the user closes the dialog by touching outside
     * it rather than through a button.
     */
    public interface OfflineSignDismissCallback{
        void onDismiss();
    }
}
