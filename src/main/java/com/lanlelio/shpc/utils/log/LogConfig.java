package com.lanlelio.shpc.utils.log;

import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogStrategy;
import com.orhanobut.logger.FormatStrategy;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Logger set-up for writing log lines to disk. A log named "u1_SHPC_cocos" goes, one file a day,
 * to Android/data/&lt;package&gt;/log/u1/u1_SHPC_cocos_&lt;yyyyMMdd&gt;.csv on external storage,
 * where the log upload looks for it.
 */
public class LogConfig {

    private static final LogConfig INSTANCE = new LogConfig();

    private String tag;

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public LogConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public FormatStrategy build(String packageName, String name) {
        HandlerThread thread = new HandlerThread("log-" + name);
        thread.start();
        File file = new File(logFolder(packageName, name), name);
        return CsvFormatStrategy.newBuilder()
                .tag(tag)
                .logStrategy(new DiskLogStrategy(new WriteHandler(thread.getLooper(), file)))
                .build();
    }

    /** The folder that the log upload scans for a log name: log/&lt;part before the first "_"&gt;. */
    public static File logFolder(String packageName, String name) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName
                + "/log/" + name.split("_")[0]);
    }

    /** Appends each message it receives to the file for the current day. */
    private static class WriteHandler extends Handler {
        private final File file;

        WriteHandler(Looper looper, File file) {
            super(looper);
            this.file = file;
        }

        @Override
        public void handleMessage(Message msg) {
            File dayFile = new File(file.getParentFile(),
                    file.getName() + "_" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + ".csv");
            dayFile.getParentFile().mkdirs();
            try (FileWriter writer = new FileWriter(dayFile, true)) {
                writer.append((String) msg.obj);
            } catch (IOException ignored) {
                // A line that can't be written is lost, as with the library's own disk strategy.
            }
        }
    }
}
