package com.lanlelio.shpc.ui.activity.advistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.component.websocket.WebsocketService;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.tourmath.RechargeSetMealActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** From the home tab's sign-up tile, an offline tournament's player page, its sign-up, clock, tabs and leaving. */
@RunWith(RobolectricTestRunner.class)
public class OfflineJobsTest extends JobsTestSupport {
    private ServiceController<WebsocketService> socket;

    @Before
    public void startServer() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
    }

    /** Logs the member in from the launcher, then opens tournament 501 from the home tab's offline list. */
    private AdOfflineUserActivity open(String tel) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NOTIFICATION_POLICY);
        MainActivity main = launch();
        tap(main.findViewById(R.id.tab_main_notice)); // a locked tab asks for the login
        LoginActivity login = start(LoginActivity.class);
        login(login, tel, "password123");
        shadowOf(app).clearNextStartedActivities();
        main = launch(); // the member opens the app again, logged in
        tap(main.findViewById(R.id.sign_up_layout));
        AdOfflineRegActivity list = start(AdOfflineRegActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        await(() -> rows.getChildCount() == 1);
        assertEquals("Winter Cup", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_reg_title)).getText().toString());
        tap(rows.getChildAt(0));
        // Robolectric runs no service on bind: the page is handed the real service's binder.
        socket = Robolectric.buildService(WebsocketService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, WebsocketService.class), socket.get().onBind(null));
        AdOfflineUserActivity page = start(AdOfflineUserActivity.class);
        TextView level = page.findViewById(R.id.current_level);
        await(() -> page.findViewById(R.id.rg_offline_group) != null && level.getText().toString().equals("1"));
        return page;
    }

    @After
    public void tearDown() throws Exception {
        if (socket != null) socket.destroy();
    }

    /** From the launcher to the home tab, once the splash has counted down. */
    private MainActivity launch() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        MainActivity main = start(MainActivity.class);
        await(() -> main.getSupportFragmentManager().getFragments().size() >= 3);
        return main;
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T start(Class<T> type) throws InterruptedException {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Confirms the latest dialog and returns its text. */
    private static String confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String text = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        tap(dialog.findViewById(R.id.tv_right));
        return text;
    }

    /** Opens the statement, waits out its reading time, signs, and hands the results back. */
    private void readAndSign(AdOfflineUserActivity page) throws Exception {
        tap(page.findViewById(R.id.tv_sign));
        Intent statementIntent = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(AdStateMentActivity.class.getName(), statementIntent.getComponent().getClassName());
        AdStateMentActivity statement = Robolectric.buildActivity(AdStateMentActivity.class, statementIntent).setup().get();
        TextView agree = statement.findViewById(R.id.tv_agree);
        assertFalse(agree.isClickable()); // not before the first tick either
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(agree.getText().toString().endsWith("(3s)"));
        assertFalse(agree.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(agree.isClickable());
        tap(agree);
        Intent signIntent = shadowOf(statement).getNextStartedActivityForResult().intent;
        assertEquals("501", signIntent.getStringExtra("competitionId"));
        SignatureActivity sign = Robolectric.buildActivity(SignatureActivity.class, signIntent).setup().get();
        View pad = sign.findViewById(R.id.path_view);
        pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 400, 300);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 150, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300, 200, 0));
        tap(sign.findViewById(R.id.tv_sure));
        await(sign::isFinishing);
        shadowOf(statement).receiveResult(signIntent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
        assertTrue(statement.isFinishing());
        shadowOf(page).receiveResult(statementIntent, shadowOf(statement).getResultCode(), shadowOf(statement).getResultIntent());
    }

    @Test
    public void memberReadsSignsSignsUpWithPointsAndFollowsTheClock() throws Exception {
        AdOfflineUserActivity page = open("13800000001");
        readAndSign(page);
        for (int i = 0; i < 100; i++) { // the sign info reloads; then past the button's one-second click throttle
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(page.findViewById(R.id.tv_sign)); // the statement is signed: now the sign-up itself
        assertEquals("确定使用500积分报名吗", confirm());
        await(() -> page.findViewById(R.id.code_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.sign_layout).getVisibility());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_qrcode_pay)).getDrawable());
        assertEquals("3桌5号", ((TextView) page.findViewById(R.id.claim_seat)).getText().toString());
        assertEquals("A赛区专用码", ((TextView) page.findViewById(R.id.code_color)).getText().toString());
        assertTrue(tab(page, R.id.level_rb, "OfflineLevelFragment", 3).contains("100/200(0)")); // the tabs keep their rows below the seat
        assertTrue(tab(page, R.id.player_rb, "OfflinePlayerFragment", 2).contains("Li Na"));

        JsonObject clock = server.get("ws/OFFLINE_TIMER?competitionId=501").deepCopy().getAsJsonObject();
        clock.getAsJsonObject("content").addProperty("currentLevel", "2");
        clock.getAsJsonObject("curBlind").addProperty("smallBlind", 200);
        clock.getAsJsonObject("curBlind").addProperty("bigBlind", 400);
        server.pushTimer("501", clock.toString());
        TextView level = page.findViewById(R.id.current_level);
        await(() -> level.getText().toString().equals("2"));
        assertEquals("200/400", ((TextView) page.findViewById(R.id.jc_intergal)).getText().toString());
    }

    @Test
    public void levelPlayerAndRecruitTabsShowTheSeededRows() throws Exception {
        AdOfflineUserActivity page = open("13800000001");
        List<String> levels = tab(page, R.id.level_rb, "OfflineLevelFragment", 3);
        assertTrue(levels.toString(), levels.containsAll(Arrays.asList("100/200(0)", "200/400(50)")));
        List<String> players = tab(page, R.id.player_rb, "OfflinePlayerFragment", 2);
        assertTrue(players.toString(), players.containsAll(Arrays.asList("Li Na", "Wang Fang")));
        List<String> recruits = tab(page, R.id.referee_rb, "OfflineRefereeFragment", 1);
        assertTrue(recruits.toString(), recruits.contains("姓名：Chen Jie"));
    }

    /** Checks the tab's button and returns the texts of its list once it holds that many rows. */
    private static List<String> tab(AdOfflineUserActivity page, int button, String tag, int rows) throws InterruptedException {
        tap(page.findViewById(button));
        RecyclerView list = page.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows && list.getChildCount() >= rows);
        return texts(list);
    }

    @Test
    public void leavingSendsTheQuitAndClosesThePage() throws Exception {
        AdOfflineUserActivity page = open("13800000001");
        tap(page.findViewById(R.id.iv_toolbar_back));
        assertTrue(page.isFinishing());
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(page));
        await(() -> server.get("offlineTimer/quitCompetitionInfo") != null);
    }

    @Test
    public void ticketOrPointsSignUpOffersTheFullPointsWhileNoTicketIsChosen() throws Exception {
        server.get("competition/getCompetitionDetails?competitionId=501").getAsJsonObject().addProperty("signUpType", "ticket_integral");
        JsonObject status = server.get("offlineTimer/checkSignUpStatus?competitionId=501").getAsJsonObject();
        status.add("memberTicket", JsonParser.parseString("{\"name\": \"Day pass\", \"num\": 1}"));
        status.addProperty("signTicketNum", 3);
        status.addProperty("signTicketValue", 30);
        status.addProperty("isSign", false); // statement signed before
        AdOfflineUserActivity page = open("13800000001");
        await(() -> "ticket_integral".equals(AdOfflineUserActivity.competitionDetail.getSignUpType())); // not an earlier page's details
        tap(page.findViewById(R.id.tv_sign));
        assertEquals("500参赛积分", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.rb_cs_intergal)).getText().toString());
    }

    @Test
    public void signingUpWithTooFewPointsShowsTheServersMessage() throws Exception {
        server.get("offlineTimer/checkSignUpStatus?competitionId=501").getAsJsonObject().addProperty("isSign", false); // statement signed before
        AdOfflineUserActivity page = open("13800000002"); // no points
        tap(page.findViewById(R.id.tv_sign));
        confirm();
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_content) != null
                && "not enough points to sign up".equals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString()));
        confirm();
        assertEquals(RechargeSetMealActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, page.findViewById(R.id.sign_layout).getVisibility());
    }
}
