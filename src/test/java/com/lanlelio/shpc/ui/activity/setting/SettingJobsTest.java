package com.lanlelio.shpc.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** Jobs 30, 31, 32 and 36: login password, pay password, addresses and log out, from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    private static final String TEL = "13800000001";
    private ApiStubServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("seed.json");
        login("password123");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void login(String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.login_et_account, TEL);
        type(login, R.id.login_et_psw, password);
        login.findViewById(R.id.login_tv_commit).performClick();
        await(login::isFinishing);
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
        login("changed123");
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

    private static String token() {
        return ShpcApplication.getInstance().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE).getString("login_token", "");
    }
}
