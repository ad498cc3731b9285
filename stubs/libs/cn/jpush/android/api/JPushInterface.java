// Stand-in for the JPush push service (cn.jpush.android.api), which no registry here serves; a
// push service is not rebuilt: nothing is sent, the alias is only kept; EXTRA_MESSAGE names a
// custom message's payload in the service's broadcast.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    private static volatile String alias;

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    /** The alias last set. */
    public static String getAlias() {
        return alias;
    }
}
