/*
 * Dagger factory for MinePresenter. get() and newInstance() each build a new presenter from a
 * fresh provider.get() call, and create() wraps the provider.
 */
package com.lanlelio.shpc.presenter.mine;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinePresenterFactory implements Factory<MinePresenter> {
    private final Provider<ApiService> provider;

    public MinePresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public MinePresenter get() {
        return newInstance();
    }

    public MinePresenter newInstance() {
        // Each call makes a separate presenter; instances are not cached here.
        return new MinePresenter(provider.get());
    }

    public static MinePresenterFactory create(Provider<ApiService> provider) {
        return new MinePresenterFactory(provider);
    }
}
