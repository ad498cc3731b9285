// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves; a share
// service is not rebuilt: a share goes to the host's share target (see ShareAction).
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public void release() {
    }
}
