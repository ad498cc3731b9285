/*
 * Shows a contact screen whose only dynamic content is a QR code image loaded from the
 * application-wide config. With no title bar and no listeners, initData is the one place that
 * touches the view, and it relies on wxCodeImg already being bound.
 */
package com.lanlelio.shpc.ui.activity.setting.about;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.lanlelio.shpc.R;
import com.lanlelio.shpc.app.ShpcApplication;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.contract.setting.SettingAboutContract.SettingAboutView;
import com.lanlelio.shpc.presenter.setting.ContactUsPresenter;
import com.lanlelio.shpc.utils.ImageLoader2;

/**
 * 联系我们
 */
public class ContactUsActivity extends BaseActivity<ContactUsPresenter> implements SettingAboutView {

	@BindView(R.id.wx_code_img)
	ImageView wxCodeImg;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_about_contact;
	}

	@Override
	protected boolean hasTitleBar() {
		return false;
	}

	@Override
	protected String getTitleText() {
		return getResources().getString(R.string.setting_about_contact);
	}

	@Override
	protected String getRightText() {
		return null;
	}

	@Override
	protected void setListeners() {

	}

	@Override
	protected void initData(){
		// Skips loading when the config has no QR code value, leaving the image view as laid out;
		// the file URL prefix and the QR value are joined with no separator added.
		if(!TextUtils.isEmpty(ShpcApplication.getInstance().config.getService_qrcode())){
			ImageLoader2.loadImage(ShpcApplication.getInstance().config.getFile_url()+ShpcApplication.getInstance().config.getService_qrcode(),wxCodeImg);
		}
	}
}
