// Stand-in for NiceVideoPlayer (com.xiao.nicevideoplayer), which no registry here serves; a video
// player is not rebuilt: nothing is decoded, the player keeps its url and state and shows its
// controller.
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

/** Shows the title and the length as mm:ss. */
public class TxVideoPlayerController extends NiceVideoPlayerController {
    private final TextView title;
    private final TextView length;

    public TxVideoPlayerController(Context context) {
        super(context);
        title = new TextView(context);
        length = new TextView(context);
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP));
        addView(length, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
    }

    @Override
    public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public void setLenght(long length) {
        long seconds = length / 1000;
        this.length.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
