/*
 * Hosts the app's main screen: three tab fragments in one container, a scrolling notice banner, a
 * QR scan button and an in-app update flow. Results from the UpgradePresenter come back through
 * the ListContract.ListView callbacks, each used for one job: user data, app version, system
 * config, scan result and APK cleanup. onCreate asks for user data, and the fragments and bottom
 * navigation are built only when that data returns in onListLoadedWithArgs. So switchTab must not
 * run before initFragments has set the three fragment fields. The marquee timer is restarted
 * whenever system config is rebuilt, and it is cancelled in onStop and onDestroy.
 */
package com.lanlelio.shpc.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSONObject;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.orhanobut.logger.Logger;
import com.dalong.marqueeview.MarqueeView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.base.fragment.BaseFragment;
import com.lanlelio.shpc.bean.AppVersionBean;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.MineData;
import com.lanlelio.shpc.bean.SystemConfigData;
import com.lanlelio.shpc.bean.SystemData;
import com.lanlelio.shpc.component.RxBus;
import com.lanlelio.shpc.component.xclog.XcLogger;
import com.lanlelio.shpc.contract.ListContract;
import com.lanlelio.shpc.core.dao.SystemDataManager;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.dialog.ProgressDialog;
import com.lanlelio.shpc.dialog.UpdateDialog;
import com.lanlelio.shpc.injection.TickTimer;
import com.lanlelio.shpc.presenter.UpgradePresenter;
import com.lanlelio.shpc.ui.activity.advistory.RefereeActivity;
import com.lanlelio.shpc.ui.activity.login.LoginActivity;
import com.lanlelio.shpc.ui.fragment.AdVisoryFragment;
import com.lanlelio.shpc.ui.fragment.MineFragment;
import com.lanlelio.shpc.ui.fragment.TourMathFragment;
import com.lanlelio.shpc.utils.ActivityStack;
import com.lanlelio.shpc.utils.BottomNavigationHelper;
import com.lanlelio.shpc.utils.DateUtils;
import com.lanlelio.shpc.utils.DimenUtils;
import com.lanlelio.shpc.utils.FileUtils;
import com.lanlelio.shpc.utils.LogUtils;
import com.lanlelio.shpc.utils.PermissionUtils;
import com.lanlelio.shpc.utils.log.LogConfig;
import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The activity is both the presenter's list view and the download listener that receives progress
 * for update APKs.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends BaseActivity<UpgradePresenter> implements OnDownloadListener,
        ListContract.ListView {

    public static final String MESSAGE_RECEIVED_ACTION = "com.example.jpushdemo.MESSAGE_RECEIVED_ACTION";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_EXTRAS = "extras";
    /**
     * Set to true in onResume before super runs and back to false in onPause, so it reflects only
     * this activity's visibility.
     */
    public static boolean isForeground = false;
    public static MainActivity instance;
    /**
     * 升级对话框
     */
    private UpdateDialog updateDialog;

    public static synchronized MainActivity getInstance() {
        return instance;
    }

    private ProgressDialog progressDialog;
    /**
     * 当前Tab页位置
     */
    private int currentTabPosition;
    /**
     * 计时器
     */
    private TickTimer countDownTimer;
    /**
     * System config rebuilt from the local config table in onListDeleted, or taken from the
     * application's cache when a jumpTo extra is present.
     */
    private SystemConfigData systemConfig;
    private File apkFile;
    /**
     * Account whose disk log adapter has already been added to Logger in this process.
     */
    private static String diskLogAccount;

    @Override
    protected void onResume() {
        isForeground = true;
        super.onResume();

        // A non-empty jumpTo extra skips the config request on this resume. The extra is then
        // cleared, so the next resume asks for config again.
        jumpTo = getIntent().getStringExtra("jumpTo");
        if (TextUtils.isEmpty(jumpTo)) {
            // The audit timestamp of the first stored row goes to the server. An empty table sends
            // an empty string instead.
            systemDataList = SystemDataManager.getInstance(this).queryAll("systemconfig.db");
            if (systemDataList.size() > 0) {
                mPresenter.loadSystemConfig(systemDataList.get(0).getAuditLastModifiedTime());
            } else {
                mPresenter.loadSystemConfig("");
            }
        } else {
            // Clears jumpTo after one use so that later resumes follow the normal path.
            getIntent().putExtra("jumpTo", "");
            systemConfig = ShpcApplication.getInstance().systemConfig;
            if (systemConfig != null && !TextUtils.isEmpty(systemConfig.getApp_roll_titles())) {
                marqueeView.setText(systemConfig.getApp_roll_titles());
                startMarqueeCountdown(System.currentTimeMillis(), systemConfig, marqueeView);
            }

        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Checks the version only when this activity is on top of the stack, so a restart behind
        // another screen does not show the update dialog.
        if (ActivityStack.getInstance().getTopActivity() instanceof MainActivity) {
            mPresenter.checkAppVersion("" + DateUtils.getSessionTimestamp(this));
        }
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    /**
     * 底部Tab页面
     */
    @BindView(R.id.bottom_navigation_view)
    BottomNavigationView mBottomNavigationView;


    @BindView(R.id.fragment_group)
    FrameLayout fragmentGroup;

    @BindView(R.id.rela_toolbar)
    RelativeLayout toobarLayout;

    @BindView(R.id.mMarqueeView)
    MarqueeView marqueeView;

    @BindView(R.id.main_set_layout)
    LinearLayout mainSetLayout;

    @BindView(R.id.toobar_title_img)
    ImageView toobarTitleImg;

    @BindView(R.id.iv_right_img)
    ImageView ivRightImg;

    @BindView(R.id.iv_toolbar_back)
    ImageView ivToolbarBack;

    private AdVisoryFragment advisoryFragment;
    private TourMathFragment tourMathFragment;
    private MineFragment mineFragment;

    /**
     * Local rows from the config table. Loaded in onResume and read again in onListDeleted to
     * choose between bulk insert and per-key merge.
     */
    private List<SystemData> systemDataList;
    private com.tbruyelle.rxpermissions2.RxPermissions rxPermissions;

    /**
     * Requested both before scanning and before downloading an update. Any refusal counts as not
     * granted.
     */
    String[] PERMISSIONS = new String[]{
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            Manifest.permission.CAMERA,
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
    private int scanRequestCode = 1;
    private String jumpTo = "";

    /**
     * Sequence number passed to JPushInterface.setAlias. It grows by one on each call, so every
     * alias request gets its own sequence value.
     */
    private int aliasSequence = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean hasToolbarBack() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected String getToolbarSubtitle() {
        return null;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragments are not created here. They are created only when the presenter answers
        // loadMineData in onListLoadedWithArgs.
        toobarTitleImg.setVisibility(View.VISIBLE);
        ivRightImg.setVisibility(View.VISIBLE);
        ivToolbarBack.setVisibility(View.GONE);
        mBottomNavigationView.setItemIconTintList(null);
        BottomNavigationHelper.disableShiftMode(mBottomNavigationView);
        mBottomNavigationView.setSelectedItemId(R.id.tab_main_advisory);
        mPresenter.loadMineData(savedInstanceState);

        rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);

        mPresenter.checkAppVersion("" + DateUtils.getSessionTimestamp(this));

        logScreenInfo(this);
        // throttleFirst of one second ignores further taps within a second of the first, so a
        // double tap opens the scanner once.
        mPresenter.addSubscribe(RxView.clicks(ivRightImg).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> onScanClick(event)));

        initPushAndLogging();
        JPushInterface.setAlias(this, aliasSequence++, mPresenter.getInstance().getPushAlias());
        // The policy is installed before detectFileUriExposure is called on the builder.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.detectFileUriExposure();
        }

    }

    private void onScanClick(Object event) {
        requestScanPermissions();
    }

    public void requestScanPermissions() {
        mPresenter.addSubscribe(rxPermissions.request(PERMISSIONS)
                .subscribe(granted -> onScanPermissionResult(granted)));
    }

    /**
     * When permission is granted, the scanner opens full screen and its answer arrives in
     * onActivityResult under scanRequestCode. When it is refused, the camera check is made before
     * the storage check, so a missing camera permission sets the dialog title even if storage is
     * missing too.
     */
    private void onScanPermissionResult(Boolean granted) {
        if (granted) {
            ShpcApplication.getInstance().cameraFlag = false;
            Intent intent = new Intent(this, CaptureActivity.class);
            ZxingConfig config = new ZxingConfig();
            config.setFullScreenScan(true);
            intent.putExtra("zxingConfig", config);
            startActivityForResult(intent, scanRequestCode);
        } else {
            String title = "";
            if (PermissionUtils.checkSelfPermission(this,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                title = "Camera权限未授与，是否前往设置";
            } else if (PermissionUtils.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                title = "SDCard读取权限未授与，是否前往设置";
            }
            new AlertDialog.AlertDialogBuilder(this)
                    .setTitle(title)
                    .setNegativeButton("取消", (dialog, which) -> dismissDialog(dialog, which))
                    .setPositiveButton("设置", (dialog, which) -> openAppSettings(dialog, which))
                    .create()
                    .show();
        }
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void openAppSettings(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Opens this app's own details page in system settings, where the user can grant the
        // refused permissions.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
        dialog.dismiss();
    }

    private String selectedResult = "";


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful scans started by this activity are handled. Other request codes fall
        // through to super.
        if (resultCode == RESULT_OK && requestCode == scanRequestCode) {
            data.getExtras();
            selectedResult = "";
            ArrayList<String> resultList = data.getStringArrayListExtra("result");
            if (resultList.size() > 0) {
                // Several results are joined with commas: ["a","b"] builds "a,b," and the trailing
                // comma is cut to "a,b". A single result is used as it is.
                if (resultList.size() > 1) {
                    for (int i = 0; i < resultList.size(); i++) {
                        selectedResult += resultList.get(i) + ",";
                    }
                    selectedResult = selectedResult.substring(0, selectedResult.length() - 1);
                } else {
                    selectedResult = resultList.get(0);
                }
            } else {
                new AlertDialog.AlertDialogBuilder(this)
                        .setTitle(getResources().getString(R.string.tips_dialog_title))
                        .setMessage(getResources().getString(R.string.no_content_tip))
                        .setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }

                        }).create().show();
            }
            // Runs even after the empty-result dialog, in which case the empty string is
            // submitted. The server's answer comes back in onListRefreshed.
            mPresenter.submitScanResult(selectedResult);
        }
    }

    /**
     * 日志组件初始化
     */
    private void initPushAndLogging() {
        // Nothing is set up without a logged-in account, because the log file names start with the
        // account.
        if (!TextUtils.isEmpty(mPresenter.getInstance().getAccount())) {
            // diskLogAccount is static, so each account adds its disk adapter to Logger at most
            // once per process, even when the activity is recreated. XcLogger below is started on
            // every call.
            if (!mPresenter.getInstance().getAccount().equals(diskLogAccount)) {
                Logger.addLogAdapter(new com.orhanobut.logger.DiskLogAdapter(LogConfig.getInstance()
                        .setTag(getString(R.string.app_name))
                        .build(getPackageName(),
                                mPresenter.getInstance().getAccount() + "_" + getString(R.string.app_name) + "_" + "cocos")));
                diskLogAccount = mPresenter.getInstance().getAccount();
            }
            XcLogger.getInstance().start(mPresenter.getInstance().getAccount() + "_" + getString(R.string.app_name) + "_" + "app", getPackageName(), true);

        }
    }

    public void logScreenInfo(Context context) {
        DisplayMetrics dm;
        int width;
        int height;
        int swd;
        dm = context.getResources().getDisplayMetrics();
        height = dm.heightPixels;
        width = dm.widthPixels;
        swd = context.getResources().getConfiguration().smallestScreenWidthDp;
        // Example output: width 1080, height 1920, densityDpi 480 and sw 360 give
        // "1080*1920,dpi=:480,sw:360" after the prefix.
        LogUtils.logInfo("屏幕分辨率:" + width + "*" + height + ",dpi=:" + dm.densityDpi + ",sw:" + swd);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mBottomNavigationView != null) {
            // The value saved under this key is the navigation's selected item ID. initFragments
            // and onRestoreInstanceState read the same key.
            outState.putInt("HOME_CURRENT_TAB_POSITION", mBottomNavigationView.getSelectedItemId());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (mBottomNavigationView != null) {
            currentTabPosition = savedInstanceState.getInt("HOME_CURRENT_TAB_POSITION");
            // switchTab acts only on 0, 1 and 2. Any other value falls to its default branch and
            // changes nothing.
            switchTab(currentTabPosition);
        }
    }

    @Override
    protected void subscribeCustomMessage() {
        // Custom push messages reach this screen through RxBus. The subscription belongs to the
        // presenter, so it is disposed along with the presenter's others.
        mPresenter.addSubscribe(RxBus.getInstance()
                .toObservable(CustomMessage.class)
                .subscribe(message -> handleCustomMessage(message))
        );
    }

    private void handleCustomMessage(CustomMessage message) {
        LogUtils.logInfo("[CustomMessage] " + message);
        String customMessage = message.message;
        // Messages with an empty body are only logged, and the presenter is not called for them.
        if (!TextUtils.isEmpty(customMessage)) {
            mPresenter.processCustomMessage(MainActivity.this, customMessage, mPresenter.getInstance().getAccount());
        }
    }

    /**
     * 将 yyyy-MM-dd HH:mm:ss 格式的字符串解析为 Date
     */
    public static Date parseDateTime(String strSDate) {
        //创建日期格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //将传入参数转换为Date类型
        return sdf.parse(strSDate, new ParsePosition(0));
    }

    /**
     * 主页下面的Tab
     */
    private void setupBottomNavigation() {
        // The listener is attached before the selection call, so that selection already goes
        // through onNavigationItemSelected.
        mBottomNavigationView.setOnNavigationItemSelectedListener(item -> onNavigationItemSelected(item));
        mBottomNavigationView.setSelectedItemId(currentTabPosition);
    }

    /**
     * The notice and mine tabs need a login token. Without one, LoginActivity is started and the
     * shown fragment stays the same. The method returns true in every case, so the navigation
     * still marks the tapped item as selected.
     */
    private boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.tab_main_advisory:
                showFragment(0, advisoryFragment);
                break;
            case R.id.tab_main_notice:
                if (TextUtils.isEmpty(mPresenter.getInstance().getLoginToken())) {
                    LoginActivity.start(this, true);
                } else {
                    showFragment(1, tourMathFragment);
                }
                break;
            case R.id.tab_main_mine:
                if (TextUtils.isEmpty(mPresenter.getInstance().getLoginToken())) {
                    LoginActivity.start(this, true);
                } else {
                    showFragment(2, mineFragment);
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Shows the fragment first and then lets it know it was selected, so it can refresh once it is
     * visible.
     */
    private void showFragment(int tabPosition, BaseFragment fragment) {
        switchTab(tabPosition);
        if (fragment != null) {
            fragment.onTabSelected();
        }
    }

    /**
     * Whether the activity was recreated is judged from the bundle handed in, which is the args
     * from loadMineData.
     */
    private void initFragments(Bundle savedInstanceState) {

        currentTabPosition = 0;

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        //判断activity是否重建
        if (savedInstanceState != null) {
            // After recreation the fragment manager already holds the fragments, so they are
            // looked up by the simple-class-name tags they were added with, not created again.
            advisoryFragment = (AdVisoryFragment) getSupportFragmentManager().findFragmentByTag(AdVisoryFragment.class.getSimpleName());
            tourMathFragment = (TourMathFragment) getSupportFragmentManager().findFragmentByTag(TourMathFragment.class.getSimpleName());
            mineFragment = (MineFragment) getSupportFragmentManager().findFragmentByTag(MineFragment.class.getSimpleName());
            currentTabPosition = savedInstanceState.getInt("HOME_CURRENT_TAB_POSITION");
        } else {
            advisoryFragment = AdVisoryFragment.newInstance("1");
            tourMathFragment = TourMathFragment.newInstance();
            mineFragment = MineFragment.newInstance();
            // All three fragments share one container, and switchTab decides which one is visible
            // by hiding the others.
            transaction.add(R.id.fragment_group, advisoryFragment, AdVisoryFragment.class.getSimpleName());
            transaction.add(R.id.fragment_group, tourMathFragment, TourMathFragment.class.getSimpleName());
            transaction.add(R.id.fragment_group, mineFragment, MineFragment.class.getSimpleName());
        }

        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Maps 0, 1 and 2 to the advisory, notice and mine fragments. The mine tab hides the toolbar
     * and uses a plain colour background, while the other two show the toolbar over the image
     * background. commitAllowingStateLoss lets this run after the state is saved, as from
     * onRestoreInstanceState or onNewIntent, without throwing.
     */
    private void switchTab(int tabPosition) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (tabPosition) {
            case 0:
                toobarLayout.setVisibility(View.VISIBLE);
                ft.hide(mineFragment);
                ft.hide(tourMathFragment);
                ft.show(advisoryFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                mainSetLayout.setBackground(getResources().getDrawable(R.mipmap.all_bg_icon));
                break;
            case 1:
                toobarLayout.setVisibility(View.VISIBLE);
                ft.hide(mineFragment);
                ft.show(tourMathFragment);
                ft.hide(advisoryFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                mainSetLayout.setBackground(getResources().getDrawable(R.mipmap.all_bg_icon));
                break;
            case 2:
                toobarLayout.setVisibility(View.GONE);
                ft.show(mineFragment);
                ft.hide(tourMathFragment);
                ft.hide(advisoryFragment);
                ft.addToBackStack(null);
                ft.commitAllowingStateLoss();
                mainSetLayout.setBackgroundColor(getResources().getColor(R.color.color_EFEFEF));
                break;
            default:
                break;
        }
    }

    //退出时的时间
    private long currentBackPressTime = 0;
    /**
     * Window in milliseconds in which a second back press closes the activity.
     */
    private static final int BACK_PRESS_INTERVAL = 2000;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at 10000 ms shows the toast and records 10000. A second press at
            // 11500 is 1500 ms later, not over 2000, so the activity finishes. A press at 12500
            // would be 2500 ms later, so it shows the toast again and restarts the window.
            if (System.currentTimeMillis() - currentBackPressTime > BACK_PRESS_INTERVAL) {
                DimenUtils.showToast(this, getString(R.string.double_click_exit_tint));
                currentBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onListRefreshed(BaseResponse<String> resultlist) {
        if (resultlist.getCode() > 0) {
            if (resultlist.getData() != null) {
                JSONObject jsonObject = JSONObject.parseObject(resultlist.getData());
                // The inner "data" value is itself a JSON string, so it is parsed a second time.
                JSONObject dataJson = JSONObject.parseObject(jsonObject.getString("data"));
                if (jsonObject.getString("type").equals("dealer")) {
                    RefereeActivity.RefereeScoringActivity.start(this, dataJson);
                }

            }

        }
        int colorId = resultlist.getCode() == -5 ? Color.RED : Color.BLACK;
        new AlertDialog.AlertDialogBuilder(this)
                .setTitle(getResources().getString(R.string.tips_dialog_title))
                .setMessage(resultlist.getMsg())
                .setMessageColor(colorId)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                }).create().show();
    }

    @Override
    public void downloading(int total, int progress) {
        // A total of zero is skipped, so there is no division by zero. Multiplying by 100.0 works
        // in double, so large byte counts cannot overflow int: total 2000 and progress 500 give
        // 25.0, shown as 25.
        if (progressDialog != null && total > 0) {
            double progressValue = (progress * 100.0 / total);
            progressDialog.setProgress((int) progressValue);

        }
    }

    @Override
    public void start() {

    }

    @Override
    public void done(File file) {

    }

    @Override
    public void error(Exception e) {

    }

    @Override
    public void cancel() {

    }

    /**
     * Handles the version check. The dialogs are created on the first successful response only,
     * and the click listener keeps the AppVersionBean from that response. Later responses parse a
     * new bean, but the existing dialog keeps the first one.
     */
    @Override
    public void onListLoaded(BaseResponse<String> resultlist) {
        //版本升级
        if (resultlist.getCode() > 0) {
            final AppVersionBean appBean = new Gson().fromJson(resultlist.getData(), AppVersionBean.class);
            if (updateDialog == null) {
                progressDialog = new ProgressDialog(this);
                updateDialog = new UpdateDialog(this, appBean);
                updateDialog.setOnButtonClickListener((i, updateUrl) -> onUpdateDialogClick(appBean, i, updateUrl));
            }
            // Avoids showing the dialog again while it is open or while a download is in progress.
            if (!progressDialog.isShowing() && !updateDialog.isShowing()) {
                updateDialog.show();
            }
        }
    }

    private void onUpdateDialogClick(AppVersionBean appBean, int i, String updateUrl) {
        // Only button index 0 starts the update. Any other index does nothing here.
        if (i == 0) {
            mPresenter.addSubscribe(rxPermissions.request(PERMISSIONS)
                    .subscribe(granted -> startAppUpdate(appBean, granted))
            );

        }
    }

    /**
     * With permission granted, the download reports through this activity's OnDownloadListener
     * methods, and downloading feeds the progress dialog shown first. When permission is refused,
     * nothing happens and the update dialog stays open.
     */
    private void startAppUpdate(AppVersionBean appBean, Boolean granted) {
        if (granted) {
            progressDialog.show();
            com.azhon.appupdate.config.UpdateConfiguration config = new com.azhon.appupdate.config.UpdateConfiguration()
                    .setEnableLog(true)
                    .setJumpInstallPage(true)
                    .setShowNotification(true)
                    .setShowBgdToast(false)
                    .setForcedUpgrade(false)
                    .setOnDownloadListener(this);
            com.azhon.appupdate.manager.DownloadManager
                    .getInstance(this)
                    .setApkName(appBean.getVerName())
                    .setConfiguration(config)
                    .setApkUrl(appBean.getUrl())
                    .setSmallIcon(R.mipmap.logo)
                    .download();
            updateDialog.dismiss();

        }
    }

    @Override
    public void onListMoreLoaded(BaseResponse<String> resultlist) {
        // Deletes the stored APK only when apkFile has been set and the file still exists on disk.
        if (apkFile != null && apkFile.exists()) {
            LogUtils.logDebug("删除文件-----------------");
            FileUtils.getInstance().deleteFile(apkFile);
        }
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
    }

    /**
     * 系统参数数据库表
     */
    @Override
    public void onListDeleted(BaseResponse<String> resultlist) {
        if (resultlist.getCode() > 0) {
            if (resultlist.getCode() > 0 && !TextUtils.isEmpty(resultlist.getData())) {
                Type type2 = new TypeToken<List<SystemData>>() {
                }.getType();
                List<SystemData> list2 = new Gson().fromJson(resultlist.getData(), type2);
                if (list2.size() > 0) {
                    // With local rows present, each incoming row is matched by config key: a match
                    // is updated in place by its row id, and a new key is inserted. An empty local
                    // table takes the whole list in one insert.
                    if (systemDataList.size() > 0) {
                        for (int i = 0; i < list2.size(); i++) {
                            List<SystemData> queryDataList = SystemDataManager.getInstance(this)
                                    .queryByConfigKey(list2.get(i).getConfigKey(), "systemconfig.db");
                            if (queryDataList.size() > 0) {
                                SystemDataManager.getInstance(this).
                                        updateData(list2.get(i), "systemconfig.db", queryDataList.get(0).getId().longValue());
                            } else {
                                SystemDataManager.getInstance(this)
                                        .insertData(list2.get(i), "systemconfig.db");
                            }

                        }
                    } else {
                        SystemDataManager.getInstance(this).
                                insertDataList(list2, "systemconfig.db");
                    }

                }
            }

        }
        // Reloaded even when the response failed, so the rebuilt config always reflects what is
        // stored locally.
        systemDataList = SystemDataManager.getInstance(this).queryAll("systemconfig.db");
        JSONObject jsonObject = new JSONObject();
        for (int j = 0; j < systemDataList.size(); j++) {
            // Rows become one flat object, key to value. For example, a row with key
            // app_roll_titles and value "x" becomes {"app_roll_titles":"x"}. Gson then fills the
            // SystemConfigData fields whose names match the keys.
            jsonObject.put(systemDataList.get(j).getConfigKey(), systemDataList.get(j).getConfigValue());

        }
        systemConfig = new Gson().fromJson(jsonObject.toJSONString(), SystemConfigData.class);
        ShpcApplication.getInstance().setConfig(systemConfig);
        if (systemConfig != null && !TextUtils.isEmpty(systemConfig.getApp_roll_titles())) {
            marqueeView.setText(systemConfig.getApp_roll_titles());
            startMarqueeCountdown(System.currentTimeMillis(), systemConfig, marqueeView);
        }
    }

    @Override
    public void onListLoadedWithArgs(BaseResponse<String> resultlist, @Nullable Bundle args) {
        initFragments(args);
        setupBottomNavigation();
        switchTab(currentTabPosition);
        if (resultlist.getCode() > 0) {
            MineData mineData = new Gson().fromJson(resultlist.getData(), MineData.class);
            mPresenter.saveMineData(mineData);
            mPresenter.getInstance().setUserId(mineData.getId());
            // The stored token is replaced only when the response carries a non-empty one, so an
            // empty token never overwrites a valid session.
            if (!TextUtils.isEmpty(mineData.getToken())) {
                mPresenter.getInstance().setToken(mineData.getToken());
            }
            ShpcApplication.getInstance().unsubscribeResult = mineData.getLogOutTime();

            // A non-empty logout time marks a pending account deletion.
            if (!TextUtils.isEmpty(ShpcApplication.getInstance().unsubscribeResult)) {
                ShpcApplication.getInstance().isDestroy = true;
            }
            refreshUserInfo();
        }
    }

    /**
     * Hands the user data just saved to the screens that show it, as the other screens that load
     * it do.
     */
    private void refreshUserInfo() {
        // Posts the copy read back from the data manager, which is the data that saveMineData just
        // stored.
        RxBus.getDefault().post(mPresenter.getDataManager().getMineData());
    }

    /**
     * 定时器文字滚动
     */
    private void startMarqueeCountdown(long millisInFuture, SystemConfigData systemConfig, MarqueeView marqueeView) {
        // Cancelling any earlier timer first keeps at most one timer updating the marquee.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new TickTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick updates the marquee field, not the marqueeView parameter.
                DimenUtils.updateMarquee(systemConfig, MainActivity.this.marqueeView);
            }

            @Override
            public void onFinish() {
            }
        };
        countDownTimer.start();

    }

    @Override
    public void onStop() {
        // The timer is cleared and the scrolling stopped here. Only a later call to
        // startMarqueeCountdown starts the timer again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        //停止滚动
        if (marqueeView != null) {
            marqueeView.stopScroll();
        }

        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Cancels again in case the activity is destroyed without a matching onStop clearing the
        // timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A flag of 1 asks for the notice tab. The fragment is switched directly only when logged
        // in. Setting the selected item then runs onNavigationItemSelected, which sends a
        // logged-out user to LoginActivity.
        int flag = intent.getIntExtra("flag", 0);
        if (flag == 1) {
            if (!TextUtils.isEmpty(mPresenter.getInstance().getLoginToken())) {
                switchTab(flag);
            }
            mBottomNavigationView.setSelectedItemId(R.id.tab_main_notice);
        }
    }
}
