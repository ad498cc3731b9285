// Stand-in for the native RTMP sender (librtmp) that ScreenLive hands its encoded frames to; an
// RTMP sender is not rebuilt: nothing goes on the network, the client keeps its url and counts
// what it was given.
package com.lanlelio.shpc.ui.activity.live.rtmtscreenlive;

public class RtmpClient {
    private String url;
    private long frames, bytes, lastTimestamp;

    public boolean connect(String url) {
        this.url = url;
        return url != null && !url.isEmpty();
    }

    public void sendVideo(byte[] frame, long timestampMs) {
        frames++;
        bytes += frame.length;
        lastTimestamp = timestampMs;
    }

    public void close() {
        url = null;
    }
}
