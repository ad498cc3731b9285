package com.lanlelio.shpc.stub;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlelio.shpc.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the stand-in server seeded from seed.json (or the file given
 * by -Dseed=...), launches the launcher activity SplashActivity under Robolectric, follows each
 * screen it opens and prints what each screen shows. Run:
 * mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final long SCREEN_MILLIS = 8000;

    @Test
    public void start() throws Exception {
        ApiStubServer server = ApiStubServer.start(System.getProperty("seed", "seed.json"));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The user grants the permissions the launcher asks for.
            shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.ACCESS_NOTIFICATION_POLICY);
            Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
            while (screen != null) {
                Intent next = null;
                long end = System.currentTimeMillis() + SCREEN_MILLIS;
                String shown = "";
                while (next == null && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle();
                    String now = show(screen);
                    if (!now.equals(shown)) System.out.println("== " + screen.getClass().getSimpleName() + "\n" + (shown = now));
                    next = shadowOf(app).getNextStartedActivity();
                    Thread.sleep(50);
                }
                screen = next == null ? null : Robolectric.buildActivity(classOf(next), next).setup().get();
            }
        } finally {
            server.stop();
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** The screen's visible texts, one line, and those of a dialog shown over it. */
    private static String show(Activity screen) {
        List<String> texts = new ArrayList<>();
        texts(screen.getWindow().getDecorView(), texts);
        String out = "  " + String.join(" | ", texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            List<String> d = new ArrayList<>();
            texts(dialog.getWindow().getDecorView(), d);
            out += "\n  [dialog] " + String.join(" | ", d);
        }
        return out;
    }

    private static void texts(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }
}
