// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which no registry here serves; a video
// player is not rebuilt: nothing is decoded, the player keeps its url and state and shows its
// controller.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class NiceVideoPlayerController extends FrameLayout {
    protected NiceVideoPlayer mNiceVideoPlayer;

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        mNiceVideoPlayer = niceVideoPlayer;
    }

    public abstract void setTitle(String title);

    public abstract void setLenght(long length);
}
