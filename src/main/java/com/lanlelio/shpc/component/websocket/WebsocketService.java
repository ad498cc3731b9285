package com.lanlelio.shpc.component.websocket;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.lanlelio.shpc.AppConfig;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Keeps the push websocket (AppConfig.WEBSOCKET_URL, or the shpc.websocket.url setting) open while
 * a screen is bound, sends a HEART message every few seconds, and hands each message received to
 * the bound screen's MessageCallback, with senOpen 0 until a HEART has been handed on since the
 * socket opened.
 */
public class WebsocketService extends Service {
    private static final long HEART_SECONDS = 5;

    public interface MessageCallback {
        void onMessage(String message, WebSocket senWebSocket, int senOpen);
    }

    public class WebsocketBinder extends Binder {
        public WebsocketService getService() {
            return WebsocketService.this;
        }
    }

    private final WebsocketBinder binder = new WebsocketBinder();
    private final OkHttpClient client = new OkHttpClient();
    private ScheduledExecutorService heart;
    private volatile WebSocket webSocket;
    private volatile MessageCallback messageCallback;
    private volatile int senOpen;

    @Override
    public void onCreate() {
        super.onCreate();
        heart = Executors.newSingleThreadScheduledExecutor();
        connect();
        heart.scheduleAtFixedRate(this::sendHeart, 0, HEART_SECONDS, TimeUnit.SECONDS);
    }

    private synchronized void connect() {
        String url = System.getProperty("shpc.websocket.url", AppConfig.WEBSOCKET_URL);
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                senOpen = 0;
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                MessageCallback callback = messageCallback;
                if (callback == null) return;
                callback.onMessage(text, socket, senOpen);
                if (text.contains("\"HEART\"")) senOpen = 1;
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
                reconnect(socket);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                reconnect(socket);
            }
        });
    }

    private synchronized void reconnect(WebSocket socket) {
        if (socket != webSocket || heart.isShutdown()) return;
        webSocket = null;
        try {
            heart.schedule(this::connect, HEART_SECONDS, TimeUnit.SECONDS);
        } catch (RejectedExecutionException ignored) {
        }
    }

    private void sendHeart() {
        WebSocket socket = webSocket;
        if (socket != null) socket.send("{\"cmd\":\"HEART\"}");
    }

    public void setMessageCallback(MessageCallback messageCallback) {
        this.messageCallback = messageCallback;
        sendHeart();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        heart.shutdownNow();
        WebSocket socket = webSocket;
        if (socket != null) socket.close(1000, null);
        client.dispatcher().executorService().shutdown();
        super.onDestroy();
    }
}
