package com.lanlelio.shpc.ui.activity.advistory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.dialog.CertificationDialog;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

/** A health certificate is filled, signed and submitted, then found in the history and its detail. */
@RunWith(RobolectricTestRunner.class)
public class HealthJobsTest extends JobsTestSupport {
    private MainActivity main;

    private void start(String tel) throws Exception {
        server = ApiStubServer.start("stubs/server/seed.json");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        tap(main.findViewById(R.id.tv_home_health)); // no token yet: the login screen
        LoginActivity login = open(shadowOf(app).getNextStartedActivity(), LoginActivity.class);
        login(login, tel, "password123");
        main = open(shadowOf(app).getNextStartedActivity(), MainActivity.class); // the main screen back on top, with the member
        await(() -> main.findViewById(R.id.tv_home_health) != null);
        shadowOf(app).clearNextStartedActivities();
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private <T extends Activity> T open(Intent next, Class<T> type) {
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private HealthCertificateActivity openCertificate() throws Exception {
        shadowOf(app).clearNextStartedActivities();
        Thread.sleep(1100); // the tile takes one tap a second
        tap(main.findViewById(R.id.tv_home_health));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        HealthCertificateActivity form = open(shadowOf(app).getNextStartedActivity(), HealthCertificateActivity.class);
        assertEquals("上海站", ((TextView) form.findViewById(R.id.tv_station)).getText().toString());
        return form;
    }

    /** Opens the picker of the layout, confirms its option and gives the texts of an options wheel. */
    private static String[] pick(View layout, int option) {
        tap(layout);
        ViewGroup wheels = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        View wheel = wheels.getChildAt(0);
        if (wheel instanceof NumberPicker) ((NumberPicker) wheel).setValue(option);
        tap(wheels.getChildAt(wheels.getChildCount() - 1));
        return wheel instanceof NumberPicker ? ((NumberPicker) wheel).getDisplayedValues() : null;
    }

    /** Fills every field, and picks that many gallery photos. */
    private void fill(HealthCertificateActivity form, int photos) throws Exception {
        settle(); // the ID types arrive
        assertArrayEquals(new String[]{"身份证", "护照"}, pick(form.findViewById(R.id.certificate_select_layout), 1));
        ((TextView) form.findViewById(R.id.et_number)).setText("E12345678");
        assertArrayEquals(new String[]{"是", "否"}, pick(form.findViewById(R.id.temperature_select_layout), 0));
        assertArrayEquals(new String[]{"是", "否"}, pick(form.findViewById(R.id.greencode_select_layout), 0));
        pick(form.findViewById(R.id.tv_result_time), 0);
        ((TextView) form.findViewById(R.id.ed_detail_address)).setText("上海市静安路1号");
        ((TextView) form.findViewById(R.id.journey_first)).setText("杭州");
        tap(form.findViewById(R.id.upload_first));
        Intent picker = shadowOf(form).getNextStartedActivityForResult().intent;
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < photos; i++) {
            File file = new File(app.getCacheDir(), "photo" + i + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getPath());
        }
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
    }

    private void sign(HealthCertificateActivity form) throws Exception {
        tap(form.findViewById(R.id.sign_layout));
        Intent signIntent = shadowOf(form).getNextStartedActivityForResult().intent;
        HealthSignatureActivity sign = open(signIntent, HealthSignatureActivity.class);
        View pad = sign.findViewById(R.id.path_view);
        pad.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 400, 300);
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 200, 150, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 300, 200, 0));
        tap(sign.findViewById(R.id.tv_sure));
        await(sign::isFinishing);
        shadowOf(form).receiveResult(signIntent, shadowOf(sign).getResultCode(), shadowOf(sign).getResultIntent());
    }

    @Test
    public void submittedCertificateIsInTheHistoryWithItsFields() throws Exception {
        start("13800000001");
        HealthCertificateActivity form = openCertificate();
        fill(form, 3);
        sign(form);
        tap(form.findViewById(R.id.tv_submit));
        await(form::isFinishing);

        shadowOf(openCertificate()).clickMenuItem(1);
        HealthRecordActivity history = open(shadowOf(app).getNextStartedActivity(), HealthRecordActivity.class);
        RecyclerView list = history.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == 1 && row(list, 0).findViewById(R.id.tv_certificate_number) != null);
        assertEquals("E12345678", ((TextView) row(list, 0).findViewById(R.id.tv_certificate_number)).getText().toString());
        tap(row(list, 0).findViewById(R.id.tv_check_detail));
        HealthDetailActivity detail = open(shadowOf(app).getNextStartedActivity(), HealthDetailActivity.class);
        assertEquals("护照", ((TextView) detail.findViewById(R.id.tv_certificate_type)).getText().toString());
        assertEquals("E12345678", ((TextView) detail.findViewById(R.id.et_number)).getText().toString());
        assertEquals("上海市静安路1号", ((TextView) detail.findViewById(R.id.ed_detail_address)).getText().toString());
        assertEquals("杭州", ((TextView) detail.findViewById(R.id.journey_first)).getText().toString());
    }

    @Test
    public void tooFewPhotosOrNoSignatureSendsNothing() throws Exception {
        start("13800000001");
        HealthCertificateActivity form = openCertificate();
        fill(form, 2);
        sign(form);
        tap(form.findViewById(R.id.tv_submit));
        assertEquals("请上传本人行程卡、健康码、核酸检测报告", ShadowToast.getTextOfLatestToast());

        form = openCertificate();
        fill(form, 3);
        tap(form.findViewById(R.id.tv_submit));
        assertEquals("您没有签名~", ShadowToast.getTextOfLatestToast());
        settle();
        assertNull(server.get("upload/uploads"));
        assertEquals(0, server.get("setting/getHealthLogList").getAsJsonArray().size());
    }

    @Test
    public void stationListThatCannotBeHadSaysWhy() throws Exception {
        start("13800000001");
        server.stop();
        Thread.sleep(1100); // the tile takes one tap a second
        tap(main.findViewById(R.id.tv_home_health));
        await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"));
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void unverifiedMemberGetsTheCertificationChoice() throws Exception {
        start("13800000002");
        tap(main.findViewById(R.id.tv_home_health));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.no_real_verified), ((TextView) prompt.findViewById(R.id.tv_content)).getText().toString());
        tap(prompt.findViewById(R.id.tv_right));
        assertTrue(ShadowDialog.getLatestDialog() instanceof CertificationDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
