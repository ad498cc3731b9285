/*
 * Shows selectable gifts with cover, title and a price in video points, and highlights the row
 * whose adapter position equals selectedPosition. Until a selection is made, each bind loads the
 * cover. After setSelectedPosition switches displayMode to 2, a row reloads only when the URL in
 * the image view's tag differs, so changing the selection does not restart image loads.
 */
package com.lanlelio.shpc.ui.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.PropsData;
import com.lanlelio.shpc.ui.adapter.viewholder.AdVistoryViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

public class GiftAdapter extends BaseQuickAdapter<PropsData, AdVistoryViewHolder> {
    /**
     * -1 means nothing is selected, since no adapter position matches it.
     */
    private int selectedPosition=-1;
    //1为加载封面图 2为选中后不再重新加载封面图
    private int displayMode=1;
    public GiftAdapter(Context context) {
        super(R.layout.item_gift_layout);
    }

    @Override
    protected void convert(@NonNull AdVistoryViewHolder baseViewHolder, PropsData o) {
        bindGift(baseViewHolder, o);
    }

    /**
     * Mode 2 is set before the refresh so the full rebind skips cover loads for rows already showing
     * their own cover. No code in this class
     * sets it back to 1.
     */
    public void setSelectedPosition(int position){
        displayMode=2;
        this.selectedPosition=position;
        notifyDataSetChanged();
    }

    protected void bindGift(@NonNull AdVistoryViewHolder holder, PropsData data) {
        ImageView giftImg = holder.getView(R.id.gift_img);
        String coverUrl = ShpcApplication.getInstance().config.getFile_url() + data.getCover();
        // In mode 2, a recycled view that showed another gift holds a different tag URL, so it
        // still reloads.
        if(!TextUtils.isEmpty(data.getCover())&&(displayMode==1||!coverUrl.equals(giftImg.getTag(R.id.gift_img)))) {
            ImageLoader2.loadImage(coverUrl, giftImg);
            giftImg.setTag(R.id.gift_img, coverUrl);
        }
        holder.setText(R.id.gift_title,data.getTitle());
        holder.setText(R.id.gift_value,data.getValue()+"视频点");
        LinearLayout linearLayout=holder.getView(R.id.gift_select_layout);
        // The highlight is tied to the position, not to the gift, so it stays on the same slot if
        // the list changes.
        if(holder.getAdapterPosition()==selectedPosition){
            linearLayout.setBackgroundResource(R.drawable.gift_radio_select_bg);
        }else{
            linearLayout.setBackgroundResource(R.drawable.gift_radio_normal_bg);
        }
    }
}
