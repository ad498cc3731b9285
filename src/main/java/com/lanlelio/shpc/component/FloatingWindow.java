package com.lanlelio.shpc.component;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * A small window over other apps (needs the overlay permission) showing the given view. It can
 * be dragged; a tap still reaches the view's own click listener.
 */
public class FloatingWindow {

    private WindowManager windowManager;
    private View view;

    public void show(Context context, View content) {
        windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        view = content;
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                480, 270,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        content.setOnTouchListener(new View.OnTouchListener() {
            private float lastX;
            private float lastY;
            private boolean moved;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        moved = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        params.x += (int) (event.getRawX() - lastX);
                        params.y += (int) (event.getRawY() - lastY);
                        moved = moved || Math.abs(event.getRawX() - lastX) + Math.abs(event.getRawY() - lastY) > 4;
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        windowManager.updateViewLayout(v, params);
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!moved) {
                            v.performClick();
                        }
                        break;
                    default:
                        break;
                }
                return true;
            }
        });
        windowManager.addView(content, params);
    }

    public void dismiss() {
        if (view != null && view.getParent() != null) {
            windowManager.removeView(view);
        }
        view = null;
    }
}
