package com.lanlelio.shpc.ui.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Avatar, favourite hands, entry records, messages and rankings, from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest extends JobsTestSupport {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> ShpcApplication.getInstance().config != null);
        login("13800000001", "password123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("MineFragment") != null);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_main_mine);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T fromMineTab(int id, Class<T> type) {
        main.findViewById(id).performClick();
        return next(main, type);
    }

    /** The row at a position of a list once the list holds count rows. */
    private static View row(View root, int count, int position) throws InterruptedException {
        RecyclerView list = root.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && ((com.chad.library.adapter.base.BaseQuickAdapter) list.getAdapter()).getData().size() == count);
        return row(list, position);
    }

    @Test
    public void avatarIsPickedSavedAndShownOnMine() throws Exception {
        ReplaceHeadActivity heads = fromMineTab(R.id.iv_mine_head, ReplaceHeadActivity.class);
        row(heads.getWindow().getDecorView(), 2, 1).findViewById(R.id.layout_img).performClick();
        heads.findViewById(R.id.tv_head_save).performClick();
        await(heads::isFinishing);
        Object request = main.findViewById(R.id.iv_mine_head).getTag();
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(ShpcApplication.getInstance().config.getFile_url() + "logo/owl.png", model.get(request));
    }

    @Test
    public void favouriteIsReplayedThenRemovedLeavingTheEmptyView() throws Exception {
        main.findViewById(R.id.tv_mine_collection).performClick();
        ActivityController<CollectionActivity> favourites = Robolectric.buildActivity(CollectionActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        View root = favourites.get().getWindow().getDecorView();
        assertEquals("Table 3", text(row(root, 1, 0), R.id.tv_collection_title));
        row(root, 1, 0).performClick();
        CollectionDetailActivity hand = next(favourites.get(), CollectionDetailActivity.class);
        RecyclerView steps = hand.findViewById(R.id.recycler_view);
        await(() -> "Table 3  H-0070".equals(text(hand.getWindow().getDecorView(), R.id.tv_collection_title))
                && steps.getAdapter().getItemCount() > 0);
        hand.findViewById(R.id.tv_collection_remove).performClick();
        await(hand::isFinishing);
        favourites.pause().resume();
        RecyclerView list = root.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.no_data) != null);
    }

    @Test
    public void entryRecordStepsThroughItsHandsAndFavouritesOne() throws Exception {
        EntryRecordActivity records = fromMineTab(R.id.tv_entry_record, EntryRecordActivity.class);
        View online = records.getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("Night Turbo", text(row(online, 1, 0), R.id.tv_collection_title));
        row(online, 1, 0).performClick();
        ActivityController<EntryRecordDetailActivity> opened = Robolectric.buildActivity(EntryRecordDetailActivity.class,
                shadowOf(records).getNextStartedActivity()).create();
        SeekBar hands = opened.get().findViewById(R.id.entry_seekbar);
        await(() -> hands.getMax() == 2); // the first hand comes before the first layout
        EntryRecordDetailActivity detail = opened.start().postCreate(null).resume().visible().get();
        await(() -> text(detail.getWindow().getDecorView(), R.id.tv_table_num).endsWith("H-0081"));
        assertEquals("翻牌前", text(row(detail.findViewById(R.id.recycler_view), 0), R.id.tv_stage_name));
        detail.findViewById(R.id.viewpage_right).performClick();
        await(() -> text(detail.getWindow().getDecorView(), R.id.tv_table_num).endsWith("H-0082"));
        assertEquals("2/2", text(detail.getWindow().getDecorView(), R.id.progress_num));
        detail.findViewById(R.id.fav_img).performClick();
        await(() -> server.get("texas/getCollectTexasList").toString().contains("t82"));
    }

    @Test
    public void messageOfATypeIsReadAndItsRewardClaimed() throws Exception {
        MessgTypeActivity types = fromMineTab(R.id.tv_mine_message, MessgTypeActivity.class);
        row(types.getWindow().getDecorView(), 2, 0).performClick();
        SysMsgActivity messages = next(types, SysMsgActivity.class);
        assertEquals("official", messages.getIntent().getStringExtra("type"));
        row(messages.getWindow().getDecorView(), 1, 0).performClick();
        SysMsgDetialActivity message = next(messages, SysMsgDetialActivity.class);
        View claim = message.findViewById(R.id.tv_appley);
        await(() -> claim.getVisibility() == View.VISIBLE);
        assertEquals("You finished third in the Winter Cup.", text(message.getWindow().getDecorView(), R.id.tv_sysmsg_value));
        claim.performClick();
        await(() -> !claim.isEnabled());
        assertEquals("success", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rankingsAndARankingsDetailOpen() throws Exception {
        RankActivity ranks = fromMineTab(R.id.tv_mine_rank, RankActivity.class);
        View first = row(ranks.getWindow().getDecorView(), 2, 0);
        assertEquals("Li Na", text(first, R.id.tv_name));
        assertEquals("12.0万", text(first, R.id.tv_clips));
        first.performClick();
        RankDetialActivity detail = next(ranks, RankDetialActivity.class);
        assertEquals("Spring Cup", text(row(detail.getWindow().getDecorView(), 2, 1), R.id.tv_name));
        assertFalse(detail.isFinishing());
    }
}
