// Stand-in for Aliyun ZIM face verification (com.aliyun.aliyunface), which no registry here serves;
// face verification is a device service and is not rebuilt: it answers "not verified" unless a
// test sets another answer.
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class ZIMFacade {
    public static final int CODE_VERIFIED = 1000;
    public static final int CODE_NOT_VERIFIED = 2006;
    private static int answerCode = CODE_NOT_VERIFIED;
    private static String answerReason = "not verified";
    private final Context context;

    ZIMFacade(Context context) {
        this.context = context;
    }

    /** For tests: the answer that the next verifications give. */
    public static void setAnswer(int code, String reason) {
        answerCode = code;
        answerReason = reason;
    }

    /** This device's and app's description, as JSON, for the server's certify request. */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("deviceModel", Build.MODEL);
            meta.put("osVersion", Build.VERSION.RELEASE);
            meta.put("appName", context.getPackageName());
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                meta.put("appVersion", info.versionName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    /** Answers the callback on the main thread with the set answer. */
    public void verify(String certifyId, boolean useMsgBox, Map<String, String> extParams, final ZIMCallback callback) {
        final ZIMResponse response = new ZIMResponse();
        response.code = answerCode;
        response.reason = answerReason;
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
