/*
 * Lists avatar images from item_replace_head and tracks which one is highlighted. A bind whose
 * accessUrl equals selectedUrl marks that row selected, keeps its view in selectedView and reports
 * the URL to ReplaceHeadActivity. A tap clears the old highlight and reports the tapped URL.
 * setSelectedUrl rebinds every row so the new match highlights itself.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.ReplaceHeadData;
import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;
import com.lanlelio.shpc.ui.adapter.viewholder.ReplaceHeadViewHolder;
import com.lanlelio.shpc.utils.ImageLoader2;

public class ReplaceHeadAdapter extends BaseQuickAdapter<ReplaceHeadData, ReplaceHeadViewHolder> {

    private ReplaceHeadActivity activity;
    private String selectedUrl;
    private View selectedView;

    public ReplaceHeadAdapter(ReplaceHeadActivity activity,String selectedUrl) {
        super(R.layout.item_replace_head);
        this.activity = activity;
        this.selectedUrl = selectedUrl;
    }

    @Override
    protected void convert(@NonNull ReplaceHeadViewHolder holder, ReplaceHeadData item) {
        bindHead(holder, item);
    }

    protected void bindHead(@NonNull final ReplaceHeadViewHolder holder, final ReplaceHeadData data) {
        ImageLoader2.displayImage((ImageView) holder.getView(R.id.iv_head), ShpcApplication.getInstance().config.getFile_url() + data.getAccessUrl());
        if (data.getAccessUrl().equals(selectedUrl)) {
            holder.getView(R.id.layout_img).setSelected(true);
            selectedView = holder.getView(R.id.layout_img);
            // Runs on every bind of the matching row, for example each time it scrolls back into
            // view, so selectHead can be called repeatedly with the same URL.
            activity.selectHead(data.getAccessUrl());
        } else {
            holder.getView(R.id.layout_img).setSelected(false);
        }
        holder.getView(R.id.layout_img).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Turns the lift of a touch into a click; returning false leaves the event
                // unconsumed for the view's own handling.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.performClick();
                }
                return false;
            }
        });
        holder.getView(R.id.layout_img).setOnClickListener(v -> onHeadClicked(holder, data, v));
    }

    /**
     * Does not mark the tapped view selected; its highlight appears only when a later bind finds
     * its URL equal to selectedUrl.
     */
    private void onHeadClicked(ReplaceHeadViewHolder holder, ReplaceHeadData data, View v) {
        if (selectedView != null && selectedView.isSelected()) {
            selectedView.setSelected(false);
            selectedView = null;
        }
        holder.getView(R.id.layout_img).setFocusableInTouchMode(true);
        activity.selectHead(data.getAccessUrl());
    }

    public void setSelectedUrl(String selectedUrl){
        selectedView = null;
        this.selectedUrl = selectedUrl;
        notifyDataSetChanged();
    }


}
