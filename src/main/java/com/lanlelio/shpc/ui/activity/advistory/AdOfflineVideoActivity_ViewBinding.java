/*
 * Binds the activity's view fields to their layout ids and clears them again on unbind. The
 * constructor looks up each required view by id, checks its type and writes it into the field of
 * the same name. unbind nulls the same fields, then hands off to the superclass.
 */
package com.lanlelio.shpc.ui.activity.advistory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.lanlelio.shpc.component.MyLinearLayout;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;

/**
 * Holds the activity reference until unbind; its being null is how a second unbind is detected.
 */
public class AdOfflineVideoActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    private AdOfflineVideoActivity activity;

    @UiThread
    public AdOfflineVideoActivity_ViewBinding(AdOfflineVideoActivity target) {
        // Uses the window's decor view as the lookup root, so the whole activity layout is
        // searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdOfflineVideoActivity_ViewBinding(AdOfflineVideoActivity activity, View source) {
        // The superclass binds its own fields before the fields declared in AdOfflineVideoActivity
        // are set.
        super(activity, source);

        this.activity = activity;

        // findRequiredViewAsType fails with the quoted field name if the id is missing or the view
        // has the wrong type, so the layout must contain every id listed here.
        activity.mVideoView = Utils.findRequiredViewAsType(source, R.id.VideoView, "field 'mVideoView'", IjkVideoView.class);
        activity.mHudView = Utils.findRequiredViewAsType(source, R.id.hud_view, "field 'mHudView'", TableLayout.class);
        activity.playerRealLayout = Utils.findRequiredViewAsType(source, R.id.player_rela_layout, "field 'playerRealLayout'", FrameLayout.class);
        activity.tvWindow = Utils.findRequiredViewAsType(source, R.id.tv_window, "field 'tvWindow'", TextView.class);
        activity.etSayContent = Utils.findRequiredViewAsType(source, R.id.et_say_content, "field 'etSayContent'", EditText.class);
        activity.bootomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bootomLayout'", LinearLayout.class);
        activity.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        activity.ll_gift_group = Utils.findRequiredViewAsType(source, R.id.ll_gift_group, "field 'll_gift_group'", LinearLayout.class);
        activity.videoParent = Utils.findRequiredViewAsType(source, R.id.video_parent, "field 'videoParent'", MyLinearLayout.class);
        activity.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        activity.tvRefsh = Utils.findRequiredViewAsType(source, R.id.tv_refsh, "field 'tvRefsh'", ImageView.class);
        activity.tvReload = Utils.findRequiredViewAsType(source, R.id.tv_reload, "field 'tvReload'", TextView.class);
        activity.loadingView = Utils.findRequiredViewAsType(source, R.id.LoadingView_layout, "field 'loadingView'", FrameLayout.class);
        activity.refshLayout = Utils.findRequiredViewAsType(source, R.id.refsh_layout, "field 'refshLayout'", LinearLayout.class);
        activity.ivToolbarBacks2 = Utils.findRequiredViewAsType(source, R.id.toolbar_backss2, "field 'ivToolbarBacks2'", ImageView.class);
        activity.ivToolbarBacks = Utils.findRequiredViewAsType(source, R.id.toolbar_backss, "field 'ivToolbarBacks'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The reference is copied and cleared first, so a repeated call hits the
        // IllegalStateException instead of touching the fields twice.
        AdOfflineVideoActivity target = activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        activity = null;

        // After this the listener null checks in the activity guard against late callbacks, and
        // other uses of these fields would see null.
        target.mVideoView = null;
        target.mHudView = null;
        target.playerRealLayout = null;
        target.tvWindow = null;
        target.etSayContent = null;
        target.bootomLayout = null;
        target.ivGift = null;
        target.ll_gift_group = null;
        target.videoParent = null;
        target.ivBack = null;
        target.tvRefsh = null;
        target.tvReload = null;
        target.loadingView = null;
        target.refshLayout = null;
        target.ivToolbarBacks2 = null;
        target.ivToolbarBacks = null;

        // The superclass clears its own bindings last, the reverse of the order used when binding.
        super.unbind();
    }
}
