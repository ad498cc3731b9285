/*
 * Shows a list of rise-blind entries from offlineSignData and opens a second sign-up dialog for
 * the entry whose sign button is tapped. The Builder stores the listeners and data. create()
 * inflates the layout, binds a SignTypeAdapter, registers the item-child click handler and sizes
 * the dialog, so setSignData or setData has to be called first. A tap calls the negative listener
 * with this dialog, then shows an EarlySignupDialog whose onSignUp result is forwarded to the
 * builder's SignUpListener as onSignUpInfo. onTouchEvent records in touchOutsideFlag whether the
 * last touch fell outside the ll_root view.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.CompeDetailData;
import com.lanlelio.shpc.bean.offlineSignData;
import com.lanlelio.shpc.ui.adapter.SignTypeAdapter;

import java.util.List;

public class SignTypeDialog extends Dialog {

    /**
     * DismissCallback ， 当dialog isDismiss时回调
     */
    public interface DismissCallback {
        void onDismiss();
    }

    /**
     * Set to "1" by onTouchEvent when the last touch landed outside ll_root. It is set to "" when
     * the touch landed inside, or when a sign button is tapped.
     */
    private String touchOutsideFlag;

    public SignTypeDialog(Context context) {
        super(context);
    }

    public SignTypeDialog(Context context, int theme) {
        super(context, theme);
    }

    protected SignTypeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * Helper class for creating a custom dialog
     */
    public static class Builder {
        private Context context;
        /**
         * Receives onSignUpInfo once the nested EarlySignupDialog reports a choice.
         */
        private SignUpListener listener;
        private SignTypeAdapter adapter;
        private RecyclerView recyclerView;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        /**
         * Assigned in create(). The item click handler reads it at click time, which is always
         * after create() has run.
         */
        private SignTypeDialog dialog;
        private DismissCallback dismissCallback;

        private offlineSignData signData;
        private String signType;

        public Builder(Context context, SignUpListener listener) {
            this.context = context;
            this.listener = listener;
        }


        public Builder setNegativeButton(String text,
                                         DialogInterface.OnClickListener listener) {
            negativeListener = listener;
            return this;
        }


        /**
         * Only the listener is stored; create() does not use the button text.
         */
        public Builder setPositiveButton(String text,
                                         DialogInterface.OnClickListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId,
                                         DialogInterface.OnClickListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder setSignData(offlineSignData signData, String signType){
            this.signData = signData;
            this.signType = signType;
            return this;
        }

        /**
         * Same as setSignData. One of the two must be called before create(), which reads signData
         * without a null check.
         */
        public Builder setData(offlineSignData signData, String signType) {
            return setSignData(signData, signType);
        }

        @SuppressWarnings("deprecation")
        public SignTypeDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_signup_type, null);
            recyclerView = layout.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            // The adapter is given signType; its items are supplied later through setNewData.
            adapter = new SignTypeAdapter(signType);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The entry is taken by position from the adapter's current list, which is the
                    // competition rise-blind list set below.
                    offlineSignData.riseBlindData data = SignTypeDialog.Builder.this.adapter.getData().get(position);
                    if(view.getId() == R.id.sign_btn){
                        // Cleared so that this dismissal is not recorded as an outside touch.
                        dialog.touchOutsideFlag = "";
                        // negativeListener is called without a null check, so setNegativeButton
                        // must be called before any sign button is tapped. It runs before the
                        // nested dialog opens.
                        negativeListener.onClick(dialog, BUTTON_NEGATIVE);
                        // Of the nested callbacks only onSignUp is forwarded; the other two are
                        // left empty.
                        EarlySignupDialog.Builder builder = new EarlySignupDialog.Builder(context, new SignUpListener() {
                            @Override
                            public void onSignUp(String type, int count, String deliveryInfoId) {
                                // Maps the result to onSignUpInfo as signId = entry id, ticketId =
                                // the chosen type and ticketNum = the entry's ticket count, with
                                // ticketName and number left empty.
                                listener.onSignUpInfo(data.getId() + "", type, "", data.getTicketNum() + "", "");
                            }

                            @Override
                            public void onSignUpInfo(String signId, String ticketId, String ticketName, String ticketNum, String number) {

                            }

                            @Override
                            public void onTicketListLoaded(List<CompeDetailData.signTickListData> list) {

                            }
                        });
                        builder.setTitle(context.getResources().getString(R.string.tips_dialog_sign_title));
                        builder.setRiseData(data);
                        // The lambda's dialog parameter shadows the builder's field, so both
                        // buttons dismiss only the nested dialog.
                        builder.setLeftButton(context.getResources().getString(R.string.cannel), (dialog, which) -> {
                            dialog.dismiss();
                        });
                        builder.setRightButton(context.getResources().getString(R.string.sure), (dialog, which) -> {
                            dialog.dismiss();
                        }).create().show();
                    }
                }
            });
            // An empty list leaves the adapter's initial data in place; a null list would throw
            // here.
            if (signData.getCompetitionRiseBlindList().size() > 0) {
                adapter.setNewData(signData.getCompetitionRiseBlindList());
            }

            // Created after the adapter listener is registered. This order works because the
            // listener reads the field only when an item is clicked.
            dialog = new SignTypeDialog(context, R.style.base_dialog);
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            int width = display.getWidth();
            int height = display.getHeight();
            height = (int) (height * 0.75f);
            // dp2px(40) converts 40dp to pixels; this narrower width is used when 75% of the
            // height is at least the width.
            int dialogWidth = width - com.scwang.smartrefresh.layout.util.SmartUtil.dp2px(40);
            // Cancelable, so the back key closes the dialog.
            dialog.setCancelable(true);
            // If 75% of the height is below the width (1920x1080 gives 810 < 1920), the layout is
            // full width. Otherwise it takes dialogWidth, which is width minus SmartUtil.dp2px(40).
            if (height < width) {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                dialog.addContentView(layout, new ViewGroup.LayoutParams(
                        dialogWidth,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            return dialog;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // If ll_root is not found in the window, touchOutsideFlag keeps its previous value.
        View view = getWindow().getDecorView().findViewById(R.id.ll_root);
        if (view != null) {
            int[] location = new int[2];
            // The view location and the event coordinates are both relative to the window here,
            // and the bounds check counts the edges as inside.
            view.getLocationInWindow(location);
            int x = (int) event.getX();
            int y = (int) event.getY();
            if (!(y >= location[1] && y <= location[1] + view.getHeight() && x >= location[0]
                    && x <= location[0] + view.getWidth())) {
                touchOutsideFlag = "1";
            } else {
                touchOutsideFlag = "";
            }
        }
        // Delegates afterwards so that the default outside-touch cancel still runs.
        return super.onTouchEvent(event);
    }
}
