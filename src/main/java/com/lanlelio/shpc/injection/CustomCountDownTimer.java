/*
 * Countdown on a single-thread scheduled executor: each run subtracts the fixed interval from the
 * remaining time and posts onTick to the main thread, or onFinish once the remainder reaches zero.
 * stop, pause and resume only flip volatile flags that the next run reads. On a stopped flag the
 * run shuts the executor down and posts onStop, so that callback can come up to one interval late.
 * addTime extends the remainder, and start builds a new executor if the old one was shut down.
 */
package com.lanlelio.shpc.injection;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CustomCountDownTimer {
    public static final String TAG = "CustomCountDownTimer";

    private long totalMillis;

    /**
     * Counts down by the interval per unpaused run, not by clock time. With 2500 total and a 1000
     * interval, the ticks report 1500 and 500, then -500 triggers onFinish.
     */
    private long remainingMillis;

    private final long interval;

    private CountDownListener listener;

    private ScheduledExecutorService executor;

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /*  伪停止...*/
    private volatile boolean stopped = false;
    private volatile boolean pausedFlag = false;

    public interface CountDownListener {
        void onTick(long millisUntilFinished);

        void onFinish();

        void onStop();  // 停止回调
    }

    public CustomCountDownTimer(long totalMillis, long interval, CountDownListener l) {
        this.totalMillis = totalMillis;
        this.remainingMillis = totalMillis;
        this.interval = interval;
        this.listener = l;
        // Replaced in start() once stop or finish has shut it down.
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }

    /**
     * start does not reset remainingMillis, so starting again after stop resumes from what was
     * left.
     */
    public synchronized void start() {
        stopped = false;
        pausedFlag = false;
        if (executor.isShutdown()) {
            executor = Executors.newSingleThreadScheduledExecutor();
        }
        executor.scheduleWithFixedDelay(new TickRunnable(), interval, interval, TimeUnit.MILLISECONDS);
    }

    // 停止命令（伪停止）：只标记stopped；等下次执行任务时再去shutdown executor
    public final synchronized void stop() {
        stopped = true;
    }

    public final synchronized void pause() {
        pausedFlag = true;
    }

    public final synchronized void resume() {
        pausedFlag = false;
    }

    private class TickRunnable implements Runnable {
        @Override
        public void run() {
            if (stopped) {
                executor.shutdown();
                // 回调通知用户已经停止
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onStop();
                    }
                });
            } else {
                // Paused runs keep firing every interval but return before counting, so paused
                // time is not subtracted.
                if (pausedFlag) {
                    return;
                }
                final long left;
                synchronized (CustomCountDownTimer.this) {
                    // 更新剩余时间
                    remainingMillis -= interval;
                    left = remainingMillis;
                }
                if (left <= 0) {
                    executor.shutdown();
                }

                // 通过handler post到主线程回调
                mainHandler.post(new Runnable() {
                    // Captures left at post time, because the main-thread callback runs later,
                    // when further runs may already have changed remainingMillis.
                    long remaining = left;

                    @Override
                    public void run() {
                        if (remaining <= 0) {
                            listener.onFinish();
                        } else {
                            listener.onTick(remaining);
                        }
                    }
                });
            }
        }
    }

    // 给倒计时增加时间（毫秒）
    public synchronized void addTime(long millis) {
        remainingMillis += millis;
        totalMillis += millis;
    }

}
