package com.lanlelio.shpc.ui.activity.bisai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Online tournaments from the tournaments tab into the room (detail tabs, sign-up, game, hand replay, boost). */
@RunWith(RobolectricTestRunner.class)
public class OnlineJobsTest extends JobsTestSupport {
    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
    }

    private static boolean shows(View view, String text) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return texts(view).stream().anyMatch(t -> t.contains(text));
    }

    /** Logs the member in, opens the tournaments tab and the seeded tournament's row: its room, once its clock is in. */
    private MttActivity openRoom(String tel) throws InterruptedException {
        MttActivity mtt = enterRoom(tel);
        await(() -> MttActivity.competeDetail != null && mtt.getString(R.string.late_registration_title)
                .equals(((TextView) mtt.findViewById(R.id.jz_title)).getText().toString()));
        return mtt;
    }

    private MttActivity enterRoom(String tel) throws InterruptedException {
        login(tel, "password123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().getFragments().size() >= 3);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_main_notice);
        View tab = main.getSupportFragmentManager().findFragmentByTag("TourMathFragment").getView();
        await(() -> shows(tab, "Evening MTT"));
        RecyclerView day = tab.findViewById(R.id.recycler_list);
        day.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tour_main_layout).performClick();
        Intent room = shadowOf(main).getNextStartedActivity();
        assertEquals(MttActivity.class.getName(), room.getComponent().getClassName());
        return Robolectric.buildActivity(MttActivity.class, room).setup().get();
    }

    private static Fragment tab(MttActivity mtt, String tag) {
        return mtt.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void tournamentDetailShowsLevelsRewardsRulesAndSpectators() throws Exception {
        MttActivity.timerComp = null; // the first room after a start: its details and level rows come before its clock
        server.slow("competition/getTimerByCompetitionId", 5000);
        MttActivity mtt = enterRoom("13800000001");
        await(() -> "Evening MTT".equals(((TextView) mtt.findViewById(R.id.title_name)).getText().toString()));
        Fragment details = tab(mtt, "CompetitionDetailsFragment");
        int[] tabs = {R.id.rb_reward, R.id.rb_rule, R.id.rb_watch, R.id.rb_level};
        Class<?>[] pages = {CompetitionRewardFragment.class, CompetitionSaizFragment.class, CompetitionWatchFragment.class, CompetitionLevelFragment.class};
        String[] expected = {"Final ticket", "Standard rules: no collusion, one account per player.", "Li Na", "200/400"};
        for (int i = 0; i < tabs.length; i++) {
            details.getView().findViewById(tabs[i]).performClick();
            Class<?> type = pages[i];
            View page = details.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
            String text = expected[i];
            await(() -> shows(page, text));
        }
        await(() -> MttActivity.timerComp != null);
    }

    @Test
    public void signUpWithPoints() throws Exception {
        server.get("competition/getCompetitionDetails?competitionId=c100").getAsJsonObject().remove("feature");
        MttActivity mtt = openRoom("13800000001");
        await(() -> MttActivity.competeDetail.getFeature() == null); // a tournament with no feature; not an earlier room's details
        View signUp = mtt.findViewById(R.id.sign_up_btn);
        await(() -> signUp.getVisibility() == View.VISIBLE);
        signUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.get("competition/checkSignUpStatus?competitionId=c100").getAsJsonObject().get("isSignUp").getAsBoolean());
    }

    @Test
    public void reopeningTheDrawerBeforeTheFirstRoomsDetailsComeWaitsForThem() throws Exception {
        MttActivity.competeDetail = null; // the first room after a start, with its details still on the way
        server.slow("competition/getCompetitionDetails", 3000);
        MttActivity mtt = enterRoom("13800000001");
        DrawerLayout drawer = mtt.findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.END, false);
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e)); // what ends the app on a device
        try {
            drawer.openDrawer(GravityCompat.END, false); // the drawer asks for the sign info
            View signUp = mtt.findViewById(R.id.sign_up_btn);
            await(() -> MttActivity.competeDetail != null && signUp.getVisibility() == View.VISIBLE);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(new ArrayList<>(), crashes);
    }

    @Test
    public void ticketOrPointsSignUpOffersTheFullPointsWhileNoTicketIsChosen() throws Exception {
        JsonObject detail = server.get("competition/getCompetitionDetails?competitionId=c100").getAsJsonObject();
        detail.addProperty("signUpType", "ticket_integral");
        JsonObject status = server.get("competition/checkSignUpStatus?competitionId=c100").getAsJsonObject();
        status.add("memberTicket", JsonParser.parseString("{\"name\": \"Day pass\", \"num\": 1}"));
        status.addProperty("signTicketNum", 3);
        status.addProperty("signTicketValue", 30);
        MttActivity mtt = openRoom("13800000001");
        await(() -> "ticket_integral".equals(MttActivity.competeDetail.getSignUpType())); // not an earlier room's details
        await(() -> mtt.findViewById(R.id.details_sign_up) != null && mtt.findViewById(R.id.details_sign_up).getVisibility() == View.VISIBLE); // its sign info is in
        mtt.findViewById(R.id.sign_up_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100参赛积分", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.rb_cs_intergal)).getText().toString());
    }

    @Test
    public void refusedSignUpShowsTheServerMessage() throws Exception {
        MttActivity mtt = openRoom("13800000002");
        View signUp = mtt.findViewById(R.id.sign_up_btn);
        await(() -> signUp.getVisibility() == View.VISIBLE);
        signUp.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        await(() -> shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "not enough points to sign up"));
    }

    @Test
    public void roomLoadsTheGameWithRoomMemberAndTournament() throws Exception {
        MttActivity mtt = openRoom("13800000001");
        WebView web = mtt.findViewById(R.id.web_view);
        await(() -> web.getUrl() != null);
        assertTrue(web.getUrl(), web.getUrl().startsWith(System.getProperty("shpc.game.url") + "game/mtt.html?roomId=r7&memberId=1001&competitionId=c100"));
    }

    @Test
    public void closedRoomFromTheGamePageShowsItsNotice() throws Exception {
        MttActivity mtt = openRoom("13800000001");
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> { // the page calls in on the web view's own thread
            try {
                mtt.goAppealView("{\"type\": \"closeRoom\"}");
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        bridge.start();
        bridge.join();
        if (failure[0] != null) throw new AssertionError(failure[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "房间已关闭"));
    }

    @Test
    public void replayAHandAndAddItToFavourites() throws Exception {
        MttActivity mtt = openRoom("13800000001");
        mtt.findViewById(R.id.favtor_img_btn).performClick();
        View root = mtt.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) { // frames: the drawer slides open
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root.draw(canvas);
        }
        View drawer = mtt.findViewById(R.id.left_view_pager);
        await(() -> shows(drawer, "赛局编号:H-0055"));
        assertTrue(texts(drawer).contains("Ace Zhang"));
        drawer.findViewById(R.id.fav_img).performClick();
        await(() -> server.get("texas/getCollectTexasList").toString().contains("\"texasId\":\"t55\""));
    }

    @Test
    public void boostTournamentShowsItsBoostList() throws Exception {
        server.get("benefit/memberHelpList").getAsJsonObject().getAsJsonArray("list").get(0).getAsJsonObject().addProperty("totalIntegral", 123456);
        MttActivity mtt = openRoom("13800000001");
        mtt.findViewById(R.id.tv_realy_btn).performClick();
        View live = tab(mtt, "RealTimeFragment").getView();
        live.findViewById(R.id.rb_boost).performClick();
        await(() -> shows(live, "Ace Zhang"));
        assertTrue(shows(live, "123k"));
        // offering a share of one's own: the invite page, the offer, the rules, the offer in the list
        live.findViewById(R.id.tv_boost_offer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab(mtt, "PlayersBoostFragment").isVisible());
        View invite = tab(mtt, "PlayersBoostFragment").getView();
        ((TextView) invite.findViewById(R.id.et_boost_chips)).setText("0.3");
        invite.findViewById(R.id.tv_boost_submit).performClick();
        await(() -> server.get("benefit/memberHelpList?competitionId=c100") != null);
        invite.findViewById(R.id.tv_boost_rules).performClick();
        String rules = ((WebView) next(mtt, com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity.class).findViewById(R.id.web_view)).getLoadedData();
        assertTrue(rules, rules.contains("助力筹码不可提现"));
        invite.findViewById(R.id.tv_boost_back).performClick();
        await(() -> shows(live, "30%"));
        live.findViewById(R.id.rb_rank).performClick(); // the other tabs stay reachable after the offer
        assertEquals(0, ((ViewPager) live.findViewById(R.id.real_time_pager)).getCurrentItem());
    }
}
