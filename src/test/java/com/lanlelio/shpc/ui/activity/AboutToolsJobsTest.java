package com.lanlelio.shpc.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.dialog.UpdateDialog;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.advistory.CheckIntergalActivity;
import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;
import com.lanlelio.shpc.ui.activity.bisai.AppealActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingAboutActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingActivity;
import com.lanlelio.shpc.ui.activity.setting.SettingNoticeActivity;
import com.lanlelio.shpc.ui.activity.setting.about.VersionActivity;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

/** Deletion, about texts, version and update, dealer scan and score, appeal (customer service: HomeJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class AboutToolsJobsTest extends JobsTestSupport {
    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.ACCESS_NOTIFICATION_POLICY);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> app.config != null);
        shadowOf(app).clearNextStartedActivities();
        LoginActivity.start(splash, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        login(login, "13800000001", "password123");
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void tearDown() throws Exception {
        CaptureActivity.show(null);
    }

    /** Builds the activity of that type that the last click started (other starts are passed over). */
    private <T extends Activity> T next(Class<T> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) started[0] = intent;
            return started[0] != null;
        });
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void memberAppliesForDeletionAndWithdrawsIt() throws Exception {
        Activity notice = Robolectric.buildActivity(SettingNoticeActivity.class).setup().get();
        assertTrue(shadowOf((WebView) notice.findViewById(R.id.web_view)).getLastLoadData().data.contains("注销须知"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        assertEquals(app.getString(R.string.destory_account_know), text(notice, R.id.tv_know));
        notice.findViewById(R.id.tv_know).performClick();
        Activity prompt = next(com.lanlelio.shpc.ui.activity.setting.SettingPromptActivity.class);
        prompt.findViewById(R.id.tv_know).performClick();
        Activity destroy = next(com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity.class);

        destroy.findViewById(R.id.tv_code_btn).performClick();
        await(() -> server.lastSmsCode("13800000001") != null);
        ((TextView) destroy.findViewById(R.id.et_code)).setText(server.lastSmsCode("13800000001"));
        ((TextView) destroy.findViewById(R.id.et_password)).setText("password123");
        ((TextView) destroy.findViewById(R.id.et_safe_code)).setText("246810");
        destroy.findViewById(R.id.tv_sure).performClick();
        await(() -> text(destroy, R.id.tv_sure).equals("撤销注销申请"));
        assertEquals(1, server.get("member/accountLogOutApply").getAsJsonArray().size());
        assertTrue(app.isDestroy);

        Thread.sleep(1100); // the button takes one click a second
        destroy.findViewById(R.id.tv_sure).performClick();
        await(() -> text(destroy, R.id.tv_sure).equals("确定"));
        assertFalse(app.isDestroy);

        // A member whose data has a logOutTime (as after a restart) opens the form in withdraw mode.
        login("13800000004", "password123");
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> app.isDestroy);
        Activity pending = Robolectric.buildActivity(com.lanlelio.shpc.ui.activity.setting.SettingDestoryActivity.class).setup().get();
        assertEquals("撤销注销申请", text(pending, R.id.tv_sure));
        pending.findViewById(R.id.tv_code_btn).performClick();
        await(() -> server.lastSmsCode("13800000004") != null);
        ((TextView) pending.findViewById(R.id.et_code)).setText(server.lastSmsCode("13800000004"));
        ((TextView) pending.findViewById(R.id.et_password)).setText("password123");
        ((TextView) pending.findViewById(R.id.et_safe_code)).setText("112233");
        pending.findViewById(R.id.tv_sure).performClick();
        await(() -> text(pending, R.id.tv_sure).equals("确定"));
        assertFalse(app.isDestroy);
    }

    @Test
    public void aboutScreenShowsEachStatementFromTheConfig() throws Exception {
        Activity about = Robolectric.buildActivity(SettingAboutActivity.class).setup().get();
        int[] entries = {R.id.setting_tv_SHPC, R.id.setting_tv_us, R.id.setting_tv_statement};
        String[] texts = {"赛事服务平台", "使用条款", "免责声明"};
        for (int i = 0; i < entries.length; i++) {
            about.findViewById(entries[i]).performClick();
            Activity statement = next(com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity.class);
            String shown = ((com.tencent.smtt.sdk.WebView) statement.findViewById(R.id.web_view)).getLoadedData();
            assertTrue(shown, shown.contains(texts[i]));
        }
    }

    @Test
    public void newerVersionIsOfferedAndDownloadedToAFile() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog && ShadowDialog.getLatestDialog().isShowing());
        VersionActivity version = Robolectric.buildActivity(VersionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        version.findViewById(R.id.version_btn).performClick();
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        update.findViewById(R.id.tv_right).performClick();
        File apk = new File(app.getExternalCacheDir(), "shpc_1.1.6");
        await(() -> apk.length() == "PK shpc_1.1.6 package".length());
        assertEquals("PK shpc_1.1.6 package", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        assertFalse(update.isShowing());
    }

    @Test
    public void installedVersionOffersNoUpdate() throws Exception {
        server.put("setting/readAppVersion", "{\"verCode\": 20230811, \"verName\": \"shpc_1.1.5\", \"url\": \"\"}");
        Robolectric.buildActivity(MainActivity.class).setup();
        VersionActivity version = Robolectric.buildActivity(VersionActivity.class).setup().get();
        await(() -> text(version, R.id.version_btn).equals(app.getString(R.string.latest_version)));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void scannedDealerCodeOpensScoringAndSubmitsTheChips() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        main.findViewById(R.id.iv_right_img).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(app).clearNextStartedActivities();
        CaptureActivity.show("dealer-c100-1002");
        Activity camera = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        shadowOf(main).receiveResult(scan, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());

        Activity scoring = next(com.lanlelio.shpc.ui.activity.advistory.RefereeActivity.RefereeScoringActivity.class);
        assertTrue(text(scoring, R.id.tv_scoring_info).contains("Li Lei"));
        ((TextView) scoring.findViewById(R.id.et_chips)).setText("5000");
        scoring.findViewById(R.id.tv_submit).performClick();
        await(scoring::isFinishing);
        String sent = server.get("offlineTimer/inputChips").toString();
        assertTrue(sent, sent.contains("\"chips\":\"5000\"") && sent.contains("\"memberId\":\"1002\"") && sent.contains("c100"));
    }

    @Test
    public void refereeShowsASeatAndChecksAPlayersPoints() throws Exception {
        Activity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        await(() -> settings.findViewById(R.id.is_referee).getVisibility() == View.VISIBLE);
        settings.findViewById(R.id.is_referee).performClick();
        Activity referee = next(RefereeActivity.class);
        LinearLayout rows = referee.findViewById(R.id.ll_promotion);
        await(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        await(() -> ((TextView) rows.getChildAt(0)).getText().toString().endsWith(app.getString(R.string.referee_seat_shown)));
        assertTrue(server.get("offlineTimer/getPromotionList").toString().contains("\"isShowSeat\":true"));

        referee.findViewById(R.id.tv_check_intergal).performClick();
        Activity check = next(CheckIntergalActivity.class);
        ((TextView) check.findViewById(R.id.et_tel)).setText("13800000001");
        check.findViewById(R.id.tv_query).performClick();
        await(() -> text(check, R.id.tv_result).contains("1500"));
    }

    @Test
    public void appealIsFiledWithAPhoto() throws Exception {
        File photo = File.createTempFile("table", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        AppealActivity appeal = Robolectric.buildActivity(AppealActivity.class).setup().get();
        ((TextView) appeal.findViewById(R.id.et_content)).setText("Wrong pot at table 3");
        GridView grid = appeal.findViewById(R.id.grid_images);
        grid.performItemClick(null, 0, 0);
        Intent pick = shadowOf(appeal).getNextStartedActivityForResult().intent;
        shadowOf(appeal).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        assertEquals(2, grid.getAdapter().getCount());
        appeal.findViewById(R.id.tv_submit).performClick();
        await(appeal::isFinishing);
        String filed = server.get("member/complain").toString();
        assertTrue(filed, filed.contains("Wrong pot at table 3") && filed.contains(photo.getName()));
    }
}
