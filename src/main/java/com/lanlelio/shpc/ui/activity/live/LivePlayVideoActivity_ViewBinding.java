/*
 * Looks up the player and the window-toggle text view by id and stores them in
 * LivePlayVideoActivity's fields, on top of the base binding. unbind clears them and may run only
 * once.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class LivePlayVideoActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private LivePlayVideoActivity target;

  @UiThread
  public LivePlayVideoActivity_ViewBinding(LivePlayVideoActivity target) {
    // The window's decor view serves as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LivePlayVideoActivity_ViewBinding(LivePlayVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mNiceVideoPlayer = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.nice_video_player, "field 'mNiceVideoPlayer'", NiceVideoPlayer.class);
    target.tvWindow = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_window, "field 'tvWindow'", TextView.class);
  }

  @Override
  public void unbind() {
    LivePlayVideoActivity target = this.target;
    // Calling unbind again throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNiceVideoPlayer = null;
    target.tvWindow = null;

    // The base binding is released only after this class's own fields are cleared.
    super.unbind();
  }
}
