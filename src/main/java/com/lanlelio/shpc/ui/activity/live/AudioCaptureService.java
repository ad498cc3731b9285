/*
 * Foreground service that hands a MediaProjection and a live URL to ScreenLive. onCreate puts the
 * service in the foreground with a notification. onStartCommand turns the result code and data
 * Intent of a screen-capture grant into a MediaProjection and starts ScreenLive with the "liveUrl"
 * extra. onDestroy stops and releases ScreenLive and then stops the projection. The service can
 * only be started, not bound.
 */
package com.lanlelio.shpc.ui.activity.live;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.RequiresApi;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.ui.activity.live.rtmtscreenlive.ScreenLive;

import java.io.FileOutputStream;

public class AudioCaptureService extends Service {

    private String logTag = "AudioCaptureService";
    private static final int notificationId = 1;
    private static final String recorderTag = "RecorderApp";
    private Intent projectionData;
    private MediaProjection mediaProjection;
    private AudioPlaybackCaptureConfiguration playbackCaptureConfig;
    private int resultCode;
    private int serviceFlags;
    private boolean isRunning = true;
    private boolean isReboot;
    private MediaProjectionManager projectionManager;
    private FileOutputStream outputStream = null;
    private String channelId = "AudioCaptureService_nofity";
    private String channelName = "AudioCaptureService";
    private String channelDescription = "AudioCaptureService";
    /**
     * The id passed to startForeground; startForeground rejects an id of zero.
     */
    private int notificationIdValue = 1000;
  ScreenLive screenLive ;
    private String liveUrl = "";

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before the first onStartCommand, so the service is already in the
        // foreground when getMediaProjection is called.
        startForegroundNotification();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding throws, so callers must start the service and pass the extras that
        // onStartCommand reads.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The resultCode extra defaults to -1, which equals Activity.RESULT_OK, so a missing extra
        // does not read as a refusal; data is null when absent, and isReboot is only stored.
        resultCode = intent.getIntExtra("resultCode", -1);
        projectionData = intent.getParcelableExtra("data");
        isReboot = intent.getBooleanExtra("isReboot", false);

        Log.i(logTag, "onStartCommand: " + resultCode);
        Log.i(logTag, "onStartCommand: " + projectionData);
        projectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);


        // getMediaProjection needs the result code and data Intent returned for a granted
        // screen-capture request.
        mediaProjection = projectionManager.getMediaProjection(resultCode, projectionData);
        Log.i(logTag, "onStartCommand: " + mediaProjection);

        // A new ScreenLive is made for each start command, and the field keeps only the latest one
        // for onDestroy.
        screenLive = new ScreenLive();

        screenLive.startLive(intent.getStringExtra("liveUrl"), mediaProjection);


        // The grant dies with the process, so the system is not to restart the service without it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
      // The stream is stopped and released before the projection it uses is stopped.
      screenLive.stop();
      screenLive.release();
      mediaProjection.stop();
    }

    public void startForegroundNotification() {
        Log.i(logTag, "notification: " + android.os.Build.VERSION.SDK_INT);
        // Below Android O no channel is created and startForeground is not called, so on those
        // versions the service runs in the background.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            Intent notIntent = new Intent(this, AudioCaptureService.class);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notIntent, 0);
            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_launcher_foreground))
                    .setSmallIcon(R.drawable.ic_launcher_foreground)
                    .setContentTitle("Starting Service")
                    .setContentText("Starting monitoring service")
                    .setTicker(recorderTag)
                    .setContentIntent(pendingIntent)
                    .build();
            // The channel must exist before startForeground posts the notification that names it;
            // the builder only records the channel id.
            NotificationChannel channel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(channelDescription);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
            startForeground(notificationIdValue, notification);
        }

    }
}
