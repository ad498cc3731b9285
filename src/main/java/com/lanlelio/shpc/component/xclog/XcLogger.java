package com.lanlelio.shpc.component.xclog;

import android.os.Process;

import com.lanlelio.shpc.utils.log.LogConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Copies this process's system log (logcat) into a file that the log upload finds: a log named
 * "u1_SHPC_app" goes to the same folder as {@link LogConfig}'s, as u1_SHPC_app_&lt;yyyyMMdd&gt;.log.
 */
public class XcLogger {

    private static final XcLogger INSTANCE = new XcLogger();

    private Thread reader;

    public static XcLogger getInstance() {
        return INSTANCE;
    }

    /** Starts copying once; with enabled false nothing is copied. */
    public synchronized void start(String name, String packageName, boolean enabled) {
        if (!enabled || reader != null) {
            return;
        }
        final File file = new File(LogConfig.logFolder(packageName, name), name);
        reader = new Thread(() -> copyLogcat(file), "xclog");
        reader.setDaemon(true);
        reader.start();
    }

    private void copyLogcat(File file) {
        file.getParentFile().mkdirs();
        try {
            java.lang.Process logcat = Runtime.getRuntime().exec(
                    new String[]{"logcat", "-v", "time", "--pid=" + Process.myPid()});
            try (BufferedReader in = new BufferedReader(new InputStreamReader(logcat.getInputStream()))) {
                String line;
                while ((line = in.readLine()) != null) {
                    // Each line goes to the file for the day it is copied on.
                    File dayFile = new File(file.getParentFile(),
                            file.getName() + "_" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + ".log");
                    try (FileWriter out = new FileWriter(dayFile, true)) {
                        out.write(line);
                        out.write('\n');
                    }
                }
            }
        } catch (IOException ignored) {
            // No logcat on this system: there is nothing to copy.
        }
    }
}
