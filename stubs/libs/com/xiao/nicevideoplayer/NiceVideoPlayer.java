// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which no registry here serves; a video
// player is not rebuilt: nothing is decoded, the player keeps its url and state and shows its
// controller.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout {
    public static final int TYPE_IJK = 111;
    public static final int TYPE_NATIVE = 222;
    private int playerType = TYPE_IJK;
    private NiceVideoPlayerController controller;
    private String url;
    private Map<String, String> headers;
    private boolean playing;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    public void setController(NiceVideoPlayerController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        controller.setNiceVideoPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public String getUrl() {
        return url;
    }

    public void start() {
        if (url == null) return;
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        playing = true;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void release() {
        playing = false;
    }
}
