/*
 * Binds nine TextViews from an inflated layout to fields of an OfflineSaizFragment, and clears
 * them again. The constructor looks each view up by id in source and assigns it to the matching
 * field. unbind nulls exactly the same fields. The binding holds its target only between those two
 * calls, so unbind can succeed once.
 */
package com.lanlelio.shpc.ui.activity.advistory.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlelio.shpc.R;

public class OfflineSaizFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. A null value here marks the bindings as
     * already cleared.
     */
    private OfflineSaizFragment target;

    @UiThread
    public OfflineSaizFragment_ViewBinding(OfflineSaizFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is not found under source or the view is not a
        // TextView. The quoted field description is used in that error message.
        target.competitionName = Utils.findRequiredViewAsType(source, R.id.competition_name, "field 'competitionName'", TextView.class);
        target.competitionTime = Utils.findRequiredViewAsType(source, R.id.competition_time, "field 'competitionTime'", TextView.class);
        target.competitionTj = Utils.findRequiredViewAsType(source, R.id.competition_tj, "field 'competitionTj'", TextView.class);
        target.gameType = Utils.findRequiredViewAsType(source, R.id.game_type, "field 'gameType'", TextView.class);
        target.initIntergal = Utils.findRequiredViewAsType(source, R.id.init_intergal, "field 'initIntergal'", TextView.class);
        target.competitionGuiz = Utils.findRequiredViewAsType(source, R.id.competition_guiz, "field 'competitionGuiz'", TextView.class);
        target.blindTime = Utils.findRequiredViewAsType(source, R.id.blind_time, "field 'blindTime'", TextView.class);
        target.cutoffUp = Utils.findRequiredViewAsType(source, R.id.cutoff_up, "field 'cutoffUp'", TextView.class);
        target.competitionBz = Utils.findRequiredViewAsType(source, R.id.competition_bz, "field 'competitionBz'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OfflineSaizFragment target = this.target;
        // A second unbind throws instead of silently doing nothing, so each binding must be
        // unbound exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, which leaves the binding unusable
        // even if a later step were to fail.
        this.target = null;

        // Nulling every bound view lets the fragment outlive its view hierarchy without keeping
        // those views reachable.
        target.competitionName = null;
        target.competitionTime = null;
        target.competitionTj = null;
        target.gameType = null;
        target.initIntergal = null;
        target.competitionGuiz = null;
        target.blindTime = null;
        target.cutoffUp = null;
        target.competitionBz = null;
    }
}
