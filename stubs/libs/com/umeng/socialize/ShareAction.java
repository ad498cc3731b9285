// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves; a share
// service is not rebuilt: there is no share client here, so a share ends in onError.
package com.umeng.socialize;

import android.app.Activity;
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

    /** Reports start, then an error: the platform's app is not installed here. */
    public void share() {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onStart(platform);
            callback.onError(platform, new IllegalStateException(platform + " is not installed"));
        });
    }
}
