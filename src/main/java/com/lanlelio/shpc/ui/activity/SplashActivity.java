/*
 * Runs the splash screen. It first checks for an emulator, a rooted device or an attached
 * debugger, and if any is found it shows a dialog whose button ends the process. Otherwise it
 * wires the skip label to open MainActivity and starts the presenter. When server config arrives
 * through onSettingSaved, it merges the rows into the local systemconfig.db, rebuilds a
 * SystemConfigData for the whole app and shows the background ad. Once permissions are granted, a
 * countdown opens MainActivity unless an ad was tapped; systemDataList is shared between the
 * config request and this callback.
 */
package com.lanlelio.shpc.ui.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.Settings;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.contract.SettingContract;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.bean.SystemConfigData;
import com.lanlelio.shpc.bean.SystemData;
import com.lanlelio.shpc.component.security.DebugChecker;
import com.lanlelio.shpc.component.security.RootChecker;
import com.lanlelio.shpc.core.dao.SystemDataManager;
import com.lanlelio.shpc.presenter.SmsCodePresenter;
import com.lanlelio.shpc.dialog.AlertDialog;
import com.lanlelio.shpc.ui.activity.advistory.AdVistoryDetailActivity;
import com.lanlelio.shpc.utils.ImageLoader2;
import com.snail.antifake.jni.EmulatorDetectUtil;

import io.reactivex.Flowable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends BaseActivity<SmsCodePresenter> implements SettingContract.SettingView {

    @BindView(R.id.tv_jump)
    TextView tvJum;//跳过
    @BindView(R.id.tv_second)
    TextView tvSecond;//秒
    @BindView(R.id.bgsplsh)
    ImageView bgSplsh; //图片
    @BindView(R.id.iv_title_img)
    ImageView ivTitleImg;//图标
    @BindView(R.id.constraint_layout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.rela_toolbar)
    RelativeLayout toobarLayout;
    /**
     * Counts taps that opened the ad page; any non-zero value stops the countdown from opening
     * MainActivity when it completes.
     */
    private int adCount = 0; //点击广告的次数
    /**
     * Replaced by the server's show_time when present, and also used to work out the seconds left
     * that the label shows.
     */
    private int countdownSeconds = 5;  //多少秒关闭页面并跳转主页
    private com.tbruyelle.rxpermissions2.RxPermissions rxPermissions;
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_NOTIFICATION_POLICY};
    /**
     * Local config rows, loaded in onSettingSelected and read again in onSettingSaved to choose
     * between per-key upsert and bulk insert, so they must be loaded before that callback runs.
     */
    private List<SystemData> systemDataList;


    @Override
    protected void loadData() {

    }

    @Override
    protected void initViews() {
        toobarLayout.setVisibility(View.GONE);
        rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        // The condition holds as written, so the environment checks run on every start.
        if ("pro".indexOf("pro") > -1) {
            boolean isEmulator= EmulatorDetectUtil.isEmulator(this);
            boolean isRooted= RootChecker.isRooted(this);
            boolean isDebug= DebugChecker.isDebugging();
            if(isEmulator||isRooted||isDebug){
                AlertDialog alertDialog = new AlertDialog.AlertDialogBuilder(this)
                        .setTitle("温馨提示")
                        .setMessage(getResources().getString(R.string.no_mode_txt))
                        .setPositiveButton("确定", (DialogInterface dialogInterface, int i) -> {
                            dialogInterface.dismiss();
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                            finish();
                        }).create();
                alertDialog.show();
                // Returning here keeps the skip click and presenter.start from being wired while
                // the dialog is shown.
                return;
            }
        }

        // throttleFirst lets through only the first tap in each one-second window, so quick
        // repeated taps do not open MainActivity twice.
        presenter.addSubscribe(RxView.clicks(tvJum).throttleFirst(1, TimeUnit.SECONDS).subscribe((Object object) -> {
            onSettingSelected(0);
        }));
        // Sends touches in the layout's top-left 500 by 500 pixel area to the skip label, which
        // makes its tap target larger.
        constraintLayout.setTouchDelegate(new TouchDelegate(new Rect(0, 0, 500, 500), tvJum));
        presenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //***********接口部分*****************
    @Override
    public void onSettingSelected(int position) {
        // Position 0 means go straight to MainActivity; any other value requests system config
        // instead.
        if (position == 0) {
            //直接跳转主页
            Intent intent = new Intent(this, MainActivity.class);
            // Tells MainActivity which screen launched it.
            intent.putExtra("jumpTo", "SplashActivity");
            startActivity(intent);
            finish();
        } else {
            //读取本地系统配置，并按最后修改时间请求系统配置
            systemDataList = SystemDataManager.getInstance(this).queryAll("systemconfig.db");
            // Sends the audit time of the first local row; an empty string is sent when there is
            // no local config yet.
            if (systemDataList.size() > 0) {
                presenter.getSystemConfig(systemDataList.get(0).getAuditLastModifiedTime());
            } else {
                presenter.getSystemConfig("");
            }

        }
    }

    /**
     * 打开广告详情页
     *
     */
    public void openAdDetail(int id) {
        Intent i = new Intent(this, AdVistoryDetailActivity.class);
        i.putExtra("id", id);
        i.putExtra("jumpTo", "splashActivity");
        startActivity(i);
    }

    //******接口的回调 *****

    @Override
    public void onSettingSaved(BaseResponse<String> response) {

        //用ConfigKey作为唯一键，有就修改，没有就添加
        if (response.getCode() > 0 && !TextUtils.isEmpty(response.getData())) {
            Type type = new TypeToken<List<SystemData>>() {
            }.getType();
            List<SystemData> systemDatas = new Gson().fromJson(response.getData(), type);
            if (systemDatas.size() > 0) {
                // With local rows present, each server item is updated in place when its config
                // key already exists and inserted otherwise; an empty local table takes the whole
                // list in one insert.
                if (systemDataList.size() > 0) {
                    for (int i = 0; i < systemDatas.size(); i++) {
                        List<SystemData> systemDatas1 = SystemDataManager.getInstance(this).queryByConfigKey(systemDatas.get(i).getConfigKey(), "systemconfig.db");
                        if (systemDatas1.size() > 0) {
                            SystemDataManager.getInstance(this).updateData(systemDatas.get(i), "systemconfig.db", systemDatas1.get(0).getId());
                        } else {
                            SystemDataManager.getInstance(this).insertData(systemDatas.get(i), "systemconfig.db");
                        }
                    }
                } else {
                    SystemDataManager.getInstance(this).insertDataList(systemDatas, "systemconfig.db");
                }
            }
        }

        //然后读取数据库中的数据
        systemDataList = SystemDataManager.getInstance(this).queryAll("systemconfig.db");

        //将拿到的数据配置到相应的APP设置中
        JSONObject jsonObject = new JSONObject();
        // Flattens the rows into one key-to-value object; if two rows share a key, the later row
        // wins.
        for (int i = 0; i < systemDataList.size(); i++) {
            jsonObject.put(systemDataList.get(i).getConfigKey(), systemDataList.get(i).getConfigValue());
        }
        // Gson maps those keys onto the matching SystemConfigData fields.
        SystemConfigData systemConfigData = new Gson().fromJson(jsonObject.toJSONString(), SystemConfigData.class);
        // Makes the config available to the whole app through the application singleton.
        ShpcApplication.getInstance().setConfig(systemConfigData);



        if (!TextUtils.isEmpty(systemConfigData.getBg_image())) {//如果拿到的数据中的背景图地址存在，就用图片加载类显示出来。
            // The image address is file_url followed directly by bg_image, with no separator
            // added.
            ImageLoader2.loadImage(systemConfigData.getFile_url() + systemConfigData.getBg_image(), bgSplsh);
            presenter.addSubscribe(RxView.clicks(bgSplsh).throttleFirst(1, TimeUnit.SECONDS).subscribe((Object object) -> {
                // Only a tap that opens an ad page is counted.
                if (!TextUtils.isEmpty(systemConfigData.getImage_url())) {
                    // image_url is read as an integer ad id, and counting the tap stops the
                    // countdown from leaving for MainActivity.
                    adCount++;
                    //点击广告进入广告详情页
                    openAdDetail(Integer.parseInt(systemConfigData.getImage_url()));
                }
            }));
        }


        if (!TextUtils.isEmpty(systemConfigData.getShow_time())) {
            // show_time must be a decimal integer string; it replaces the default of 5 before the
            // countdown is built.
            countdownSeconds = Integer.parseInt(systemConfigData.getShow_time());
        }
        tvJum.setVisibility(View.VISIBLE);
        tvSecond.setVisibility(View.VISIBLE);


        // RxPermissions emits a single true only when every requested permission is granted.
        presenter.addSubscribe(rxPermissions.request(permissions).subscribe((Boolean acceptd) -> {//获取权限
            if (acceptd) {//获取了权限

                // Emits 0 to countdownSeconds-1 one second apart, starting at once; with 5 the
                // label shows 5, 4, 3, 2, 1, and completion follows the last tick four seconds in.
                presenter.addSubscribe(Flowable.intervalRange(0L, countdownSeconds, 0L, 1, TimeUnit.SECONDS) //倒计时,并关闭页面跳转主页
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).doOnNext((Long aLong) -> {
                            tvSecond.setText(String.format(getString(R.string.register_getcode_tip), (countdownSeconds - aLong)));
                        }).doOnComplete(() -> {
                            // Skipped when an ad was tapped, so MainActivity does not cover the ad
                            // page.
                            if (adCount == 0) {
                                onSettingSelected(0); //跳转主页
                            }
                        }).subscribe());
            } else {//获取权限失败。弹框
                AlertDialog.AlertDialogBuilder builder = new AlertDialog.AlertDialogBuilder(SplashActivity.this);
                builder.setTitle(getResources().getString(R.string.perrsion_refuse));
                // Cancel closes the splash without going any further.
                builder.setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    finish();
                });
                builder.setPositiveButton(getResources().getString(R.string.mine_setting), (DialogInterface dialog, int which) -> {

                    //打开应用设置页面
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // The package URI opens the settings page for this app so the user can grant
                    // the permissions; the splash then finishes.
                    intent.setData(Uri.parse("package:" + getPackageName()));
                    startActivity(intent);
                    finish();
                    dialog.dismiss();

                }).create().show();

            }
        }));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    protected String getToolbarTitle() {
        return null;
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean useEventBus() {
        return false;
    }

}
