/*
 * Assigns UploadVideoActivity's five view fields by id from a root view and nulls them again in
 * unbind. The one-argument constructor uses the window's decor view as that root. The base class
 * binds before these lookups and unbinds after these fields are cleared.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.AbstractSimpleActivity_ViewBinding;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

public class UploadVideoActivity_ViewBinding extends AbstractSimpleActivity_ViewBinding {
  private UploadVideoActivity target;

  @UiThread
  public UploadVideoActivity_ViewBinding(UploadVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadVideoActivity_ViewBinding(UploadVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, and names
    // the field in the message.
    target.mNiceVideoPlayer = Utils.findRequiredViewAsType(source, R.id.nice_video_player, "field 'mNiceVideoPlayer'", NiceVideoPlayer.class);
    target.uploadLayout = Utils.findRequiredViewAsType(source, R.id.upload_video_layout, "field 'uploadLayout'", LinearLayout.class);
    target.videoTile = Utils.findRequiredViewAsType(source, R.id.video_title, "field 'videoTile'", EditText.class);
    target.videoTime = Utils.findRequiredViewAsType(source, R.id.video_time, "field 'videoTime'", EditText.class);
    target.tvIssue = Utils.findRequiredViewAsType(source, R.id.tv_issue, "field 'tvIssue'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadVideoActivity target = this.target;
    // Only one unbind is allowed; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNiceVideoPlayer = null;
    target.uploadLayout = null;
    target.videoTile = null;
    target.videoTime = null;
    target.tvIssue = null;

    super.unbind();
  }
}
