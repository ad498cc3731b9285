package com.lanlelio.shpc.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.activity.mine.PersonActivity;
import com.lanlelio.shpc.ui.activity.mine.ReplaceHeadActivity;
import com.lanlelio.shpc.ui.adapter.ReplaceHeadAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

/** The settings but the real-name check: profile, passwords, phone, addresses, Alipay, recommender, log out. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest extends JobsTestSupport {
    private static final String TEL = "13800000001";

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("seed.json");
        login(TEL, "password123");
    }

    private SettingActivity openSetting() throws InterruptedException {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView phone = setting.findViewById(R.id.phone_number);
        await(() -> "138****0001".equals(phone.getText().toString()));
        return setting;
    }

    @Test
    public void loginPasswordRefusesAWrongCodeThenChangesAndLogsInWithTheNewOne() throws Exception {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.setting_tv_loginpsw).performClick();
        SettingResetPswActivity reset = next(setting, SettingResetPswActivity.class);
        reset.findViewById(R.id.register_tv_getcode).performClick();
        await(() -> server.lastSmsCode(TEL) != null);
        type(reset, R.id.newloginpsw_et_code, "000000".equals(server.lastSmsCode(TEL)) ? "111111" : "000000");
        type(reset, R.id.newloginpsw_et_newpsw, "changed123");
        type(reset, R.id.newloginpsw_et_newpsw_sure, "changed123");
        reset.findViewById(R.id.newloginpsw_tv_commit).performClick();
        await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));

        type(reset, R.id.newloginpsw_et_code, server.lastSmsCode(TEL));
        Thread.sleep(1100); // the commit button takes one click a second
        reset.findViewById(R.id.newloginpsw_tv_commit).performClick();
        await(reset::isFinishing);
        assertEquals(LoginActivity.class.getName(), shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
        login(TEL, "changed123");
    }

    @Test
    public void payPasswordIsSetWithTheSmsCode() throws Exception {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.setting_tv_safepsw).performClick();
        SettingSafePswActivity safe = next(setting, SettingSafePswActivity.class);
        safe.findViewById(R.id.register_tv_getcode).performClick();
        await(() -> server.lastSmsCode(TEL) != null);
        type(safe, R.id.newloginpsw_et_code, server.lastSmsCode(TEL));
        type(safe, R.id.newloginpsw_et_newpsw, "112233");
        type(safe, R.id.newloginpsw_et_newpsw_sure, "112233");
        safe.findViewById(R.id.newloginpsw_tv_commit).performClick();
        await(safe::isFinishing);
        assertEquals("payment password changed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addressIsAddedEditedAndDeleted() throws Exception {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.setting_tv_address).performClick();
        Intent listIntent = shadowOf(setting).getNextStartedActivity();
        ActivityController<AddressActivity> list = Robolectric.buildActivity(AddressActivity.class, listIntent).setup();
        RecyclerView rows = list.get().findViewById(R.id.recycler_view);
        list.get().findViewById(R.id.tv_add_address).performClick();
        SubmitAddressActivity add = next(list.get(), SubmitAddressActivity.class);
        type(add, R.id.et_address_name, "Zhang Wei");
        type(add, R.id.et_address_tel, TEL);
        type(add, R.id.et_address_detail, "1 Harbour Road");
        add.findViewById(R.id.tv_address_save).performClick();
        await(add::isFinishing);

        list.pause().resume();
        await(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1
                && rows.getChildAt(0).findViewById(R.id.tv_address_detail) != null
                && "1 Harbour Road".equals(((TextView) rows.getChildAt(0).findViewById(R.id.tv_address_detail)).getText().toString()));
        rows.getChildAt(0).findViewById(R.id.tv_address_edit).performClick();
        SubmitAddressActivity edit = next(list.get(), SubmitAddressActivity.class);
        type(edit, R.id.et_address_detail, "2 Harbour Road");
        edit.findViewById(R.id.tv_address_save).performClick();
        await(edit::isFinishing);
        list.pause().resume();
        await(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.tv_address_detail) != null
                && "2 Harbour Road".equals(((TextView) rows.getChildAt(0).findViewById(R.id.tv_address_detail)).getText().toString()));

        rows.getChildAt(0).findViewById(R.id.tv_address_delete).performClick();
        await(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.no_data) != null);
    }

    @Test
    public void logOutEndsTheSessionAndOpensLogin() throws Exception {
        SettingActivity setting = openSetting();
        assertTrue(!token().isEmpty());
        setting.findViewById(R.id.tv_login_out).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        await(() -> token().isEmpty());
        assertEquals("", JPushInterface.getAlias());
        await(() -> server.requested().contains("DELETE v3/aliases/shpc1001")); // the member's alias is unbound
        assertEquals(LoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void phoneIsChangedWithCodesForTheOldAndTheNewNumber() throws Exception {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.setting_tv_changephone).performClick();
        ChangeOldPhoneActivity old = next(setting, ChangeOldPhoneActivity.class);
        old.findViewById(R.id.register_tv_getcode).performClick();
        await(() -> server.lastSmsCode(TEL) != null);
        type(old, R.id.newloginpsw_et_code, server.lastSmsCode(TEL));
        old.findViewById(R.id.newloginpsw_tv_commit).performClick();
        await(old::isFinishing);
        ChangeNewPhoneActivity fresh = next(old, ChangeNewPhoneActivity.class);
        type(fresh, R.id.newloginpsw_et_account, "13900000009");
        fresh.findViewById(R.id.register_tv_getcode).performClick();
        await(() -> server.lastSmsCode("13900000009") != null);
        type(fresh, R.id.newloginpsw_et_code, server.lastSmsCode("13900000009"));
        fresh.findViewById(R.id.newloginpsw_tv_commit).performClick();
        await(fresh::isFinishing);
        TextView phone = Robolectric.buildActivity(SettingActivity.class).setup().get().findViewById(R.id.phone_number);
        await(() -> "139****0009".equals(phone.getText().toString()));
    }

    @Test
    public void alipayAccountIsSetAndShownInSettings() throws Exception {
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.alipay_layout).performClick();
        AlipayAccountActivity alipay = next(setting, AlipayAccountActivity.class);
        type(alipay, R.id.et_alipay_account, "ace@example.com");
        alipay.findViewById(R.id.tv_alipay_save).performClick();
        await(alipay::isFinishing);
        TextView account = openSetting().findViewById(R.id.alipay_account);
        await(() -> "ace@example.com".equals(account.getText().toString()));
    }

    @Test
    public void profileIsEditedWithACroppedAvatarAndShownOnMineAndOnReopening() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> ShpcApplication.getInstance().config != null);
        SettingActivity setting = openSetting();
        setting.findViewById(R.id.setting_tv_person).performClick();
        PersonActivity person = next(setting, PersonActivity.class);
        person.findViewById(R.id.iv_person_head).performClick();
        ReplaceHeadActivity heads = next(person, ReplaceHeadActivity.class);
        RecyclerView list = heads.findViewById(R.id.recycler_view);
        await(() -> ((ReplaceHeadAdapter) list.getAdapter()).getData().size() == 2);
        row(list, 1).findViewById(R.id.layout_img).performClick();
        heads.findViewById(R.id.tv_head_save).performClick();
        await(heads::isFinishing);
        type(person, R.id.et_person_name, "Ace"); // only the nickname changes: the picked avatar and the gender stay
        person.findViewById(R.id.person_sbumit_btn).performClick();
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(profile(), profile().contains("\"logo\":\"logo/owl.png\"") && profile().contains("\"gender\":1"));
        Object avatar = person.findViewById(R.id.iv_person_head).getTag();
        Field model = avatar.getClass().getDeclaredField("model");
        model.setAccessible(true);
        assertEquals(ShpcApplication.getInstance().config.getFile_url() + "logo/owl.png", model.get(avatar));
        assertEquals("男", ((TextView) person.findViewById(R.id.tv_gender_number)).getText().toString());

        Thread.sleep(1100); // the save button takes one click a second
        type(person, R.id.et_realy_name, "Wang Fang");
        type(person, R.id.et_sf_number, "110101199202021234");
        person.findViewById(R.id.gender_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_right).performClick();
        // No screen of the app opens the camera/gallery choice (the GiftListener calls onCancel2 and onReset):
        // the test picks the gallery, then answers the gallery and the crop screen as onActivityResult expects.
        person.onReset();
        shadowOf(person).receiveResult(shadowOf(person).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        Intent crop = shadowOf(person).getNextStartedActivity();
        try (OutputStream out = new FileOutputStream(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(person).receiveResult(crop, Activity.RESULT_OK, null);
        ShadowToast.reset(); // the first save's "saved" is not this one's
        person.findViewById(R.id.person_sbumit_btn).performClick();
        await(() -> "saved".equals(ShadowToast.getTextOfLatestToast()) && profile().contains("\"logo\":\"upload/"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading shown on saving has ended

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("MineFragment") != null);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation_view)).setSelectedItemId(R.id.tab_main_mine);
        TextView name = main.findViewById(R.id.tv_mine_name);
        await(() -> "Wang Fang".equals(name.getText().toString())); // the mine tab shows the name over the nickname
        PersonActivity again = Robolectric.buildActivity(PersonActivity.class).setup().get();
        assertEquals("Ace", ((TextView) again.findViewById(R.id.et_person_name)).getText().toString());
        assertEquals("110101199202021234", ((TextView) again.findViewById(R.id.et_sf_number)).getText().toString());
        assertEquals("女", ((TextView) again.findViewById(R.id.tv_gender_number)).getText().toString());
    }

    @Test
    public void recommenderIsCancelledWithTheSafeCode() throws Exception {
        login("13800000003", "password123");
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView phone = setting.findViewById(R.id.recomend_phone_number);
        await(() -> "13800000001".equals(phone.getText().toString()));
        setting.findViewById(R.id.recomend_relative).performClick();
        Intent open = shadowOf(setting).getNextStartedActivity();
        CancleGuaActivity cancel = Robolectric.buildActivity(CancleGuaActivity.class, open).setup().get();
        assertEquals("Zhang Wei", ((TextView) cancel.findViewById(R.id.tv_gua_name)).getText().toString());
        type(cancel, R.id.et_safe_code, "112358");
        cancel.findViewById(R.id.tv_cancle_gua).performClick();
        await(cancel::isFinishing);
        shadowOf(setting).receiveResult(open, shadowOf(cancel).getResultCode(), shadowOf(cancel).getResultIntent());
        assertEquals("无", phone.getText().toString());
        SettingActivity reopened = Robolectric.buildActivity(SettingActivity.class).setup().get();
        TextView own = reopened.findViewById(R.id.phone_number), title = reopened.findViewById(R.id.recomend_title);
        await(() -> "138****0003".equals(own.getText().toString()));
        assertEquals(setting.getString(R.string.is_recomend_people), title.getText().toString());
    }

    private static String profile() {
        return ShpcApplication.getInstance().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("login_minedata", "");
    }

    private static String token() {
        return ShpcApplication.getInstance().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("login_token", "");
    }
}
