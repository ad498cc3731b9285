package com.lanlelio.shpc.ui.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.bisai.MttActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Commentate (apply, start and stop with the safe code, exchange) and watch (live hall, chat, gift, replay). */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest extends JobsTestSupport {
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("seed.json");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        launch().findViewById(R.id.tab_main_mine).performClick();
        logIn(next(main.get(), LoginActivity.class), "13800000001");
    }

    /** Logs the member in; the member then opens the app again and the main screen loads the profile. */
    private void logIn(LoginActivity login, String tel) throws Exception {
        login(login, tel, "password123");
        launch();
    }

    /** From the launcher to the main screen. */
    private MainActivity launch() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> app.config != null && splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.tv_jump).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
        await(() -> main.get().getSupportFragmentManager().getFragments().size() >= 3);
        return main.get();
    }

    /** Types the safe code into the open PasswordDialog (if it asks for one) and confirms. */
    private static void confirm(String safeCode) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_psw)).setText(safeCode);
        dialog.findViewById(R.id.tv_right).performClick();
    }

    /** The mine tab's live entry, once the tab has its data. */
    private <T extends Activity> T mineLive(Class<T> type) throws Exception {
        main.get().findViewById(R.id.tab_main_advisory).performClick();
        main.get().findViewById(R.id.tab_main_mine).performClick();
        for (int i = 0; i < 300; i++, Thread.sleep(10)) shadowOf(Looper.getMainLooper()).idle();
        await(() -> { main.get().findViewById(R.id.tv_mine_live).performClick(); return shadowOf(main.get()).peekNextStartedActivity() != null; });
        return next(main.get(), type);
    }

    /**
     * The server approves the member as a commentator; the member opens the app again, so no answer from before the
     * approval reaches the new main screen, and the live entry then opens the commentator page.
     */
    private AnchorPersonactivity anchorPage() throws Exception {
        server.put("member/getFinance", "{\"rechargeIntegral\":\"800\",\"rewardIntegral\":\"1500\",\"explainStatus\":\"audited\"}");
        launch();
        return mineLive(AnchorPersonactivity.class);
    }

    @Test
    public void applyToCommentate() throws Exception {
        AnchorApplyActivity apply = mineLive(AnchorApplyActivity.class);
        apply.findViewById(R.id.tv_agree).performClick();
        await(apply::isFinishing);
        assertEquals(apply.getString(R.string.submit_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startAndStopCommentaryWithTheSafeCode() throws Exception {
        AnchorPersonactivity person = anchorPage();
        person.findViewById(R.id.live_layout).performClick();
        confirm("246810");
        await(() -> app.isLive && app.explainMode);
        Intent back = shadowOf(person).getNextStartedActivity();
        assertEquals(1, back.getIntExtra("flag", 0));
        main.newIntent(back);

        Thread.sleep(1000);
        person.findViewById(R.id.live_layout).performClick();
        confirm("246810");
        await(() -> !app.isLiving);
        assertEquals("开启解说", ((TextView) person.findViewById(R.id.tv_live)).getText().toString());
    }

    /** Starts commentary and opens the tournament's room, which then asks for the screen capture grant. */
    private ActivityController<MttActivity> commentatedRoom() throws Exception {
        AnchorPersonactivity person = anchorPage();
        person.findViewById(R.id.live_layout).performClick();
        confirm("246810");
        await(() -> app.explainMode);
        main.newIntent(shadowOf(person).getNextStartedActivity());
        View tab = main.get().getSupportFragmentManager().findFragmentByTag("TourMathFragment").getView();
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) tab.findViewById(R.id.recycler_gametexas)).getAdapter()).getData().size() == 1);
        while (shadowOf(main.get()).getNextStartedActivityForResult() != null) ; // the started list is shared: drop the earlier screens
        row(row(tab.findViewById(R.id.recycler_gametexas), 0).findViewById(R.id.recycler_list), 0).findViewById(R.id.tour_main_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        await(() -> shadowOf(main.get()).peekNextStartedActivityForResult() != null);
        Intent room = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        assertEquals(MttActivity.class.getName(), room.getComponent().getClassName());
        ActivityController<MttActivity> mtt = Robolectric.buildActivity(MttActivity.class, room).setup();
        shadowOf(Looper.getMainLooper()).idle(); // MttActivity asks for the screen capture grant
        return mtt;
    }

    @Test
    public void commentateATournamentStartsTheScreenCapture() throws Exception {
        MttActivity mtt = commentatedRoom().get();
        Intent grant = shadowOf(mtt).getNextStartedActivityForResult().intent;
        shadowOf(mtt).receiveResult(grant, Activity.RESULT_OK, new Intent());
        Intent capture = shadowOf(app).getNextStartedService();
        assertEquals(AudioCaptureService.class.getName(), capture.getComponent().getClassName());
        assertEquals("rtmp://127.0.0.1/live/501?pwd=9", capture.getStringExtra("liveUrl"));
        Service service = Robolectric.buildService(AudioCaptureService.class, capture).create().get();
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(capture, 0, 1)); // not restarted without its grant
    }

    @Test
    public void decliningTheScreenCaptureStillLetsTheRoomClose() throws Exception {
        ActivityController<MttActivity> mtt = commentatedRoom();
        Intent grant = shadowOf(mtt.get()).getNextStartedActivityForResult().intent;
        shadowOf(mtt.get()).receiveResult(grant, Activity.RESULT_CANCELED, null);
        mtt.pause().stop().destroy();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void uploadAVideo() throws Exception {
        android.content.ContentValues video = new android.content.ContentValues();
        video.put(android.provider.MediaStore.Video.Media.DISPLAY_NAME, "hand.mp4");
        android.net.Uri picked = app.getContentResolver().insert(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);
        String path;
        try (android.database.Cursor c = app.getContentResolver().query(picked, new String[]{android.provider.MediaStore.Video.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            path = c.getString(0);
        }
        new java.io.File(path).getParentFile().mkdirs();
        java.nio.file.Files.write(java.nio.file.Paths.get(path), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(app, picked),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(125000, 0));

        AnchorPersonactivity person = anchorPage();
        person.findViewById(R.id.upload_layout).performClick();
        UploadVideoActivity upload = next(person, UploadVideoActivity.class);
        upload.findViewById(R.id.upload_video_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        ((EditText) upload.findViewById(R.id.video_title)).setText("River bluff");
        upload.findViewById(R.id.tv_issue).performClick();
        confirm("246810");
        await(() -> String.valueOf(server.get("explain/submitVideo")).contains("River bluff"));
        assertTrue(String.valueOf(server.get("explain/submitVideo")).contains("\"url\":\"upload/"));
    }

    @Test
    public void wrongSafeCodeIsRefused() throws Exception {
        AnchorPersonactivity person = anchorPage();
        person.findViewById(R.id.live_layout).performClick();
        confirm("000000");
        await(() -> "wrong payment password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(app.isLiving);
    }

    @Test
    public void exchangeChargesTheQuantityOfTheTappedRow() throws Exception {
        server.put("explain/getPropsList?module=explain", "[{\"id\": \"41\", \"title\": \"Tournament ticket\", \"cover\": \"\", \"value\": 100, \"videoFraction\": 20},"
                + " {\"id\": \"42\", \"title\": \"Final ticket\", \"cover\": \"\", \"value\": 300, \"videoFraction\": 20}]");
        AnchorPersonactivity person = anchorPage();
        person.findViewById(R.id.tv_exchange_btn).performClick();
        RewardExchangeActivity shop = next(person, RewardExchangeActivity.class);
        RecyclerView list = shop.findViewById(R.id.recycler_view);
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2);
        row(list, 0).findViewById(R.id.tv_add).performClick(); // the first row shows 2, the second still 1
        row(list, 1).findViewById(R.id.tv_ticket_money).performClick();
        confirm("");
        await(() -> "60".equals(((TextView) shop.findViewById(R.id.live_integral)).getText().toString()));
    }

    @Test
    public void exchangeVideoPointsThenWatchTheLiveGameChatAndSendAGift() throws Exception {
        AnchorPersonactivity person = anchorPage();
        TextView fraction = person.findViewById(R.id.tv_video_fraction);
        assertEquals("80", fraction.getText().toString()); // the member's own, from the server, before any exchange
        person.findViewById(R.id.tv_exchange_btn).performClick();
        RewardExchangeActivity shop = next(person, RewardExchangeActivity.class);
        TextView points = shop.findViewById(R.id.live_integral);
        assertEquals("80", points.getText().toString());
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) shop.findViewById(R.id.recycler_view)).getAdapter()).getData().size() == 1);
        row(shop.findViewById(R.id.recycler_view), 0).findViewById(R.id.tv_ticket_money).performClick();
        confirm("");
        await(() -> "60".equals(points.getText().toString()));
        shop.finish();
        shadowOf(person).receiveResult(shadowOf(person).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertEquals("60", fraction.getText().toString());

        logIn(Robolectric.buildActivity(LoginActivity.class).setup().get(), "13800000004"); // another member watches
        LiveHallActivity hall = liveHall();
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) hall.findViewById(R.id.live_recycler_view)).getAdapter()).getData().size() == 1);
        row(hall.findViewById(R.id.live_recycler_view), 0).performClick();
        Intent watch = shadowOf(hall).getNextStartedActivity();
        assertEquals("rtmp://127.0.0.1/live/501", watch.getStringExtra("liveUrl"));
        LiveStreamingActivity live = Robolectric.buildActivity(LiveStreamingActivity.class, watch).setup().get();
        EditText say = live.findViewById(R.id.et_say_content);
        say.setText("nice hand");
        say.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals("", say.getText().toString());
        await(() -> String.valueOf(server.get("explain/sendChat")).contains("nice hand"));

        await(() -> live.props != null);
        live.findViewById(R.id.iv_gift).performClick();
        Dialog gifts = ShadowDialog.getLatestDialog();
        TextView balance = gifts.findViewById(R.id.toatal_fraction);
        assertEquals("视频点数：70", balance.getText().toString()); // the watching member's own points, from the server
        row(gifts.findViewById(R.id.recycler_view), 0).performClick();
        gifts.findViewById(R.id.give_btn).performClick();
        await(() -> "视频点数：65".equals(balance.getText().toString()));
        gifts.findViewById(R.id.give_btn).performClick();
        await(() -> "视频点数：60".equals(balance.getText().toString()));
        assertTrue(String.valueOf(server.get("explain/buyGift")).contains("\"name\":\"Wang Fang\""));
    }

    @Test
    public void playAReplayBoughtWithVideoPoints() throws Exception {
        LiveHallActivity hall = liveHall();
        await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) hall.findViewById(R.id.recycler_view)).getAdapter()).getData().size() == 1);
        row(hall.findViewById(R.id.recycler_view), 0).performClick();
        LivePlayVideoActivity play = next(hall, LivePlayVideoActivity.class);
        com.xiao.nicevideoplayer.NiceVideoPlayer player = play.findViewById(R.id.nice_video_player);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, player.getUrl());
        confirm("");
        await(() -> String.valueOf(player.getUrl()).endsWith("videos/7.mp4"));
    }

    /** The home tab's live tile. */
    private LiveHallActivity liveHall() throws Exception {
        main.get().findViewById(R.id.tab_main_advisory).performClick();
        await(() -> { main.get().findViewById(R.id.tv_home_live).performClick(); return shadowOf(main.get()).peekNextStartedActivity() != null; });
        return next(main.get(), LiveHallActivity.class);
    }
}
