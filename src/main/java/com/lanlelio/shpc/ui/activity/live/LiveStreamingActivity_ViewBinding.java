/*
 * Connects each view field of LiveStreamingActivity to its view in the layout, and clears those
 * fields again. The two-argument constructor binds the base class's fields through super and then
 * this class's eighteen fields. unbind nulls the same eighteen fields before letting the base
 * class unbind. After that, the activity's view fields are null, which the null checks in
 * setControlsVisible, onErrorListener and onDestroy allow for.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.lanlelio.shpc.component.MyLinearLayout;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;

public class LiveStreamingActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
    private LiveStreamingActivity target;

    /**
     * Uses the window's decor view as the root for every lookup.
     */
    @UiThread
    public LiveStreamingActivity_ViewBinding(LiveStreamingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws when its id is missing under source or when the view found is not of the
     * given class; the quoted field name goes into that error message. The activity stays in
     * target until unbind.
     */
    @UiThread
    public LiveStreamingActivity_ViewBinding(LiveStreamingActivity target, View source) {
        super(target, source);

        this.target = target;

        target.backLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'backLayout'", LinearLayout.class);
        target.ivToolbarBacks = Utils.findRequiredViewAsType(source, R.id.toolbar_backss, "field 'ivToolbarBacks'", ImageView.class);
        target.ivToolbarBacks2 = Utils.findRequiredViewAsType(source, R.id.toolbar_backss2, "field 'ivToolbarBacks2'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvTitle'", TextView.class);
        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'mVideoView'", IjkVideoView.class);
        target.mHudView = Utils.findRequiredViewAsType(source, R.id.hud_view, "field 'mHudView'", TableLayout.class);
        target.ivRote = Utils.findRequiredViewAsType(source, R.id.iv_rote, "field 'ivRote'", ImageButton.class);
        target.ivScreen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'ivScreen'", ImageButton.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.LoadingView_layout, "field 'loadingView'", FrameLayout.class);
        target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", LinearLayout.class);
        target.bootomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bootomLayout'", LinearLayout.class);
        target.videoParent= Utils.findRequiredViewAsType(source, R.id.video_parent, "field 'videoParent'", MyLinearLayout.class);
        target.etSayContent = Utils.findRequiredViewAsType(source, R.id.et_say_content, "field 'etSayContent'", EditText.class);
        target.ivGift = Utils.findRequiredViewAsType(source, R.id.iv_gift, "field 'ivGift'", ImageView.class);
        target.ll_gift_group = Utils.findRequiredViewAsType(source, R.id.ll_gift_group, "field 'll_gift_group'", LinearLayout.class);
        target.tvReload = Utils.findRequiredViewAsType(source, R.id.tv_reload, "field 'tvReload'", TextView.class);
        target.tvRefsh = Utils.findRequiredViewAsType(source, R.id.tv_refsh, "field 'tvRefsh'", ImageView.class);
        target.refshLayout = Utils.findRequiredViewAsType(source, R.id.refsh_layout, "field 'refshLayout'", LinearLayout.class);
    }

    /**
     * Clears target before the fields, so a second call finds it null and throws. Base class
     * unbinding runs last.
     */
    @Override
    public void unbind() {
        LiveStreamingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backLayout = null;
        target.ivToolbarBacks = null;
        target.ivToolbarBacks2 = null;
        target.tvTitle = null;
        target.mVideoView = null;
        target.mHudView = null;
        target.ivRote = null;
        target.ivScreen = null;
        target.loadingView = null;
        target.topLayout = null;
        target.bootomLayout = null;
        target.videoParent = null;
        target.etSayContent = null;
        target.ivGift = null;
        target.ll_gift_group = null;
        target.tvReload= null;
        target.tvRefsh = null;
        target.refshLayout = null;

        super.unbind();
    }
}
