/*
 * Handler-driven countdown: start fixes an end time on the elapsedRealtime clock and sends a first
 * tick message. Each message computes the time left, calls onTick or onFinish, and reschedules
 * itself on the interval grid. cancel drops pending messages and sets paused, which also stops a
 * tick already in progress from rescheduling.
 */
package com.lanlelio.shpc.injection;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class TickTimer {

    /**
     * Total countdown duration in millis.
     */
    private final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long countDownInterval;

    private long stopTimeMillis;

    private static final int MSG_TICK = 1;

    private boolean paused = false;

    public TickTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public final void cancel() {
        handler.removeMessages(MSG_TICK);
        paused = true;
    }

    public final synchronized TickTimer start() {
        // A zero or negative duration calls onFinish at once on the caller's thread, with no
        // onTick.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        stopTimeMillis = SystemClock.elapsedRealtime() + millisInFuture;
        handler.sendMessage(handler.obtainMessage(MSG_TICK));
        paused = false;
        return this;
    }


    public abstract void onTick(long millisUntilFinished);


    public abstract void onFinish();

    /**
     * The Handler is created without a Looper, so it binds to the thread that constructs the
     * timer, which must have one; all callbacks run there.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {

            synchronized (TickTimer.this) {
                final long millisLeft = stopTimeMillis - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    onFinish();
                } else {
                    // The tick start is read before onTick so the next delay subtracts onTick's
                    // own run time. With a 1000 interval and a 300 ms onTick the delay is 700, and
                    // a 2300 ms onTick gives -1300, which the loop lifts to 700.
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick(millisLeft);

                    // take into account user's onTick taking time to execute
                    long delay = lastTickStart + countDownInterval - SystemClock.elapsedRealtime();

                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval   onTick() 的时间大于 countDownInterval
                    while (delay < 0) delay += countDownInterval;

                    if (!paused) {
                        sendMessageDelayed(obtainMessage(MSG_TICK), delay);
                    }
                }
            }
        }
    };

}
