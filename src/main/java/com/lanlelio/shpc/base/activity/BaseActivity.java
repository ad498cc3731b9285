package com.lanlelio.shpc.base.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the screens: injects itself through the application's component, shows the layout,
 * binds its views, attaches the presenter and runs the set-up hooks that subclasses override.
 * The presenter stands under every name that subclasses read it by.
 */
public abstract class BaseActivity<P extends BasePresenter2> extends AppCompatActivity
        implements BaseView, HasSupportFragmentInjector {
    DispatchingAndroidInjector<Fragment> fragmentInjector;
    protected P presenter;
    protected P mPresenter;
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        initInject();
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
        }
        unbinder = ButterKnife.bind(this);
        if (presenter != null) {
            presenter.attachView(this);
        }
        if (getTitleText() != null) {
            setTitle(getTitleText());
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(getSubtitle());
        }
        initExtras();
        loadExtras();
        initView();
        initViews();
        initListener();
        initEvents();
        setListeners();
        bindListeners();
        onExtraSetup();
        initEventAndData();
        initData();
        loadData();
        onLoadData();
        subscribeCustomMessage();
        onViewAttached();
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    public void showTip(String message) {
        showToast(message);
    }

    public void showLoading(String message, boolean cancelable) {
    }

    public void hideLoading() {
    }

    public void showNormal() {
    }

    public void showError() {
    }

    public void reload() {
    }

    public void onLoadError() {
    }

    public void onRefreshError() {
    }

    public void onRequestFinished() {
    }

    public void onViewAttached() {
    }

    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected String getTitleText() {
        return getToolbarTitle();
    }

    protected String getToolbarTitle() {
        return null;
    }

    protected String getSubtitle() {
        return getSubtitleText();
    }

    protected String getSubtitleText() {
        return getToolbarSubtitle();
    }

    protected String getToolbarSubtitle() {
        return null;
    }

    protected void initInject() {
    }

    protected void initExtras() {
    }

    protected void loadExtras() {
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initListener() {
    }

    protected void initEvents() {
    }

    protected void setListeners() {
    }

    protected void bindListeners() {
    }

    protected void onExtraSetup() {
    }

    protected void initEventAndData() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    protected void onLoadData() {
    }

    protected void subscribeCustomMessage() {
    }

    protected boolean useEventBus() {
        return false;
    }

    protected String getRightText() {
        return null;
    }

    protected String getRightTitle() {
        return null;
    }

    protected String getRightMenuText() {
        return null;
    }

    protected String getRightButtonText() {
        return null;
    }

    protected String getToolbarRightText() {
        return null;
    }

    protected String getEmptyText() {
        return null;
    }

    protected boolean isRightButtonVisible() {
        return false;
    }

    protected boolean isRightMenuVisible() {
        return false;
    }

    protected boolean isRightVisible() {
        return false;
    }

    protected boolean hasToolbarRightButton() {
        return false;
    }

    protected boolean hasRightIcon() {
        return false;
    }

    protected void onRightClick() {
    }

    protected void onToolbarRightClick() {
    }

    protected void onHistoryClick() {
    }

    protected void showShareDialog() {
    }

    /**
     * The bar's actions: the right text runs onRightClick, the share word (the subtitle) showShareDialog.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getRightText() != null) menu.add(Menu.NONE, 1, Menu.NONE, getRightText()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        if (getSubtitle() != null) menu.add(Menu.NONE, 2, Menu.NONE, getSubtitle()).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) onRightClick();
        else if (item.getItemId() == 2) showShareDialog();
        else return super.onOptionsItemSelected(item);
        return true;
    }

    protected boolean isToolbarEnabled() {
        return true;
    }

    protected boolean isToolbarShown() {
        return true;
    }

    protected boolean useToolbar() {
        return true;
    }

    protected boolean hasTitleBar() {
        return true;
    }

    protected boolean hideToolbar() {
        return false;
    }

    protected boolean showBackButton() {
        return true;
    }

    protected boolean shouldShowBack() {
        return true;
    }

    protected boolean hasToolbarBack() {
        return true;
    }
}
