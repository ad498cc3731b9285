package com.lanlelio.shpc.ui.activity.login;

import static com.lanlelio.shpc.JobsTestSupport.await;
import static com.lanlelio.shpc.JobsTestSupport.login;
import static com.lanlelio.shpc.JobsTestSupport.next;
import static com.lanlelio.shpc.JobsTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, forgot password, through the screens against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static ApiStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiStubServer.start("seed.json");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    @After
    public void endRxWork() {
        JobsTestSupport.endRxWork();
    }

    @Before
    public void grantPermissions() {
        shadowOf(ShpcApplication.getInstance()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static LoginActivity openLogin() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        LoginActivity.start(caller, true);
        return next(caller, LoginActivity.class);
    }

    @Test
    public void registerWithSmsCodeThenLogInLandsOnTheTab() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        await(() -> main.getSupportFragmentManager().getFragments().size() >= 3);
        main.findViewById(R.id.tab_main_mine).performClick();
        LoginActivity login = next(main, LoginActivity.class);

        login.findViewById(R.id.login_tv_register).performClick();
        Intent registerIntent = shadowOf(login).getNextStartedActivity();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, registerIntent).setup().get();
        type(register, R.id.register_et_account, "13900000009");
        register.findViewById(R.id.register_tv_getcode).performClick();
        await(() -> server.lastSmsCode("13900000009") != null);
        type(register, R.id.register_et_code, server.lastSmsCode("13900000009"));
        type(register, R.id.register_et_psw, "secret123");
        type(register, R.id.register_et_psw_sure, "secret123");
        register.findViewById(R.id.register_tv_commit).performClick();
        await(register::isFinishing);
        shadowOf(login).receiveResult(registerIntent, shadowOf(register).getResultCode(), shadowOf(register).getResultIntent());

        assertEquals("13900000009", ((TextView) login.findViewById(R.id.login_et_account)).getText().toString());
        type(login, R.id.login_et_psw, "secret123");
        login.findViewById(R.id.login_tv_commit).performClick();
        await(login::isFinishing);
        SettingPersonActivity person = next(login, SettingPersonActivity.class);
        type(person, R.id.person_et_nickname, "New Player");
        person.findViewById(R.id.person_tv_commit).performClick();
        await(person::isFinishing);

        Intent back = shadowOf(person).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        await(() -> home.getSupportFragmentManager().getFragments().size() >= 3);
        home.findViewById(R.id.tab_main_mine).performClick();
        TextView name = home.findViewById(R.id.tv_mine_name);
        await(() -> "New Player".equals(name.getText().toString()));
    }

    @Test
    public void loginRefusalsShowTheHintAndTheServerMessage() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.login_tv_commit).performClick();
        assertEquals(login.getString(R.string.login_phone_hint), toast());

        type(login, R.id.login_et_account, "13800000001");
        type(login, R.id.login_et_psw, "not-the-password");
        Thread.sleep(1100); // the button takes one click a second
        login.findViewById(R.id.login_tv_commit).performClick();
        await(() -> "wrong phone number or password".equals(toast()));
        assertTrue(!login.isFinishing());
    }

    @Test
    public void forgotPasswordSetsTheNewPassword() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.login_tv_forget).performClick();
        ForgetPswActivity forget = next(login, ForgetPswActivity.class);
        type(forget, R.id.forget_et_account, "13800000001");
        forget.findViewById(R.id.forget_tv_getcode).performClick();
        await(() -> server.lastSmsCode("13800000001") != null);
        type(forget, R.id.forget_et_code, server.lastSmsCode("13800000001"));
        type(forget, R.id.forget_et_psw, "newpass123");
        type(forget, R.id.forget_et_psw_sure, "newpass123");
        forget.findViewById(R.id.forget_tv_commit).performClick();
        await(forget::isFinishing);

        login(login, "13800000001", "newpass123");
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
