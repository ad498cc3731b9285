// Stand-in for azhon AppUpdate (com.azhon.appupdate), which no registry here serves.
// Only the members the app calls. download() fetches the apk url into the app's external cache
// directory (named by the apk name) on a worker thread and reports start, progress, done or error
// to the configured listener on the main thread.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {
    private static DownloadManager manager;
    private Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String apkUrl, apkName = "update.apk";
    private int smallIcon;
    private UpdateConfiguration configuration = new UpdateConfiguration();

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (manager == null) manager = new DownloadManager(context);
        manager.context = context.getApplicationContext();
        return manager;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public void download() {
        final OnDownloadListener listener = configuration.getOnDownloadListener();
        final String url = apkUrl;
        final File apk = new File(context.getExternalCacheDir(), apkName);
        new Thread(() -> {
            report(() -> { if (listener != null) listener.start(); });
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int max = connection.getContentLength();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int read, done = 0;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        final int progress = done;
                        report(() -> { if (listener != null) listener.downloading(max, progress); });
                    }
                } finally {
                    connection.disconnect();
                }
                report(() -> { if (listener != null) listener.done(apk); });
            } catch (Exception e) {
                report(() -> { if (listener != null) listener.error(e); });
            }
        }, "apk-download").start();
    }

    private void report(Runnable r) {
        main.post(r);
    }
}
