package com.lanlelio.shpc.ui.activity.CardPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The card package (tickets by type, split, give, use, invite records) and physical activation. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest extends JobsTestSupport {
    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
        login("13800000001", "password123");
    }

    /** Clicks a view of the mine tab and returns the screen it opens. */
    private static <T extends Activity> T fromMineTab(int id, Class<T> type) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("MineFragment") != null);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_main_mine);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(id).performClick();
        return next(main, type);
    }

    /** The first row of the package's first tab (the tickets) once it shows. */
    private static View ticketRow(AdCardPackageActivity cards) throws InterruptedException {
        RecyclerView list = cards.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() > 0);
        return row(list, 0);
    }

    private static <T extends Activity> T fromTicketRow(int id, Class<T> type) throws InterruptedException {
        AdCardPackageActivity cards = Robolectric.buildActivity(AdCardPackageActivity.class).setup().get();
        View row = ticketRow(cards);
        (id == 0 ? row : row.findViewById(id)).performClick();
        return next(cards, type);
    }

    private JsonObject held(String memberId, String ticketId) {
        for (com.google.gson.JsonElement e : server.get("ticket/getTicketListByMemberId2").getAsJsonObject().getAsJsonArray(memberId)) {
            if (e.getAsJsonObject().get("ticketId").getAsString().equals(ticketId)) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void packageShowsTheSeededTicketsByType() throws Exception {
        AdCardPackageActivity cards = fromMineTab(R.id.tv_mine_qrcode, AdCardPackageActivity.class);
        View row = ticketRow(cards);
        assertEquals("Main Event ticket", text(row, R.id.tv_card_title));
        assertEquals("X3", text(row, R.id.tv_card_num));
        RecyclerView passes = cards.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycler_view);
        await(() -> passes.getAdapter().getItemCount() == 1);
        assertEquals(1, ((RecyclerView) cards.getSupportFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void splitOneTicketInTheChosenWay() throws Exception {
        AdCardSplitActivity split = fromTicketRow(R.id.card_chait_btn, AdCardSplitActivity.class);
        ListView ways = split.findViewById(R.id.list_view);
        await(() -> ways.getAdapter() != null && ways.getAdapter().getCount() == 2);
        ways.performItemClick(null, 0, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_left).performClick();
        await(split::isFinishing);
        assertEquals("ticket split", ShadowToast.getTextOfLatestToast());
        assertEquals(2, held("1001", "t1").get("num").getAsInt());
        assertEquals(2, held("1001", "t1/2").get("num").getAsInt());
        assertEquals(500, held("1001", "t1/2").get("value").getAsInt());
    }

    @Test
    public void giveATicketToAMemberFoundByPhone() throws Exception {
        GiveAwayActivity give = fromTicketRow(0, GiveAwayActivity.class);
        type(give, R.id.ed_give_phone, "13800000002");
        give.findViewById(R.id.tv_give_search).performClick();
        await(() -> "Li Lei".equals(text(give.getWindow().getDecorView(), R.id.tv_give_user)));
        type(give, R.id.ed_give_num, "1");
        type(give, R.id.ed_give_pay_pwd, "246810");
        give.findViewById(R.id.tv_give_commit).performClick();
        await(give::isFinishing);
        assertEquals(2, held("1001", "t1").get("num").getAsInt());
        assertEquals(1, held("1002", "t1").get("num").getAsInt());
    }

    @Test
    public void givingToAnUnknownPhoneShowsTheServerMessage() throws Exception {
        GiveAwayActivity give = fromTicketRow(0, GiveAwayActivity.class);
        type(give, R.id.ed_give_phone, "13900000000");
        give.findViewById(R.id.tv_give_search).performClick();
        await(() -> "no member has this phone number".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(give.isFinishing());
    }

    @Test
    public void useOneTicket() throws Exception {
        AdCardUsePayActivity use = fromTicketRow(R.id.tv_card_semd, AdCardUsePayActivity.class);
        await(() -> "X3".equals(text(use.getWindow().getDecorView(), R.id.tv_card_num)));
        use.findViewById(R.id.tv_use_commit).performClick();
        await(() -> "X2".equals(text(use.getWindow().getDecorView(), R.id.tv_card_num)));
        assertEquals("Main Event ticket used, 2 left", ShadowToast.getTextOfLatestToast());
        for (String left : new String[]{"X1", "X0"}) { // the last ones, one tap a second
            Thread.sleep(1100);
            use.findViewById(R.id.tv_use_commit).performClick();
            await(() -> left.equals(text(use.getWindow().getDecorView(), R.id.tv_card_num)));
        }
        Thread.sleep(1100);
        use.findViewById(R.id.tv_use_commit).performClick();
        await(() -> "no such ticket left".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("X0", text(use.getWindow().getDecorView(), R.id.tv_card_num));
    }

    @Test
    public void inviteRecordsShowGainsAndGifts() throws Exception {
        AdCardPackageActivity cards = Robolectric.buildActivity(AdCardPackageActivity.class).setup().get();
        cards.findViewById(R.id.tv_invite_record).performClick();
        InviteRecordActivity records = next(cards, InviteRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View given = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("-1", text(given, R.id.invite_num));
        assertEquals("Given to 13800000002", text(given, R.id.invite_remark));
    }

    @Test
    public void activateAPhysicalTicketCodeOnce() throws Exception {
        PhysicalActivationActivity activation = fromMineTab(R.id.ticket_code, PhysicalActivationActivity.class);
        type(activation, R.id.ed_ticket_code, "PT-2024-0001");
        activation.findViewById(R.id.tv_activate).performClick();
        await(activation::isFinishing);
        assertEquals(1, held("1001", "t3").get("num").getAsInt());

        PhysicalActivationActivity again = Robolectric.buildActivity(PhysicalActivationActivity.class).setup().get();
        type(again, R.id.ed_ticket_code, "PT-2024-0001");
        again.findViewById(R.id.tv_activate).performClick();
        await(() -> "unknown or used ticket code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }
}
