package com.lanlelio.shpc.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/** Real name by the face check, and passport photos sent for audit, from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class RealNameJobsTest extends JobsTestSupport {
    private static final String TEL = "13800000002"; // a member who is not verified
    private static final String VERIFIED = "已实名认证";

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("seed.json");
        login(TEL, "password123");
    }

    @After
    public void tearDown() throws Exception {
        ZIMFacade.setAnswer(ZIMFacade.CODE_NOT_VERIFIED, "not verified");
    }

    /** Taps a throttled button once a second until done. */
    private static void tapUntil(Activity activity, int id, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            activity.findViewById(id).performClick();
            for (long next = System.currentTimeMillis() + 1100; System.currentTimeMillis() < next && !done.getAsBoolean(); ) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertTrue(done.getAsBoolean());
    }

    /** Settings, with the certification choice taken (tv_left: face check, tv_right: documents); the intent it starts. */
    private static Intent choose(SettingActivity setting, int choice) throws InterruptedException {
        TextView phone = setting.findViewById(R.id.phone_number);
        await(() -> "138****0002".equals(phone.getText().toString()));
        setting.findViewById(R.id.verified_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        return shadowOf(setting).getNextStartedActivityForResult().intent;
    }

    @Test
    public void realNameIsVerifiedThroughTheFaceCheck() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent intent = choose(setting, R.id.tv_left);
        RealyNameActivity name = Robolectric.buildActivity(RealyNameActivity.class, intent).setup().get();
        type(name, R.id.et_realy_name, "Li Lei");
        type(name, R.id.et_sf_number, "110101199202023456");
        ZIMFacade.setAnswer(ZIMFacade.CODE_VERIFIED, "verified");
        name.findViewById(R.id.person_sbumit_btn).performClick();
        await(name::isFinishing);
        assertEquals("real name verified", ShadowToast.getTextOfLatestToast());
        shadowOf(setting).receiveResult(intent, shadowOf(name).getResultCode(), shadowOf(name).getResultIntent());
        assertEquals(VERIFIED, ((TextView) setting.findViewById(R.id.is_realy_name)).getText().toString());

        login(TEL, "password123"); // the status the server gives at log in
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(VERIFIED, ((TextView) again.findViewById(R.id.is_realy_name)).getText().toString());
    }

    @Test
    public void passportPhotosAreUploadedAndSentForAudit() throws Exception {
        shadowOf(ShpcApplication.getInstance()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        RealyUploadActivity upload = Robolectric.buildActivity(RealyUploadActivity.class, choose(setting, R.id.tv_right)).setup().get();
        type(upload, R.id.edit_number, "E12345678");
        type(upload, R.id.edit_name, "Li Lei");
        pick(upload, R.id.img_carme, "hand.png");
        tapUntil(upload, R.id.sbumit_btn, () -> "请选择证件照".equals(ShadowToast.getTextOfLatestToast())); // the hand-held photo is in
        pick(upload, R.id.img_carme_two, "passport.png");
        tapUntil(upload, R.id.sbumit_btn, upload::isFinishing);
        assertEquals("success", ShadowToast.getTextOfLatestToast());

        String hand = server.get("upload/upload").getAsJsonArray().get(0).getAsString();
        String passport = server.get("upload/upload").getAsJsonArray().get(1).getAsString();
        assertTrue(hand.endsWith("/hand.png") && passport.endsWith("/passport.png"));
        String audit = server.get("member/passportAudit").toString();
        assertTrue(audit, audit.contains("\"passportPic\":\"" + passport + "\"") && audit.contains("\"handPassportPic\":\"" + hand + "\"")
                && audit.contains("\"idCard\":\"E12345678\"") && audit.contains("\"name\":\"Li Lei\""));
    }

    /** Taps a photo, and hands the picker's answer back: one image file. */
    private static void pick(RealyUploadActivity upload, int id, String file) throws Exception {
        upload.findViewById(id).performClick();
        await(() -> shadowOf(upload).peekNextStartedActivityForResult() != null);
        Intent picker = shadowOf(upload).getNextStartedActivityForResult().intent;
        File photo = new File(upload.getCacheDir(), file);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(upload).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(photo.getPath()))));
    }
}
