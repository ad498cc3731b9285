/*
 * Dagger factory for LoginPresenter. get() and newInstance() each build a new presenter from a
 * fresh provider.get() call, and create() wraps the given provider.
 */
package com.lanlelio.shpc.presenter.account;

import com.lanlelio.shpc.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
    private final Provider<ApiService> provider;

    public LoginPresenterFactory(Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public LoginPresenter get() {
        return newInstance();
    }

    public LoginPresenter newInstance() {
        // Each call makes a separate presenter; instances are not cached here.
        return new LoginPresenter(provider.get());
    }

    public static LoginPresenterFactory create(Provider<ApiService> provider) {
        return new LoginPresenterFactory(provider);
    }
}
