package com.lanlelio.shpc.ui.activity;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import static com.lanlelio.shpc.JobsTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launcher path against the stand-in server seeded from seed.json: Splash loads the config,
 * counts down (or is skipped) and opens Main, whose home tab shows the seeded news and banners;
 * the locked tabs ask for a login when there is no token.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static ApiStubServer server;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiStubServer.start("seed.json");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @After
    public void endRxWork() {
        JobsTestSupport.endRxWork();
    }

    @Before
    public void grantPermissions() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_NOTIFICATION_POLICY);
    }

    @Test
    public void launcherCountsDownToHomeWithSeededNewsAndBanners() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView second = splash.findViewById(R.id.tv_second);
        await(() -> second.getVisibility() == View.VISIBLE && second.getText().toString().contains("3"));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView news = main.findViewById(R.id.recycler_gametexas);
        await(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0);
        List<String> texts = texts(news);
        assertTrue(texts.toString(), texts.contains("秋季锦标赛开幕"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.banner_layout).getVisibility());
    }

    @Test
    public void skipOpensMainBeforeTheCountdownEnds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View jump = splash.findViewById(R.id.tv_jump);
        await(() -> jump.getVisibility() == View.VISIBLE);
        assertNull(shadowOf(app).peekNextStartedActivity());
        jump.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SplashActivity", next.getStringExtra("jumpTo"));
    }

    @Test
    public void tappingTheBackgroundWithNoAdStillCountsDownToMain() {
        String seeded = server.get("code/updateConfigListByTime").toString();
        JsonArray config = JsonParser.parseString(seeded).getAsJsonArray();
        config.add(JsonParser.parseString("{\"configKey\": \"bg_image\", \"configValue\": \"splash.png\", \"configValueUS\": \"splash.png\", \"auditLastModifiedTime\": \"2023-08-01 09:00:00\"}"));
        server.put("code/updateConfigListByTime", config.toString());
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            View jump = splash.findViewById(R.id.tv_jump);
            await(() -> jump.getVisibility() == View.VISIBLE);
            splash.findViewById(R.id.bgsplsh).performClick();
            await(() -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.put("code/updateConfigListByTime", seeded);
        }
    }

    @Test
    public void lockedTabWithoutTokenOpensLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().getFragments().size() >= 3);
        main.findViewById(R.id.tab_main_notice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Lets requests and timers run, then the main looper, until the condition holds. */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

}
