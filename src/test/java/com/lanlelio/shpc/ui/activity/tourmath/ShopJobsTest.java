package com.lanlelio.shpc.ui.activity.tourmath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.dialog.PayDialog;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.Hotel.HotelActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCardListActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelCheckInActivity;
import com.lanlelio.shpc.ui.activity.Hotel.HotelModelActivity;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Recharge with an unpaid order, exchange, and a hotel booking, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest extends JobsTestSupport {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
        login("13800000001", "password123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().getFragments().size() > 0);
        shadowOf(app).clearNextStartedActivities();
    }

    /** Row position of the screen's list once it holds count rows. */
    private static View row(Activity screen, int count, int position) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.shop_list);
        await(() -> list.getAdapter().getItemCount() == count);
        return row(list, position);
    }

    private <T extends Activity> ActivityController<T> open(Class<T> type) throws InterruptedException {
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The tournaments tab's recharge or exchange entry, confirmed in its dialog. */
    private <T extends Activity> ActivityController<T> fromTournamentsTab(int entry, Class<T> type) throws InterruptedException {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_main_notice);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        return open(type);
    }

    /** Leaving and coming back reloads the balance. */
    private static void comeBack(ActivityController<?> screen) {
        screen.pause().resume();
    }

    @Test
    public void rechargeOrderStaysUnpaidUntilPaidThenCreditsThePoints() throws Exception {
        ActivityController<RechargeSetMealActivity> meals = fromTournamentsTab(R.id.recharge_layout, RechargeSetMealActivity.class);
        TextView balance = meals.get().findViewById(R.id.shop_header);
        assertEquals("300 points", text(row(meals.get(), 2, 0), R.id.video_num));
        await(() -> balance.getText().toString().startsWith("Points: 800 "));

        row(meals.get(), 2, 0).performClick();
        RechargeActivity buy = open(RechargeActivity.class).get();
        buy.findViewById(R.id.shop_submit).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        String ordersId = shadowOf(app).peekNextStartedActivity().getStringExtra("ordersId");
        PayFaceActivity pay = open(PayFaceActivity.class).get();
        await(() -> text(pay.getWindow().getDecorView(), R.id.shop_content).equals("Order " + ordersId + ": ￥30.0, not paid yet"));
        comeBack(meals);
        await(() -> balance.getText().toString().startsWith("Points: 800 "));

        server.markPaid(ordersId);
        comeBack(meals);
        await(() -> balance.getText().toString().startsWith("Points: 1100 "));
        meals.get().findViewById(R.id.shop_link).performClick();
        RechargeDetailActivity history = open(RechargeDetailActivity.class).get();
        View purchase = row(history, 1, 0);
        assertEquals("300 points", text(purchase, R.id.pay_name));
        assertEquals("购买成功", text(purchase, R.id.pay_status));
    }

    @Test
    public void exchangeSpendsPrizePointsAndShowsInTheHistory() throws Exception {
        ActivityController<ExchangeActivity> exchange = fromTournamentsTab(R.id.exchange_layout, ExchangeActivity.class);
        TextView balance = exchange.get().findViewById(R.id.shop_header);
        await(() -> balance.getText().toString().endsWith("Prize points: 1500"));
        row(exchange.get(), 2, 0).findViewById(R.id.tv_ticket_money).performClick();
        ExchangeSureActivity sure = open(ExchangeSureActivity.class).get();
        ((TextView) sure.findViewById(R.id.shop_number)).setText("2");
        ((TextView) sure.findViewById(R.id.shop_pwd)).setText("246810");
        sure.findViewById(R.id.shop_submit).performClick();
        await(sure::isFinishing);

        comeBack(exchange);
        await(() -> balance.getText().toString().endsWith("Prize points: 500"));
        exchange.get().findViewById(R.id.shop_link).performClick();
        View record = row(open(ExchangeDetailActivity.class).get(), 1, 0);
        assertEquals("Satellite ticket x2", text(record, R.id.exchange_name));
        assertEquals("-1000", text(record, R.id.exchange_num));
    }

    @Test
    public void exchangeBeyondThePrizePointsShowsTheServerMessage() throws Exception {
        ActivityController<ExchangeActivity> exchange = fromTournamentsTab(R.id.exchange_layout, ExchangeActivity.class);
        row(exchange.get(), 2, 1).findViewById(R.id.tv_ticket_money).performClick();
        ExchangeSureActivity sure = open(ExchangeSureActivity.class).get();
        ((TextView) sure.findViewById(R.id.shop_pwd)).setText("246810");
        sure.findViewById(R.id.shop_submit).performClick();
        await(() -> "not enough prize points: 1500 for 2000".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sure.isFinishing());
    }

    @Test
    public void exchangeTakesTheTypePickedOnItsOwnCard() throws Exception {
        String action = ", \"bgPhoto\": \"\", \"ticketActionInfo\": {\"fromTicketId\": \"t1\", \"fromTicketName\": \"Main Event ticket\", \"fromTicketNum\": 1}}";
        server.put("ticket/getTicketAndTicketActionList?pageSize=20",
                "[{\"id\": \"t1\", \"name\": \"Satellite ticket\", \"value\": 500" + action + ", {\"id\": \"t2\", \"name\": \"Main event ticket\", \"value\": 2000" + action + "]");
        ActivityController<ExchangeActivity> exchange = fromTournamentsTab(R.id.exchange_layout, ExchangeActivity.class);
        row(exchange.get(), 2, 0).findViewById(R.id.tv_ticket_number).performClick();
        row(exchange.get(), 2, 1).findViewById(R.id.tv_ticket_money).performClick();
        assertEquals("integral", shadowOf(app).getNextStartedActivity().getStringExtra("type"));
        row(exchange.get(), 2, 0).findViewById(R.id.tv_ticket_money).performClick();
        assertEquals("ticket", shadowOf(app).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void hotelBookingWithACardGivesAnUnpaidOrderToCheckIn() throws Exception {
        main.findViewById(R.id.tv_home_hotel).performClick();
        HotelActivity hotels = open(HotelActivity.class).get();
        row(hotels, 1, 0).findViewById(R.id.tv_preordain).performClick();
        HotelModelActivity room = open(HotelModelActivity.class).get();
        room.findViewById(R.id.shop_link).performClick();
        assertEquals("Choose a night first", ShadowToast.getTextOfLatestToast());
        row(room, 3, 1).performClick();
        room.findViewById(R.id.shop_link).performClick();

        HotelCardListActivity cards = open(HotelCardListActivity.class).get();
        assertEquals("Lakeside Hotel double room ￥388.00 Night: 2024-06-02", text(cards.getWindow().getDecorView(), R.id.shop_header));
        row(cards, 1, 0).findViewById(R.id.tv_card_semd).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof PayDialog);
        Dialog pay = ShadowDialog.getLatestDialog();
        assertEquals("立即支付: ￥288.00", text(pay.getWindow().getDecorView(), R.id.tv_right));
        pay.findViewById(R.id.tv_right).performClick();
        long t = SystemClock.uptimeMillis(); // a tap below the dialog while the order is made
        pay.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, pay.getWindow().getDecorView().getHeight() + 20, 0));

        HotelCheckInActivity checkIn = open(HotelCheckInActivity.class).get();
        String order = text(checkIn.getWindow().getDecorView(), R.id.shop_content);
        assertTrue(order, order.startsWith("Night: 2024-06-02\nOrder ") && order.endsWith(": ￥288.0\nStatus: unpaid"));
    }
}
