/*
 * Shows a full-width dialog at the bottom of the screen with a horizontal row of gifts and a
 * points total, and lets the user pick one gift and a quantity from 1 to 999. onCreate builds the
 * views and fills the adapter. onStart, which runs after it, attaches the click handlers that
 * update the shared selectedGift and buyCount fields. Tapping give joins the gift id, the count
 * label's text and the gift value into one comma-separated string for GiftListener.onGiftSend.
 * updatePoints rewrites the points label, and dismiss disposes the composite disposable.
 */
package com.lanlelio.shpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.PropsData;
import com.lanlelio.shpc.ui.adapter.GiftAdapter;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.ToastUtils;

import java.util.List;

public class GiftDialog extends Dialog {

    List<PropsData> gifts;
    String videoPoints;
    private TextView pointsText;
    /**
     * Quantity to send; it starts at 1 and the handlers keep it between 1 and 999.
     */
    private int buyCount = 1;
    TextView giveButton;
    TextView countText;
    ImageView reduceButton;
    ImageView addButton;
    /**
     * Stays null until a row is tapped, and the give handler refuses to send while it is null.
     */
    PropsData selectedGift;
    private RecyclerView recyclerView;
    GiftAdapter giftAdapter;
    /**
     * Created lazily in onStart and disposed in dismiss.
     */
    private io.reactivex.disposables.CompositeDisposable disposable;
    private Context context;
    private GiftListener listener;

    public GiftDialog(Context context, List<PropsData> list, String videoPoints, GiftListener listener) {
        super(context, R.style.base_dialog);
        this.listener = listener;
        this.context = context;
        this.gifts = list;
        this.videoPoints = videoPoints;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化界面控件
        setContentView(R.layout.layout_popup_select_gift);

        setCanceledOnTouchOutside(true);
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setWindowAnimations(R.style.PopupAnimation); //添加动画
            WindowManager.LayoutParams wl = getWindow().getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
            getWindow().setAttributes(wl);
        }
        pointsText = (TextView) findViewById(R.id.toatal_fraction);
        giveButton = (TextView) findViewById(R.id.give_btn);
        countText = (TextView) findViewById(R.id.buy_number);
        reduceButton = (ImageView) findViewById(R.id.tv_reduce);
        addButton = (ImageView) findViewById(R.id.tv_add);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Gifts scroll sideways in one row. The following line turns off change animations so that
        // rebinding every row after a selection does not crossfade them, and its cast relies on
        // the list's item animator being a SimpleItemAnimator.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        giftAdapter = new GiftAdapter(context);
        // With stable ids on, RecyclerView expects the adapter to give each gift a fixed item id.
        giftAdapter.setHasStableIds(true);
        LogUtils.log("giftList-------"+ JSON.toJSONString(gifts));
        // Shows the same list that is stored in gifts, whose size the click handler later uses for
        // the refresh range.
        giftAdapter.setNewData(gifts);
        recyclerView.setAdapter(giftAdapter);
        // Shows the points string exactly as it was passed to the constructor; updatePoints later
        // replaces it with an int.
        pointsText.setText("视频点数："+videoPoints);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Creates the container only once, so repeated onStart calls reuse the same one.
        if (disposable == null) {
            disposable = new io.reactivex.disposables.CompositeDisposable();
        }
        // Handlers are set here and not in onCreate; they use views found there, and onCreate
        // always runs before the first onStart.
        giftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedGift = giftAdapter.getData().get(position);
                giftAdapter.setSelectedPosition(position);
                // Rebinds every row, not just the two whose state changed, so the old highlight
                // clears wherever it was; with 6 gifts, rows 0 to 5 are redrawn.
                giftAdapter.notifyItemRangeChanged(0, gifts.size());
            }
        });
        reduceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Floor of 1: at 1 the tap only rewrites the label.
                if (buyCount > 1) {
                    buyCount = buyCount - 1;
                }
                countText.setText("" + buyCount);
            }
        });

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ceiling of 999: at 999 further taps leave the count unchanged.
                if (buyCount < 999) {
                    buyCount = buyCount + 1;
                }
                countText.setText("" + buyCount);
            }
        });

        giveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedGift == null) {
                    ToastUtils.showToast("请选择您要赠送的礼物");
                    return;
                }
                // The count is read from the label text, which the +/- handlers keep equal to
                // buyCount. For gift id 7, label 3 and value 20 the string is "7,3,20".
                String giftTotal=selectedGift.getId()+","+countText.getText()+","+selectedGift.getValue();
                // The dialog is not dismissed here and stays open after sending.
                listener.onGiftSend(giftTotal);
            }
        });

    }

    /**
     * Call this only after onCreate, because pointsText is assigned there.
     */
    public void updatePoints(int points){
        pointsText.setText("视频点数："+points);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Releases anything added to the container once the dialog has closed.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
