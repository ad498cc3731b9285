// Stand-in for ijkplayer (tv.danmaku.ijk.media), which no registry here serves; a video decoder is
// not rebuilt: nothing is decoded or shown.
// IjkVideoView comes from ijkplayer's example app, copied and changed by this project; the
// copy's own two methods were given the names initPlayer() and startPlay() from their callers.
// It keeps the uri and the play state the app sets.
package tv.danmaku.ijk.media.example.widget.media;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class IjkVideoView extends FrameLayout {
    private Uri uri;
    private boolean playing;
    private TableLayout hudView;
    private IMediaPlayer.OnInfoListener onInfoListener;
    private IMediaPlayer.OnErrorListener onErrorListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Readies the view for a new stream: nothing set before stays. */
    public void initPlayer() {
        uri = null;
        playing = false;
    }

    public void setHudView(TableLayout tableLayout) {
        hudView = tableLayout;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener l) {
        onInfoListener = l;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener l) {
        onErrorListener = l;
    }

    public void setVideoURI(Uri uri) {
        this.uri = uri;
        playing = false;
    }

    public Uri getVideoURI() {
        return uri;
    }

    public void start() {
        playing = uri != null;
    }

    /** Starts the stream set by setVideoURI. */
    public void startPlay() {
        start();
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stopPlayback() {
        playing = false;
        uri = null;
    }

    public void release(boolean clearTargetState) {
        playing = false;
    }

    public boolean isBackgroundPlayEnabled() {
        return false;
    }

    public void stopBackgroundPlay() {
    }
}
