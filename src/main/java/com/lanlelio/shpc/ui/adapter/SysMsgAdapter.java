/*
 * Fills message rows of three kinds in a BRVAH multi-type list: convert hands every item to
 * bindItem, which switches on the holder's view type to set texts, show or hide buttons and
 * register child click ids, and then sets the unread dot for any type. Child clicks go to the
 * adapter's item-child click listener, set by its user. The three Butter Knife fields are filled
 * only by SysMsgAdapter_ViewBinding, and bindItem writes through the holder without reading them.
 */
package com.lanlelio.shpc.ui.adapter;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.bean.SysMsgBean;
import com.lanlelio.shpc.ui.adapter.viewholder.SysMsgViewHolder;

import java.util.List;

/**
 * Items are SysMsgBean rows in SysMsgViewHolder holders. The view type picks both the layout
 * registered in the constructor and the branch in bindItem.
 */
public class SysMsgAdapter extends BaseMultiItemQuickAdapter<SysMsgBean, SysMsgViewHolder> {

    /**
     * Assigned by SysMsgAdapter_ViewBinding from a source view; bindItem never reads these fields.
     */
    @BindView(R.id.tv_sysmsg_title)
    TextView tvSysmsgTitle;
    @BindView(R.id.tv_sysmsg_time)
    TextView tvSysmsgTime;
    @BindView(R.id.tv_sysmsg_value)
    TextView tvSysmsgValue;

    /**
     * Items must report a type of 1, 2 or 3 for the library to pick one of the layouts registered
     * below.
     */
    public SysMsgAdapter(List data) {
        super(data);
        // 1: official message, 2: system message, 3: guarantee request
        addItemType(1, R.layout.item_official_msg);
        addItemType(2, R.layout.item_sysmsg);
        addItemType(3, R.layout.item_guarantee_msg);
    }

    @Override
    protected void convert(@NonNull SysMsgViewHolder helper, SysMsgBean item) {
        bindItem(helper, item);
    }

    protected void bindItem(@NonNull SysMsgViewHolder helper, SysMsgBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Rows are recycled, so tv_appley is set to VISIBLE or GONE on each bind; without
                // the else branch a reused row would keep the previous item's button.
                helper.setText(R.id.tv_official_content, item.getContent());
                helper.setText(R.id.tv_sysmsg_time, item.getCreateTime());
                if (!TextUtils.isEmpty(item.getButton())) {
                    helper.getView(R.id.tv_appley).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_appley, item.getButton());
                    helper.addOnClickListener(R.id.tv_appley);
                } else {
                    helper.getView(R.id.tv_appley).setVisibility(View.GONE);
                }

                break;
            case 2:
                helper.setText(R.id.tv_sysmsg_title, item.getTitle());
                helper.setText(R.id.tv_sysmsg_time, item.getCreateTime());
                helper.setText(R.id.tv_sysmsg_value, item.getSubTitle());
                // The whole row is a child click target, so clicks arrive as item-child clicks on
                // item_sys_layout.
                helper.addOnClickListener(R.id.item_sys_layout);

                break;
            case 3:
                helper.setText(R.id.tv_official_content, item.getContent());
                helper.setText(R.id.tv_sysmsg_time, item.getCreateTime());
                // btn_layout is made visible first because the final else may have hidden it on a
                // recycled row.
                helper.getView(R.id.btn_layout).setVisibility(View.VISIBLE);

                // Status 1 (agreed) and 2 (refused) hide tv_agree and turn tv_refuse into a
                // disabled label; -1 restores both buttons, and any other status hides the whole
                // button row.
                if (item.getStatus() == 1) {
                    helper.setVisible(R.id.tv_agree, false);
                    helper.setText(R.id.tv_refuse, "已同意");
                    helper.getView(R.id.tv_refuse).setClickable(false);
                    helper.getView(R.id.tv_refuse).setEnabled(false);
                } else if (item.getStatus() == 2) {
                    helper.setVisible(R.id.tv_agree, false);
                    helper.setText(R.id.tv_refuse, "已拒绝");
                    helper.getView(R.id.tv_refuse).setClickable(false);
                    helper.getView(R.id.tv_refuse).setEnabled(false);
                } else if (item.getStatus() == -1) {

                    helper.getView(R.id.tv_refuse).setClickable(true);
                    helper.setVisible(R.id.tv_agree, true);
                    helper.getView(R.id.tv_refuse).setEnabled(true);
                    helper.setText(R.id.tv_refuse, "拒绝");
                } else {
                    helper.getView(R.id.btn_layout).setVisibility(View.GONE);
                }


                // Both ids are registered for every status; a disabled tv_refuse does not perform
                // clicks, so only the -1 state delivers them in practice.
                helper.addOnClickListener(R.id.tv_agree);
                helper.addOnClickListener(R.id.tv_refuse);
                break;
            default:
                break;
        }
        // Applies to all types, so every registered layout needs a circle_bg view; the dot shows
        // only for unread items.
        if (item.isRead()) {
            helper.setVisible(R.id.circle_bg, false);
        } else {
            helper.setVisible(R.id.circle_bg, true);

        }

    }
}
