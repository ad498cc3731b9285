// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves; a share
// service is not rebuilt: a share goes to the host's share target (see ShareAction).
package com.umeng.socialize.bean;

import com.umeng.socialize.shareboard.SnsPlatform;

public enum SHARE_MEDIA {
    WEIXIN("微信", "umeng_socialize_wechat"),
    WEIXIN_CIRCLE("微信朋友圈", "umeng_socialize_wxcircle");

    private final String showWord;
    private final String icon;

    SHARE_MEDIA(String showWord, String icon) {
        this.showWord = showWord;
        this.icon = icon;
    }

    /** The share-board entry: display word and drawable name. */
    public SnsPlatform toSnsPlatform() {
        SnsPlatform platform = new SnsPlatform();
        platform.mShowWord = showWord;
        platform.mIcon = icon;
        platform.mPlatform = this;
        return platform;
    }
}
