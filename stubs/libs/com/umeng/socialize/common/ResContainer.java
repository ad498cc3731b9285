// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves; a share
// service is not rebuilt: a share goes to the host's share target (see ShareAction).
package com.umeng.socialize.common;

import android.content.Context;

public class ResContainer {
    /** The app's resource id of that type and name, or 0. */
    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
