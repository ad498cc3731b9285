/*
 * Shows the installed version name and asks the presenter for update information using the version
 * code. A successful, non-empty reply is parsed into appVersion, which unlocks the button;
 * otherwise the button shows the latest-version text. Tapping the button opens an UpdateDialog
 * whose listener, for which equal to 0, requests storage permissions and then starts an APK
 * download.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.AppVersionBean;
import com.lanlelio.shpc.bean.BaseResponse;
import com.lanlelio.shpc.contract.setting.about.VersionContract;
import com.lanlelio.shpc.dialog.UpdateDialog;
import com.lanlelio.shpc.presenter.setting.about.VersionPresenter;
import com.lanlelio.shpc.utils.DateUtils;

import java.util.concurrent.TimeUnit;

/**
 * 检查新版本
 */
public class VersionActivity extends BaseActivity<VersionPresenter> implements VersionContract.VersionView {

	@BindView(R.id.version_btn)
	TextView tvVersionBtn;
	@BindView(R.id.version_numer)
	TextView tvVersion;
	AppVersionBean appVersion;
	private com.tbruyelle.rxpermissions2.RxPermissions permissionHelper;
	private UpdateDialog updateDialog;
	String[] storagePermissions = new String[]{
			"android.permission.WRITE_EXTERNAL_STORAGE",
			"android.permission.READ_EXTERNAL_STORAGE"
	};
	@Override
	protected int getLayoutId() {
		return R.layout.activity_about_version;
	}

	@Override
	protected boolean hasTitleBar() {
		return false;
	}

	@Override
	protected String getTitleText() {
		return getResources().getString(R.string.mine_about_version);
	}

	@Override
	protected String getRightText() {
		return null;
	}

	@Override
	protected void setListeners() {

	}

	@Override
	protected void initData() {
		permissionHelper = new com.tbruyelle.rxpermissions2.RxPermissions(this);
		tvVersion.setText(DateUtils.getVersionName(this));
		// filter drops taps until onSuccess has set appVersion; the dialog is built on the first
		// accepted tap with that moment's url and version name, and later taps only show it again.
		presenter.addDisposable(RxView.clicks(tvVersionBtn).filter(event -> appVersion != null).throttleFirst(1, TimeUnit.SECONDS).subscribe(event -> {
			if (updateDialog == null) {
				final String url = appVersion.getUrl();
				final String versionNumber = appVersion.getVerName();
				updateDialog = new UpdateDialog(this, appVersion);
				updateDialog.setOnButtonClickListener((which, message) -> {
					if (which == 0) {
						// RxPermissions emits true only when every requested permission is
						// granted; on denial, or with no external cache directory, nothing is
						// downloaded and the dialog stays open.
						presenter.addDisposable(permissionHelper.request(storagePermissions).subscribe(granted -> {
							if (granted) {
								if (getExternalCacheDir() != null) {
									// The version name is used as the APK file name.
									com.azhon.appupdate.manager.DownloadManager.getInstance(this).setApkName(versionNumber).setApkUrl(url).setSmallIcon(R.mipmap.logo).download();
									updateDialog.dismiss();
								}
							}
						}));
					}
				});
			}
			if (!updateDialog.isShowing()) updateDialog.show();
		}));
		// The integer version code is sent as a string, so 12 becomes "12".
		presenter.checkVersion(DateUtils.getVersionCode(this)+"");
	}

	@Override
	public void onSuccess(BaseResponse<String> response) {
		// Needs both a positive code and non-empty data; a positive code with empty data also
		// shows the latest-version text.
		if(response.getCode()>0&&!TextUtils.isEmpty(response.getData())){
			appVersion=new Gson().fromJson(response.getData(),AppVersionBean.class);
		}else{
			tvVersionBtn.setText(getResources().getString(R.string.latest_version));
		}
	}
}
