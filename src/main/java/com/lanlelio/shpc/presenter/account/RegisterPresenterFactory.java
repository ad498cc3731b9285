/*
 * Dagger factory for RegisterPresenter. get() and newInstance() each create a new presenter from a
 * fresh provider.get() call, and create() wraps the provider.
 */
package com.lanlelio.shpc.presenter.account;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
    private final Provider<ApiService> provider;

    public RegisterPresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public RegisterPresenter get() {
        return newInstance();
    }

    public RegisterPresenter newInstance() {
        // Each call makes a separate presenter; instances are not cached here.
        return new RegisterPresenter(provider.get());
    }

    public static RegisterPresenterFactory create(Provider<ApiService> provider) {
        return new RegisterPresenterFactory(provider);
    }
}
