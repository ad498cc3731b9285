// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which no registry here serves; a video
// player is not rebuilt: nothing is decoded, the player keeps its url and state and shows its
// controller.
package com.xiao.nicevideoplayer;

/** Keeps the player that started last, so one release stops it. */
public class NiceVideoPlayerManager {
    private static NiceVideoPlayerManager instance;
    private NiceVideoPlayer current;

    public static synchronized NiceVideoPlayerManager instance() {
        if (instance == null) instance = new NiceVideoPlayerManager();
        return instance;
    }

    void setCurrentNiceVideoPlayer(NiceVideoPlayer player) {
        if (current != null && current != player) current.release();
        current = player;
    }

    public void releaseNiceVideoPlayer() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
