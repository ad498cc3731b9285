package com.lanlelio.shpc.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.lanlelio.shpc.base.presenter.BasePresenter2;
import com.lanlelio.shpc.base.view.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the fragments: injects itself through the hosting activity, shows the layout, binds its
 * views, attaches the presenter and runs the set-up and visibility hooks subclasses override.
 */
public abstract class BaseFragment<P extends BasePresenter2> extends Fragment implements BaseView {
    protected P presenter;
    protected P mPresenter;
    private Unbinder unbinder;
    private boolean visibleOnce;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        if (presenter != null) {
            presenter.attachView(this);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initActivity();
        initView();
        initData();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            showVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showVisible();
        }
    }

    private void showVisible() {
        if (!visibleOnce) {
            visibleOnce = true;
            onFirstVisible();
        }
        onVisible();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected void initActivity() {
    }

    protected void initView() {
    }

    protected void initData() {
    }

    public void loadData() {
    }

    public void refreshData() {
        loadData();
    }

    public void refresh() {
        refreshData();
    }

    public void onFirstVisible() {
    }

    public void onVisible() {
    }

    public void onTabSelected() {
    }

    public void showMessage(String message) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showTip(String message) {
        showMessage(message);
    }

    public void showLoading(String message, boolean cancelable) {
    }

    public void hideLoading() {
    }

    public void showNetError(boolean isNetError) {
    }

    public void onLoading(boolean loading) {
    }

    public void onRefresh() {
    }

    public void onVideoState(boolean state) {
    }

    public void showContent() {
    }
}
