/*
 * Connects MineFragment's view fields to views in the inflated layout, and clears them again. The
 * constructor resolves each id in the source view and casts it to the field's type.
 * Utils.findRequiredViewAsType throws if the view is missing or has another type, and its message
 * names the field. unbind nulls the same fields and works once only. The set of ids here must
 * match the @BindView fields in MineFragment, so a new binding needs lines in both the constructor
 * and unbind. tv_mine_live is not bound here; MineFragment looks it up itself.
 */
package com.lanlelio.shpc.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind. Null means the bindings have already been cleared.
     */
    private MineFragment target;

    @UiThread
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        // The description string only feeds the error message, so a wrong id fails here with the
        // field name instead of failing later with a null view.
        target.ivMineHead = Utils.findRequiredViewAsType(source, R.id.iv_mine_head, "field 'ivMineHead'", ImageView.class);
        target.tvMineName = Utils.findRequiredViewAsType(source, R.id.tv_mine_name, "field 'tvMineName'", TextView.class);
        target.llNumber = Utils.findRequiredViewAsType(source, R.id.ll_number, "field 'llNumber'", LinearLayout.class);
        target.tvMineQrcode = Utils.findRequiredViewAsType(source, R.id.tv_mine_qrcode, "field 'tvMineQrcode'", TextView.class);
        target.tvMineMessage = Utils.findRequiredViewAsType(source, R.id.tv_mine_message, "field 'tvMineMessage'", RelativeLayout.class);
        target.tvEntryRecord = Utils.findRequiredViewAsType(source, R.id.tv_entry_record, "field 'tvEntryRecord'", TextView.class);
        target.tvMineCollection = Utils.findRequiredViewAsType(source, R.id.tv_mine_collection, "field 'tvMineCollection'", TextView.class);
        target.tvMineSetting = Utils.findRequiredViewAsType(source, R.id.tv_mine_setting, "field 'tvMineSetting'", ImageView.class);
        target.tvCsIntergal = Utils.findRequiredViewAsType(source, R.id.tv_mine_csintergal, "field 'tvCsIntergal'", TextView.class);
        target.tvHqIntergal = Utils.findRequiredViewAsType(source, R.id.tv_mine_hqintergal, "field 'tvHqIntergal'", TextView.class);
        target.tvMineRank = Utils.findRequiredViewAsType(source, R.id.tv_mine_rank, "field 'tvMineRank'", TextView.class);

        target.IvMineS1 = Utils.findRequiredViewAsType(source, R.id.iv_mine_s1, "field 'IvMineS1'", ImageView.class);
        target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
        target.IvCircleBg = Utils.findRequiredViewAsType(source, R.id.iv_circle_bg, "field 'IvCircleBg'", ImageView.class);
        target.ivJoin = Utils.findRequiredViewAsType(source, R.id.iv_join, "field 'ivJoin'", ImageView.class);
        // Bound as a TextView to match the field in MineFragment. If the layout's view type
        // differs, this call throws.
        target.ticketCode=Utils.findRequiredViewAsType(source,R.id.ticket_code,"field 'ticketCode'",TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so any second unbind call hits the exception above.
        this.target = null;

        target.ivMineHead = null;
        target.tvMineName = null;
        target.llNumber = null;
        target.tvMineQrcode = null;
        target.tvMineMessage = null;
        target.tvEntryRecord = null;
        target.tvMineCollection = null;
        target.tvMineSetting = null;
        target.tvCsIntergal = null;
        target.tvHqIntergal = null;
        target.tvMineRank = null;

        target.IvMineS1 = null;
        target.ivNotice = null;
        target.IvCircleBg = null;
        target.ivJoin = null;
        target.ticketCode=null;
    }
}
