// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves; a share
// service is not rebuilt: a share is handed to the host's share target (ACTION_SEND with the title,
// the description and the link), and then reported as done.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private UMWeb media;
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    /** Sends the page to the host's share target, then reports start and result. */
    public void share() {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, media.getTitle())
                .putExtra(Intent.EXTRA_TEXT, media.getDescription() + "\n" + media.toUrl()));
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            callback.onResult(platform);
        });
    }
}
