package com.lanlelio.shpc.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;
import com.lanlelio.shpc.JobsTestSupport;
import com.lanlelio.shpc.activitymodule.AppModule;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideApiFactory;
import com.lanlelio.shpc.activitymodule.AppModule_ProvideRepositoryFactory;
import com.lanlelio.shpc.api.ApiModule;
import com.lanlelio.shpc.api.ApiModule_ProvideGeeksApisFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideOkHttpClientFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitBuilderFactory;
import com.lanlelio.shpc.api.ApiModule_ProvideRetrofitFactory;
import com.lanlelio.shpc.api.ApiService;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.SystemData;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.contract.SettingContract;
import com.lanlelio.shpc.core.dao.SystemDataManager;
import com.lanlelio.shpc.core.prefs.PreferenceStoreFactory;
import com.lanlelio.shpc.stub.ApiStubServer;
import com.lanlelio.shpc.ui.activity.MainActivity;
import com.lanlelio.shpc.ui.activity.SplashActivity;
import com.lanlelio.shpc.utils.log.LogConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/** The core jobs, driven through the presenters, ApiService and Retrofit to the stand-in server; the home shell's push log upload from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CoreJobsTest extends JobsTestSupport {
    private ApiService api;
    private final List<Object> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = ApiStubServer.start("seed.json");
        ApiModule apiModule = new ApiModule();
        AppModule appModule = new AppModule(ShpcApplication.getInstance());
        api = AppModule_ProvideApiFactory.proxyProvideApi(appModule,
                ApiModule_ProvideGeeksApisFactory.create(apiModule, ApiModule_ProvideRetrofitFactory.create(apiModule,
                        ApiModule_ProvideRetrofitBuilderFactory.create(apiModule),
                        ApiModule_ProvideOkHttpClientFactory.create(apiModule, ApiModule_ProvideOkHttpBuilderFactory.create(apiModule)))).get(),
                AppModule_ProvideRepositoryFactory.proxyProvideRepository(appModule, PreferenceStoreFactory.newInstance()));
    }

    /** Runs the main looper until a view callback has arrived, while the request runs on its worker. */
    private Object awaitResult() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && results.isEmpty(); ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no view callback", !results.isEmpty());
        return results.remove(0);
    }

    @Test
    public void splashConfigRequestReachesTheView() throws Exception {
        server.put("code/updateConfigListByTime", "[{\"configKey\":\"file_url\",\"configValue\":\"http://files/\","
                + "\"auditLastModifiedTime\":\"2023-08-01 10:00:00\"}]");
        SmsCodePresenter presenter = new SmsCodePresenter(api);
        presenter.attachView(new SettingContract.SettingView() {
            @Override public void onSettingSelected(int position) { }
            @Override public void onSettingSaved(BaseResponse<String> response) { results.add(response); }
            @Override public void showLoading(String message, boolean cancelable) { }
            @Override public void showMessage(String message) { }
            @Override public void showTip(String tip) { }
        });
        presenter.getSystemConfig("");
        @SuppressWarnings("unchecked") BaseResponse<String> response = (BaseResponse<String>) awaitResult();
        List<SystemData> rows = new Gson().fromJson(response.getData(), new TypeToken<List<SystemData>>() { }.getType());
        assertEquals("http://files/", rows.get(0).getConfigValue());
    }

    @Test
    public void mainVersionCheckReachesTheView() throws Exception {
        server.put("setting/readAppVersion", "{\"verCode\":\"20230901\",\"url\":\"http://files/app.apk\"}");
        UpgradePresenter presenter = new UpgradePresenter(api);
        presenter.attachView(new ListContract.ListView() {
            @Override public void onListLoaded(BaseResponse<String> response) { results.add(response); }
            @Override public void onListLoadedWithArgs(BaseResponse<String> response, Bundle bundle) { }
            @Override public void onListRefreshed(BaseResponse<String> response) { }
            @Override public void onListMoreLoaded(BaseResponse<String> response) { }
            @Override public void onListDeleted(BaseResponse<String> response) { }
            @Override public void showLoading(String message, boolean cancelable) { }
            @Override public void showMessage(String message) { }
            @Override public void showTip(String tip) { }
        });
        presenter.checkAppVersion("20230811");
        BaseResponse<?> response = (BaseResponse<?>) awaitResult();
        assertEquals(1, response.getCode());
        assertTrue(((String) response.getData()).contains("http://files/app.apk"));
    }

    @Test
    public void pushedCustomMessageUploadsTheLogFilesItNames() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> app.config != null);
        login("13800000001", "password123");
        Robolectric.buildActivity(MainActivity.class).setup();
        File logs = LogConfig.logFolder(app.getPackageName(), "13800000001");
        logs.mkdirs();
        for (String name : new String[]{"13800000001_SHPC_cocos_20240101.csv", "13800000001_SHPC_app_20240101.log", "13800000001_SHPC_cocos_20240102.csv"})
            Files.write(new File(logs, name).toPath(), "log".getBytes());
        Intent push = new Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").addCategory(app.getPackageName()).setPackage(app.getPackageName());

        app.sendBroadcast(new Intent(push).putExtra(JPushInterface.EXTRA_MESSAGE, "13800000002_SHPC_cocos_20240101"));
        settle();
        assertNull(server.get("upload/upload"));
        app.sendBroadcast(new Intent(push).putExtra(JPushInterface.EXTRA_MESSAGE, "13800000001_SHPC_cocos_20240101"));
        await(() -> server.get("upload/upload") != null);
        settle();
        JsonArray uploaded = server.get("upload/upload").getAsJsonArray();
        assertEquals(1, uploaded.size());
        assertTrue(uploaded.get(0).getAsString().endsWith("/13800000001_SHPC_cocos_20240101.csv"));
    }

    @Test
    public void systemDataManagerSavesAndReadsConfigRows() {
        SystemDataManager manager = SystemDataManager.getInstance(ShpcApplication.getInstance());
        manager.insertData(new SystemData(null, "kf_tel", "100", "", "1"), SystemDataManager.DB_NAME);
        SystemData row = manager.queryByConfigKey("kf_tel", SystemDataManager.DB_NAME).get(0);
        manager.updateData(new SystemData(null, "kf_tel", "200", "", "2"), SystemDataManager.DB_NAME, row.getId());
        List<SystemData> all = manager.queryByConfigKey("kf_tel", SystemDataManager.DB_NAME);
        assertEquals(1, all.size());
        assertEquals("200", all.get(0).getConfigValue());
    }
}
