package com.lanlelio.shpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;

import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The steps the job tests share: the stand-in server they stop, waiting on the main looper, opening screens, logging in. */
public abstract class JobsTestSupport {
    protected ApiStubServer server;
    protected final ShpcApplication app = ShpcApplication.getInstance();

    @After
    public void stopServer() throws Exception {
        server.stop();
        endRxWork();
    }

    /** Ends the RxJava work that a test left running (a code countdown, a request), so none reaches the next test. */
    public static void endRxWork() {
        Schedulers.shutdown();
        Schedulers.start();
    }

    /** Sleeps 10 ms and idles the main looper until done, for up to 30 s by the clock. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    public static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The activity that the given one started last, created from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    public static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types the phone and password into the login screen, commits, and waits for it to close. */
    public static void login(LoginActivity login, String tel, String password) throws InterruptedException {
        type(login, R.id.login_et_account, tel);
        type(login, R.id.login_et_psw, password);
        login.findViewById(R.id.login_tv_commit).performClick();
        await(login::isFinishing);
    }

    /** Logs the member in through a new login screen. */
    public static void login(String tel, String password) throws InterruptedException {
        login(Robolectric.buildActivity(LoginActivity.class).setup().get(), tel, password);
    }
}
