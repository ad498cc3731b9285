package com.lanlelio.shpc.base.activity;

import android.support.v4.app.Fragment;

import com.lanlelio.shpc.base.presenter.BasePresenter2;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets the members that the component hands to a BaseActivity: the fragment injector and the
 * presenter, which every presenter field name of the base class then holds.
 */
public final class ActivityInjector {
    private ActivityInjector() {}

    public static void injectFragmentInjector(BaseActivity<?> instance, DispatchingAndroidInjector<Fragment> fragmentInjector) {
        instance.fragmentInjector = fragmentInjector;
    }

    public static <P extends BasePresenter2> void injectPresenter(BaseActivity<P> instance, P presenter) {
        instance.presenter = instance.mPresenter = presenter;
    }
}
