package com.lanlelio.shpc.ui.activity.live.rtmtscreenlive;

import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.projection.MediaProjection;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Pushes the granted screen to an RTMP url: the projection renders into the input surface of an
 * H.264 encoder, and a worker thread hands each encoded frame, with its time in milliseconds from
 * the first one, to the RTMP sender.
 */
public class ScreenLive implements Runnable {
    private static final String TAG = "ScreenLive";
    private static final int WIDTH = 720, HEIGHT = 1280, DPI = 1, BIT_RATE = 2000000, FRAME_RATE = 15;

    private String url;
    private MediaProjection mediaProjection;
    private final RtmpClient rtmpClient = new RtmpClient();
    private MediaCodec mediaCodec;
    private VirtualDisplay virtualDisplay;
    private Thread thread;
    private volatile boolean isLiving;

    public void startLive(String url, MediaProjection mediaProjection) {
        this.url = url;
        this.mediaProjection = mediaProjection;
        isLiving = true;
        thread = new Thread(this, TAG);
        thread.start();
    }

    @Override
    public void run() {
        if (!rtmpClient.connect(url)) {
            Log.e(TAG, "connect failed: " + url);
            isLiving = false;
            return;
        }
        try {
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, WIDTH, HEIGHT);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 2);
            mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            virtualDisplay = mediaProjection.createVirtualDisplay(TAG, WIDTH, HEIGHT, DPI,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC, mediaCodec.createInputSurface(), null, null);
            mediaCodec.start();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            long startUs = -1;
            while (isLiving) {
                int index = mediaCodec.dequeueOutputBuffer(info, 10000);
                if (index < 0) {
                    continue;
                }
                ByteBuffer buffer = mediaCodec.getOutputBuffer(index);
                byte[] frame = new byte[info.size];
                buffer.position(info.offset);
                buffer.get(frame);
                if (startUs < 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                    startUs = info.presentationTimeUs;
                }
                rtmpClient.sendVideo(frame, (info.presentationTimeUs - startUs) / 1000);
                mediaCodec.releaseOutputBuffer(index, false);
            }
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "encoding stopped", e);
        }
    }

    /** Ends the push loop and waits for the worker to leave it. */
    public void stop() {
        isLiving = false;
        if (thread != null) {
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public void release() {
        if (virtualDisplay != null) {
            virtualDisplay.release();
        }
        if (mediaCodec != null) {
            mediaCodec.release();
        }
        rtmpClient.close();
    }
}
