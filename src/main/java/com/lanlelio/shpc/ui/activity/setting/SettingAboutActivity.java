/*
 * Shows the About settings screen and turns taps on its five text rows into navigation. Three rows
 * open StateMentActivity with a "content" extra of "about", "use" or "statement". The other two
 * open VersionActivity and ContactUsActivity. Every click stream drops repeat taps within one
 * second and is handed to the presenter's addSubscribe, so its lifetime is tied to the presenter.
 */
package com.lanlelio.shpc.ui.activity.setting;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.lanlelio.shpc.R;
import com.lanlelio.shpc.base.activity.BaseActivity;
import com.lanlelio.shpc.bean.SystemData;
import com.lanlelio.shpc.contract.setting.SettingAboutContract;
import com.lanlelio.shpc.presenter.setting.ContactUsPresenter;
import com.lanlelio.shpc.ui.activity.setting.about.ContactUsActivity;
import com.lanlelio.shpc.ui.activity.setting.about.StateMentActivity;
import com.lanlelio.shpc.ui.activity.setting.about.VersionActivity;

import java.util.concurrent.TimeUnit;

/**设置-关于 **/
public class SettingAboutActivity extends BaseActivity<ContactUsPresenter> implements SettingAboutContract.SettingAboutView {

    @BindView(R.id.setting_tv_SHPC)
    TextView tvSHPC;
    @BindView(R.id.setting_tv_us)
    TextView tvUs;
    @BindView(R.id.setting_tv_statement)
    TextView tvStatement;
    @BindView(R.id.setting_tv_version)
    TextView tvVersion;
    @BindView(R.id.setting_tv_contact)
    TextView tvContact;

    /**数据*/
    private SystemData systemData;

    @Override
    protected int getLayoutId() {
        // Layout that must contain all five setting_tv_* views, since the binding class looks up
        // each of them as a required view.
        return R.layout.activity_setting_about;
    }

    @Override
    protected void initExtras() {

    }

    @Override
    protected boolean shouldShowBack() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return getResources().getString(R.string.mine_about_cs);
    }

    @Override
    protected String getSubtitle() {
        return null;
    }

    @Override
    protected void bindListeners() {
        // The first three rows share one Intent, and each tap overwrites its "content" extra just
        // before starting, so the row tapped last decides which text StateMentActivity receives.
        final Intent intent = new Intent(this, StateMentActivity.class);

        presenter.addSubscribe(RxView.clicks(tvSHPC)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(intent.putExtra("content", "about")))
        );

        presenter.addSubscribe(RxView.clicks(tvUs)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(intent.putExtra("content", "use")))
        );

        presenter.addSubscribe(RxView.clicks(tvStatement)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(o -> presenter != null)
                .subscribe(o -> startActivity(intent.putExtra("content", "statement")))
        );

        // Unlike the rows above, the version and contact rows have no presenter null filter and
        // start their screens on every throttled tap.
        presenter.addSubscribe(RxView.clicks(tvVersion)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> startActivity(new Intent(this, VersionActivity.class)))
        );

        presenter.addSubscribe(RxView.clicks(tvContact)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    startActivity(new Intent(this, ContactUsActivity.class));
                })
        );
    }
}
