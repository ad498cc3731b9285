package com.lanlelio.shpc.ui.activity.advistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.advistory.fragment.SuspectCardFragment;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;

/** News and sharing, banner pages, event services, live streams, sky eye. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends JobsTestSupport {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView news = main.findViewById(R.id.recycler_gametexas);
        await(() -> news.getAdapter() != null && news.getAdapter().getItemCount() > 0);
        shadowOf(app).clearNextStartedActivities();
    }

    /** Taps the home tab's view and opens the screen it starts. */
    private <T extends Activity> T tapAndOpen(View view, Class<T> type) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Lets the home banner play until the one at the position shows, then taps it. */
    private <T extends Activity> T tapBanner(int position, Class<T> type) {
        ViewGroup banner = main.findViewById(R.id.banner_game_texas);
        while (banner.getChildAt(position).getVisibility() != View.VISIBLE) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return tapAndOpen(banner, type);
    }

    @Test
    public void newsItemShowsItsPageAndShares() throws Exception {
        AdVistoryDetailActivity detail = tapAndOpen(row(main.findViewById(R.id.recycler_gametexas), 0), AdVistoryDetailActivity.class);
        assertEquals("赛事新闻", ((TextView) detail.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals("http://admin.example/#/infodetail/11", ((WebView) detail.findViewById(R.id.web_view)).getUrl());
        settle(); // the page's detail (title, text, cover) arrives for the share

        shadowOf(detail).clickMenuItem(2);
        Dialog share = ShadowDialog.getLatestDialog();
        ((ViewGroup) share.findViewById(R.id.platform_container)).getChildAt(0).performClick();
        Intent sent = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("秋季锦标赛开幕", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("来自全国的选手齐聚一堂，主赛事9月1日开赛。\nhttp://admin.example/#/infodetail/11", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webBannerOpensItsPage() {
        WebViewActivity page = tapBanner(0, WebViewActivity.class);
        assertEquals(server.url() + "pages/autumn", ((WebView) page.findViewById(R.id.web_view)).getUrl());
    }

    @Test
    public void eachServiceTileListsItsModule() throws Exception {
        int[] tiles = {R.id.tv_home_server, R.id.tv_home_cart, R.id.tv_home_ly};
        String[] first = {"赛事接驳车", "按摩车今日停靠B馆", "赛后一日游"};
        String[] titles = {"Event services", "Massage cart", "Travel"};
        for (int i = 0; i < tiles.length; i++) {
            ServingActivity serving = tapAndOpen(main.findViewById(tiles[i]), ServingActivity.class);
            assertEquals(titles[i], serving.getTitle().toString());
            RecyclerView list = serving.findViewById(R.id.recycler_view);
            await(() -> list.getAdapter().getItemCount() > 0 && row(list, 0).findViewById(R.id.tv_vistory_title) != null);
            assertEquals(first[i], ((TextView) row(list, 0).findViewById(R.id.tv_vistory_title)).getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** The event services' customer service lists the server's contacts. */
    @Test
    public void eventServicesOpenCustomerService() throws Exception {
        ServingActivity serving = tapAndOpen(main.findViewById(R.id.tv_home_server), ServingActivity.class);
        serving.findViewById(R.id.tv_customer_service).performClick();
        LinearLayout rows = next(serving, CustomerServiceActivity.class).findViewById(R.id.ll_service);
        await(() -> rows.getChildCount() == 2);
        assertEquals(app.getString(R.string.customer_service_item, "客服小林", "400-000-0000", "shpc_service"), ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals(app.getString(R.string.customer_service_item, "客服小周", "400-000-0001", "shpc_help"), ((TextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void liveBannerHandsTheChosenStreamToThePlayer() {
        AdOfflineVideoActivity video = tapBanner(2, AdOfflineVideoActivity.class);
        Dialog streams = ShadowDialog.getLatestDialog();
        ViewGroup list = streams.findViewById(R.id.ll_root);
        assertEquals("决赛桌", ((TextView) list.getChildAt(1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(server.url() + "live/final", ((IjkVideoView) video.findViewById(R.id.VideoView)).getVideoURI().toString());
    }

    @Test
    public void skyEyeSearchesSuspectsAndStepsThroughTheHands() throws Exception {
        SkyeyeSystemActivity skyeye = tapBanner(3, SkyeyeSystemActivity.class);
        RecyclerView suspects = suspectList(skyeye);
        await(() -> suspects.getAdapter().getItemCount() == 1 && inner(suspects).getAdapter().getItemCount() == 2);
        ((EditText) skyeye.findViewById(R.id.et_search_content)).setText("Autumn");
        await(() -> inner(suspects).getAdapter().getItemCount() == 1);

        row(inner(suspects), 0).findViewById(R.id.suspect_layout).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AiSuspectDetailActivity.class.getName(), next.getComponent().getClassName());
        // The hand list and the first hand arrive before the hand page's first layout.
        ActivityController<AiSuspectDetailActivity> controller = Robolectric.buildActivity(AiSuspectDetailActivity.class, next).create();
        SeekBar seek = controller.get().findViewById(R.id.entry_seekbar);
        await(() -> seek.getMax() == 2);
        settle();
        AiSuspectDetailActivity hands = controller.start().postCreate(null).resume().visible().get();
        TextView handNo = hands.findViewById(R.id.tv_table_num);
        await(() -> "赛局编号:T-0001".equals(handNo.getText().toString()));
        assertEquals("翻牌前", text(row(hands.findViewById(R.id.recycler_view), 0), R.id.tv_stage_name));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        hands.findViewById(R.id.viewpage_right).performClick();
        await(() -> "赛局编号:T-0002".equals(handNo.getText().toString()));
        hands.findViewById(R.id.viewpage_left).performClick();
        await(() -> "赛局编号:T-0001".equals(handNo.getText().toString()));
    }

    @Test
    public void emptySearchShowsTheEmptyView() throws Exception {
        SkyeyeSystemActivity skyeye = tapBanner(3, SkyeyeSystemActivity.class);
        RecyclerView suspects = suspectList(skyeye);
        await(() -> suspects.getAdapter().getItemCount() == 1);
        ((EditText) skyeye.findViewById(R.id.et_search_content)).setText("Winter");
        await(() -> row(suspects, 0).findViewById(R.id.no_data) != null);
    }

    /** The suspect page's list, once the pager has laid out its pages. */
    private static RecyclerView suspectList(SkyeyeSystemActivity skyeye) {
        layOut(skyeye.findViewById(R.id.view_skypager));
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : skyeye.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SuspectCardFragment) return fragment.getView().findViewById(R.id.recycler_view);
        }
        throw new AssertionError("no suspect page");
    }

    private static void layOut(View pager) {
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
    }

    private static RecyclerView inner(RecyclerView groups) {
        return row(groups, 0).findViewById(R.id.recycler_list);
    }
}
